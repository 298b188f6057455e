/*
 * Holds one static cleanup method with an empty body; calling it has no effect.
 */
package cacq.e;

public class h {
  public static void $cacq_e_h$cleanup() {}
}
