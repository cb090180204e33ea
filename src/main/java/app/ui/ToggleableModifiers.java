/*
 * Composable helper that builds a toggleable Modifier. It null-checks the receiver and the change
 * callback, fills in defaults for arguments flagged in the $dirty bitmask, and wraps the work in
 * optional composition tracing. The actual modifier comes from ComposeCalls.toggleable_O2vRcR0,
 * called inside a replace group that is opened and closed on the single path through the branch.
 */
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class ToggleableModifiers {

    public static Object toggleable(int seed, Object... args) {
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier $this$toggleable = (Modifier) args[0];
                MutableInteractionSource interactionSource = (MutableInteractionSource) args[1];
                boolean enabled = (Boolean) args[2];
                Indication interactionSource$1 = (Indication) args[3];
                boolean value = (Boolean) args[4];
                UnaryAction onValueChange = (UnaryAction) args[5];
                Role role = (Role) args[6];
                Composer $composer = (Composer) args[7];
                int $changed = ((Integer) args[8]);
                // $changed goes only to tracing. $dirty picks the defaults: bit 1 for the
                // interaction source, 2 for enabled, 4 for the indication, 8 for value and 32 for
                // role.
                int $dirty = ((Integer) args[9]);
                short receiverKey = (short) (SeedGenerator2.intSeed() ^ 0x7926);
                int[] receiverChars = new int["".length()];
                CodePointReader receiverReader = new CodePointReader("");
                int receiverLength = 0;
                while (receiverReader.hasNext()) {
                    int codePoint = receiverReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Java precedence makes this shifts[i] ^ (receiverKey + i), with
                    // ShiftTable.VALUES cycled by position, subtracted from each index.
                    receiverChars[receiverLength] = mapper.fromIndex(index - (shifts[receiverLength % shifts.length] ^ receiverKey + receiverLength));
                    receiverLength++;
                }
                FlushRunnable.checkNotNull($this$toggleable, new String(receiverChars, 0, receiverLength));
                short actionKey = (short) (RandomSource4.nextInt() ^ 0xffff8ac0);
                int[] actionChars = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The callback's null-check message adds three times actionKey plus the
                    // position to each index.
                    actionChars[actionLength] = mapper.fromIndex(actionKey + actionKey + actionKey + actionLength + mapper.toIndex(codePoint));
                    actionLength++;
                }
                FlushRunnable.checkNotNull(onValueChange, new String(actionChars, 0, actionLength));
                // Uses the same group key as traceEventStart; the endReplaceGroup before the
                // return closes it.
                $composer.startReplaceGroup(902360167);
                // Remember pattern: the slot is read, and a MutableInteractionSource is created
                // and stored only when the slot is empty, so the same source lasts across
                // recompositions.
                if (($dirty & 1) != 0) {
                    $composer.startReplaceGroup(13852417);
                    Object it$iv$iv = $composer.rememberedValue();
                    if (it$iv$iv == Composer.Companion.getEmpty()) {
                        Object value$iv$iv = InteractionSourceKt.MutableInteractionSource();
                        $composer.updateRememberedValue(value$iv$iv);
                        it$iv$iv = value$iv$iv;
                    }
                    interactionSource = (MutableInteractionSource) it$iv$iv;
                    $composer.endReplaceGroup();
                }
                if (($dirty & 2) != 0) {
                    // Defaults are enabled true, value false and role null; the indication default
                    // comes from the LocalIndication composition local.
                    enabled = true;
                }
                if (($dirty & 4) != 0) {
                    interactionSource$1 = (Indication) $composer.consume(IndicationKt.getLocalIndication());
                }
                // Example: $dirty = 6 sets enabled to true and reads the indication from
                // LocalIndication, while the interaction source, value and role keep the passed
                // arguments.
                if (($dirty & 8) != 0) {
                    value = false;
                }
                if (($dirty & 32) != 0) {
                    role = null;
                }
                // The trace name is decoded only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x7850);
                    int[] traceChars = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceLength = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        traceChars[traceLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (traceKey + traceKey + traceKey + traceLength));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(902360167, $changed, -1, new String(traceChars, 0, traceLength));
                }
                // The order of arguments differs from the incoming one: value comes before
                // interactionSource, and enabled comes after the indication.
                Modifier modifier$iv = ComposeCalls.toggleable_O2vRcR0($this$toggleable, value, interactionSource, interactionSource$1, enabled, role, onValueChange);
                if (ComposerKt.isTraceInProgress()) {
                    // Matches the traceEventStart above under the same tracing check.
                    ComposerKt.traceEventEnd();
                }
                Modifier modifier = modifier$iv;
                $composer.endReplaceGroup();
                return modifier;
            }
            default:
                return null;
        }
    }

    public ToggleableModifiers() {
    }

    public ToggleableModifiers(EmptyStub4 $constructor_marker) {
        this();
    }

}
