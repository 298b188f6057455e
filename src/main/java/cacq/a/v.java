/*
 * Declares one static cleanup method; its body is empty, so calls have no effect.
 */
package cacq.a;

public class v {
  public static void $cacq_a_v$cleanup() {}
}
