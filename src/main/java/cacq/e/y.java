/*
 * Holds one static cleanup method whose body is empty and changes nothing.
 */
package cacq.e;

public class y {
  public static void $cacq_e_y$cleanup() {}
}
