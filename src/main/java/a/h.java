package a;

public abstract class h {
  /** 按键按下 */
  public static void $a(o c, int keyCode) {
    c.$c(k(c, keyCode));
  }
  /** 按键重复 */
  public static void $b(o c, int keyCode) {
    c.$d(k(c, keyCode));
  }
  /** 按键释放 */
  public static void $c(o c, int keyCode) {
    c.$e(k(c, keyCode));
  }
  /**
   * 取得按键编号：有游戏动作的负编码换成该动作，其余原样
   */
  static int k(o c, int keyCode) {
    int a = keyCode < 0 ? c.getGameAction(keyCode) : 0;
    return a != 0 ? a : keyCode;
  }
}
