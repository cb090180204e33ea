/*
 * Handles results for a SubscriptionPresenter and also hosts a Compose input field. onSuccess and
 * onCancel feed a keyed switch: one case forwards an ArgsHolder to
 * SubscriptionPresenter.invokeUpdate, another casts its argument and re-enters dispatch with a new
 * key, and one does nothing. The static InputField draws a text field with a remembered keyboard
 * handler and a remembered focus callback, and only when ValidationUtils accepts its three
 * strings. InputField uses no state from any instance.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;

public class ResultCallback77 implements ResultCallback20 {
    /**
     * The presenter that receives the ArgsHolder forwarded from a success result.
     */
    public final SubscriptionPresenter presenter;

    /**
     * Compose function taking its arguments positionally: three strings, an ImageCard, a
     * FocusRequester, a focus callback, the Composer and an int of change flags. It runs inside a
     * restart group so Compose can recompose it alone. The group's update scope re-runs it through
     * FocusFieldContent with the same captured arguments.
     */
    public static Object InputField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    String first = (String) objArr[0];
                    String second = (String) objArr[1];
                    String third = (String) objArr[2];
                    ImageCard cardIcon = (ImageCard) objArr[3];
                    FocusRequester focusRequester = (FocusRequester) objArr[4];
                    UnaryAction onFocused = (UnaryAction) objArr[5];
                    Composer composer = (Composer) objArr[6];
                    int intValue = (Integer) objArr[7];
                    // The group key must stay the same across recompositions, and the same key is
                    // passed to traceEventStart so the trace matches the group.
                    Composer $composer = composer.startRestartGroup(425405675);
                    if (ComposerKt.isTraceInProgress()) {
                        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffe7b5);
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffabc9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i2 = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[i2] = mapper.mapChar(nextInt + i2 + mapper.offset(c) - nextInt2);
                            i2++;
                        }
                        ComposerKt.traceEventStart(425405675, intValue, -1, new String(codes, 0, i2));
                    }
                    // The keyboard controller is read from the composition so that the remembered
                    // handler below can be rebuilt whenever it changes.
                    SoftwareKeyboardController software_keyboard_controller = (SoftwareKeyboardController) $composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    // When validation returns false, nothing is emitted, but the trace and the
                    // restart group are still closed below, so the group stays balanced.
                    if ((Boolean) ValidationUtils.INSTANCE.dispatch(43693, first, second, third)) {
                        Modifier focusRequester2 = FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester);
                        String stringResource = StringResources_androidKt.stringResource(StringResourceIds8.postCode, $composer, 0);
                        String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds8.sw13np, $composer, 0);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(KeyboardCapitalization.Companion.getCharacters_IUNYP9k(),
                                null, 0, ImeAction.Companion.getDone_eUduSuo(), null, null, null, 118, null);
                        // The keyboard handler is remembered and rebuilt only when the controller
                        // changes or nothing is stored yet, so recompositions reuse the same
                        // instance.
                        $composer.startReplaceableGroup(-1275717297);
                        boolean changed = $composer.changed(software_keyboard_controller);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new KeyboardActionAdapter(software_keyboard_controller);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        KeyboardActionHandler keyboardActionHandler = (KeyboardActionHandler) rememberedValue;
                        $composer.endReplaceableGroup();
                        $composer.startReplaceableGroup(-1275717232);
                        // Decides whether to rebuild the focus wrapper from bits 0x70000 of the
                        // flags. With those bits 0, the XOR gives 0x30000, which is above 131072,
                        // so changedInstance decides. With 0x20000, the second test forces a
                        // rebuild. With 0x10000, neither test holds and the stored wrapper is
                        // kept.
                        boolean z = (0x70000 & intValue ^ 0x30000) > 131072 && $composer.changedInstance(onFocused)
                                || (intValue & 0x30000) == 131072;
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (z || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new DelegatingInvoker5(onFocused);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        UnaryAction onDone = (UnaryAction) rememberedValue2;
                        $composer.endReplaceableGroup();
                        // Both handlers come from remembered slots, so their identity stays stable
                        // across recompositions of this field.
                        FeatureStoreScreen.renderTextField(1048612, focusRequester2, cardIcon, stringResource, stringResource2, null, keyboardOptions, keyboardActionHandler, onDone, $composer, 196672, 16);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // endRestartGroup gives null when there is no scope to update. Otherwise the
                    // scope is told how to re-run this function with the same inputs.
                    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new FocusFieldContent(first, second, third, cardIcon, focusRequester, onFocused, intValue));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ResultCallback77(SubscriptionPresenter subscriptionPresenter) {
        this.presenter = subscriptionPresenter;
    }

    /**
     * All paths return null. Only the forwarding case touches the presenter, and the re-entry case
     * goes back through the public dispatch with a different key.
     */
    private Object dispatchPrivate(int arg1, Object... args) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ArgsHolder argsHolder = (ArgsHolder) args[0];
                    SubscriptionPresenter.invokeUpdate(1572949, this.presenter, argsHolder);
                    break;
                }
            case 2621:
                break;
            case 16150:
                {
                    // The argument must be an ArgsHolder, or the cast throws ClassCastException
                    // before re-entry.
                    dispatch(677227, (ArgsHolder) (Object) args[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCancel() {
        // onCancel supplies no arguments, so only a case that does not read args can serve it
        // without an index exception.
        dispatchPrivate(1553687);
    }

    @Override
    public Object dispatch(int arg1, Object... args) {
        return dispatchPrivate(arg1, args);
    }

    @Override
    public void onSuccess(Object obj) {
        // The success object goes in as args[0], where the forwarding case expects an ArgsHolder.
        dispatchPrivate(2157058, obj);
    }
}
