/*
 * Full-width dialog that shows the onboarding layout and cannot be dismissed by the back key or an
 * outside touch. A dispatch code sets the click listener of its one button. The constructor
 * applies the popup theme, removes the title bar and sets the content. onCreate then sizes the
 * window and blocks both dismissal paths. The listener setter finds the button in the content set
 * by the constructor.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public final class PromptDialog extends Dialog {
    public PromptDialog(Context context) {
        super(context, StyleIds.popupThemeDialog);
        FlushRunnable.checkNotNull(context, DismissDialogClickListener3
            .decodeText("", (short) (KeyMixer.secureNextInt() ^ 7635),
                        (short) (KeyMixer.secureNextInt() ^ 425)));
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView, or
        // the window throws.
        requestWindowFeature(1);
        setContentView(ChatLayouts.onboardingDialog);
    }

    private Object dispatch37(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View.OnClickListener listener = (View.OnClickListener) objArr[0];
                short base = (short) (RuntimeKeys.getCachedHash() ^ 11256);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 3275);
                // decode obfuscated text
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.decode(ch);
                    short[] key = ShortKeyTable.KEY;
                    // Each code point is reduced by the key-table entry at its position, wrapping
                    // around, XORed with position times step plus base.
                    codes[index] = codec.encode(value - (key[index % key.length] ^ index * step + base));
                    index++;
                }
                FlushRunnable.checkNotNull(listener, new String(codes, 0, index));
                // findViewById searches the content view set in the constructor; the button and
                // listener then go to SafeClickBinder.
                SafeClickBinder.dispatchStatic(2053526, (Button) findViewById(ChatViewIds.asyncOnboardingButtonId), listener);
                break;
            }
            case 4: {
                Bundle savedInstanceState = (Bundle) objArr[0];
                super.onCreate(savedInstanceState);
                Window window = getWindow();
                if (window != null) {
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the window is
                    // sized only if one exists.
                    window.setLayout(-1, -2);
                }
                // Neither the back key nor a touch outside the dialog dismisses it.
                setCancelable(false);
                setCanceledOnTouchOutside(false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch37(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch37(152926, bundle);
    }
}
