/*
 * Static forwarders send each key press, repeat or release to the matching callback on c, passing
 * the code through key first.
 */
package a;

public abstract class h {
  /** 按键按下 */
  public static void keyPressed(o c, int keyCode) {
    c.onKeyPressed(key(c, keyCode));
  }
  /** 按键重复 */
  public static void keyRepeated(o c, int keyCode) {
    c.onKeyRepeated(key(c, keyCode));
  }
  /** 按键释放 */
  public static void keyReleased(o c, int keyCode) {
    c.onKeyReleased(key(c, keyCode));
  }
  /**
   * 取得按键编号：有游戏动作的负编码换成该动作，其余原样
   */
  static int key(o c, int keyCode) {
    // Only negative codes are looked up, so a code such as 53 skips getGameAction. If the device
    // maps -1 to UP, -1 becomes UP.
    int action = keyCode < 0 ? c.getGameAction(keyCode) : 0;
    return action != 0 ? action : keyCode;
  }
}
