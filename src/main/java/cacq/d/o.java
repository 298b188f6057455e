/*
 * Holds one static cleanup method whose empty body leaves all state unchanged.
 */
package cacq.d;

public class o {
  public static void $cacq_d_o$cleanup() {}
}
