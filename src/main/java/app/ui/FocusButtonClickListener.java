/*
 * Forwards each click, with its button and controller, to LoginFragment3.handleStatic, and also
 * hosts a static composable helper. The helper records which of its five parameters changed and
 * skips its body when none did. Otherwise it remembers a FocusRequestCoroutine2 built from focus
 * state, requester and keyboard controller, launches it as an effect keyed on focused, and invokes
 * content with the enabled and read-only flags. When the restart group ends, it registers a
 * FocusRequestComposable2 so that recomposition repeats the call with the same arguments and
 * masks.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class FocusButtonClickListener implements View.OnClickListener {
    public final LoginFragment3 controller;
    public final Button button;

    public static Object handleStatic(int eventId, Object... eventParams) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                boolean focused = (Boolean) eventParams[0];
                FocusRequester focusRequester = (FocusRequester) eventParams[1];
                boolean enabled = (Boolean) eventParams[2];
                boolean readOnly = (Boolean) eventParams[3];
                Invokable2 content = (Invokable2) eventParams[4];
                Composer composer = (Composer) eventParams[5];
                int changed = (Integer) eventParams[6];
                int changed1 = (Integer) eventParams[7];
                Composer restartComposer = composer.startRestartGroup(-624316901);
                // collect which parameters changed since the last composition
                int dirty;
                // Each parameter owns a three-bit slot in dirty: focused uses mask 0xe,
                // focusRequester 0x70, enabled 0x380, readOnly 0x1c00 and content 0xe000. A set
                // bit in changed1 marks a defaulted parameter and writes 6 into its slot, shifted
                // as 0x30, 0x180, 0xc00 or 0x6000. Slot bits already supplied in changed are kept.
                // Otherwise the composer is asked and writes the larger code when the value
                // changed, for example 4 against 2 for focused.
                if ((changed1 & 1) != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (restartComposer.changed(focused) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed1 & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= restartComposer.changed(focusRequester) ? 32 : 16;
                }
                int enabledDefault = changed1 & 4;
                if (enabledDefault != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= restartComposer.changed(enabled) ? 256 : 128;
                }
                int readOnlyDefault = changed1 & 8;
                if (readOnlyDefault != 0) {
                    dirty |= 0xc00;
                } else if ((changed & 0x1c00) == 0) {
                    dirty |= restartComposer.changed(readOnly) ? 2048 : 1024;
                }
                if ((changed1 & 0x10) != 0) {
                    dirty |= 0x6000;
                } else if ((0xe000 & changed) == 0) {
                    dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
                }
                // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged code in all five slots. The
                // body is therefore skipped only when every masked slot reads unchanged and the
                // composer allows skipping.
                if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // Defaults apply only when the body runs: a defaulted enabled or readOnly
                    // becomes false before content sees it.
                    if (enabledDefault != 0) {
                        enabled = false;
                    }
                    if (readOnlyDefault != 0) {
                        readOnly = false;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x72fa);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + count));
                            count++;
                        }
                        ComposerKt.traceEventStart(-624316901, dirty, -1, new String(codes, 0, count));
                    }
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restartComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    Boolean focusedKey = focused;
                    restartComposer.startReplaceableGroup(1887695288);
                    int focusedBits = dirty & 0xe;
                    // The remembered coroutine is rebuilt when focused changed (4), focusRequester
                    // changed (32) or the keyboard controller differs. The non-short-circuit |
                    // makes changed(keyboardController) run on every pass, so the composer's slot
                    // for it is always visited.
                    boolean invalid = focusedBits == 4 | ((dirty & 0x70) == 32) | restartComposer.changed(keyboardController);
                    Object remembered = restartComposer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new FocusRequestCoroutine2(focused, focusRequester, keyboardController, null);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    Invokable2 effect = (Invokable2) remembered;
                    restartComposer.endReplaceableGroup();
                    // Keyed on focused, so a change of focused relaunches the remembered effect.
                    EffectsKt.LaunchedEffect(focusedKey, effect, restartComposer, focusedBits | 0x40);
                    content.invoke(enabled, readOnly);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Only a non-null scope gets the restart lambda. The original changed and changed1
                // masks are passed so that defaults are reapplied on restart.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new FocusRequestComposable2(focused, focusRequester, enabled, readOnly, content, changed,
                            changed1));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public FocusButtonClickListener(LoginFragment3 controller, Button button) {
        this.controller = controller;
        this.button = button;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view goes through handleEvent, which adds the stored controller and button.
        handleEvent(539906, it);
    }

    private Object handleEvent(int eventId, Object... eventParams) {
        // Only remainder 15602, after the id is reduced modulo the KeyMixer-derived value,
        // forwards the click. Other remainders do nothing.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LoginFragment3.handleStatic(1135995, this.controller, this.button, (View) eventParams[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int eventId, Object... eventParams) {
        return handleEvent(eventId, eventParams);
    }
}
