/*
 * Holds two unrelated pieces of UI logic. One is a static renderer that draws an action button
 * from a NamePair9 using Compose's restart-group protocol. It tracks input changes in a bit mask,
 * skips when nothing changed, and registers a ContentWrapper29 so the group can rerun with the
 * same arguments. The other is a click listener that dismisses the owning ResultActivity6's dialog
 * and finishes the activity unless a setting says otherwise.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public class DismissClickListener146 implements View.OnClickListener {
    public final ResultActivity6 owner;

    /**
     * Arguments are a nullable NamePair9, the enabled flag, the Composer, a changed mask and a
     * defaults mask. Bit 1 of defaults marks the pair as defaulted; bit 2 marks the flag.
     */
    public static Object composeContent(int operation, Object... data) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                NamePair9 namePair = (NamePair9) data[0];
                boolean enabled = (Boolean) data[1];
                Composer composer = (Composer) data[2];
                int changed = (Integer) data[3];
                int defaults = (Integer) data[4];
                Composer startRestartGroup = composer.startRestartGroup(1744738233);
                int dirty;
                // Bits 1–3 of dirty describe namePair. A defaulted pair is marked static (6). If
                // the caller gave no information, the composer is asked and sets 4 for changed or
                // 2 for same.
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    dirty = (startRestartGroup.changed(namePair) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int enabledDefault = defaults & 2;
                // Bits 4–6 do the same for enabled: 48 static, 32 changed, 16 same.
                if (enabledDefault != 0) {
                    dirty |= 48;
                } else if ((changed & 112) == 0) {
                    dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
                }
                // Mask 91 keeps the force bit plus the same and changed bits of both slots, and 18
                // means both are known unchanged. For example, changed=0, defaults=0 and no input
                // change give dirty=2|16=18, so a skipping composer jumps to the group end.
                if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    // A defaulted flag becomes true only on the composing path. The restart
                    // wrapper gets the raw flag with the defaults mask, so a rerun applies the
                    // default again.
                    if (enabledDefault != 0) {
                        enabled = true;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1744738233, dirty, -1, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1322)));
                    }
                    // A null pair draws nothing, but the restart group is still closed and
                    // rescheduled.
                    if (namePair != null) {
                        startRestartGroup.startReplaceableGroup(928451648);
                        String label = (String) namePair.invoke(1944296);
                        // A missing label becomes an empty string. A number that is absent, or
                        // whose parse call returns null, becomes 0.
                        if (label == null) {
                            label = "";
                        }
                        String rawNumber = (String) namePair.invoke(1114147);
                        Integer parsed;
                        int intValue3;
                        if (rawNumber != null && (parsed = (Integer) ItemClickListener177.handleStaticCommand(2140910, rawNumber)) != null) {
                            intValue3 = parsed;
                        } else {
                            intValue3 = 0;
                        }
                        // Moves enabled's bits 4–6 left by three into bits 7–9, the slot of the
                        // button's third argument where enabled is passed. For example, dirty 16
                        // yields 128.
                        int buttonChanged = dirty << 3 & 896;
                        ItemClickListener179.renderActionButton(1507376, label, null, enabled, intValue3, startRestartGroup, buttonChanged, 2);
                        startRestartGroup.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup may return null. Otherwise the scope receives a ContentWrapper29
                // holding the original arguments and masks for recomposition.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentWrapper29(namePair, enabled, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    public DismissClickListener146(ResultActivity6 resultActivity) {
        this.owner = resultActivity;
    }

    private Object handleDismiss(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) data[0];
                // The dialog is always dismissed first. The activity finishes only when the
                // setting read from the owner's holder is false.
                this.owner.dialogs.dismissDialog();
                if (!((Boolean) ((SettingsHolder22) ResultActivity6.dispatchStatic(1485600, this.owner)).dispatch(1201531)).booleanValue()) {
                    this.owner.finish();
                }
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int action, Object... data) {
        return handleDismiss(action, data);
    }

    @Override
    public void onClick(View v) {
        handleDismiss(1588514, v);
    }
}
