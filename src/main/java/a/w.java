/*
 * Routes a cleanup request to exactly one static cleanup method, chosen by three numbers: a canvas
 * identifier, a package number and a class number. Only canvas id 35220 leads anywhere. Under it,
 * scheme 0 to 4 selects package cacq.a to cacq.e, and index 0 to 6 selects class h, v, o, ab, p, y
 * or m, in that order. Every other combination reaches an empty default and returns without
 * calling anything, so out-of-range values are ignored rather than rejected.
 */
package a;

import cacq.a.ab;
import cacq.a.p;
import cacq.a.y;

/**
 * Holds only a static method, and being abstract it cannot be instantiated itself.
 */
public abstract class w {
  /**
   * 按包序号和类序号调用对应类的清理方法
   * 
   * @param canvasId 画布标识
   * @param scheme 包序号（0到4）
   * @param index 类序号（0到6）
   */
  public static void cleanup(int canvasId, int scheme, int index) {
    // The outer switch gates on the canvas identifier: 35220 is the only value handled, and any
    // other value falls to the empty default.
    switch (canvasId) {
      case 35220:
        // Scheme picks the package (0 is cacq.a, 1 cacq.b, 2 cacq.c, 3 cacq.d, 4 cacq.e), and
        // every inner switch uses the same index-to-class order.
        switch (scheme) {
          case 0:
            // Example: cleanup(35220, 0, 3) enters this switch with index 3 and calls the cleanup
            // of ab in cacq.a.
            switch (index) {
              case 0:
                cacq.a.h.$cacq_a_h$cleanup();
                break;
              case 1:
                cacq.a.v.$cacq_a_v$cleanup();
                break;
              case 2:
                cacq.a.o.$cacq_a_o$cleanup();
                break;
              case 3:
                // ab, p and y of cacq.a are imported, so only these three appear without a package
                // prefix; the same names in the other packages are written fully qualified.
                ab.$cacq_a_ab$cleanup();
                break;
              case 4:
                p.$cacq_a_p$cleanup();
                break;
              case 5:
                y.$cacq_a_y$cleanup();
                break;
              case 6:
                cacq.a.m.$cacq_a_m$cleanup();
                break;
              // An index outside 0 to 6 makes no call; for example cleanup(35220, 2, 7) returns
              // without any cleanup.
              default:
                break;
            }
            // This break ends the scheme case, so control cannot fall through into the next
            // package's switch.
            break;
          case 1:
            switch (index) {
              case 0:
                cacq.b.h.$cacq_b_h$cleanup();
                break;
              case 1:
                cacq.b.v.$cacq_b_v$cleanup();
                break;
              case 2:
                cacq.b.o.$cacq_b_o$cleanup();
                break;
              case 3:
                cacq.b.ab.$cacq_b_ab$cleanup();
                break;
              case 4:
                cacq.b.p.$cacq_b_p$cleanup();
                break;
              case 5:
                cacq.b.y.$cacq_b_y$cleanup();
                break;
              case 6:
                cacq.b.m.$cacq_b_m$cleanup();
                break;
              default:
                break;
            }
            break;
          case 2:
            switch (index) {
              case 0:
                cacq.c.h.$cacq_c_h$cleanup();
                break;
              case 1:
                cacq.c.v.$cacq_c_v$cleanup();
                break;
              case 2:
                cacq.c.o.$cacq_c_o$cleanup();
                break;
              case 3:
                cacq.c.ab.$cacq_c_ab$cleanup();
                break;
              case 4:
                cacq.c.p.$cacq_c_p$cleanup();
                break;
              case 5:
                cacq.c.y.$cacq_c_y$cleanup();
                break;
              case 6:
                cacq.c.m.$cacq_c_m$cleanup();
                break;
              default:
                break;
            }
            break;
          case 3:
            switch (index) {
              case 0:
                cacq.d.h.$cacq_d_h$cleanup();
                break;
              case 1:
                cacq.d.v.$cacq_d_v$cleanup();
                break;
              case 2:
                cacq.d.o.$cacq_d_o$cleanup();
                break;
              case 3:
                cacq.d.ab.$cacq_d_ab$cleanup();
                break;
              case 4:
                cacq.d.p.$cacq_d_p$cleanup();
                break;
              case 5:
                cacq.d.y.$cacq_d_y$cleanup();
                break;
              case 6:
                cacq.d.m.$cacq_d_m$cleanup();
                break;
              default:
                break;
            }
            break;
          case 4:
            switch (index) {
              case 0:
                cacq.e.h.$cacq_e_h$cleanup();
                break;
              case 1:
                cacq.e.v.$cacq_e_v$cleanup();
                break;
              case 2:
                cacq.e.o.$cacq_e_o$cleanup();
                break;
              case 3:
                cacq.e.ab.$cacq_e_ab$cleanup();
                break;
              case 4:
                cacq.e.p.$cacq_e_p$cleanup();
                break;
              case 5:
                cacq.e.y.$cacq_e_y$cleanup();
                break;
              case 6:
                cacq.e.m.$cacq_e_m$cleanup();
                break;
              default:
                break;
            }
            break;
          // A scheme outside 0 to 4 is ignored in the same way.
          default:
            break;
        }
        break;
      default:
        break;
    }
  }
}
