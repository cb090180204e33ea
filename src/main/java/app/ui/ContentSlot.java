/*
 * Composable lambda taking a column scope, padding, a Composer and a change mask, which renders an
 * account header from the state of a ProfileViewModel7. invoke and dispatch both reach one
 * selector switch. Its main case checks its arguments, may skip recomposition, brackets the work
 * in trace events when tracing is on, and passes view-model values and five view-model-bound
 * callbacks to TargetFactory.accountHdr. Residues this class does not handle fall through to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentSlot extends LambdaBase implements ComposeFunction4 {

    public final ProfileViewModel7 state;

    /**
     * The 4 given to LambdaBase equals the number of parameters invoke takes.
     */
    public ContentSlot(ProfileViewModel7 viewModel) {super(4);
        state = viewModel;
    }

    private Object dispatchContent(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ColumnScope scope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int transform2 = (Integer) args[3];

                FlushRunnable.checkNotNull(scope,
                        TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffda16),
                                (short) (RandomSource4.nextInt() ^ 0xffffd6b9)));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc665);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.values;
                    // Each character comes from its mapped offset minus a KeyTable entry, picked
                    // by index modulo the table length and XORed with the key plus the index; the
                    // text becomes the null-check message for the padding.
                    chars[index] = mapper.resolve(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(paddingValues, new String(chars, 0, index));
                // Skipping happens only when the masked change bits equal exactly 128 and the
                // Composer reports it may skip; then the whole group is jumped over and nothing is
                // emitted.
                if ((transform2 & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (MersenneRandom.nextInt() ^ 0x3b1f);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        traceChars[traceIndex] = mapper.resolve(traceKey + traceKey + traceKey + traceIndex + mapper.offset(codePoint));
                        traceIndex++;
                    }
                    // The trace event name is built the same way as the include text elsewhere,
                    // each code point offset by three times the key plus its index.
                    ComposerKt.traceEventStart(-1756458950,
                            transform2, -1, new String(traceChars, 0, traceIndex));
                }
                ProfileViewModel7 profileViewModel7 = state;
                // Both values are read before the call, and each callback object is constructed
                // around this same view model.
                boolean enabled = (Boolean) profileViewModel7.dispatch(436930);
                LabelSpec subtitle = (LabelSpec) profileViewModel7.dispatch(1813221);
                NullaryReceiverFunction nullaryReceiverFunction = new NullaryReceiverFunction(profileViewModel7);
                TargetFactory.accountHdr(1966141, null, enabled,
                        subtitle, nullaryReceiverFunction, new ReceiverAction18(profileViewModel7),
                        new EventAdapter2(profileViewModel7), new ReceiverAction19(profileViewModel7),
                        new ReceiverInvoker12(profileViewModel7), composer,
                        0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109:
                // Boxed entry: unboxes the change mask from any Number, re-enters dispatch with
                // the typed arguments and returns DefaultLabel.INSTANCE as the result.
                dispatch(458767, (ColumnScope) args[0], (PaddingValues) args[1],
                        (Composer) args[2],
                        ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int message, Object... rawArgs) {
        return dispatchContent(message, rawArgs);
    }

    @Override
    public Object invoke(Object scope, Object paddingValues, Object composer, Object changed) {
        return (Object)dispatchContent(755873, scope,
                paddingValues, composer, changed);
    }
}
