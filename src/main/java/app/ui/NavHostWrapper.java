package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

/**
 * Holds the arguments of one navigation-host render, so the same modifier, controller,
 * destination, content and flags can be passed again on every re-run.
 */
public final class NavHostWrapper extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final PageViewModel8 destination;
    public final UnaryAction content;
    public final int changedFlags;
    public final int extraFlags;

    public NavHostWrapper(Modifier modifier, NavController navController, PageViewModel8 destination, UnaryAction content, int changedFlags, int extraFlags) {
        // Arity two, matching the two-argument invoke.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.destination = destination;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                PageViewModel8 destination = this.destination;
                UnaryAction uiContent = this.content;
                // Bit 0 is set before updateChangedFlags remaps the stored flags, so each re-run
                // gets flags derived from the original call rather than the raw value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int extraFlags = this.extraFlags;
                ResultFutureTask.renderNavHost(764612, modifier, navController, destination, uiContent, composer, updateChangedFlags, extraFlags);
                return null;
            case 13107:
                // The incoming count is read through Number, so any boxed numeric type is
                // accepted.
                dispatch(1441837, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1236483, obj, obj2);
    }
}
