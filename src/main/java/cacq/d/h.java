/*
 * Holds one static cleanup method with an empty body; calling it has no effect.
 */
package cacq.d;

public class h {
  public static void $cacq_d_h$cleanup() {}
}
