/*
 * Filters text-field input and renders a composable that shows a message with a remembered action.
 * The InputFilter callback forwards its arguments to a private switch. Its only case passes the
 * source range and a run-time string to TextFilter2.filterChars. The static renderFilterField
 * follows the Compose restart-group pattern: it computes change bits for its two parameters, skips
 * when neither changed, and otherwise remembers a wrapped action and calls
 * LaunchGate.renderMessage.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public class TextInputFilter9 implements InputFilter {
    public final HostActivity13 delegate;

    public TextInputFilter9(HostActivity13 host) {
        this.delegate = host;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {
        // Under the InputFilter contract, a null return keeps the typed text as is. An id that
        // reaches the default case therefore accepts the input unchanged.
        return (CharSequence) filterText(1015355, source, start, end, dest, dstart, dend);
    }

    private Object filterText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = (Integer) objArr[1];
                int intValue2 = (Integer) objArr[2];
                Spanned spanned = (Spanned) objArr[3];
                int intValue3 = (Integer) objArr[4];
                int intValue4 = (Integer) objArr[5];
                String decodeString = HeaderClickListener6.decodeString(""
                        , (short) (RuntimeKeys.getCachedHash() ^ 0x9f5));
                // Only the source and its start and end reach TextFilter2. The destination span
                // and its range are read but not passed on.
                return (CharSequence) TextFilter2.filterChars(851997, charSequence,
                        intValue, intValue2, decodeString);
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return filterText(i, objArr);
    }

    /**
     * Only case 2 renders. Its arguments are the config, the action, the Composer and the caller's
     * change bits.
     */
    public static Object renderFilterField(int i, Object... objArr) {
        int dirty;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                FlagsConfig config = (FlagsConfig) objArr[0];
                Action6 action = (Action6) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = (Integer) objArr[3];
                Composer startRestartGroup = composer.startRestartGroup(146320941);
                // Bits 1–3 describe config. When they are all zero, the caller has no change
                // information, so this group checks it: 4 means changed and 2 means unchanged.
                // Bits 4–6 do the same for the action, using 32 and 16.
                if ((intValue & 0xe) == 0) {
                    dirty = (startRestartGroup.changed(config) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x70) == 0) {
                    dirty |= startRestartGroup.changedInstance(action) ? 32 : 16;
                }
                // 0x5b masks both parameters' change bits plus bit 0. The value 18 is 2 | 16,
                // which means both parameters are unchanged and bit 0 is clear. Only then, and
                // only while the composer is skipping, is the body skipped.
                if ((dirty & 0x5b) != 18 || !startRestartGroup.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff960c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int j = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            chars[j] = mapper.mapChar(offset - (table[j % table.length] ^ key + j));
                            j++;
                        }
                        ComposerKt.traceEventStart(146320941, dirty, -1, new String(chars, 0, j));
                    }
                    startRestartGroup.startReplaceableGroup(893804465);
                    // The wrapper is rebuilt when the action changed or nothing has been
                    // remembered yet. Otherwise the earlier InvokeWrapper3 is reused across
                    // recompositions.
                    int changed = ((dirty & 0x70) == 32 ? 1 : 0);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new InvokeWrapper3(action);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Action6 rememberedAction = (Action6) rememberedValue;
                    startRestartGroup.endReplaceableGroup();
                    // dirty << 3 & 0x70 moves config's bits from slot 1–3 into slot 4–6, matching
                    // its position as the callee's second parameter. For example, dirty 4 becomes
                    // 32.
                    LaunchGate.renderMessage(174770, null, config, rememberedAction, startRestartGroup,
                            dirty << 3 & 0x70, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The scope is updated with the original intValue rather than the computed
                    // dirty bits, so a restart recomputes them from the caller's view.
                    endRestartGroup.updateScope(new ContentWrapper7(config, action, intValue));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
