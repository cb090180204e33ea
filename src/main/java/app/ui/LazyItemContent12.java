package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose lazy-list item content that shows a status dialog with a "please wait" text, its busy
 * flag read from StateViewModel7. invoke sends its three arguments to composeItem. The bridging
 * case unboxes them and re-enters through dispatch. The rendering case either skips or emits the
 * dialog, with trace start and end calls around it while tracing is on. Ids that match no case
 * fall back to LambdaBase.dispatch.
 */
public final class LazyItemContent12 extends LambdaBase implements ThreeArgFunction {
    public final StateViewModel7 state;

    public LazyItemContent12(StateViewModel7 stateViewModel) {
        // An arity of 3 matches invoke's three parameters.
        super(3);
        this.state = stateViewModel;
    }

    private Object composeItem(int id, Object... args) {
        DefaultLabel result = null;
        int i = id % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (i) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) args[0];
                Composer composer = (Composer) args[1];
                int intValue = ((Integer) args[2]).intValue();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6ab8);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyphMap = GlyphMap.of(codePoint);
                    codePoints[count] = glyphMap.codePointOf(glyphMap.valueOf(codePoint) - (key + key + count));
                    count++;
                }
                // A null item scope fails before any composition work.
                Preconditions3.checkNotNull(lazyItemScope, new String(codePoints, 0, count));
                // Skipping happens only when the masked change flags equal 16 and the composer
                // allows skipping. For example, changed = 18 masks with 81 to 16, so it can skip.
                // changed = 17 masks to 17, so the content is emitted anyway.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short first = (short) (KeyMixer.secureNextInt() ^ 0xffff82cd);
                        short second = (short) (KeyMixer.secureNextInt() ^ 0xffffbb5a);
                        int[] traceCodePoints = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceCount = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            GlyphMap glyphMap = GlyphMap.of(codePoint);
                            int value = glyphMap.valueOf(codePoint);
                            short[] shifts = ShiftTable.KEYS;
                            traceCodePoints[traceCount] = glyphMap.codePointOf((shifts[traceCount % shifts.length] ^ first + first + traceCount * second) + value);
                            traceCount++;
                        }
                        // The trace section opened here is closed further down only if tracing is
                        // still in progress.
                        ComposerKt.traceEventStart(652968932, intValue, -1, new String(traceCodePoints, 0, traceCount));
                    }
                    // The busy flag is cast to Boolean, so a null result from the view model
                    // throws.
                    boolean busy = ((Boolean) this.state.dispatch(1572924)).booleanValue();
                    String message = StringResources_androidKt.stringResource(StringIds8.pleaseWait, composer, 0);
                    // Only the busy flag and the resolved message are passed by position; the
                    // other parameter slots get null or false.
                    StatusDialog13.dispatchStatic(2140914, null, null, null, null, null, busy, false, null, message, false, null, null,
                            composer, 0, 0, 3807);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    // Skipping leaves the earlier composition in place without reading the view
                    // model.
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13108:
                Object scope = args[0];
                Object composerArg = args[1];
                Object changed = args[2];
                // Unboxes the change flags through Number, renders through dispatch, and returns
                // DefaultLabel.INSTANCE as the lambda result. Other matched cases return null.
                dispatch(1135993, (LazyItemScope) scope, (Composer) composerArg, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched ids are handed to the base class unchanged.
                return super.dispatch(i, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return composeItem(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return composeItem(2001094, obj, obj2, obj3);
    }
}
