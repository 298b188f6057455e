/*
 * Holds one static cleanup method whose empty body leaves all state unchanged.
 */
package cacq.b;

public class o {
  public static void $cacq_b_o$cleanup() {}
}
