/*
 * Four-argument composable lambda for a navigation destination. Given an animated content scope, a
 * back-stack entry, a Composer and an int, it checks that the first two are non-null, brackets its
 * work with Compose trace events when tracing is on, and renders ComposeScreenHost3's screen with
 * a text taken from content, the stored index and route. invoke and dispatch reach call, whose
 * selector is reduced by a run-time value. One branch does the rendering, another unboxes a
 * Number, re-enters dispatch and returns DefaultLabel.INSTANCE, and unmatched selectors go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

public final class NavRouteContent3 extends LambdaBase implements ComposableLambda2 {
    public final TaggedValue13 content;
    public final int index;
    public final ActivityNavigator24 route;

    public NavRouteContent3(TaggedValue13 taggedValue13, int index, ActivityNavigator24 route) {
        // The arity passed to LambdaBase matches the four parameters of invoke.
        super(4);
        this.content = taggedValue13;
        this.index = index;
        this.route = route;
    }

    private Object call(int code, Object... rest) {
        DefaultLabel defaultLabel = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) rest[0];
                NavBackStackEntry entry = (NavBackStackEntry) rest[1];
                Composer composer = (Composer) rest[2];
                int intValue = ((Integer) rest[3]).intValue();
                FlushRunnable.checkNotNull(scope, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 12092), (short) (MersenneRandom.nextInt() ^ 4310)));
                // Decode the literal code point by code point.
                short key = (short) (SeedTable.initCount() ^ 0xfffff9e4);
                short step = (short) (SeedTable.initCount() ^ 0xffffd439);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.encode(offset - (keys[count % keys.length] ^ count * step + key));
                    count++;
                }
                FlushRunnable.checkNotNull(entry, new String(codes, 0, count));
                // The start and the end of the trace event are each guarded by isTraceInProgress,
                // so no event is started or ended while tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-412869363, intValue, -1, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 32512), (short) (MersenneRandom.nextInt() ^ 7765)));
                }
                TaggedValue13 taggedValue13 = this.content;
                String text;
                // A null content and a null string from it both fall back to the empty text, so
                // the screen always gets a non-null string.
                if (taggedValue13 == null || (text = (String) taggedValue13.dispatch(196617)) == null) {
                    text = "";
                }
                ComposeScreenHost3.composeScreen(1201533, null, text, Integer.valueOf(this.index), this.route, null, composer, 4096, 17);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                // Accepts any Number for the fourth argument and converts it to int before
                // re-entering dispatch with a fixed code.
                dispatch(546151, (AnimatedContentScope) rest[0], (NavBackStackEntry) rest[1], (Composer) rest[2], Integer.valueOf(((Number) rest[3]).intValue()));
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Unmatched selectors go to the base class with the reduced selector, not the
                // original code.
                return super.dispatch(selector, rest);
            }
        }
        return defaultLabel;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int code, Object... rest) {
        return call(code, rest);
    }

    @Override // app.ui.ComposableLambda2
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return call(362645, obj, obj2, obj3, obj4);
    }
}
