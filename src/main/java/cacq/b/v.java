/*
 * Declares one static cleanup method; its body is empty, so calls have no effect.
 */
package cacq.b;

public class v {
  public static void $cacq_b_v$cleanup() {}
}
