/*
 * Screen routing for a BaseActivity8, driven by the same modulo-reduced action code switch. One
 * case tells a ScreenContract15 whether the current intent carries extras containing a key built
 * at run time. Another obtains an intent for StartupActivity2, marks it and passes it back through
 * dispatch.
 */
package app.ui;

import android.content.Intent;

public class IntentRouter26 extends ActivityHost11 implements RouterContract {
    public IntentRouter26(BaseActivity8 activity) {
        super(activity);
    }

    private Object handle(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 4599:
                ((ScreenContract15) args[0]).dispatch(311809, ((Intent) dispatch(1136026)).getExtras() != null && ((Intent) dispatch(699106)).getExtras().containsKey(StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffeb41), (short) (SeedTable.initCount() ^ 0xffffad94))));
                break;
            case 21388:
                Intent intent = (Intent) dispatch(1551096, StartupActivity2.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
                // StartupActivity2 are cleared when it is launched.
                intent.setFlags(67108864);
                intent.putExtra(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2fcb)), true);
                dispatch(1485570, intent);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
