/*
 * Holds one static cleanup method whose body is empty and changes nothing.
 */
package cacq.a;

public class y {
  public static void $cacq_a_y$cleanup() {}
}
