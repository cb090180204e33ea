package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * ComposeScreenWrapper — thin Compose wrapper calling ComposeScreen.ComposeScreen().
 */
public final class ComposeScreenWrapper2 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String label;
    public final Context context;
    public final String[] items;
    public final ScreenViewModel9 callback;
    public final int changedBits;
    public final int defaultBits;

    public ComposeScreenWrapper2(Modifier modifier, String label, Context context,
                               String[] items, ScreenViewModel9 callback,
                               int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.context = context;
        this.items = items;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    private Object dispatchCompose(int tag, Object... args) {
        DefaultLabel unit = null;
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                Modifier currentModifier = this.modifier;
                String currentLabel = this.label;
                Context currentContext = this.context;
                String[] currentItems = this.items;
                ScreenViewModel9 currentCallback = this.callback;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                int defaults = this.defaultBits;
                ComposeScreen2.composeScreen(262155, currentModifier, currentLabel, currentContext, currentItems, currentCallback, composer, changedFlags, defaults);
                break;
            case 13107:
                dispatch(917533, (Composer) args[0], ((Number) args[1]).intValue());
                unit = DefaultLabel.instance;
                break;
            default:
                return super.dispatch(op, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return dispatchCompose(op, a);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) dispatchCompose(493719, composer, changed);
    }
}
