/*
 * Wraps an optional back-press dispatcher as a zero-argument action. Both invoke and dispatch go
 * into handleBack. handleBack picks a branch from the incoming code, reduced modulo a divisor
 * derived at run time. One branch forwards the back press when a dispatcher is present, and codes
 * that match no case go to the parent class.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackHandler7 extends LambdaBase implements Action6 {
    public final OnBackPressedDispatcher backDispatcher;

    /**
     * The divisor comes from KeyMixer.secureNextInt on every call, so the chosen case depends on
     * that value as well as on i. Case 13105 re-enters dispatch with another code and returns
     * DefaultLabel.INSTANCE, while case 1 returns null.
     */
    private Object handleBack(int i, Object... objArr) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    OnBackPressedDispatcher onBackPressedDispatcher = this.backDispatcher;
                    // A null dispatcher makes the back action do nothing instead of throwing.
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                    }
                    break;
                }
            case 13105:
                {
                    dispatch(1835065);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(opcode, objArr);
        }
        return result;
    }

    public BackHandler7(OnBackPressedDispatcher onBackPressedDispatcher) {
        super(0);
        this.backDispatcher = onBackPressedDispatcher;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleBack(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleBack(1280173);
    }
}
