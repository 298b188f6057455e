/*
 * Holds one static cleanup method whose empty body leaves all state unchanged.
 */
package cacq.c;

public class o {
  public static void $cacq_c_o$cleanup() {}
}
