package cacq.e;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public class m {
  static Hashtable t = new Hashtable();

  public static void a_4() {
    try {
      RecordStore rs = RecordStore.openRecordStore("cfg", false);
      RecordEnumeration e = rs.enumerateRecords(null, null, false);
      while (e.hasNextElement()) {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(e.nextRecord()));
        t.put(in.readUTF(), in.readUTF());
      }
      rs.closeRecordStore();
    } catch (Exception e) {}
  }
  public static String a(String key) {
    return (String) t.get(key);
  }
  public static void $cacq_e_m$cleanup() {
    t.clear();
  }
}
