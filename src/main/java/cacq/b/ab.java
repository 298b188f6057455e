/*
 * Holds one static cleanup method whose body is empty, so calling it changes nothing.
 */
package cacq.b;

public class ab {
  public static void $cacq_b_ab$cleanup() {}
}
