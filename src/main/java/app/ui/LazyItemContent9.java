/*
 * Compose content for one lazy list item, invoked with an item scope, a Composer and change flags.
 * invoke routes its three arguments through handleEvent. One case unboxes them and dispatches
 * again; the other draws an icon whose click action is built from the held SessionViewModel28.
 * Commands matching neither case go to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Composable content of a lazy list item.
 */
public final class LazyItemContent9 extends LambdaBase implements ThreeArgFunction {

    public final SessionViewModel28 state;
    
    private Object handleEvent(int cmd, Object... args) {
        kUG result = null;
        int reduced = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                LazyItemScope itemScope = ((LazyItemScope) args[0]);
                Composer composer = ((Composer) args[1]);
                int changed = ((Integer) args[2]);
                NullChecks.checkNotNull(itemScope, DualKeyDecoder.decode("", (short) (KeySource.next() ^ 0xffff9e87),
                        (short) (KeySource.next() ^ 0xffff97d5)));
                // The usual Compose skip check: when the change flags masked with 0x51 equal 16
                // and the composer allows skipping, the group's previous output is kept and
                // nothing is drawn or traced.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-749596172, changed, -1, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f78)));
                }
                // clearAndSetSemantics replaces the icon's own semantics with what
                // ContentDescriptionAction5 sets, while the visible description comes from a
                // string resource read through the composer.
                IconComposables.composeIcon(218462, SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion_2, ContentDescriptionAction5.INSTANCE), StringResources_androidKt.stringResource(StringRes.iconDesc, composer, 0), null, new ActionInvoker29(state), composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                // The third argument is unboxed through Number, so any numeric wrapper is
                // accepted; the lambda then returns kUG.XT instead of null.
                dispatch(1441837, (LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                result = kUG.XT;
                break;
            }
            default:
                // The superclass gets the already reduced value, not the original cmd.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public LazyItemContent9(SessionViewModel28 state) {
        // The 3 passed to LambdaBase matches the three parameters of invoke.
        super(3);
        this.state = state;
    }

    @Override
    public  Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    @Override  public Object invoke(Object first, Object second, Object third) {
        return handleEvent(734026, first, second, third);
    }

}
