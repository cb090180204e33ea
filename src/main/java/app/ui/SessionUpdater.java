/*
 * Handles session entry events for a MainPresenter26. Each branch first deactivates the
 * presenter's StateListener9 and looks up a LabeledFlag4 by key in the presenter's map. It then
 * passes a presenter-built string to the listener and finally removes that key from the map. The
 * listener and the map are fetched through static dispatches on the store each time they are
 * needed. A static helper sets a Boolean on a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Map;

public class SessionUpdater implements Dispatcher213 {
    public final MainPresenter26 store;

    public static Object setFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) objArr[0]).setValue(((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public SessionUpdater(MainPresenter26 source) {
        this.store = source;
    }

    private Object handleEntry(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7115:
                String win = (String) objArr[0];
                String host = (String) objArr[1];
                String url = (String) objArr[2];
                Request4 httpMethod = (Request4) objArr[3];
                ((StateListener9) MainPresenter26.dispatchStatic(1878780, this.store)).setActive(false);
                // Entries are keyed by the first argument. A missing key yields null and skips the
                // listener calls below, but the remove at the end still runs.
                LabeledFlag4 flag = (LabeledFlag4) ((Map) MainPresenter26.dispatchStatic(87409, this.store)).get(win);
                // A null Request4 becomes an empty string, so the presenter call below always
                // receives non-null method text.
                String httpMethod2 = (String) (httpMethod != null ? httpMethod.toString() : "");
                if (flag != null) {
                    // The host and url are recorded only when the first flag query returns false
                    // and the second returns true.
                    if (!((Boolean) flag.dispatch(808304)).booleanValue() && (((Boolean) flag.dispatch(546153)).booleanValue())) {
                        ((StateListener9) MainPresenter26.dispatchStatic(1878780, this.store)).recordEntry(host, url);
                    }
                    StateListener9 l = (StateListener9) MainPresenter26.dispatchStatic(1878780, this.store);
                    MainPresenter26 mainPresenter = this.store;
                    // Asks the presenter to build a string from the flag's stored text and the
                    // method text, then passes that string to the listener.
                    l.dispatch(113382, (String) MainPresenter26.dispatchStatic(1114172, mainPresenter, (String) flag.dispatch(371383), (String) httpMethod2, true, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa9ec), (short) (SeedTable.initCount() ^ 0xffff97e2))));
                }
                ((Map) MainPresenter26.dispatchStatic(87409, this.store)).remove(win);
                return null;
            case 15246:
                String host2 = (String) objArr[0];
                String url2 = (String) objArr[1];
                ((StateListener9) MainPresenter26.dispatchStatic(1878780, this.store)).setActive(false);
                StateListener9 l2 = (StateListener9) MainPresenter26.dispatchStatic(1878780, this.store);
                MainPresenter26 mainPresenter2 = this.store;
                // This lookup has no null check, unlike the branch above, so a key that is absent
                // from the map makes the chained dispatch throw NullPointerException.
                String url3 = (String) ((LabeledFlag4) ((Map) MainPresenter26.dispatchStatic(87409, mainPresenter2)).get(host2)).dispatch(1703989);
                short initCount = (short) (SeedGenerator2.intSeed() ^ 0x7b3d);
                short initCount2 = (short) (SeedGenerator2.intSeed() ^ 0x1a2a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int iNextChar = cursor.nextChar();
                    CharMapper charsetDecoder = CharMapper.select(iNextChar);
                    iArr[i2] = charsetDecoder.mapChar(charsetDecoder.offset(iNextChar) - (i2 * initCount2 ^ initCount));
                    i2++;
                }
                // The listener receives the string the presenter builds from the flag's text and
                // url2. After that, the key is dropped from the map.
                l2.dispatch(1751832, (String) MainPresenter26.dispatchStatic(1114172, mainPresenter2, url3, url2, true, new String(iArr, 0, i2)));
                ((Map) MainPresenter26.dispatchStatic(87409, this.store)).remove(host2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEntry(i, objArr);
    }
}
