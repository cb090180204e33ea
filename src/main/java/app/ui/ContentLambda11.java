/*
 * A two-argument Compose content lambda that captures an owner, a content action and change flags,
 * and forwards them with the caller's composer to ComposeStubs.renderDispatch. invoke passes both
 * arguments to dispatchCall. One case converts the flags to int, re-enters dispatchCall and
 * returns DefaultLabel.INSTANCE. Another case performs the render call. Selectors are reduced
 * modulo a KeyMixer-mixed value, and unmatched ones go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda11 extends ArityFunction3 implements ActionContent {
    public final UnaryAction content;
    public final SectionModel3 owner;
    public final int changed;
    public ContentLambda11(SectionModel3 owner, UnaryAction content, int changed) {
        super(2);
        this.content = content;
        this.owner = owner;
        // These captured flags are reused on every call. The flags argument passed to invoke does
        // not replace them.
        this.changed = changed;
    }

    @Override
    public Object dispatchCall(final int selector, final Object... args) {
        Object result = null;
        int t = selector;

        t %= (0xc2241a58^KeyMixer.secureNextInt());

        switch (t) {
            case 1: {
                final Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                ComposeStubs.renderDispatch(43698,
                        owner,content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            }
            case 13107: {
                final Object composer = args[0];
                final Object flags = args[1];

                dispatchCall(196615, (Composer) composer,
                        ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatchCall(t,
                        args);
        }

        return result;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return dispatchCall(1586019, p0, p1);
    }
}
