/*
 * Shows a dialog when a feedback view is clicked and provides a static factory for TextSpec. The
 * click path notifies the host's primary analytics handler if one exists. It then fills an
 * ItemModel18 with the value 39, a title, a message, a decoded label, a null value and a
 * CloseAppAction, and hands the model to AppDialogLauncher. The factory routes its seven arguments
 * through the same code-based dispatch.
 */
package app.ui;

import android.view.View;

public class FeedbackClickListener2 implements View.OnClickListener {

    public final ResultActivity4 host;

    public FeedbackClickListener2(ResultActivity4 host) {
        this.host = host;
    }

    private Object handleClick(int actionCode, Object... payloads) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View targetView = (View) payloads[0];

                ActionController3 actionController = (ActionController3) this.host.getAnalyticsHandler(AnalyticsKeys.PRIMARY);

                // A missing handler only skips the analytics notice; the dialog still opens.
                if (actionController != null)
                    actionController.dispatch(1922452);
                ItemModel18 data = new ItemModel18();
                data.invoke(1988006, 39);
                data.invoke(1682166, this.host.getString(StringIds8.dialogTitle));
                data.invoke(1136014, this.host.getString(StringIds6.dialogMessage));
                data.invoke(458789, StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x38E4), (short)(KeyMixer.secureNextInt() ^ 0x33A4)));
                // The explicit array makes the varargs call pass one null element instead of a
                // null argument array.
                data.invoke(2119080, new Object[]{null});
                data.invoke(327709, new CloseAppAction(this));

                // Failures to show the dialog are swallowed; they are logged only when
                // DebugFlags.DEBUG is set.
                try {
                    AppDialogLauncher.initAndShow(1813220, this.host, data);
                } catch (Exception e) {
                    if (DebugFlags.DEBUG)
                        FocusChangeListener3.logError(e);
                }

                return null;
        }

        return null;
    }

    public Object invoke(int actionScore, Object... inputs) {
        return this.handleClick(actionScore, inputs);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(998672, view);
    }

    public static Object dispatchCreate(int generationCode, Object... parameters) {
        switch (generationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                char[] inputValue = (char[]) parameters[0];
                String primaryUsername = (String) parameters[1];
                String saslMech = (String) parameters[2];
                String message = (String) parameters[3];
                boolean isClosed = (Boolean) parameters[4];
                boolean reservedBit = (Boolean) parameters[5];
                boolean isBound = (Boolean) parameters[6];

                // Arguments reach TextSpec in the order create received them; a null Boolean would
                // throw when unboxed.
                return new TextSpec(inputValue, primaryUsername, saslMech, message, isClosed, reservedBit, isBound);
        }

        return null;
    }

    public static TextSpec create(char[] inputValue, String primaryUsername, String saslMech, String message, boolean isClosed, boolean reservedBit, boolean isBound) {
        return (TextSpec) dispatchCreate(939380, inputValue, primaryUsername, saslMech, message, isClosed, reservedBit, isBound);
    }
}
