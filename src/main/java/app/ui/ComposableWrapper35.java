/*
 * Compose restart lambda that keeps a modifier, a content source and changed flags, and calls
 * ComposeDispatcher4 with a fresh composer when invoked. invoke(composer, int) converts its
 * untyped arguments and re-dispatches. Ids that match no case fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper35 extends LambdaBase implements zlD {
    public final Modifier modifier;
    public final Source17 content;

    public final int changedFlags;

    public ComposableWrapper35(Modifier modifier, Source17 content, int i) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = i;
    }

    private Object handleCompose(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // The low bit is set before updateChangedFlags normalises the flags, so the re-run
                // call gets the captured flags, not the int passed in.
                ComposeDispatcher4.dispatchCompose(1026768, modifier, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
            case 13107: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // Casting to Composer and Number fails with ClassCastException for other argument
                // types. The branch returns DefaultLabel.INSTANCE, not the dispatch result.
                dispatch(611689, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched remainders go to LambdaBase. Note that the reduced key is passed
                // there, not the original id.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleCompose(msg, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handleCompose(1870017, obj, obj2);
    }
}
