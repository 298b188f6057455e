/*
 * Holds one static cleanup method whose body is empty, so calling it changes nothing.
 */
package cacq.d;

public class ab {
  public static void $cacq_d_ab$cleanup() {}
}
