/*
 * Builds and shows a custom confirmation dialog from the public title, message and htmlMessage
 * fields. Every operation goes through handleDialogOp, which reduces an op code modulo a runtime
 * value and picks a case. One case creates the Dialog, fills the title and message views, binds
 * the close container to a DebouncedClickListener2 and shows the dialog. Two setup cases store the
 * context, title and message (one also sets the HTML flag) and then dispatch the build arguments.
 * A click case runs the caller's listener and dismisses the stored dialog, so a build must happen
 * first.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ConfirmationDialog {
    public String title;
    public String message;
    public Context context;
    public Dialog dialog;
    /**
     * When true, the message is parsed with Html.fromHtml before display. Only the six-argument
     * setup case assigns it, so other setups keep its earlier value, which is false on a new
     * instance.
     */
    public boolean htmlMessage;

    public ConfirmationDialog(Context context) {
        this.context = context;
    }

    /**
     * Static entry point. It reduces opCode modulo a value built from KeyMixer.secureNextInt. Its
     * one handled case casts args to (dialog, listener, view) and forwards the listener and view
     * to that dialog's handleDialogOp. Every result returns null.
     */
    public static Object onButtonClicked(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((ConfirmationDialog) args[0]).handleDialogOp(852001, (View.OnClickListener) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each case casts args by position, so a wrong count or type throws
     * ArrayIndexOutOfBoundsException or ClassCastException. Results that match no case return
     * null.
     */
    private Object handleDialogOp(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return dialog;
            case 2:
                boolean z = (Boolean) args[0];
                final View.OnClickListener onClickListener = (View.OnClickListener) args[1];
                dialog = new Dialog(context);
                // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before
                // setContentView, or the window refuses it.
                dialog.requestWindowFeature(1);
                dialog.setContentView(ContentLayout2.customCancelDialogLayout);
                // A ColorDrawable of 0 is fully transparent, so only the custom layout's own
                // background is drawn.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // z decides whether the back key can cancel the dialog.
                dialog.setCancelable(z);
                TextView textView = (TextView) dialog.findViewById(ViewIds2.title);
                // A null title hides the title view (8 is View.GONE) instead of leaving an empty
                // row.
                if (title == null) {
                    textView.setVisibility(8);
                } else {
                    textView.setText(title);
                }
                TextView textView2 = (TextView) dialog.findViewById(ViewIds2.message);
                if (htmlMessage) {
                    // Html.fromHtml turns markup in message into styled text; the else branch
                    // shows it verbatim.
                    textView2.setText(Html.fromHtml(message));
                } else {
                    textView2.setText(message);
                }
                RelativeLayout relativeLayout = (RelativeLayout) dialog.findViewById(ViewIds2.closeContainer);
                // The close container is the dialog's dismiss control. Its click goes to a
                // DebouncedClickListener2 that holds this object and the caller's listener.
                SafeClickBinder.dispatchStatic(2053526, relativeLayout, new DebouncedClickListener2(this, onClickListener));
                // Content descriptions take the raw title and message strings, not the parsed HTML
                // text.
                textView.setContentDescription(title);
                textView2.setContentDescription(message);
                dialog.show();
                AccessibilityHelper helper = new AccessibilityHelper(context);
                // When the helper's query returns true, the title with a computed suffix and the
                // message are joined and sent back to the helper. A null title contributes an
                // empty prefix.
                if (((Boolean) helper.dispatch(2173535)).booleanValue()) {
                    String[] parts = new String[2];
                    String str = title;
                    String prefix;
                    if (str == null) {
                        prefix = "";
                    } else {
                        // The suffix comes from running each character of a one-character literal
                        // through CharCodec with offset (n * step ^ seed). The multiply binds
                        // first, so for n = 0 the offset is just seed.
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x62ac);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x952);
                        int[] codes = new int["0".length()];
                        CharCursor cursor = new CharCursor("0");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[n] = codec.fromCode((n * step ^ seed) + codec.toCode(ch));
                            n++;
                        }
                        prefix = StringFormatter2.concat(str, new String(codes, 0, n));
                    }
                    parts[0] = prefix;
                    parts[1] = message;
                    helper.dispatch(177500, StringFormatter2.joinStrings(parts));
                }
                return null;
            // Three-argument setup. It replaces context, title and message, then dispatches the
            // cancelable flag and listener, the two arguments the build case reads. htmlMessage is
            // left as it was.
            case 3:
                Context context = (Context) args[0];
                String title2 = (String) args[1];
                String message2 = (String) args[2];
                boolean z2 = (Boolean) args[3];
                View.OnClickListener onClickListener2 = (View.OnClickListener) args[4];
                this.context = context;
                title = title2;
                message = message2;
                dispatch(1813220, z2, onClickListener2);
                return null;
            // Same as the previous setup, but it also sets htmlMessage from args[5] before
            // dispatching.
            case 4:
                Context context2 = (Context) args[0];
                String title3 = (String) args[1];
                String message3 = (String) args[2];
                boolean z3 = (Boolean) args[3];
                View.OnClickListener onClickListener3 = (View.OnClickListener) args[4];
                boolean z4 = (Boolean) args[5];
                this.context = context2;
                title = title3;
                message = message3;
                htmlMessage = z4;
                dispatch(1682144, z3, onClickListener3);
                return null;
            // The caller's listener runs first and is skipped when null. The dialog is then
            // dismissed, so dialog must already be built or dismiss throws NullPointerException.
            case 7:
                View.OnClickListener onClickListener4 = (View.OnClickListener) args[0];
                View view = (View) args[1];
                if (onClickListener4 != null) {
                    onClickListener4.onClick(view);
                }
                dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry point into handleDialogOp; both share one op-code space.
     */
    public Object dispatch(int opCode, Object... args) {
        return handleDialogOp(opCode, args);
    }
}
