/*
 * Holds one static cleanup method whose empty body leaves all state unchanged.
 */
package cacq.e;

public class o {
  public static void $cacq_e_o$cleanup() {}
}
