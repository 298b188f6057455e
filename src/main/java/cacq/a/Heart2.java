/*
 * At startup, builds a URL, appending the stored usr and pwd as query parameters when both exist
 * and usr is non-empty and does not start with character code 31. Passes the URL to
 * platformRequest and exits, or shows a three-second alert on ConnectionNotFoundException.
 */
package cacq.a;

import a.g;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;

public class Heart2 extends a.t {
  public Heart2() {
    super(-108, 0);
  }
  public void destroyApp(boolean ex) {}
  public void pauseApp() {}
  public void startApp() {
    m.load();
    String url = "https://portal.example";
    String un = m.get("usr");
    String pw = m.get("pwd");
    if (un != null && pw != null && un.length() > 0 && un.charAt(0) != 31) {
      url = url + "?u=" + un + "&p=" + pw;
    }
    try {
      platformRequest(url);
      notifyDestroyed();
    } catch (ConnectionNotFoundException e) {
      Alert alert = new Alert("");
      alert.setTimeout(3000);
      alert.setString("访问失败");
      g.display(this).setCurrent(alert);
    }
  }
}
