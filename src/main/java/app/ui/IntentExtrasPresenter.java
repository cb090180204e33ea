/*
 * Presenter over an activity that reads int and String values from either a saved Bundle or the
 * activity's Intent. It also starts the AccountActivity2 screen through its parent navigator. The
 * Bundle given at construction comes first. When it is null or lacks the key, the value comes from
 * the Intent obtained through dispatch. Keys are built at run time from decoded strings, not from
 * literals.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class IntentExtrasPresenter extends ActivityNavigator33 implements Dispatcher165 {

    /**
     * May be null. The int lookup checks for that before using it.
     */
    public Bundle extras;

    public IntentExtrasPresenter(AppCompatActivity appCompatActivity, Bundle bundle) {
        super(appCompatActivity);
        this.extras = bundle;
    }

    private Object dispatchExtras(int flag, Object... objArr) {
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1666: {
                Destroyable40 destroyable40 = (Destroyable40) objArr[0];
                BaseBundle baseBundle = this.extras;
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef9d);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0c3);
                // Decode the key of the extra
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    short[] table = DecodeTable.keys;
                    codes[index] = codec.fromOrdinal(ordinal - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                String extraKey = new String(codes, 0, index);
                // Both sources fall back to 1 when the key is absent, so destroyable40 always gets
                // an int.
                destroyable40.dispatch(1818025,
                        baseBundle != null && baseBundle.containsKey(extraKey) ? this.extras.getInt(extraKey, 1)
                        : ((Intent) dispatch(1966174)).getIntExtra(extraKey, 1));
                return null;
            }
            case 15271:
                // Builds an Intent for AccountActivity2 through dispatch. It then hands that
                // Intent, the caller's ResponseCallback14 and a new SessionHolder30 to another
                // dispatch key.
                dispatch(1660336, (Intent) dispatch(1463712, AccountActivity2.class), (ResponseCallback14) objArr[0], new SessionHolder30());
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public static Object readStringExtra(int n, Object... objArr) {
        String s;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Re-enters readStringExtra with another key and the same Intent.
                s = (String) readStringExtra(589845, (Intent) objArr[0]);
                break;
            case 3:
                // Reads the extra under a key decoded from two runtime-derived shorts. A missing
                // extra gives null.
                s = ((Intent) objArr[0]).getStringExtra(DismissDialogClickListener3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1c50), (short) (RuntimeKeys.getCachedHash() ^ 0x1537)));
                break;
            default:
                return null;
        }
        return s;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchExtras(i, objArr);
    }
}
