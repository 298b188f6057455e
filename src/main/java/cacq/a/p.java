/*
 * Holds one static cleanup method with an empty body that does nothing.
 */
package cacq.a;

public class p {
  public static void $cacq_a_p$cleanup() {}
}
