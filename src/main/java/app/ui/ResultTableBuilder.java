/*
 * A task that sends requests through a Dispatcher507 host and turns a Request4 response into a
 * Hashtable. One branch passes a NameHolder6's value to the host along with a CacheWriter5 that
 * wraps this builder and a Callback12. Another reads an array under a decoded key, wraps each
 * element in an Account5, and stores that list together with two further arrays from the response.
 * The table is the return value. dispatchStatic exposes the instance branches and a FormatHelper
 * call as static entry points.
 */
package app.ui;

import java.util.Hashtable;
import java.util.Vector;

public class ResultTableBuilder extends BaseTask15 {
    public Dispatcher507 host;

    public ResultTableBuilder(Dispatcher507 host) {
        this.host = host;
    }

    private Object doDispatch(int id, Object... args) {
        Hashtable<String, Object> table = null;
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                NameHolder6 holder = (NameHolder6) args[0];
                Callback12 callback = (Callback12) args[1];
                // This path leaves table null, so dispatch returns null here.
                host.dispatch(603655, new CacheWriter5(this, callback), holder.value);
                break;
            }
            case 2: {
                Request4 response = (Request4) args[0];
                JsonArray2 items = response.getArray(HeaderClickListener6.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6ceb)));
                // A missing array yields an empty table with zero initial capacity instead of
                // null, and the two optional keys below are skipped.
                if (items == null) {
                    table = new Hashtable<String, Object>(0);
                    break;
                }
                table = new Hashtable<String, Object>();
                // The element count comes from the array's dispatch, and the Vector is sized to
                // it. For example, a count of 3 fetches indices 0, 1 and 2 and wraps each one in
                // an Account5.
                int count = (Integer) items.dispatch(218467);
                Vector<Account5> entries = new Vector<Account5>(count);
                for (int i = 0; i < count; i++) {
                    Request4 entry = (Request4) items.dispatch(1332618, i);
                    Account5 item = new Account5(entry);
                    entries.addElement(item);
                }
                short s = (short) (KeyTable.value() ^ 0xffffcbed);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forAbility = CharMapper.select(nextChar);
                    iArr[n] = forAbility.mapChar(forAbility.offset(nextChar) - (s + s + s + n));
                    n++;
                }
                // The Vector itself is stored, so later changes to it show through the table.
                table.put(new String(iArr, 0, n), entries);

                String key = KeyedDecoder.decode("",
                        (short) (KeyTable.value() ^ 0xffffb566), (short) (KeyTable.value() ^ 0xfffff603));
                // The same decoded key is used both to read the response and to store the value,
                // so the table entry mirrors the response's key.
                table.put(key, response.optArray(key));

                key = ViewClickListener141.decodeString("", (short) (KeyPool.value() ^ 0x2e11));
                table.put(key, response.optArray(key));
                break;
            }
            case 9: {
                Object holder = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(1835065, (NameHolder6) holder, callback);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return table;
    }

    public static Object dispatchStatic(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Forwards to the instance dispatch and casts the resulting table.
                return (Hashtable<?, ?>) ((ResultTableBuilder) args[0]).dispatch(2140910, (Request4) args[1]);
            case 5:
                return (String) FormatHelper.dispatch(1267077, (String) args[0]);
            case 6:
                // The Boolean is unboxed, so a null result from the instance would throw
                // NullPointerException here.
                return ((Boolean) ((ResultTableBuilder) args[0]).dispatch(43702)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return doDispatch(id, args);
    }
}
