/*
 * Holds one static cleanup method whose body is empty and changes nothing.
 */
package cacq.b;

public class y {
  public static void $cacq_b_y$cleanup() {}
}
