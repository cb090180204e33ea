/*
 * Supplies the four-argument composable body for a navigation destination. invoke receives the
 * animated scope, the back-stack entry, the Composer and the change flags. composeNavEntry then
 * renders ComposeScreen14 with the captured NavHostController and ListViewModel4. A second case
 * unboxes the raw arguments, re-dispatches them and returns Unit. The scope and the entry are
 * null-checked before rendering, and when Compose tracing is active the render is bracketed by
 * traceEventStart and traceEventEnd.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHostContent28 extends Lambda implements ComposeFunction4 {
    /**
     * Both references are captured once and reused each time this lambda is invoked during
     * recomposition.
     */
    public final ListViewModel4 stateHolder;
    public final NavHostController navController;

    public NavHostContent28(final NavHostController navController, final ListViewModel4 stateHolder) {
        this.navController = navController;
        this.stateHolder = stateHolder;
        super(4);
    }

    // Routes a call id, reduced by the runtime key, to the matching case.
    private Object composeNavEntry(final int n, final Object... array) {
        // result stays null for the rendering case. Only the unboxing case sets it to Unit, and
        // any other remainder returns whatever the Lambda base gives.
        Unit result = null;
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            default: {
                return super.dispatch(i, array);
            }
            case 13109: {
                // array[3] is read as a Number, so any boxed numeric flag is accepted before it is
                // converted to an int.
                this.dispatch(1944295, (AnimatedContentScope) array[0], (NavBackStackEntry) array[1], (Composer) array[2], ((Number) array[3]).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                final AnimatedContentScope animatedContentScope = (AnimatedContentScope)array[0];
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)array[1];
                final Composer composer = (Composer)array[2];
                // Here array[3] is cast directly to Integer, so this case needs a boxed Integer
                // flag.
                final int intValue = (Integer)array[3];
                // Decode the obfuscated parameter names for the null checks.
                final short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9615);
                final short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB758);
                final int[] chars = new int["".length()];
                final CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.nextCodePoint();
                    final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars[index] = codec.fromIndex(seed + index + codec.toIndex(codePoint) - shift);
                    index++;
                }
                Preconditions3.checkNotNull(animatedContentScope, new String(chars, 0, index));
                final short keySeed = (short)(RandomSource.cachedInt() ^ 0xFFFFFAC7);
                final int[] chars2 = new int["".length()];
                final CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    final int codePoint = iterator2.nextCodePoint();
                    final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    final int code = codec.toIndex(codePoint);
                    // This variant mixes in ShortKeyTable.KEYS, indexed by position modulo the
                    // table length, so any string length stays in range. For example, position 5
                    // with four keys uses keys[1].
                    final short[] keys = ShortKeyTable.KEYS;
                    chars2[index2] = codec.fromIndex(code - (keys[index2 % keys.length] ^ keySeed + index2));
                    index2++;
                }
                Preconditions3.checkNotNull(navBackStackEntry, new String(chars2, 0, index2));
                // The trace label is built only while tracing is on, so ordinary composition skips
                // that work.
                if (ComposerKt.isTraceInProgress()) {
                    final short traceSeed = (short)(MersenneRandom.nextInt() ^ 0x461C);
                    final int[] chars3 = new int["".length()];
                    final CodePointIterator iterator3 = new CodePointIterator("");
                    int index3 = 0;
                    while (iterator3.hasNext()) {
                        final int codePoint = iterator3.nextCodePoint();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars3[index3] = codec.fromIndex(traceSeed + traceSeed + traceSeed + index3 + codec.toIndex(codePoint));
                        index3++;
                    }
                    // The int flags from invoke are passed as the dirty value of the trace event,
                    // and the decoded label is its info text.
                    ComposerKt.traceEventStart(1940975083, intValue, -1, new String(chars3, 0, index3));
                }
                // The screen receives a null first argument and fixed flag values along with the
                // captured controller and view model; the Composer comes from this call.
                ComposeScreen14.Content(589844, null, this.navController, this.stateHolder, composer, 576, 1);
                // This repeats the start check, so an event that was started is closed once
                // rendering returns.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.composeNavEntry(n, array);
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        return this.composeNavEntry(1673405, o, o2, o3, o4);
    }
}
