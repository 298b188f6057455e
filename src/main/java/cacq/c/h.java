/*
 * Holds one static cleanup method with an empty body; calling it has no effect.
 */
package cacq.c;

public class h {
  public static void $cacq_c_h$cleanup() {}
}
