/*
 * Copies key/value string pairs from the record store "cfg" into one static table, which get reads
 * and cleanup empties. Each record holds two UTF strings, key first, then value.
 */
package cacq.a;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public class m {
  static Hashtable settings = new Hashtable();

  public static void load() {
    try {
      // The store is not created if absent; the exception is caught, so the table stays empty.
      RecordStore rs = RecordStore.openRecordStore("cfg", false);
      RecordEnumeration e = rs.enumerateRecords(null, null, false);
      while (e.hasNextElement()) {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(e.nextRecord()));
        // Record order is unspecified, so for a duplicate key the last record enumerated wins.
        settings.put(in.readUTF(), in.readUTF());
      }
      rs.closeRecordStore();
    } catch (Exception e) {}
  }
  public static String get(String key) {
    // Returns null for a key that no record supplied.
    return (String) settings.get(key);
  }
  public static void $cacq_a_m$cleanup() {
    settings.clear();
  }
}
