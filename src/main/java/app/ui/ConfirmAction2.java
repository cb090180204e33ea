package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class ConfirmAction2 extends ArityFunction3 implements Action6 {
    public final Context $context;
    public final String $message;
    public final UnaryAction $onDone;
    public final MutableState $visible$delegate;

    public ConfirmAction2(Context context, String message, UnaryAction onDone, MutableState visible) {
        super(0);
        this.$context = context;
        this.$message = message;
        this.$onDone = onDone;
        this.$visible$delegate = visible;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                if (!(Boolean) InvokeHelper.dispatchStatic(458767, this.$visible$delegate)) {
                    MessageHelper3.dispatch(2053525, this.$context, this.$message, false, 2, null);
                    InvokeHelper.dispatchStatic(1856912, this.$visible$delegate, true);
                    this.$onDone.invoke(Boolean.TRUE);
                }
                return null;
            case 13105:
                dispatch(1398145);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object invoke() {
        return this.dispatch(1411249);
    }
}
