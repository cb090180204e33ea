/*
 * Keeps the arguments of one composable call so it can be run again. Invoked with a Composer and a
 * changed value, it re-enters its own dispatch, which renders ScreenContent.renderStatic with the
 * saved modifier, tag, content and flags and then returns kUG.XT.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.kUG;

public final class ComposableContent87 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String tag;
    public final Action6 content;
    public final int changedFlags;
    public final int flags;

    public ComposableContent87(Modifier modifier, String tag, Action6 content, int changedFlags, int flags) {
        // The arity of two matches the two arguments of invoke, the composer and the changed
        // value.
        super(2);
        this.modifier = modifier;
        this.tag = tag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Both invoke and dispatch land here, so one selector path serves both entry points.
     */
    private final Object renderContent(int code, Object... args) {
        kUG unit = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                String str = this.tag;
                Action6 action = this.content;
                // Bit 1 is ORed into the saved changedFlags before Compose's updateChangedFlags
                // adjusts them for the re-run call, while flags is passed through unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int flagsValue = this.flags;
                ScreenContent.renderStatic(568001, modifier, str, action, composer, updateChangedFlags, flagsValue);
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                // This wrapping branch unboxes the changed argument from any Number and re-enters
                // dispatch. It drops the inner result and returns kUG.XT instead.
                dispatch(1201531, (Composer) composerArg, ((Number) changedArg).intValue());
                unit = kUG.XT;
                break;
            default:
                return super.dispatch(key, args);
        }
        return unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.renderContent(624795, composer, changed);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.renderContent(i, objArr);
    }
}
