/*
 * Declares one static cleanup method; its body is empty, so calls have no effect.
 */
package cacq.d;

public class v {
  public static void $cacq_d_v$cleanup() {}
}
