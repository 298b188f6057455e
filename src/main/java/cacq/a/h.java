/*
 * Holds one static cleanup method with an empty body; calling it has no effect.
 */
package cacq.a;

public class h {
  public static void $cacq_a_h$cleanup() {}
}
