/*
 * A factory for two objects. The instance dispatch null-checks a Dispatcher430 and then builds an
 * ItemListPresenter10 from it, two strings and a MutableLiveData. The static createRecord builds
 * an ItemInfo17 from four strings. Both choose their case from the id's remainder modulo a
 * KeyMixer-derived value and return null for any other remainder.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class RequestFactory16 {

    private Object createRequest(int _dispatch, Object... a) {
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Arguments are positional: a[0] is the dispatcher, a[1] a string, a[2] the live
                // data and a[3] a string. An argument of the wrong type fails at its cast with
                // ClassCastException.
                Dispatcher430 dispatcher430 = (Dispatcher430) a[0];
                String str = (String) a[1];
                MutableLiveData mutableLiveData = (MutableLiveData) a[2];
                String str2 = (String) a[3];
                short initCount = (short) (SeedTable.initCount() ^ -20425);
                short initCount2 = (short) (SeedTable.initCount() ^ -2408);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    int offset = select.offset(next);
                    short[] sArr = DecodeTable.table;
                    // Addition binds tighter than ^, so the table entry is XORed with (2 *
                    // initCount + i * initCount2) and the offset is added afterwards. For example,
                    // with initCount 2, initCount2 3 and i 1, the entry is XORed with 7.
                    iArr[i] = select.mapChar((sArr[i % sArr.length] ^ initCount + initCount + i * initCount2) + offset);
                    i++;
                }
                // Only the dispatcher is null-checked. The strings and the live data go to the
                // presenter unchecked.
                FlushRunnable.checkNotNull((Object) dispatcher430, new String(iArr, 0, i));
                return new ItemListPresenter10(dispatcher430, str, mutableLiveData, str2);
            }
            default:
                return null;
        }
    }

    public static Object createRecord(int _dispatch, Object... args) {
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                String str4 = (String) args[3];
                // The four strings are passed to ItemInfo17 in the order they arrive.
                return new ItemInfo17(str, str2, str3, str4);
            default:
                return null;
        }
    }

    public RequestFactory16() {
    }

    public RequestFactory16(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int _dispatchId, Object... args) {
        return createRequest(_dispatchId, args);
    }
}
