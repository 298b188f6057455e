/*
 * Declares one static cleanup method; its body is empty, so calls have no effect.
 */
package cacq.c;

public class v {
  public static void $cacq_c_v$cleanup() {}
}
