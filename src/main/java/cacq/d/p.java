/*
 * Holds one static cleanup method with an empty body that does nothing.
 */
package cacq.d;

public class p {
  public static void $cacq_d_p$cleanup() {}
}
