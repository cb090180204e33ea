/*
 * Click listener bound to a SortableListActivity2 and an action string. On a click it either
 * dismisses the activity's dialog or passes the activity to that activity's static handler. The
 * choice is made by comparing the action, ignoring case, with a string built at runtime. A static
 * dispatcher also builds a ContextHolder and runs a session request. That request checks its
 * arguments, then either sends them to the session executor or reports an empty result to the
 * callback at once.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class DialogClickListener3 implements View.OnClickListener {
    public final SortableListActivity2 dialog;
    /**
     * Must not be null, because the click handler calls equalsIgnoreCase on it.
     */
    public final String action;

    // Operations are selected by the id taken modulo a runtime key.
    public static Object dispatchStatic(int n, Object ... objectArray) {
        ContextHolder contextHolder = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Context context = (Context)objectArray[0];
                // Wraps the application context rather than the one passed in, so the holder is
                // tied to the application whatever kind of Context the caller supplies.
                contextHolder = new ContextHolder(context.getApplicationContext());
                break;
            }
            case 3: {
                // Expects five arguments in this order: session, two strings, callback and
                // completion handle.
                Session session = (Session)objectArray[0];
                String string = (String)objectArray[1];
                String string2 = (String)objectArray[2];
                ResultCallback resultCallback = (ResultCallback)objectArray[3];
                CompletionHandle completionHandle = (CompletionHandle)objectArray[4];
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB092);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int n3 = charMapper.offset(c);
                    short[] sArray = DecodeTable.table;
                    nArray[n2] = charMapper.mapChar(n3 - (sArray[n2 % sArray.length] ^ s + n2));
                    n2++;
                }
                // Each of the four inputs goes through Preconditions3.checkParameter with a
                // runtime-built label before the request continues.
                Preconditions3.checkParameter(session, new String(nArray, 0, n2));
                Preconditions3.checkParameter(string, MessageDecoder.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x7B00)));
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x335B);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray2[n4] = charMapper.mapChar(charMapper.offset(c) - (s2 + s2 + s2 + n4));
                    n4++;
                }
                Preconditions3.checkParameter(string2, new String(nArray2, 0, n4));
                Preconditions3.checkParameter(resultCallback, PairDecoder.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x459B), (short)(SeedGenerator2.intSeed() ^ 0x133D)));
                // When the condition on session.target holds, the two strings and the session's
                // stored params go to the executor with the callback. Otherwise the callback gets
                // onResult(null, null) straight away, so callers must accept a null result.
                if ((Boolean)ConditionDispatcher.dispatchStatic(327700, session.target, null, 1, null)) {
                    session.executor.dispatch(1048609, string, string2, session.params, resultCallback);
                    break;
                }
                resultCallback.onResult(null, null);
                break;
            }
            default:
                return null;
        }
        // Only the ContextHolder case produces a value; the session case breaks out and returns
        // null.
        return contextHolder;
    }

    private Object handleClick(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                // A matching action only dismisses the dialog. Any other action, including one
                // that differs from the built string by more than case, goes to the activity's
                // static handler instead.
                if (this.action.equalsIgnoreCase(TextDecoder.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x5993)))) {
                    SortableListActivity2 sortableListActivity2 = this.dialog;
                    sortableListActivity2.dismissDialog();
                    return null;
                }
                SortableListActivity2.dispatchStatic(1704067, this.dialog);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(1916204, view);
    }

    public DialogClickListener3(SortableListActivity2 sortableListActivity2, String string) {
        this.dialog = sortableListActivity2;
        this.action = string;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }
}
