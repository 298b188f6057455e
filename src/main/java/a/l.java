/*
 * Declares three key callbacks, one each for press, repeat and release, each taking an int key.
 */
package a;

public interface l {
  void onKeyPressed(int key);
  void onKeyRepeated(int key);
  void onKeyReleased(int key);
}
