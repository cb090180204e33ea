/*
 * Exit screen built on ActivityNavigator33 that shows a message, finishes and closes the
 * application. A static router reads a string extra from an Intent and passes it to a
 * DispatchBridge; it also tests a BigDecimal for zero. The instance dispatch either delivers an
 * Intent to an IntentHandler23 or runs the show-finish-close sequence.
 */
package app.ui;

import android.content.Intent;

import java.math.BigDecimal;

public class ExitActivity2 extends ActivityNavigator33 implements ExitContract {

    public static Object routeStatic(int a, Object... args){
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                routeStatic(1682145, (DispatchBridge) args[0], (Intent) args[1]);
                break;
            case 3:
                DispatchBridge s1 = (DispatchBridge) args[0];
                Intent msgi1 = (Intent)args[1];
                // A missing extra yields null, which is passed on unchanged.
                String msg1 = msgi1.getStringExtra(StringDecoder2.decodeString("", (short) (KeySource.nextKey() ^ 0xffffa7f1), (short) (KeySource.nextKey() ^ 0xfffff314)));
                s1.dispatch(1270514,msg1);
                break;
            case 4:
                BigDecimal decimal = (BigDecimal) args[0];
                // A null decimal is rejected with a runtime-built message before the comparison.
                FlushRunnable.checkNotNull(decimal, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe18f), (short) (SeedTable.initCount() ^ 0xffff943d)));
                // compareTo ignores scale, so 0.00 and 0 both count as zero, whereas equals would
                // treat them as different.
                return Boolean.valueOf(BigDecimal.ZERO.compareTo(decimal) == 0);

        }
        return null;
    }

    public ExitActivity2(BaseActivity8 data) {
        super(data);

    }

    @Override
    public Object dispatch(int a, Object... args){
        int i = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i){
            case 3946:
                final DispatchBridge utils = (DispatchBridge)args[0];
                // The Intent comes from this object's own dispatch, and the bridge is wrapped so
                // that the handler can forward to it.
                ResultDispatcher15.deliver((Intent) this.dispatch(1835098), new IntentHandler23(utils));
                break;

            case 3649:
                String message = (String) args[0];
                // The message is shown first, then the activity finishes, then the application is
                // closed.
                this.showMessage(message);
                this.finish();
                this.closeApplication();
                break;
            default:
                // Unhandled codes go to ActivityNavigator33.
                return super.dispatch(i, args);
        }
        return null;
    }
}
