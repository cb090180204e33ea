/*
 * Captures a modifier, tag, index, content action and change flags, and when called with a
 * Composer and an int, runs ComposeBridge18.runCompose with those captured values. The
 * two-argument invoke and invoke8 both enter invokeInternal. The invoke case unboxes the int and
 * re-dispatches through invoke8 to the compose case, then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.zlD;

/**
 * Two-argument Compose lambda that calls the bridge's composable again with
 * the captured arguments and updated change flags.
 */
public final class ContentLambda47
        extends ArityFunction3
        implements zlD {

    public final Modifier modifier;

    public final String tag;

    public final int index;

    public final Action6 content;

    public final int changedFlags;

    public ContentLambda47(Modifier modifier,
                        String tag,
                        int index,
                        Action6 content,
                        int changedFlags) {
        // The arity of 2 matches the two-argument invoke this class overrides.
        super(2);
        this.modifier = modifier;
        this.tag = tag;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Both arguments go in as varargs; the compose case reads the second as Integer and the
        // invoke case reads it as Number.
        return invokeInternal(865101, a, b);
    }

    @Override
    public Object invoke8(int selector, Object... args) {
        return invokeInternal(selector, args);
    }

    private Object invokeInternal(int selector, Object... args) {
        int sel = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1: /* compose */ {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeBridge18.runCompose(1835067,
                        modifier,
                        tag,
                        index,
                        content,
                        composer,
                        RecomposeScopeImplKt
                                .updateChangedFlags(changedFlags | 0x1));
                // The compose case passes the captured flags with the lowest bit set through
                // RecomposeScopeImplKt.updateChangedFlags.
                return null;
            }
            case 13107: /* invoke */ {
                Composer composer = (Composer) args[0];
                // The int is unboxed from any Number before the re-dispatch, and invoke8's null
                // result is discarded.
                invoke8(1354453, composer, ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched selectors reach the superclass already reduced to sel, not as the
                // original selector.
                return super.invoke8(sel, args);
        }
    }
}
