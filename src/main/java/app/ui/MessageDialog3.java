/*
 * Builds a centered dialog from one layout, with a title, a message and up to three buttons, and
 * sizes it in density-scaled units. The constructor sets the theme, the window feature and the
 * content view before it reads the window attributes, then scales positive sizes and caches the
 * five views. The title, the message and each button's label and listener are applied through
 * routeDialog, which reduces a code to pick a case. Buttons get their listeners through
 * SafeClickBinder.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class MessageDialog3 extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;


    public Object dispatch(int code, Object... args) {
        return routeDialog(code, args);
    }

    public MessageDialog3(final Context context) {
        // Passes -1 for both sizes, which is neither positive nor WRAP_CONTENT (-2), so the window
        // fills its parent both ways.
        this(context, -1, -1);
    }

    public MessageDialog3(final Context context,
                          int width,
                          int height) {
        super(context, DialogStyles.DialogTheme);
        // This must come before setContentView, because Android rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutIds16.viewThreeButtonAlertDialog);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The scale factor comes back from dispatch as a boxed Float and multiplies only positive
        // sizes.
        final float scale = (Float) dispatch(983074, context);
        if (width > 0) {
            // Positive sizes count as density-independent units, so with a scale of 2.0 a width of
            // 300 becomes 600 pixels, truncated toward zero.
            lp.width = (int) (scale * width);
        } else {
            // WRAP_CONTENT passes through unchanged, and any other non-positive value, including 0
            // and -1, becomes MATCH_PARENT.
            if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.width = width;
            } else {
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            }
        }

        if (height > 0) {
            lp.height = (int) (scale * height);
        } else {
            if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                lp.height = height;
            } else {
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            }
        }
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        // The views are looked up only after setContentView, because before that findViewById
        // would find nothing.
        titleView = (TextView) this.findViewById(ViewIds25.tvTitle);
        messageView = (TextView) this.findViewById(ViewIds25.tvMessage);
        positiveButton = (Button) this.findViewById(ViewIds25.btnOne);
        negativeButton = (Button) this.findViewById(ViewIds25.btnTwo);
        neutralButton = (Button) this.findViewById(ViewIds25.btnThree);
    }

    @Override
    public void setTitle(CharSequence title) {
        // The title text goes to routeDialog and not to the superclass.
        routeDialog(305852, title);
    }

    private Object routeDialog(int code, Object... args) {
        // The code is reduced modulo a KeyMixer-derived divisor, and any remainder that matches no
        // case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Returns the display density as a boxed Float, which the constructor unboxes.
                return ((Context) args[0]).getResources().getDisplayMetrics().density;
            case 8:
                titleView.setText((CharSequence) args[0]);
                return null;
            case 5:
                // The argument must be a String, so any other CharSequence fails the cast.
                messageView.setText((String) args[0]);
                return null;
            // Cases 1 to 3 each take a label and a listener and bind them to one button through
            // SafeClickBinder.
            case 1:
                String s1 = (String) args[0];
                View.OnClickListener l1 = (View.OnClickListener) args[1];
                positiveButton.setText(s1);
                SafeClickBinder.dispatchStatic(2053526, positiveButton, l1);
                return null;
            case 2:
                String s2 = (String) args[0];
                View.OnClickListener l2 = (View.OnClickListener) args[1];
                negativeButton.setText(s2);
                SafeClickBinder.dispatchStatic(2053526, negativeButton, l2);
                return null;
            case 3:
                String s3 = (String) args[0];
                View.OnClickListener l3 = (View.OnClickListener) args[1];
                neutralButton.setText(s3);
                SafeClickBinder.dispatchStatic(2053526, neutralButton, l3);
                return null;
            default:
                return null;
        }
    }
}
