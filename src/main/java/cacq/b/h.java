/*
 * Holds one static cleanup method with an empty body; calling it has no effect.
 */
package cacq.b;

public class h {
  public static void $cacq_b_h$cleanup() {}
}
