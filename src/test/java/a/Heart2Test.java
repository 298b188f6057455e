/*
 * Runs the Heart2 MIDlets of packages cacq.a to cacq.e in MicroEmulator with no visible UI and
 * checks their effects from outside. start builds an emulator context, seeds the record store
 * "cfg" and launches the MIDlet. While the static flag fail is set, platformRequest throws;
 * otherwise it records each URL into the shared urls vector, which the tests then read. portal
 * checks the expected URLs and the failure alert, keys checks how key codes are translated, and
 * cleanup checks when the stored settings disappear.
 */
package a;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.*;
import javax.microedition.rms.RecordStore;
import org.junit.Test;
import org.microemu.*;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.*;
import org.microemu.device.j2se.*;

public class Heart2Test {
  /**
   * Cleared at the start of each launch, so it holds only the URLs requested by the current
   * MIDlet.
   */
  static Vector<String> urls = new Vector<String>();
  static boolean fail;

  /**
   * The unchecked cast to T lets a checked exception such as ConnectionNotFoundException leave
   * platformRequest, which declares no throws clause here; the same exception object is thrown
   * unchanged.
   */
  static <T extends Throwable> void raise(Throwable e) throws T {
    throw (T) e;
  }

  /** 在模拟器中启动 MIDlet，启动前把 settings（键、值交替）写入记录库 "cfg" */
  static void start(String midlet, String... settings) throws Exception {
    urls.clear();
    Common c = new Common(new EmulatorContext() {
      DisplayComponent dc = new NoUiDisplayComponent();
      InputMethod im = new J2SEInputMethod();
      DeviceDisplay dd = new J2SEDeviceDisplay(this);
      FontManager fm = new J2SEFontManager();
      public DisplayComponent getDisplayComponent() { return dc; }
      public InputMethod getDeviceInputMethod() { return im; }
      public DeviceDisplay getDeviceDisplay() { return dd; }
      public FontManager getDeviceFontManager() { return fm; }
      public InputStream getResourceAsStream(String n) { return getClass().getResourceAsStream(n); }
      public boolean platformRequest(String url) {
        if (fail) raise(new ConnectionNotFoundException());
        urls.add(url);
        return false;
      }
    });
    // Uses in-memory record storage and the system class loader, so the cacq classes the test
    // calls directly are the ones the MIDlet runs.
    c.initParams(new Vector<String>(Arrays.asList("--rms", "memory", "--appclassloader", "system", midlet)),
        new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
    // Settings alternate key and value, so an odd count would index past the end. Each pair
    // becomes one record, written before initMIDlet so it is already stored when the MIDlet
    // starts.
    for (int i = 0; i < settings.length; i += 2) {
      RecordStore rs = RecordStore.openRecordStore("cfg", true);
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(b);
      out.writeUTF(settings[i]);
      out.writeUTF(settings[i + 1]);
      rs.addRecord(b.toByteArray(), 0, b.size());
      rs.closeRecordStore();
    }
    c.initMIDlet(false);
  }

  @Test
  public void portal() throws Exception {
    String[] s = {"a", "b", "c", "d", "e"};
    // Each of the five packages gets the same stored user and password and is expected to request
    // exactly one URL that carries both.
    for (int i = 0; i < 5; i++) {
      start("cacq." + s[i] + ".Heart2", "usr", "ann", "pwd", "x1");
      assertEquals(Arrays.asList("https://portal.example?u=ann&p=x1"), urls);
      w.cleanup(35220, i, 6);
    }
    start("cacq.b.Heart2");
    assertEquals(Arrays.asList("https://portal.example"), urls);
    start("cacq.c.Heart2", "usr", "\u001fann", "pwd", "x1");
    assertEquals(Arrays.asList("https://portal.example"), urls);
    w.cleanup(35220, 2, 6);
    start("cacq.e.Heart2", "usr", "", "pwd", "x1");
    assertEquals(Arrays.asList("https://portal.example"), urls);
    w.cleanup(35220, 4, 6);
    // Makes platformRequest throw during this launch; the MIDlet is then expected to show an Alert
    // with this text and a 3000 ms timeout.
    fail = true;
    start("cacq.d.Heart2");
    fail = false;
    Display d = g.display(MIDletBridge.getCurrentMIDlet());
    // Polls for up to 100 × 20 ms, two seconds, because the screen is set asynchronously; if none
    // appears in time, the cast or the assertion fails.
    for (int i = 0; i < 100 && d.getCurrent() == null; i++) Thread.sleep(20);
    Alert a = (Alert) d.getCurrent();
    assertEquals("访问失败", a.getString());
    assertEquals(3000, a.getTimeout());
  }

  @Test
  public void keys() throws Exception {
    // Set during startup so that any URL request from the MIDlet throws instead of being recorded.
    fail = true;
    start("cacq.a.Heart2");
    fail = false;
    final Vector<String> got = new Vector<String>();
    g.display(MIDletBridge.getCurrentMIDlet()).setCurrent(new o() {
      protected void paint(Graphics g) {}
      public void onKeyPressed(int key) { got.add("pressed" + key); }
      public void onKeyRepeated(int key) { got.add("repeated" + key); }
      public void onKeyReleased(int key) { got.add("released" + key); }
    });
    DisplayAccess d = MIDletBridge.getMIDletAccess().getDisplayAccess();
    d.keyPressed(-1);
    d.keyRepeated('5');
    d.keyReleased(-6);
    // Waits up to two seconds for the three callbacks. The test expects -1 to become Canvas.UP,
    // '5' (53) to pass unchanged as a non-negative code, and -6 to stay -6.
    for (int i = 0; i < 100 && got.size() < 3; i++) Thread.sleep(20);
    assertEquals(Arrays.asList("pressed" + Canvas.UP, "repeated53", "released-6"), got);
  }

  @Test
  public void cleanup() throws Exception {
    start("cacq.b.Heart2", "usr", "ann", "pwd", "x1");
    w.cleanup(1, 1, 6);
    // Expects the loaded settings to survive both the call above and these calls, whose third
    // argument is 0 to 5, so get still returns "ann".
    for (int s = 0; s < 5; s++) for (int i = 0; i < 6; i++) w.cleanup(35220, s, i);
    assertEquals("ann", cacq.b.m.get("usr"));
    // After these calls, with third argument 6 for each of the five packages, the settings table
    // is expected to be empty, so get returns null.
    for (int s = 0; s < 5; s++) w.cleanup(35220, s, 6);
    assertNull(cacq.b.m.get("usr"));
  }
}
