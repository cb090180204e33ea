package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectHandle implements DisposableEffectResult {
    @Override
    public void dispose() {
        handleEffect(75225);
    }

    // The selector is reduced by a runtime key before it is matched.
    private Object handleEffect(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9687:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... a) { return handleEffect(op, a); }
}
