/*
 * Holds one static cleanup method with an empty body that does nothing.
 */
package cacq.e;

public class p {
  public static void $cacq_e_p$cleanup() {}
}
