/*
 * Keeps a ring of the last 20 SQL operation records, each reused in place rather than reallocated.
 * Starting an operation claims the next slot and returns a code, and later calls use that code to
 * find the record again: to set an end time, attach an error, describe it or log it. The lookup
 * rejects codes whose slot has since been reused. Most mutating cases lock on the entries array,
 * and the record lookup and finishing cases depend on their callers to hold that lock.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;

import net.zetetic.database.sqlcipher.SQLiteConnection;

public final class SqlLogBuffer {
    /**
     * Generation counter placed above the slot index in each code; it grows by one for every code
     * issued.
     */
    public int counter;
    /**
     * Slot of the most recently started record; case 2 reads it without any code.
     */
    public int currentIndex;
    /**
     * Ring storage; slots start null and are filled lazily the first time the ring reaches them.
     */
    public final CrashReport2[] entries = new CrashReport2[20];

    public SqlLogBuffer() {}

    public SqlLogBuffer(AccessMarker marker) {
        this();
    }

    private Object handleEntry(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String header = (String) args[0];
                String method = (String) args[1];
                Object[] payload = (Object[]) args[2];
                int code;
                synchronized (this.entries) {
                    // Advances around the ring: after slot 19 comes slot 0, so the oldest record
                    // is overwritten.
                    int index = (this.currentIndex + 1) % 20;
                    CrashReport2 crashReport2 = this.entries[index];
                    if (crashReport2 == null) {
                        crashReport2 = new CrashReport2(null);
                        this.entries[index] = crashReport2;
                    } else {
                        // A reused record has its end flag, error and values cleared so that
                        // nothing from the earlier operation carries over.
                        crashReport2.detailed = false;
                        crashReport2.error = null;
                        ArrayList<Object> lst = crashReport2.values;
                        if (lst != null) {
                            lst.clear();
                        }
                    }
                    // Wall-clock time records when the operation started, while uptime is the base
                    // later compared with endTime.
                    crashReport2.startTime = System.currentTimeMillis();
                    crashReport2.startOffset = SystemClock.uptimeMillis();
                    crashReport2.header = header;
                    crashReport2.tag = method;
                    if (payload != null) {
                        ArrayList<Object> lst2 = crashReport2.values;
                        if (lst2 == null) {
                            crashReport2.values = new ArrayList<>();
                        } else {
                            lst2.clear();
                        }
                        for (Object value : payload) {
                            // Non-byte-array values, nulls included, are stored as they are; each
                            // byte array is replaced by the result of SQLiteConnection.access$500
                            // instead of being kept.
                            if (value == null || !(value instanceof byte[])) {
                                crashReport2.values.add(value);
                            } else {
                                crashReport2.values.add(SQLiteConnection.access$500());
                            }
                        }
                    }
                    // The record's code comes from a dispatch given the slot index, and
                    // currentIndex moves only after the code is stored.
                    crashReport2.code = ((Integer) dispatch(1507384, Integer.valueOf(index))).intValue();
                    code = crashReport2.code;
                    this.currentIndex = index;
                }
                return Integer.valueOf(code);
            case 2:
                String text;
                synchronized (this.entries) {
                    CrashReport2 cur = this.entries[this.currentIndex];
                    text = null;
                    // Only a record that has not been marked finished is described; otherwise, or
                    // when the slot is empty, the result is null.
                    if (cur != null && !cur.detailed) {
                        StringBuilder sb = new StringBuilder();
                        cur.dispatch(1485529, sb, false);
                        text = sb.toString();
                    }
                }
                return text;
            case 3:
                int code1 = ((Integer) args[0]).intValue();
                synchronized (this.entries) {
                    // The record is handled only when the check on its code succeeds, and the
                    // check runs under the same lock.
                    if (((Boolean) dispatch(1245227, Integer.valueOf(code1))).booleanValue()) {
                        dispatch(961233, Integer.valueOf(code1), null);
                    }
                }
                return null;
            case 4:
                int code2 = ((Integer) args[0]).intValue();
                boolean busy;
                synchronized (this.entries) {
                    busy = (Boolean) dispatch(1354457, Integer.valueOf(code2));
                }
                return busy;
            case 5:
                int code3 = ((Integer) args[0]).intValue();
                CrashReport2 cur2 = (CrashReport2) dispatch(43699, Integer.valueOf(code3));
                if (cur2 != null) {
                    // Marks the record finished with an uptime end stamp; a stale code finds no
                    // record and changes nothing, and the result is false either way.
                    cur2.endTime = SystemClock.uptimeMillis();
                    cur2.detailed = true;
                }
                return false;
            case 6:
                int code4 = ((Integer) args[0]).intValue();
                Exception error = (Exception) args[1];
                synchronized (this.entries) {
                    CrashReport2 cur3 = (CrashReport2) dispatch(961231, Integer.valueOf(code4));
                    if (cur3 != null) {
                        // A stale code finds no record, and the error is then dropped silently.
                        cur3.error = error;
                        return null;
                    }
                    return null;
                }
            case 7:
                int code5 = ((Integer) args[0]).intValue();
                // The low 8 bits of a code give the slot. For example, with index 5 and counter 3
                // the code is 5 | (3 << 8) = 773, and 773 & 255 = 5. Once that slot is reused with
                // a later counter, its stored code no longer matches 773, so null is returned.
                CrashReport2 entry = this.entries[code5 & 255];
                if (entry.code != code5) {
                    return null;
                }
                return entry;
            case 8:
                int code6 = ((Integer) args[0]).intValue();
                String query = (String) args[1];
                synchronized (this.entries) {
                    dispatch(196623, Integer.valueOf(code6), query);
                }
                return null;
            case 9:
                int code7 = ((Integer) args[0]).intValue();
                String message = (String) args[1];
                CrashReport2 cur4 = (CrashReport2) dispatch(524311, Integer.valueOf(code7));
                StringBuilder sb2 = new StringBuilder();
                // Unlike case 2, this assumes the lookup found a record and does not check it for
                // null.
                cur4.dispatch(240307, sb2, false);
                // The separator and message are added only when a message is given.
                if (message != null) {
                    sb2.append(ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 6819), (short) (KeyProvider3.intSeed() ^ 10937)));
                    sb2.append(message);
                }
                Log.d(StringDecoderC.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 29399), (short) (KeyProvider3.intSeed() ^ 31372)), sb2.toString());
                return null;
            case 10:
                // Combines the slot index in the low byte with the counter shifted above it, then
                // increments the counter so the next code differs even for the same slot.
                Integer next = Integer.valueOf(((Integer) args[0]).intValue() | (this.counter << 8));
                this.counter++;
                return next;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEntry(opcode, args);
    }
}
