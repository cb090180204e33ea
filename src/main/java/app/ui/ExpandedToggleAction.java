/*
 * Wraps a Compose MutableState as a no-argument callback. Its switch is keyed by the code modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt(), and one case passes the state and false to
 * ComposeStateHelper.invokeCompose.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ExpandedToggleAction extends LambdaBase implements Invokable3 {
    public final MutableState FileStatsHeader;

    private Object invoke(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ComposeStateHelper.invokeCompose(2075375, this.FileStatsHeader, false);
                break;
            // Re-enters dispatch with another code, then returns DefaultLabel.INSTANCE, so only
            // this case gives callers a non-null result.
            case 13105:
                dispatch(720919);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to LambdaBase.dispatch with the remainder, not the
                // original code.
                return super.dispatch(i2, objArr);
        }
        return defaultLabel;
    }

    public ExpandedToggleAction(MutableState mutableState) {
        super(0);
        this.FileStatsHeader = mutableState;
    }

    @Override // app.ui.Invokable3
    public Object invoke() {
        return invoke(13105);
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
