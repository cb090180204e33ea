/*
 * Watches edits to a CodeInputView and, through a shared switch, can also build a message dialog.
 * Each TextWatcher callback passes its arguments to dispatchTextChange with a fixed code. That
 * code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the remainder selects
 * the case that runs. The after-edit case asks CodeInputView whether to announce, speaks the last
 * character of the resolved hint text, then calls CodeInputView again with false. The static
 * dispatchStatic builds, shows and returns a MessageDialog from five positional arguments.
 */
package app.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

/**
 * Text watcher for code input field
 * Announces the last character of the entered code for accessibility
 */
public final class AccessibleTextWatcher4 implements TextWatcher {
    /**
     * Host view read and updated by the after-edit case; set once in the constructor.
     */
    public final CodeInputView codeInput;

    public AccessibleTextWatcher4(CodeInputView origin) {
        this.codeInput = origin;
    }

    // Builds and shows a message dialog with a single confirm button
    public static Object dispatchStatic(int methodCode, Object... args) {
        // The dialog is built only when methodCode modulo the KeyMixer-mixed value equals 2; any
        // other remainder returns null without touching the arguments.
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Arguments are positional: activity, title, message, cancelable flag and OK
                // listener; a wrong type or a shorter array throws at the cast.
                Activity activity = (Activity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                boolean cancelable = (Boolean) args[3];
                View.OnClickListener okListener = (View.OnClickListener) args[4];
                MessageDialog dialog = new MessageDialog(activity);
                // A blank title leaves the dialog's default title in place.
                if (!StringUtils3.isBlank(title)) {
                    dialog.setTitle(title);
                }
                dialog.dispatch(1813221, message);
                dialog.setCancelable(cancelable);
                ((Button) dialog.dispatch(1835065)).setText(LocaleParser.okRes);
                // Binds the listener to a button fetched from the dialog, after the button text
                // has been set from LocaleParser.okRes.
                ClickBinder.dispatchStatic(2053526, (Button) dialog.dispatch(305845), okListener);
                dialog.show();
                // Returns the shown dialog so the caller can keep or dismiss it.
                return dialog;
            default:
                return null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchTextChange(685857, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchTextChange(890009, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchTextChange(161126, s);
    }

    /**
     * All three TextWatcher callbacks arrive here; the remainder of methodCode against the mixed
     * value picks the case, and every path returns null.
     */
    private Object dispatchTextChange(int methodCode, Object... args) {
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Unpacks four arguments and does nothing with them.
            case 8631:
                CharSequence s = (CharSequence) args[0];
                int start = (int) args[1];
                int count = (int) args[2];
                int after = (int) args[3];
                // Unused - no-op
                break;

            case 8204:
                Editable s3 = (Editable) args[0];
                // Handle accessibility announcements
                boolean isInitialFocus = (boolean) CodeInputView.dispatchStatic(2031705, codeInput);
                if (isInitialFocus) {
                    // Resolves the view's hint text with a decoded string, an empty string, false
                    // and 4 as further arguments; the last character of the result is what gets
                    // announced.
                    String code = OrderLineBuilder.resolveText(codeInput.getCodeHint(), TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3918), (short) (MersenneRandom.nextInt() ^ 0x60fc)), "", false, 4, null);
                    // Announce last character for accessibility
                    codeInput.announceForAccessibility(String.valueOf(code.charAt(code.length() - 1)));
                }
                // Runs after the announce check whether or not anything was spoken, passing false
                // to CodeInputView.
                CodeInputView.dispatchStatic(1572941, codeInput, false);
                break;

            case 16169:
                CharSequence s4 = (CharSequence) args[0];
                int start4 = (int) args[1];
                int count4 = (int) args[2];
                int after4 = (int) args[3];
                // Unused - no-op
                break;

            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry to the same switch for callers that hold a method code.
     */
    public Object dispatch(int methodCode, Object... args) {
        return dispatchTextChange(methodCode, args);
    }
}
