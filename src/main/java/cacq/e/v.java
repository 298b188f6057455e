/*
 * Declares one static cleanup method; its body is empty, so calls have no effect.
 */
package cacq.e;

public class v {
  public static void $cacq_e_v$cleanup() {}
}
