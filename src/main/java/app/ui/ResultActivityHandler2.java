/*
 * Navigator that completes activities started for a result. One case reads a ParcelableEntry extra
 * from the current Intent and passes it to an ActionCallback21. Another marks the given activity
 * RESULT_OK and finishes. A third delivers through ResultDispatcher15 with an ActivityAttacher
 * wrapping this handler. Unmatched cases go to ActivityNavigator33.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActivityHandler2 extends ActivityNavigator33 implements DynamicCallable2 {
    public ResultActivityHandler2(BaseActivity8 baseActivity) {
        super(baseActivity);
    }

    private Object dispatch(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ((ActionCallback21) args[0]).route(1708484, (ParcelableEntry) ((Intent) route(1856944)).getParcelableExtra(StringDecoder3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa213), (short) (SeedTable.initCount() ^ 0xffff99fe))));
                break;
            }
            case 4: {
                ((AppCompatActivity) args[0]).setResult(-1);
                finish();
                break;
            }
            case 3400: {
                ResultDispatcher15.deliver((AppCompatActivity) route(983102), new ActivityAttacher(this));
                break;
            }
            default:
                return super.route(index, args);
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((ResultActivityHandler2) args[0]).dispatch(152926, (AppCompatActivity) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
