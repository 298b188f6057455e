/*
 * Abstract MIDlet base class whose constructor accepts two ints and ignores both of them.
 */
package a;

import javax.microedition.midlet.MIDlet;

public abstract class t extends MIDlet {
  public t(int a, int scheme) {}
}
