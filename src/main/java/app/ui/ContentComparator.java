/*
 * Holds two unrelated pieces: a static Compose routine that lays out a spacer above a text field
 * and wires its callbacks, and a Comparator that hands the ordering of ListItem2 values to
 * ItemComparisons. Both run through a switch whose branch is the remainder of the op code modulo a
 * divisor taken from KeyMixer.secureNextInt(). The comparator keeps no state.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.Comparator;

public final class ContentComparator implements Comparator {
    /**
     * Takes config, primary action, value callback, secondary action, Composer and changed mask,
     * in that order. After the spacer and text field it closes the restart group. When Compose
     * hands back a scope, it registers a ComposableContent16 holding the same four values and
     * mask, so this content can rerun on its own. Returns null on every path.
     */
    public static Object renderContent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ConfigData10 config = (ConfigData10) args[0];
                Action6 primaryAction = (Action6) args[1];
                TwoArgFunction valueChanged = (TwoArgFunction) args[2];
                Action6 secondaryAction = (Action6) args[3];
                Composer composer = (Composer) args[4];
                int changed = ((Integer) args[5]).intValue();
                composer = composer.startRestartGroup(1509346731);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1509346731, changed, -1, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ec0)));
                }
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, ((Float) SpacingTokens21.INSTANCE.dispatch(415076)).floatValue()), composer, 6);
                Options2 options = (Options2) config.dispatch(109234);
                composer.startReplaceableGroup(132322897);
                // The remembered wrappers are rebuilt only when the wrapped callback changes.
                boolean invalid$iv = (((changed & 896) ^ 384) > 256 && composer.changedInstance(valueChanged)) || (changed & 384) == 256;
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    Object v = new TwoArgDelegate(valueChanged);
                    composer.updateRememberedValue(v);
                    it$iv = v;
                }
                TwoArgFunction onValueChange = (TwoArgFunction) it$iv;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(132323012);
                invalid$iv = (((changed & 112) ^ 48) > 32 && composer.changedInstance(primaryAction)) || (changed & 48) == 32;
                it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    Object v = new InvokeAction10(primaryAction);
                    composer.updateRememberedValue(v);
                    it$iv = v;
                }
                Action6 onLeftClick = (Action6) it$iv;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(132323122);
                invalid$iv = (((changed & 7168) ^ 3072) > 2048 && composer.changedInstance(secondaryAction)) || (changed & 3072) == 2048;
                it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    Object v = new ActionWrapper28(secondaryAction);
                    composer.updateRememberedValue(v);
                    it$iv = v;
                }
                Action6 onRightClick = (Action6) it$iv;
                composer.endReplaceableGroup();
                // Passes both the raw value callback and its remembered wrapper. The last argument
                // shifts the value callback's bits (mask 896) down three places into mask 112 and
                // sets bit 8. For changed = 256 that gives 32 | 8 = 40.
                TextFieldClickListener.composeTextField(174770, options, valueChanged, onValueChange, onLeftClick, onRightClick, composer, ((changed >> 3) & 112) | 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return null;
                }
                endRestartGroup.updateScope(new ComposableContent16(config, primaryAction, valueChanged, secondaryAction, changed));
                return null;
            default:
                return null;
        }
    }

    private Object compareItems(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                Object w1 = args[0];
                Object w2 = args[1];
                // Both elements must be ListItem2, or the casts throw ClassCastException. The sign
                // of the Integer from ItemComparisons gives the order.
                return ((Integer) ItemComparisons.dispatch(153018, (ListItem2) w1, (ListItem2) w2)).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return compareItems(op, args);
    }

    @Override
    public final int compare(Object a, Object b) {
        // Unboxes the result of the comparison branch, so that branch must return a non-null
        // Integer for every pair.
        return ((Integer) compareItems(1276249, a, b)).intValue();
    }
}
