/*
 * Holds one static cleanup method whose body is empty, so calling it changes nothing.
 */
package cacq.a;

public class ab {
  public static void $cacq_a_ab$cleanup() {}
}
