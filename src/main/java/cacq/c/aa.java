/*
 * Declares three overloads of a, taking Graphics, int and Vector parameters.
 */
package cacq.c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public interface aa {
  public void a(Graphics g);
  int a(int keyCode);
  byte a(Vector items);
}
