/*
 * A stateless two-argument composable, used through a shared singleton, that draws an empty Box
 * sized from a style token and styled with two colors from the color scheme. invoke(composer,
 * changed) hands its two arguments to the dispatcher. One case unpacks them as a composer and an
 * int, re-dispatches, and returns DefaultLabel.INSTANCE, while the drawing case reads the composer
 * and the changed flags from the argument array. Unmatched ids go to ArityFunction3's dispatcher.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class BoxComposable extends ArityFunction3 implements ActionContent {
    /**
     * This single instance is created in the static initializer, and since the class keeps no
     * per-instance state, callers can reuse it.
     */
    public static final BoxComposable INSTANCE;

    // Routes a call id to its handler; unknown ids go to the superclass.
    private Object dispatchCompose(int i, Object... objArr) {
        Object result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // This is the Compose changed-flags check with mask 11: for flags 2 the masked
                // value is 2, so the group is skipped if the composer is skipping, while for flags
                // 0 the masked value is 0 and the box is drawn.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace markers are emitted only while a composition trace is active, and the end
                // call below uses the same guard so that starts and ends stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-618028345, intValue, -1, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3e6e), (short) (KeyMixer.secureNextInt() ^ 0xcbf)));
                }
                // The size comes from the StyleTokens composition local, where a DpValue taken
                // from it yields the Float passed to size_3ABfNKs.
                Modifier size_3ABfNKs = ComposeCalls.size_3ABfNKs(Modifier.Companion, (Float) ((DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(655385)).dispatch(1354453));
                ComposeLocals2 composeLocals2 = ComposeLocals2.instance;
                int version = ComposeLocals2.version;
                // Both colors come from ColorScheme7 objects that ComposeLocals2 returns for this
                // composer and its version field, and they become the two long arguments of the
                // modifier below.
                long longValue = ((Long) ((ColorScheme7) composeLocals2.dispatch(1463683, composer, version)).dispatch(436928)).longValue();
                long longValue2 = ((Long) ((ColorScheme7) composeLocals2.dispatch(152923, composer, version)).dispatch(1179693)).longValue();
                // The size modifier, false, the two colors, null, 9 and null go to
                // AnimationModifiers.createModifier, and the Box itself has no content.
                BoxKt.Box((Modifier) AnimationModifiers.createModifier(808303, size_3ABfNKs, false, longValue, longValue2, null, 9, null), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // This adapts the two-argument invoke shape: the second value arrives as a boxed
                // Number and is unboxed to the int changed flags before re-dispatching.
                dispatch(283999, (Composer) obj, ((Number) obj2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced index, not the raw id.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    static {
        BoxComposable boxComposable = new BoxComposable();
        INSTANCE = boxComposable;
    }

    public BoxComposable() {
        // Arity 2 matches invoke(Object, Object), which carries the composer and the changed
        // flags.
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCompose(996177, obj, obj2);
    }
}
