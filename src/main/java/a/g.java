/*
 * Returns the Display that belongs to the given MIDlet by delegating to Display.getDisplay.
 */
package a;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class g {
  /**
   * 取得MIDlet的显示对象
   * 
   * @param m MIDlet
   */
  public static Display display(MIDlet m) {
    return Display.getDisplay(m);
  }
}
