/*
 * Holds two text views and a date-list adapter, and routes numbered requests through one static
 * switch: small cases read or replace either text view on the instance passed first, and another
 * case is a Compose body that draws one checkbox per dialog item. That body opens a restart group,
 * emits a checkbox with a remembered toggle callback and an optional spacer for each item, then
 * closes the group. It finally hands the runtime a lambda carrying the same list, action and flags
 * so the body can be run again.
 */
package app.ui;

import android.widget.TextView;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import java.util.List;

public class ChoiceListRenderer {
    /**
     * Read by cases 1 and 2 of renderItems and replaced by cases 3 and 4, which take the renderer
     * as their first argument; the constructors leave both views null.
     */
    public TextView titleView;
    public TextView subtitleView;
    /**
     * Set once by the constructor; nothing in renderItems reads it.
     */
    public final DateListAdapter adapter;

    public ChoiceListRenderer(DateListAdapter dateListAdapter) {
        adapter = dateListAdapter;
    }

    public static Object renderItems(int i, Object... args) {
        // The branch is picked by the remainder of i against a divisor mixed from
        // KeyMixer.secureNextInt(), so which case a code reaches depends on that runtime value; a
        // zero divisor would throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ChoiceListRenderer) args[0]).titleView;
            case 2:
                return ((ChoiceListRenderer) args[0]).subtitleView;
            case 3:
                ((ChoiceListRenderer) args[0]).titleView = (TextView) args[1];
                return null;
            case 4:
                ((ChoiceListRenderer) args[0]).subtitleView = (TextView) args[1];
                return null;
            case 7: {
                List list2 = (List) args[0];
                ActionContent action2 = (ActionContent) args[1];
                Composer composer = (Composer) args[2];
                int iIntValue = ((Integer) args[3]).intValue();
                // Every exit of this case passes through the matching endRestartGroup below, which
                // Compose needs to keep its group stack balanced.
                Composer composerStartRestartGroup = composer.startRestartGroup(-1327828900);
                if (ComposerKt.isTraceInProgress()) {
                    // Trace-only label: each code point is mapped through its GlyphCodec value,
                    // shifted back by key plus position and forward by offset, so a label is built
                    // only when tracing is on.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x7e89);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x4953);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.toCodePoint(codec.toValue(codePoint) - (key + index) + offset);
                        index++;
                    }
                    ComposerKt.traceEventStart(-1327828900, iIntValue, -1, new String(codes, 0, index));
                }
                // A null list draws nothing, but the restart group is still closed and the re-run
                // lambda still registered.
                if (list2 != null) {
                    int i2 = 0;
                    for (Object obj : list2) {
                        int i3 = i2 + 1;
                        // The counter goes negative only after it overflows past Integer.MAX_VALUE
                        // items.
                        if (i2 < 0) {
                            CountChecks.raiseFailure();
                        }
                        DialogItem dialogItem = (DialogItem) obj;
                        Destination destination = (Destination) dialogItem.dispatch(655387);
                        ConfigSection section;
                        String strSafeGetString;
                        // The checkbox text is null unless both the destination and its section
                        // lookup return non-null.
                        if (destination != null && (section = (ConfigSection) destination.dispatch(43693)) != null) {
                            strSafeGetString = (String) section.dispatch(415077);
                        } else {
                            strSafeGetString = null;
                        }
                        ToggleableState toggleableState = ToggleableState.On;
                        FieldFocusState focusState = (FieldFocusState) dialogItem.dispatch(1376306);
                        FieldFocusState fieldFocusState = FieldFocusState.focused;
                        boolean invalid = true;
                        // Together with the next test this yields On when the focus state is
                        // FieldFocusState.focused and Off for any other value, including null.
                        if ((focusState == fieldFocusState ? 1 : 0) == 0) {
                            toggleableState = null;
                        }
                        if (toggleableState == null) {
                            toggleableState = ToggleableState.Off;
                        }
                        composerStartRestartGroup.startReplaceableGroup(-1557939578);
                        // Flag example: iIntValue 0x10 gives (0x10 ^ 0x30) = 32, so the first test
                        // passes, and 0x10 & 0x30 is not 32, so invalid becomes false; 0x20 gives
                        // 0x20 & 0x30 = 32, so invalid stays true without the instance check.
                        if (((iIntValue & 0x70 ^ 0x30) <= 32 || !composerStartRestartGroup.changedInstance(action2))
                                && (iIntValue & 0x30) != 32) {
                            invalid = false;
                        }
                        boolean changed = invalid | composerStartRestartGroup.changed(i2);
                        Object rememberedValue = composerStartRestartGroup.rememberedValue();
                        // The callback is rebuilt when the action is judged changed, the index
                        // moved or nothing is remembered yet; otherwise the cached
                        // ToggleStateLambda is reused.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ToggleStateLambda(action2, i2);
                            composerStartRestartGroup.updateRememberedValue(rememberedValue);
                        }
                        ChoiceCallback onChoiceChecked = (ChoiceCallback) rememberedValue;
                        composerStartRestartGroup.endReplaceableGroup();
                        CheckboxComposable.drawCheckbox(786458, null, null, null, null, strSafeGetString, null, false,
                                toggleableState, false, onChoiceChecked, composerStartRestartGroup, 0, 367);
                        // This group is opened even when no spacer is drawn, so the group layout
                        // is the same for every item.
                        composerStartRestartGroup.startReplaceableGroup(-1046911930);
                        // A spacer follows each item whose index differs from the value
                        // ClickRunnable2.dispatchIndex returns for the list.
                        if (i2 != ((Integer) ClickRunnable2.dispatchIndex(786458, list2)).intValue()) {
                            SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion,
                                    (Float) DimensionTokens9.instance.dispatch(808306)), composerStartRestartGroup, 6);
                        }
                        composerStartRestartGroup.endReplaceableGroup();
                        i2 = i3;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                // A null scope means the runtime will not re-run this body, so no lambda is
                // registered.
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new ListContentLambda5(list2, action2, iIntValue));
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The marker is ignored; this constructor behaves like the one-argument form.
     */
    public ChoiceListRenderer(DateListAdapter dateListAdapter, AbstractBase55 marker) {
        this(dateListAdapter);
    }
}
