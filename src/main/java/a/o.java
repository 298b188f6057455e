package a;

import com.nokia.mid.ui.FullCanvas;

public abstract class o extends FullCanvas implements l {
  /**
   * 在画布上发生某些事件时调用
   * 
   * @param keyCode 发生事件的按键编码
   * 
   * @see Canvas#keyPressed(int)
   */
  protected void keyPressed(int keyCode) {
    h.keyPressed(this, keyCode);
  }
  /**
   * 在画布上发生某些事件时调用
   * 
   * @param keyCode 发生事件的按键编码
   * 
   * @see Canvas#keyRepeated(int)
   */
  protected void keyRepeated(int keyCode) {
    h.keyRepeated(this, keyCode);
  }
  /**
   * 在画布上发生某些事件时调用
   * 
   * @param keyCode 发生事件的按键编码
   * 
   * @see Canvas#keyReleased(int)
   */
  protected void keyReleased(int keyCode) {
    h.keyReleased(this, keyCode);
  }
  /**
   * 按键事件回调，缺省为空实现
   * 
   * @param key 按键编号
   */
  public void onKeyPressed(int key) {}
  /**
   * 按键事件回调，缺省为空实现
   * 
   * @param key 按键编号
   */
  public void onKeyRepeated(int key) {}
  /**
   * 按键事件回调，缺省为空实现
   * 
   * @param key 按键编号
   */
  public void onKeyReleased(int key) {}
}
