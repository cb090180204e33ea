/*
 * Item content for a lazy list: a three-argument composable taking a LazyItemScope, a Composer and
 * change flags. It renders a composable built from the ServiceLocator35 it holds. invoke passes
 * its arguments with a fixed flag, and dispatch passes the caller's flag; both go to
 * composeContent. The keyed case unboxes the flags, re-enters dispatch and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyItemContent14 extends ArityFunction3 implements ItemContent {
    public final ServiceLocator35 content;

    private Object composeContent(int flag, Object... params) {
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                LazyItemScope obj = (LazyItemScope) params[0];
                Object composer = params[1];
                Object flags = params[2];
                // Only the scope is checked for null; the composer and flags are cast without
                // checks.
                NullChecks.checkNotNull(obj, StringDecoderC.decodeLookup("", (short) (-13691 ^ SecureRandomSource.nextSeedInt()), (short) (-21529 ^ SecureRandomSource.nextSeedInt())));
                int intValue = ((Integer) flags).intValue();
                // Mask 81 keeps bits 1, 16 and 64, and skipping needs a result of exactly 16 while
                // the composer is skipping. Flags 16 or 18 give 16 and may skip; flags 17 or 80
                // give 17 and 80 and always render.
                if ((intValue & 81) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1511882313, intValue, -1, FragmentNavigator3.decodeText("", (short) (1508 ^ KeyMixer.secureNextInt()), (short) (17196 ^ KeyMixer.secureNextInt())));
                }
                // The name triple and a ReceiverFunction39 wrapping the same locator are both
                // drawn from content, so the rendered item reads one ServiceLocator35.
                ComposeActivityHost.renderComposable(1900607, null, (NameTriple2) this.content.dispatch(2009834), new ReceiverFunction39(this.content), (Composer) composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                // Any Number flag is narrowed to an Integer before re-dispatching, and the
                // unit-like DefaultLabel.INSTANCE is returned.
                dispatch(1463683, (LazyItemScope) params[0], (Composer) params[1], Integer.valueOf(((Number) params[2]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, params);
        }
    }

    public LazyItemContent14(ServiceLocator35 serviceLocator) {
        super(3);
        this.content = serviceLocator;
    }

    @Override
    public Object dispatch(int flag, Object... params) {
        return composeContent(flag, params);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return composeContent(13108, obj, obj2, obj3);
    }
}
