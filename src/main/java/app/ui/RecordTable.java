/*
 * Parses a fixed-layout byte block into up to 21 LongPair3 entries plus an enabled flag, and
 * builds SessionController32 presenters. Entries sit 24 bytes apart starting at offset 0, each
 * decoded through TarUtils.decodeField, and entries with no positive value are dropped. The flag
 * is decoded at offset 504, directly after the 21 slots.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class RecordTable {

    public List<LongPair3> items;
    public final boolean enabled;

    
    public RecordTable(byte[] in) {
        items = new ArrayList<>();
        // Slot i starts at i*24, so slot 20 starts at 480 and the slots end at 504, where the flag
        // is read.
        for (int i=0; i<21; i++) {
            int off = i*24;
            LongPair3 item = (LongPair3) TarUtils.decodeField(873850, in, off+0);
            // An entry is kept if either of its two values exceeds 0; a pair with both values at
            // zero or below is treated as empty.
            if ((Long) item.dispatch(1092302) > 0L || (Long) item.dispatch(546151) > 0L)
                items.add(item);
        }
        this.enabled = (Boolean)TarUtils.decodeField(5, in, 504);
    }

    private Object Python(int op, Object... in) { switch(op % (0xc2241a58 ^SecurityFlags.key()) ) {
   case 2: return enabled;
   case 1: return items;} return null;
  }
  public Object dispatch(int op, Object... in) {
    return Python(op, in);
  }

    /**
     * The new presenter is handed back to the listener via setPresenter before being returned, so
     * the listener holds it once this case completes.
     */
    public static Object createPresenter(int pid, Object... a) {
        switch (pid % (SecurityFlags.key()^0xc2241a58)) {
            case 4: {
                ResultListener listener = (ResultListener) a[0];
                Dispatchable347 hook = (Dispatchable347) a[1];
                ContextHost inj = (ContextHost) a[2];
                MessageBuilder4 setter = (MessageBuilder4) a[3];
                SessionController32 mp = new SessionController32(listener, hook, inj, setter);
                listener.setPresenter(mp);
                return mp;
            }
        }
        return null;
    }
}
