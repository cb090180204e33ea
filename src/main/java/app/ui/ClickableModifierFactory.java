/*
 * Builds a Compose clickable modifier from a packed argument array, filling in the defaults that a
 * bit mask marks. It also forwards an activity handed to this object on to the IntentRouter2 it
 * was built with. Both entry points pick a branch from the remainder of the code divided by a
 * value computed at run time from KeyMixer, so a case number matches only under that divisor. The
 * static path opens a replace group, may remember an interaction source across recompositions,
 * wraps the call in optional trace events and closes the group before returning.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

final public class ClickableModifierFactory implements ResultSink8 {
    /**
     * Router that received activities are forwarded to; it is set once in the constructor.
     */
    public final IntentRouter2 host;

    /**
     * Arguments arrive in a fixed order: receiver modifier, interaction source, enabled flag,
     * indication, role, click label, click action, composer, changed mask and defaults mask.
     * Unboxing enabled, changed or defaults throws NullPointerException if that slot holds null.
     */
    public static Object clickable(int ctx, Object... arguments) {
        switch (ctx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier thisRef = (Modifier) arguments[0];
                MutableInteractionSource interactionSource = (MutableInteractionSource) arguments[1];
                boolean enabled = (Boolean) arguments[2];
                Indication indication = (Indication) arguments[3];
                Role role = (Role) arguments[4];
                String onClickLabel = (String) arguments[5];
                Action6 onClick = (Action6) arguments[6];
                Composer composer = (Composer) arguments[7];
                int changed = (Integer) arguments[8];
                int defaults = (Integer) arguments[9];
                Preconditions3.checkNotNull(thisRef, TextCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1585)));
                Preconditions3.checkNotNull(onClick, TextRotator.decode("", (short) (KeyBias.get() ^ 0xffff8d57)));
                // This group and the endReplaceGroup before the return must stay paired on every
                // path that returns a modifier; its key is the same number passed to the trace
                // start.
                composer.startReplaceGroup(-544261073);
                // Bits of the defaults mask mark arguments that take their default value
                if ((defaults & 1) != 0) {
                    composer.startReplaceGroup(177624314);
                    // On first composition rememberedValue returns the Empty marker, so a new
                    // source is created and stored; later recompositions at this position get the
                    // same instance back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (MutableInteractionSource) remembered;
                    composer.endReplaceGroup();
                }
                if ((defaults & 2) != 0) {
                    enabled = true;
                }
                if ((defaults & 4) != 0) {
                    indication = (Indication) composer.consume(IndicationKt.getLocalIndication());
                }
                // Worked example: defaults 0x12 sets bit 2, so enabled becomes true, and sets bit
                // 0x10, so label stays null even when a label was passed; with defaults 0 every
                // passed value is kept.
                String label = null;
                if ((defaults & 8) != 0) {
                    role = null;
                }
                if ((defaults & 0x10) == 0) {
                    label = onClickLabel;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-544261073, changed, -1,
                            StringRotator.decode("",
                            (short) (KeyShift.get() ^ 0xffffa4f2), (short) (KeyShift.get() ^ 0xffffae5b)));
                }
                // Indication is passed before enabled here, unlike the packed argument order.
                Modifier result = ComposeCalls.clickable_O2vRcR0(thisRef, interactionSource, indication, enabled, label,
                        role, onClick);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return result;
            }
            default:
                // Unmatched remainders yield null rather than a modifier.
                return null;
        }
    }

    public ClickableModifierFactory(IntentRouter2 host) {
        this.host = host;
    }

    private Object bindActivity(int ctx, Object... arguments) {
        switch (ctx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object activity = arguments[0];
                // Forwards the activity together with this object's host; the cast throws
                // ClassCastException if the argument is not an AppCompatActivity.
                IntentRouter2.dispatchStatic(1638453, this.host, (AppCompatActivity) activity);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int ctx, Object... arguments) {
        return this.bindActivity(ctx, arguments);
    }

    @Override
    final public void onHostAttached(Object activity) {
        // Goes through the same keyed switch, so the activity is forwarded only when 31419 leaves
        // remainder 9573 under the runtime divisor; otherwise the call returns without effect.
        this.bindActivity(31419, activity);
    }
}
