/*
 * Starts activities in a fresh task and passes an Intent's boolean extra to a NavController3.
 * Codes not handled here fall through to ActivityNavigator33 with the already reduced code.
 */
package app.ui;

import android.content.Intent;

public class ActivityLauncher61 extends ActivityNavigator33 implements Dispatcher353 {
    public ActivityLauncher61(BaseActivity8 baseActivity8) {
        super(baseActivity8);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RingBuffer.getMinusOneValue())) {
            case 1:
                dispatchStatic(1987989, (NavController3) objArr[0], (Intent) objArr[1]);
                return null;
            case 3:
                ((NavController3) objArr[0])
                        .dispatch(1141983,
                        ((Intent) objArr[1])
                        .getBooleanExtra(StringDecoder.decode("",
                        (short) (NonceProvider.value() ^ 0x38be), (short) (NonceProvider.value() ^ 0x885)), false));
                return null;
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ RingBuffer.getMinusOneValue());
        switch (i2) {
            case 5086: {
                Intent intent = (Intent) dispatch(1529250, MainActivity86.class);
                // Replaces all flags with Intent.FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                // (0x10000000 + 0x8000). The started activity begins a new task and the existing
                // task's activities are cleared.
                intent.setFlags(268468224);
                dispatch(1551108, intent);
                return null;
            }
            case 8788: {
                Intent intent = (Intent) dispatch(327720, PresenterActivity8.class);
                intent.setFlags(268468224);
                dispatch(327732, intent);
                return null;
            }
            case 21105: {
                NavController3 navController3 = (NavController3) objArr[0];
                // Hands the current intent and a handler wrapping the controller to
                // ResultDispatcher15.
                ResultDispatcher15.deliver((Intent) dispatch(1638484), new IntentHandler54(navController3));
                return null;
            }
            default:
                // The superclass receives i2, not the original i.
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
