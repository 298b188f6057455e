/*
 * Holds one static cleanup method whose body is empty and changes nothing.
 */
package cacq.d;

public class y {
  public static void $cacq_d_y$cleanup() {}
}
