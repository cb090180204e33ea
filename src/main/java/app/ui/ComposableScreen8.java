/*
 * Routes numbered requests to a parent callable, and also offers a static entry that builds a
 * Compose screen. Instance dispatch hands every selector to dispatchIfAllowed. That method reduces
 * the selector modulo a value mixed from KeyMixer. For three remainders it first asks the content
 * provider whether the event is already consumed, and only if not forwards the request to the
 * parent, in one case with a url and title as well. showPreview builds a scaffold with title-bar
 * and pager content bound to a PagerViewModel, inside a restart group that lets the runtime replay
 * it with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ComposableScreen8 implements Callable2 {
    /**
     * Consulted before each forward; a true Boolean from its dispatch stops the event from
     * reaching the parent.
     */
    public final PhotoProcessor contentProvider;
    /**
     * Receives forwarded requests under new selector codes; this wrapper only holds the reference.
     */
    public final Callable2 parent;

    public ComposableScreen8(PhotoProcessor contentProvider, Callable2 parent) {
        this.contentProvider = contentProvider;
        this.parent = parent;
    }

    // Forwards a request to the parent unless the content provider reports it as handled.
    private Object dispatchIfAllowed(int i, Object... objArr) {
        // The remainder after dividing by the KeyMixer-derived value picks the branch; any other
        // remainder does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13715:
                ServerRequest request = (ServerRequest) objArr[0];
                // The provider's answer is unboxed directly, so it must return a non-null Boolean
                // or this line throws.
                if (!((Boolean) this.contentProvider.dispatch(2075376)).booleanValue()) {
                    this.parent.dispatch(1608473, request);
                }
                break;
            case 14737:
                String url = (String) objArr[0];
                String title = (String) objArr[1];
                // Arguments arrive positionally as url, title, then request, and are forwarded to
                // the parent in that same order.
                ServerRequest request2 = (ServerRequest) objArr[2];
                if (!((Boolean) this.contentProvider.dispatch(174774)).booleanValue()) {
                    this.parent.dispatch(2111953, url, title, request2);
                }
                break;
            case 17006:
                ServerRequest request3 = (ServerRequest) objArr[0];
                if (!((Boolean) this.contentProvider.dispatch(1638456)).booleanValue()) {
                    this.parent.dispatch(650540, request3);
                }
                break;
            default:
                return null;
        }
        // Every handled branch ends here with null, so callers get no result from this path.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchIfAllowed(i, objArr);
    }

    public static Object showPreview(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                PagerViewModel viewModel = (PagerViewModel) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = (Integer) objArr[3];
                int intValue2 = (Integer) objArr[4];
                // The message for the null check below is built one character at a time through
                // CharMapper, shifted by twice this key plus the character index.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x26ce);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(key + key + i2 + charMapper.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(viewModel, new String(iArr, 0, i2));
                // Opens a restart group under a fixed key; it must be balanced by endRestartGroup
                // below or the composer's group nesting breaks.
                Composer startRestartGroup = composer.startRestartGroup(1294233266);
                // Bit 0 of the defaults mask means no modifier was supplied, so Modifier.Companion
                // is used; for example intValue2 = 1 discards whatever came in objArr[0].
                if ((intValue2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // Trace start and trace end are guarded by the same check so the events stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (TraceKey.current() ^ 0xffffc955);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr2[i3] = charMapper.mapChar(charMapper.offset(nextChar) - (traceKey + traceKey + i3));
                        i3++;
                    }
                    ComposerKt.traceEventStart(1294233266, intValue, -1, new String(iArr2, 0, i3));
                }
                // Title bar and pager content are wrapped as tracked composable lambdas with their
                // own fixed keys inside this group.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 431755765, true, new TitleBarComposable(viewModel));
                // The caller's changed flags are masked with 0xe, keeping bits 1 to 3 only, before
                // constant flags are ORed in.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, composableLambda, null, null, null, 0, true, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, -2009865680, true, new PagerContent2(viewModel)), startRestartGroup, intValue & 0xe | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope means the runtime may recompose this group; it gets a lambda
                // that replays the call with the same modifier, view model and flags.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentLambda117(modifier, viewModel, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }
}
