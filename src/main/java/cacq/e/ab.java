/*
 * Holds one static cleanup method whose body is empty, so calling it changes nothing.
 */
package cacq.e;

public class ab {
  public static void $cacq_e_ab$cleanup() {}
}
