/*
 * Callback tied to a SyncManager, a key and a label, which reports the result of an operation on
 * that key back to the manager's collaborators. Both result cases first remove the key from a Set
 * held by the manager. One case either switches the manager to a new value, reloads through a
 * UrlLoader3 and hands the holder to a ProgressDialogHost2, or resets the loader and a config flag
 * and notifies the host with the key. The other case resets state, routes a message with the label
 * through an EventRouter2 and reports the key to the host.
 */
package app.ui;

import java.util.Set;

public class SessionPreference
implements Callback36 {

    public final SyncManager store;
    public final String key;
    public final String label;

    public SessionPreference(SyncManager store, String key, String label) {
        this.store = store;
        this.key = key;
        this.label = label;
    }

    @Override
    public Object dispatch(int operation, Object ... args) {
        return this.dispatchInternal(operation, args);
    }

    private Object dispatchInternal(int operation, Object ... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5840: {
                NamedValueHolder namedValueHolder = (NamedValueHolder)args[0];
                boolean bl = (Boolean)args[1];
                // Forwards the same holder and flag under another operation code, so this code
                // runs whichever case that code reaches.
                this.dispatch(349537, namedValueHolder, bl);
                return null;
            }
            case 1: {
                NamedValueHolder namedValueHolder = (NamedValueHolder)args[0];
                ((Boolean)args[1]).booleanValue();
                ((Set)SyncManager.dispatchStatic(1769546, this.store)).remove(this.key);
                // Both comparisons ignore case, so a stored value of "Main" matches the key
                // "main". The second test keeps the branch from switching to a value that equals
                // the key.
                if (((String)((ConfigStore3)SyncManager.dispatchStatic(1332627, this.store)).dispatch(415080)).equalsIgnoreCase(this.key) && !this.key.equalsIgnoreCase((String)SyncManager.dispatchStatic(1420009, this.store))) {
                    // The manager is updated with the key before the loader is pointed at the
                    // value read back on the next line.
                    SyncManager.dispatchStatic(808326, this.store, this.key);
                    ((UrlLoader3)SyncManager.dispatchStatic(480630, this.store)).dispatch(1463689, (String)SyncManager.dispatchStatic(1420009, this.store));
                    ((ProgressDialogHost2)SyncManager.dispatchStatic(371405, this.store)).dispatch(304648, namedValueHolder);
                    // Returns early so that the reset steps below run only when the switch did not
                    // happen.
                    return null;
                }
                ((UrlLoader3)SyncManager.dispatchStatic(480630, this.store)).dispatch(1878758);
                ((ConfigStore3)SyncManager.dispatchStatic(1332627, this.store)).dispatch(1638466, false);
                ((ProgressDialogHost2)SyncManager.dispatchStatic(371405, this.store)).dispatch(818855, this.key);
                return null;
            }
            case 20066: {
                String message = (String)args[0];
                ((Boolean)args[2]).booleanValue();
                ((Set)SyncManager.dispatchStatic(1769546, this.store)).remove(this.key);
                ((ConfigStore3)SyncManager.dispatchStatic(1332627, this.store)).dispatch(786472, false);
                ((UrlLoader3)SyncManager.dispatchStatic(480630, this.store)).dispatch(2053526);
                EventRouter2 eventRouter2 = (EventRouter2)SyncManager.dispatchStatic(1507396, this.store);
                // blank messages are replaced by a fallback text
                if ((Boolean)BackPressGuard.checkBlank(2031680, message)) {
                    // Each fallback code point mixes in a DecodeTable entry chosen by position
                    // modulo the table length, so the table wraps around for texts longer than
                    // itself.
                    short seed = (short)(RandomSource.cachedInt() ^ 0xFFFF87C3);
                    int index = 0;
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] table = DecodeTable.table;
                        codes[index] = charMapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    message = new String(codes, 0, index);
                }
                String labelText = this.label;
                // The router gets a fixed 0 together with the message, which may have been
                // replaced, and this preference's label.
                eventRouter2.dispatch(1572913, 0, message, labelText);
                ((ProgressDialogHost2)SyncManager.dispatchStatic(371405, this.store)).dispatch(1212083, this.key);
                return null;
            }
        }
        return null;
    }

    @Override
    public void notifyChanged(String message, String detail, boolean flag) {
        this.dispatchInternal(1418210, message, detail, flag);
    }

    @Override
    public void setEnabled(Object holder, boolean flag) {
        this.dispatchInternal(27686, holder, flag);
    }
}
