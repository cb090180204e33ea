/*
 * Renders a text field labelled from string resources in Jetpack Compose, and checks a label and
 * value pair against a rule. Content follows the Compose restart-group protocol: when the caller
 * did not supply a MainViewModel5, it resolves one from the current ViewModelStoreOwner. It then
 * renders the field from the view model's settings and registers ContentLambda88 so that
 * recomposition calls back with the same arguments. The instance side keeps label and value and
 * passes them, together with a service object, to RuleValidator.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class TextFieldScreen implements Dispatchable472 {
    public final String label;
    public final String value;

    // Static entry point; selector 2 renders the address line text field.
    public static Object Content(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                MainViewModel5 screenModel = (MainViewModel5) args[0];
                Composer composer = (Composer) args[1];
                // outerChanged is kept unmodified for the restart lambda, while changed is
                // adjusted below.
                int outerChanged = (Integer) args[2];
                int defaultsFlags = (Integer) args[3];
                int changed = outerChanged;
                composer = composer.startRestartGroup(-1157642666);
                // defaultsMask can only be 0 or 1; when bit 0 of defaultsFlags is set, bit 1 of
                // changed is set too.
                int defaultsMask = (defaultsFlags & 1);
                if (defaultsMask != 0) {
                    changed |= 2;
                }
                // The body is skipped only when the argument was defaulted, changed & 11 equals 2
                // and the composer allows skipping; every other combination runs the body.
                if ((defaultsMask != 1) || ((changed & 11) != 2) || !composer.getSkipping()) {
                    composer.startDefaults();
                    // Defaults are computed on first composition or when the composer reports them
                    // invalid; otherwise the defaults group is skipped.
                    if (((changed & 1) == 0) || composer.getDefaultsInvalid()) {
                        if (defaultsMask != 0) {
                            composer.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                            // Without an owner no view model can be resolved, so composition fails
                            // with IllegalStateException.
                            if (owner == null) {
                                throw new IllegalStateException(ActivityActions.decodeString("",
                                        (short) (SaltSource.key() ^ 0xffffe367), (short) (SaltSource.key() ^ 0xfffff25b)).toString());
                            }
                            // Owners that provide default creation extras pass them on; any other
                            // owner gets the empty extras.
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                            ViewModel vm = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, MainViewModel5.class), owner, null, null, extras, composer, 0, 0);
                            composer.endReplaceableGroup();
                            screenModel = (MainViewModel5) vm;
                            // -15 equals ~14, so this clears bits 1 to 3 of changed; for example,
                            // 0b1111 becomes 0b0001.
                            changed &= -15;
                        }
                    } else {
                        composer.skipToGroupEnd();
                        if (defaultsMask != 0) {
                            changed &= -15;
                        }
                    }
                    composer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1157642666, changed, -1,
                                StringDecoder12.decodeLookup("", (short) (SeedSource.key() ^ 0x1182), (short) (SeedSource.key() ^ 0x668a)));
                    }
                    ViewSettings vs = (ViewSettings) screenModel.dispatch(1616617);
                    FocusRequesters focusRequesters = (FocusRequesters) vs.dispatch(1572920);
                    FocusRequester requester = (FocusRequester) focusRequesters.dispatch(1026764);
                    // The field uses the focus requester from the settings and reports focus
                    // changes to a FocusStateHandler built with the view model and the settings.
                    Modifier focusMod = FocusChangedModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester), new FocusStateHandler(screenModel, vs));
                    ImageCard identity = (ImageCard) vs.dispatch(1856912);
                    // The label resource takes the resolved first-word resource as its format
                    // argument.
                    String labelText = StringResources_androidKt.stringResource(UiStrings.enterLineOfAddress, new Object[]{StringResources_androidKt.stringResource(UiStrings.first, composer, 0)}, composer, 64);
                    String placeholder = StringResources_androidKt.stringResource(UiStrings.hintPrincesStreet, composer, 0);
                    Credentials8 cfg = new Credentials8(false, 30, null, null, 12, null);
                    KeyboardOptions keyboard = (KeyboardOptions) KeyboardOptionsFactory.create(1026765, ImeAction.Companion.getNext_eUduSuo());
                    // Value changes go to a StringCallback9 built around the view model.
                    FeatureStoreScreen.renderTextField(1048612, focusMod, identity, labelText, placeholder, cfg, keyboard, null, new StringCallback9(screenModel), composer, (Credentials8.DEFAULT_ID << 12) | 64, 64);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // endRestartGroup returns null when no recomposition scope is needed; otherwise
                // the lambda reruns Content with the original view model and flags.
                ScopeUpdateScope updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.updateScope(new ContentLambda88(screenModel, outerChanged, defaultsFlags));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public TextFieldScreen(String label, String value) {
        this.label = label;
        this.value = value;
    }

    private Object dispatchPrivate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214: {
                Object service = args[0];
                // Casts the argument to Track, which throws ClassCastException for other types,
                // and unboxes the rule result, which throws NullPointerException if that result is
                // null.
                return ((Boolean) RuleValidator.checkRule(1594760, this.label, this.value, (Track) service)).booleanValue();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... p1) {
        return dispatchPrivate(i, p1);
    }
}
