/*
 * Holds one static cleanup method whose body is empty and changes nothing.
 */
package cacq.c;

public class y {
  public static void $cacq_c_y$cleanup() {}
}
