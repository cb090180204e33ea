/*
 * Drives a PIN entry screen. It keeps the typed characters in a CharBuffer and, after each change,
 * asks the buffer which dialog type the attached DialogHost2 view should show. start, release and
 * dispatch all go through the private handle method, which reduces the action code by a modulus
 * derived from AppConfig.seed() and switches on the remainder. Within this class, view is assigned
 * only by the attach case, so every case that touches view needs that case to have run first. The
 * static dispatchStatic exposes state and view to other classes and also renders the Compose PIN
 * field.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public class AuthPresenter7 implements CallbackHost {

    /**
     * Supplies the progress, status and accessibility strings used by the handlers.
     */
    public final ResourceProvider resources;
    /**
     * Receives the PIN character array in the submit case, together with a callback that refers
     * back to this presenter.
     */
    public final Account2 taskRunner;
    /**
     * Stays null until the attach case stores the view and registers this presenter on it.
     */
    public DialogHost2 view;
    /**
     * Receives the event names that are built in the logout and reset cases.
     */
    public SharedMarker2 dialogPresenter;
    /**
     * Called only by the please-wait case, with an ErrorCallbackAdapter2 that wraps this
     * presenter.
     */
    public final ErrorHandler navigator;
    /**
     * Flag source checked before each spoken status message, so announcements happen only when the
     * matching flag returns true.
     */
    public final Flags5 preferences;
    public final Store19 analytics;
    /**
     * Never read inside this class. Other classes reach it through dispatchStatic.
     */
    public final Dispatcher728 state;
    /**
     * Holds the PIN typed so far. Each handler mutates it first and then reads the dialog type to
     * show from it.
     */
    public CharBuffer pinBuffer;

    public AuthPresenter7(ResourceProvider resources,
                          Account2 taskRunner,
                          ErrorHandler navigator,
                          Dispatcher728 state,
                          Flags5 preferences,
                          SharedMarker2 dialogPresenter,
                          Store19 analytics) {
        this.resources = resources;
        this.taskRunner = taskRunner;
        this.navigator = navigator;
        this.state = state;
        this.preferences = preferences;
        this.dialogPresenter = dialogPresenter;
        this.analytics = analytics;
        // Each presenter starts with its own empty buffer. The view is not attached here.
        this.pinBuffer = new CharBuffer();
    }

    @Override
    public void start() {
        // Uses a fixed code. The case it reaches depends on the seed-derived modulus in handle.
        handle(1722813);
    }

    @Override
    public void release() {
        handle(1524974);
    }

    /**
     * Static entry point for callers without an instance. Field reads expect args[0] to be an
     * AuthPresenter7, and any unmatched remainder returns null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ AppConfig.seed())) {
            case 4:
                result = ((AuthPresenter7) args[0]).state;
                break;
            case 5:
                result = ((AuthPresenter7) args[0]).view;
                break;
            // Renders the PIN field using the Compose Composer protocol. args are the view model,
            // the parent composer, the changed bitmask and the defaults bitmask.
            case 7: {
                // Composable PIN input field backed by the screen's view model
                PinEntryViewModel viewModel = (PinEntryViewModel) args[0];
                Composer parentComposer = (Composer) args[1];
                int changed = (Integer) args[2];
                int defaults = (Integer) args[3];
                Composer composer = parentComposer.startRestartGroup(502696566);
                // Bit 0 of defaults set means the caller passed no view model, so one is resolved
                // from the current ViewModelStoreOwner below.
                int defaultViewModel = defaults & 1;
                int dirty;
                if (defaultViewModel != 0) {
                    dirty = changed | 2;
                } else {
                    dirty = changed;
                }
                // The whole body is skipped only when the model was defaulted, the dirty bits
                // under mask 0xb equal 2, and the composer reports it may skip.
                if (defaultViewModel == 1 && (dirty & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startDefaults();
                    // Bit 0 of changed set, with defaults still valid, means the defaults were
                    // already evaluated. The defaults block is skipped and the slot bits for a
                    // defaulted model are cleared.
                    if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                        composer.skipToGroupEnd();
                        if (defaultViewModel != 0) {
                            dirty &= ~0xe;
                        }
                    } else if (defaultViewModel != 0) {
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                        // Without a ViewModelStoreOwner in scope, no view model can be created, so
                        // composition fails with IllegalStateException.
                        if (current == null) {
                            throw new IllegalStateException(ErrorText.decode("",
                                    (short) (ShortKey.value() ^ 0xfffff40f)).toString());
                        }
                        // Uses the owner's default creation extras when it provides them, and
                        // otherwise CreationExtras.Empty.
                        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        // Obtains a PinEntryViewModel scoped to the owner, so recompositions under
                        // the same owner get the same instance.
                        ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, PinEntryViewModel.class),
                                current, null, null, extras, composer, 0, 0);
                        composer.endReplaceableGroup();
                        viewModel = (PinEntryViewModel) model;
                        // Clears the slot bits because the model now comes from the default rather
                        // than from the caller.
                        dirty &= ~0xe;
                    }
                    composer.endDefaults();
                    // The trace label is built only while a trace is running, so normal
                    // composition skips this loop.
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the embedded trace label
                        short key = (short) (AppConfig.seed() ^ 0x780);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toIndex(codePoint);
                            short[] table = DecodeTable.KEYS;
                            // Because + binds tighter than ^, the table entry is xored with key +
                            // key + index before the code point's offset is added.
                            codes[index] = mapper.fromIndex((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        ComposerKt.traceEventStart(502696566, dirty, -1, new String(codes, 0, index));
                    }
                    // Reads the current input state from the view model. Its value feeds the text
                    // field, and the state is also passed to the focus listener.
                    PinInputState inputState = (PinInputState) viewModel.dispatch(1747693);
                    // Renders the field with a focus listener, the current value, a hint formatted
                    // with the argument 2, a label, a Next IME action, and a PinValueListener that
                    // forwards edits to the view model.
                    PinTextField.dispatchStatic(1048612,
                            FocusChangedModifierKt.onFocusChanged(Modifier.Companion, new PinFocusListener(viewModel, inputState)),
                            (PinInputValue) inputState.dispatch(131080),
                            StringResources_androidKt.stringResource(FieldStrings.hint, new Object[]{Integer.valueOf(2)},
                                    composer, 64),
                            StringResources_androidKt.stringResource(FieldStrings.label, composer, 0),
                            new FieldVisuals(false, 30, null, null, 12, null),
                            (KeyboardOptions) KeyboardConfig.dispatchStatic(1026765, ImeAction.Companion.getNext_eUduSuo()),
                            null,
                            new PinValueListener(viewModel), composer, FieldVisuals.STABILITY << 12 | 0x40, 64);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope means this group can recompose. The registered PinFieldRestart
                // re-runs the function with the same view model and masks.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PinFieldRestart(viewModel, changed, defaults));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    /**
     * Every case returns null, so callers only get side effects. Unmatched remainders do nothing.
     */
    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ AppConfig.seed())) {
            // Attach case: stores the view and registers this presenter on it. It must run before
            // any case that uses view.
            case 1:
                (view = (DialogHost2) args[0]).setPresenter(this);
                break;
            case 2: {
                analytics.dispatch(3, false);
                break;
            }
            case 3: {
                // The same char[] goes to taskRunner and to the NavScreenComposable5 callback, so
                // both see one array.
                char[] pin = (char[]) args[0];
                view.showCustomProgressDialog(resources.getString(SharedStrings.progressMessage), false);
                taskRunner.dispatch(1376352, pin, new NavScreenComposable5(this, pin));
                break;
            }
            // Changes the buffer first, so the dialog type read next reflects the updated PIN.
            case 1991: {
                pinBuffer.invoke(305847);
                view.showDialogOfType((Integer) pinBuffer.invoke(1813223));
                break;
            }
            case 2948: {
                // Announces a deletion only when the buffer count is above zero and the preference
                // flag is true.
                if (((Integer) pinBuffer.invoke(655385)).intValue() > 0 && (Boolean) preferences.dispatch(1823999)) {
                    int dotsBeforeDeletion = (Integer) pinBuffer.invoke(1070461);
                    // The deleted character is read before the removal below. For example, with a
                    // length of 4, index 3 is read and spoken.
                    int lastIndex = ((Integer) pinBuffer.invoke(240311)).intValue() - 1;
                    Object[] deletedArgs = {((Character) pinBuffer.invoke(2031680, lastIndex)).charValue()};
                    view.showStatusMessage((String) resources.dispatch(391542, R.string.ddaDigitDeleted, deletedArgs));
                    // The spoken count is one more than the dot count read before deletion. For
                    // example, 2 becomes 3, which is used as both the plural quantity and its
                    // format argument.
                    int remaining = dotsBeforeDeletion + 1;
                    Object[] remainingArgs = {remaining};
                    view.showStatusMessage((String) resources.dispatch(1626003, R.plurals.remainingPlural, remaining, remainingArgs));
                }
                // The removal runs after the announcements, so the character read above is still
                // present when it is spoken.
                pinBuffer.invoke(349540);
                view.showDialogOfType((Integer) pinBuffer.invoke(1638455));
                break;
            }
            case 5721: {
                // Only the first character of the argument is used. An empty string throws
                // StringIndexOutOfBoundsException here.
                char ch = ((String) args[0]).charAt(0);
                pinBuffer.invoke(218461, ch);
                view.showDialogOfType((Integer) pinBuffer.invoke(480617));
                // When the buffer reports the PIN as complete, the completion message is
                // optionally spoken, the collected characters are dispatched, and the case breaks
                // before the remaining-count message.
                if ((Boolean) pinBuffer.invoke(764619)) {
                    if ((Boolean) preferences.dispatch(1867691)) {
                        view.showStatusMessage(resources.getString(R.string.ddaInputCompleted));
                    }
                    dispatch(327693, new Object[]{(char[]) pinBuffer.invoke(2119068)});
                    break;
                }
                // Otherwise, the typed character and the remaining count are announced together,
                // gated by a separate flag.
                if ((Boolean) preferences.dispatch(1452617)) {
                    int pinLength = (Integer) pinBuffer.invoke(1135999);
                    Object[] remainingArgs = {pinLength};
                    Object[] messageArgs = {ch, (String) resources.dispatch(2128461, R.plurals.remainingPlural, pinLength, remainingArgs)};
                    view.showStatusMessage((String) resources.dispatch(1265382, SharedStrings.talkbackEdittextNew, messageArgs));
                }
                break;
            }
            // Dismisses the open dialog before clearing the buffer, then shows the dialog type for
            // the now-changed buffer.
            case 7336: {
                view.dismissDialog();
                pinBuffer.invoke(1157841);
                view.showDialogOfType((Integer) pinBuffer.invoke(305849));
                break;
            }
            case 17600: {
                // Shows a please-wait progress dialog before starting the navigator call, whose
                // result comes back through ErrorCallbackAdapter2.
                view.showCustomProgressDialog(resources.getString(R.string.pleaseWait), false);
                navigator.dispatch(1856918, null, new ErrorCallbackAdapter2(this));
                break;
            }
            case 17666: {
                // Decode the embedded event name
                short key = (short) (Keys.nextInt() ^ 0x6e6d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromIndex((key ^ index) + mapper.toIndex(codePoint));
                    index++;
                }
                // Reports the built name to dialogPresenter before showing the logout dialog.
                dialogPresenter.dispatch(707923, new String(codes, 0, index));
                view.showLogoutDialog();
                break;
            }
            case 18825: {
                // Decode the embedded event name
                short key = (short) (ShortMask.value() ^ 0xffffc664);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromIndex(key + key + index + mapper.toIndex(codePoint));
                    index++;
                }
                // Reports the built name, re-enters dispatch, and only then reads the dialog type,
                // so it sees any buffer change made by that call.
                dialogPresenter.dispatch(1739962, new String(codes, 0, index));
                dispatch(87386);
                view.showDialogOfType((Integer) pinBuffer.invoke(1987991));
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
