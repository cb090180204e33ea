/*
 * Adapts a three-argument call from an animated-visibility block into composable content that
 * shows an icon bound to the held view model. invoke and dispatch both pass through handle. handle
 * reduces the incoming code modulo a value built from KeyMixer.secureNextInt() and switches on the
 * result. Results it does not handle go to the ArityFunction3 base. While Compose tracing is
 * active, the content call is wrapped in traceEventStart and traceEventEnd.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AnimatedVisibilityContent2 extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Set once at construction and handed to a new DialogCallbackInvoker each time the content is
     * composed.
     */
    public final HomeViewModel2 viewModel;

    public AnimatedVisibilityContent2(HomeViewModel2 viewModel) {
        // Passes arity 3 to the base, matching the three arguments that invoke takes.
        super(3);
        this.viewModel = viewModel;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) args[0];
                Composer composer = (Composer) args[1];
                // The Compose changed-flags bitmask, forwarded unchanged to traceEventStart as its
                // second argument.
                int changed = ((Integer) args[2]).intValue();
                FlushRunnable.checkNotNull(animatedVisibilityScope, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 7092), (short) (KeyMixer.secureNextInt() ^ 15527)));
                if (ComposerKt.isTraceInProgress()) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 23312);
                    // Builds the trace section name by shifting each character through CharMapper
                    // by a table entry XORed with the seed plus the position.
                    int[] decoded = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        decoded[pos] = select.mapChar(offset - (table[pos % table.length] ^ (intSeed + pos)));
                        pos++;
                    }
                    ComposerKt.traceEventStart(-638043885, changed, -1, new String(decoded, 0, pos));
                }
                // The icon content gets a fresh DialogCallbackInvoker around the view model on
                // every composition.
                ItemList38.IconContent(1157841, null, new DialogCallbackInvoker(this.viewModel), composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 13108:
                // Re-enters dispatch with another code and the unpacked arguments, then returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(262153, (AnimatedVisibilityScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
        // The composing case breaks out to here, so a completed composition returns null.
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handle(1564174, obj, obj2, obj3);
    }
}
