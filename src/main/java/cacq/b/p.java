/*
 * Holds one static cleanup method with an empty body that does nothing.
 */
package cacq.b;

public class p {
  public static void $cacq_b_p$cleanup() {}
}
