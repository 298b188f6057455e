/*
 * Holds one static cleanup method whose body is empty, so calling it changes nothing.
 */
package cacq.c;

public class ab {
  public static void $cacq_c_ab$cleanup() {}
}
