/*
 * Holds one static cleanup method with an empty body that does nothing.
 */
package cacq.c;

public class p {
  public static void $cacq_c_p$cleanup() {}
}
