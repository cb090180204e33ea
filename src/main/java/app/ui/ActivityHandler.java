/*
 * Runs on the Looper it is given and reacts to messages by rewriting a text value held on a
 * MapActivity, then sending it onward when it is not empty. handleMessage and dispatch both call
 * processMessage. processMessage picks a branch from the remainder of its code against a divisor
 * computed at run time. The active branch reads and writes the activity's fields through
 * MapActivity.accessField with numeric keys, and it does this on this handler's Looper thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ActivityHandler extends Handler {
    /**
     * The activity whose fields this handler reads and writes; it is held strongly for as long as
     * the handler lives.
     */
    public final MapActivity activity;

    public ActivityHandler(MapActivity vRef, Looper threadRef) {
        super(threadRef);
        this.activity = vRef;
    }

    /**
     * Chooses its branch by taking switchParam modulo a divisor formed from a constant XORed with
     * KeyMixer.secureNextInt(), so the case a given code reaches depends on that runtime value;
     * any unmatched remainder returns null.
     */
    private Object processMessage(int switchParam, Object... varArgs) {
        switch (switchParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // A null stored text is replaced first, so the replaceAll calls below are
                    // never made on null.
                    if ((String) MapActivity.accessField(1485612, this.activity) == null) {
                        MapActivity.accessField(633764, this.activity, "");
                    }
                    MapActivity mVar = this.activity;
                    String current = (String) MapActivity.accessField(1485612, mVar);
                    String pattern = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc56));
                    short base = (short) (RandomSource.cachedInt() ^ 0xffff90cb);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xfffffc6d);
                    // Builds the replacement one character at a time: each character's offset
                    // within its CharMapper range is shifted back by base plus the index and
                    // forward by shift, then mapped back to a character.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (base + n) + shift);
                        n++;
                    }
                    String replacement = new String(codes, 0, n);
                    // Writes the pattern-replaced text back into the same field before the
                    // emptiness check reads it.
                    MapActivity.accessField(633764, mVar, current.replaceAll(pattern, replacement));
                    // Only non-empty text goes on; the comparison ignores case.
                    if (!((String) MapActivity.accessField(1485612, this.activity)).equalsIgnoreCase("")) {
                        MapActivity first = this.activity;
                        // Reloads the field from the autocomplete widget's current text and
                        // applies the same replacement again, so what is sent reflects the widget
                        // rather than the earlier stored value.
                        MapActivity.accessField(633764, first,
                                ((DebouncedAutoComplete) MapActivity.accessField(524387, first)).getText().toString());
                        MapActivity second = this.activity;
                        MapActivity.accessField(633764, second,
                                ((String) MapActivity.accessField(1485612, second)).replaceAll(pattern, replacement));
                        // With a network available, the cleaned text goes to a new SessionManager3
                        // for this activity; otherwise an OK dialog with the connection-error
                        // strings is shown and nothing is sent.
                        if (NetworkUtil.isNetworkAvailable(this.activity)) {
                            SessionManager3 desObject = new SessionManager3(this.activity);
                            MapActivity target = this.activity;
                            desObject.invoke(1856930, target, (String) MapActivity.accessField(1485612, target));
                        } else {
                            MapActivity target = this.activity;
                            target.showOKDialog(target.getString(StringIds8.sorry), this.activity.getString(StringIds8.strErrConnMsg), true, null);
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int switchParam, Object... varArgs) {
        return this.processMessage(switchParam, varArgs);
    }

    @Override
    public void handleMessage(Message msg) {
        // The whole Message is passed as the only argument with a fixed code; case 2 never reads
        // its arguments.
        this.processMessage(1376300, msg);
    }
}
