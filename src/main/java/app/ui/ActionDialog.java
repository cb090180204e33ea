/*
 * Shows the notification close confirmation as a full-width dialog that a touch outside it does
 * not close. Its two buttons get click listeners through SafeClickBinder. Every instance operation
 * goes through the private dispatch, which divides the operation number by a value mixed from
 * KeyMixer.secureNextInt() and picks a case from the remainder. The constructor must finish before
 * any button case runs, because setContentView there creates the views that findViewById looks up.
 * bindItem is a separate static entry that reads a button's text and hands it, with a tag, to a
 * ProductListViewModel.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public final class ActionDialog extends Dialog {

    /**
     * Cases 1 and 2 expect a View.OnClickListener in args[0], and case 6 expects the saved Bundle.
     * Every path returns null, including remainders that match no case, so callers get no result
     * back.
     */
    private Object dispatch(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View.OnClickListener listener = (View.OnClickListener) args[0];
                // findViewById returns null until content is set, so this only finds the button
                // once the constructor has run setContentView.
                SafeClickBinder.dispatchStatic(2053526, (Button) findViewById(DialogViewIds.turnOnNotificationBtn), listener);
                break;
            }
            case 2: {
                View.OnClickListener listener = (View.OnClickListener) args[0];
                SafeClickBinder.dispatchStatic(2053526, (Button) findViewById(DialogViewIds.okBtn), listener);
                break;
            }
            case 6: {
                // The superclass onCreate runs first so that Dialog finishes its own setup before
                // the window is adjusted.
                super.onCreate((Bundle) args[0]);
                Window window = this.getWindow();
                if (window != null) {
                    // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog spans the full
                    // width and its height fits its content.
                    window.setLayout(-1, -2);
                }
                // Touches outside the dialog no longer dismiss it. setCancelable is not called, so
                // the back key can still cancel it.
                setCanceledOnTouchOutside(false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.dispatch(480618, savedInstanceState);
    }

    public ActionDialog(Context context) {
        DelayedAction6.handleDispatch(349538, context);
        super(context, StyleIds.popupThemeDialog);
        // 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or Android
        // throws an AndroidRuntimeException.
        requestWindowFeature(1);
        setContentView(ChatLayouts.notificationCloseConfirmation);
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }

    /**
     * objectArray holds the view model, a CustomButton, a tag string and a View, in that order,
     * and each is cast by position.
     */
    public static Object bindItem(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ProductListViewModel viewModel = (ProductListViewModel) objectArray[0];
                TextView textView = (CustomButton) objectArray[1];
                String tag = (String) objectArray[2];
                View view = (View) objectArray[3];
                // Parameter names for the null checks are decoded at runtime
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3bd5);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes1[length1] = mapper.fromValue(mapper.toValue(codePoint) - (key1 ^ length1));
                    length1++;
                }
                // A null view model fails here, before the button is touched, with a message built
                // by the loop above.
                Preconditions3.checkNotNull(viewModel, new String(codes1, 0, length1));
                short key2 = (short) (SaltKeys.value() ^ 0x43a6);
                short key3 = (short) (SaltKeys.value() ^ 0x1ad2);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes2[length2] = mapper.fromValue((length2 * key3 ^ key2) + mapper.toValue(codePoint));
                    length2++;
                }
                Preconditions3.checkNotNull(textView, new String(codes2, 0, length2));
                CharSequence text = textView.getText();
                // A null button text is passed on as null rather than as the text "null".
                viewModel.call(1922474, text != null ? text.toString() : null, tag);
                return null;
            }
            default:
                return null;
        }
    }
}
