/*
 * Holds one static cleanup method whose empty body leaves all state unchanged.
 */
package cacq.a;

public class o {
  public static void $cacq_a_o$cleanup() {}
}
