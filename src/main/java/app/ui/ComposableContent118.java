/*
 * A composable lambda that takes a Composer and a change mask. Based on the SheetOptions value it
 * holds, it emits one of two ComposeBridge11 calls inside a replaceable group. Each call passes
 * owner, label, one of the two content slots and a remembered inner lambda built from owner and
 * action. The two-argument invoke and the generic dispatch both feed one private renderer whose
 * code is reduced modulo a runtime-mixed value, and unhandled codes go to the LambdaBase dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableContent118 extends LambdaBase implements TwoArgFunction {

    /**
     * Picks the branch: SECONDARY uses fallback, PRIMARY uses content, and any other value emits
     * an empty group.
     */
    public final SheetOptions state;
    public final CacheKey4 owner;
    public final String label;
    public final ActionContent content;
    public final ActionContent fallback;
    public final Action6 action;

    public ComposableContent118(SheetOptions state, CacheKey4 owner, String label, ActionContent content, ActionContent fallback, Action6 action) {
        super(2);
        this.state = state;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.fallback = fallback;
        this.action = action;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return renderContent(methodId, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(1061715, p1, p2);
    }

    private Object renderContent(int methodId, Object... args) {
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer $composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                // The body is skipped only when the mask ANDed with 11 equals 2 and the composer
                // reports it may skip. For example, $changed 2 with skipping true goes to
                // skipToGroupEnd, while $changed 3 always renders because 3 & 11 is 3.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start here pairs with the end call below, and both run only
                        // while tracing is in progress.
                        ComposerKt.traceEventStart(1080576553, $changed, -1, DismissDialogClickListener3.decodeText("", (short) (TraceSeed.getHash() ^ 0xffff8531), (short) (TraceSeed.getHash() ^ 0xffffac7f)));
                    }
                    switch (this.state) {
                        case SECONDARY:
                            // Each branch opens and closes its own group under a distinct key, so
                            // a change of state replaces the emitted content. The default branch
                            // still emits a balanced empty group.
                            $composer.startReplaceGroup(-1138036679);
                            // The inner lambda is remembered under its own key with the current
                            // composer, so it is reused across recompositions rather than rebuilt.
                            ComposeBridge11.dispatchStatic(131078, null, this.owner, this.label, this.fallback, ComposableLambdaKt.rememberComposableLambda(-638461951, true, new ScreenContent50(this.owner, this.action), $composer, 54), $composer, 24640, 1);
                            $composer.endReplaceGroup();
                            break;
                        case PRIMARY:
                            $composer.startReplaceGroup(-1138037175);
                            ComposeBridge11.dispatch(1944297, null, this.owner, this.label, this.content, ComposableLambdaKt.rememberComposableLambda(1603022248, true, new ContentLambda79(this.owner, this.action), $composer, 54), $composer, 24640, 1);
                            $composer.endReplaceGroup();
                            break;
                        default:
                            $composer.startReplaceGroup(-1138036233);
                            $composer.endReplaceGroup();
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
                break;
            // Boxed-argument entry that unwraps the Composer and the mask given as a Number,
            // re-dispatches them, and returns DefaultLabel.INSTANCE.
            case 13107:
                Object obj1 = (Object) args[0];
                Object obj2 = (Object) args[1];
                dispatch(2162755, (Composer) obj1, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

}
