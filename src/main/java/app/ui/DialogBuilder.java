/*
 * Collects dialog settings in public fields through dispatch, then builds a fresh Dialog from them
 * on each show(). Before building, show() closes any dialog this builder already has open. It lays
 * out icon, title, a body row (spinner and message) and a button row in a vertical LinearLayout,
 * and keeps the Dialog in the dialog field until dismiss() clears it. Settings changed after
 * show() appear only on the next show(). A lifecycle passed to the constructor gets this builder
 * as an observer, so the lifecycle's destroy event closes the dialog.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's message dialog, set up through dispatch and shown with case 17 (or show()): title (15), message (11; 12 and
 * 10 with a flag that the text carries links), buttons (1, a ClickableItem each, in the order given), cancelable (7),
 * dismiss listener (13), icon (16), text and background colour resources (6, 3). Style 2 is the waiting dialog: a spinner beside
 * the message. It is dismissed when the lifecycle it was given is destroyed.
 */
public class DialogBuilder implements DefaultLifecycleObserver {
    /**
     * Style value that puts an indeterminate spinner to the left of the message; any other style
     * draws no spinner.
     */
    public static final int STYLE_PROGRESS = 2;

    public final Context context;
    public final int style;
    /**
     * Buttons in the order they were added; show() gives each an equal share of the row width, so
     * two buttons get half each.
     */
    public final List<ClickableItem> buttons = new ArrayList<>();
    public CharSequence title;
    public CharSequence message;
    /**
     * True when the message text should have tappable links; cases 10 and 12 set it, and cases 5,
     * 8 and 11 clear it.
     */
    public boolean linksInMessage;
    /**
     * Controls both back-key cancel and cancel on a touch outside the dialog.
     */
    public boolean cancelable = true;
    /**
     * Drawable resource for the icon; 0 means no icon is added.
     */
    public int iconRes;
    /**
     * Colour resources, resolved with context.getColor when show() runs; null keeps the default.
     * textColor applies to the title and message only, not to the buttons.
     */
    public Integer textColor;
    public Integer backgroundColor;
    public DialogInterface.OnDismissListener dismissListener;
    /**
     * The Dialog this builder currently owns; null before the first show() and after dismiss().
     */
    public Dialog dialog;

    public DialogBuilder(Context context, Lifecycle lifecycle, int style) {
        this.context = context;
        this.style = style;
        // Without a lifecycle, nothing closes the dialog automatically when its owner is
        // destroyed.
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    /**
     * Plain style and no lifecycle observer, so there is no automatic dismiss.
     */
    public DialogBuilder(Context context) {
        this(context, null, 0);
    }

    private Object handle(int id, Object... args) {
        // The remainder of id divided by a key from KeyMixer selects the case. A remainder with no
        // case returns null; every other case returns this, so calls can be chained. Arguments are
        // cast without checks: a wrong type throws ClassCastException, and a null Boolean or
        // Integer throws NullPointerException on unboxing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.buttons.add((ClickableItem) args[0]);
                return this;
            case 3:
                this.backgroundColor = (Integer) args[0];
                return this;
            case 4:
            case 7:
                this.cancelable = ((Boolean) args[0]).booleanValue();
                return this;
            // Sets a plain-text message and also turns off any link handling left by an earlier
            // case 10 or 12.
            case 5:
            case 11:
                this.message = (String) args[0];
                this.linksInMessage = false;
                return this;
            case 6:
                this.textColor = (Integer) args[0];
                return this;
            // Called with no arguments, this case shows the dialog; called with one argument, it
            // sets a plain message.
            case 8:
                if (args.length == 0) {
                    show();
                } else {
                    this.message = (String) args[0];
                    this.linksInMessage = false;
                }
                return this;
            // Takes any CharSequence as it is, such as text that is already styled; the caller
            // decides whether links are live.
            case 10:
                this.message = (CharSequence) args[0];
                this.linksInMessage = ((Boolean) args[1]).booleanValue();
                return this;
            case 12: {
                String text = (String) args[0];
                this.linksInMessage = ((Boolean) args[1]).booleanValue();
                // HTML is parsed only when links are on, so "<b>x</b>" with false shows the tags
                // as literal text. Null text stays null, and show() then skips the message.
                this.message = this.linksInMessage && text != null ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text;
                return this;
            }
            case 13:
                this.dismissListener = (DialogInterface.OnDismissListener) args[0];
                return this;
            case 15:
                this.title = (String) args[0];
                return this;
            case 16:
                this.iconRes = ((Integer) args[0]).intValue();
                return this;
            case 17:
                show();
                return this;
            default:
                return null;
        }
    }

    /**
     * Public entry to handle; see there for how the id selects a setting.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public void show() {
        // Closes any earlier dialog from this builder, so repeated show() calls never leave two
        // open.
        dismiss();
        Dialog shown = new Dialog(this.context);
        shown.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // At density 2.75, dp(20) gives 55 px of padding on every side.
        int pad = dp(20);
        LinearLayout root = new LinearLayout(this.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        if (this.backgroundColor != null) {
            root.setBackgroundColor(this.context.getColor(this.backgroundColor.intValue()));
        }
        if (this.iconRes != 0) {
            ImageView icon = new ImageView(this.context);
            icon.setImageResource(this.iconRes);
            root.addView(icon, new LinearLayout.LayoutParams(dp(48), dp(48)));
        }
        // A null or empty title adds no view, so no bold line or gap is left.
        if (this.title != null && this.title.length() > 0) {
            TextView titleView = text(this.title);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextSize(20);
            titleView.setPadding(0, 0, 0, dp(12));
            root.addView(titleView);
        }
        LinearLayout body = new LinearLayout(this.context);
        body.setOrientation(LinearLayout.HORIZONTAL);
        // The spinner is added even when there is no message, which gives a body with only a
        // spinner.
        if (this.style == STYLE_PROGRESS) {
            ProgressBar spinner = new ProgressBar(this.context);
            spinner.setIndeterminate(true);
            spinner.setPadding(0, 0, dp(16), 0);
            body.addView(spinner);
        }
        if (this.message != null && this.message.length() > 0) {
            TextView messageView = text(this.message);
            messageView.setTextSize(16);
            // Without LinkMovementMethod, the links in the text would not respond to taps.
            if (this.linksInMessage) {
                messageView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            // Width 0 with weight 1 lets the message fill whatever space the spinner leaves.
            body.addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(body);
        if (!this.buttons.isEmpty()) {
            LinearLayout row = new LinearLayout(this.context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(0, dp(16), 0, 0);
            for (ClickableItem item : this.buttons) {
                Button button = new Button(this.context);
                button.setText(item.title);
                // The enabled flag only makes the label bold; the button stays clickable either
                // way.
                if (item.enabled) {
                    button.setTypeface(Typeface.DEFAULT_BOLD);
                }
                View.OnClickListener listener = item.clickListener;
                // A button with no listener closes the dialog. A given listener replaces that
                // behaviour, so it must close the dialog itself if that is wanted.
                button.setOnClickListener(listener != null ? listener : view -> dismiss());
                row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            root.addView(row);
        }
        shown.setContentView(root);
        shown.setCancelable(this.cancelable);
        shown.setCanceledOnTouchOutside(this.cancelable);
        // Each show() builds a new Dialog, so the listener is set on it again here; with none set,
        // the Dialog has no dismiss listener.
        if (this.dismissListener != null) {
            shown.setOnDismissListener(this.dismissListener);
        }
        // Kept so that dismiss() and the next show() can close this dialog.
        this.dialog = shown;
        shown.show();
    }

    /**
     * Clears the field first and then closes the dialog only if it is still showing; a second call
     * finds null and does nothing.
     */
    public void dismiss() {
        Dialog shown = this.dialog;
        this.dialog = null;
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
    }

    /**
     * Runs when an observed lifecycle is destroyed and closes any open dialog, so it does not
     * outlive that lifecycle.
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        dismiss();
    }

    /**
     * Used for both the title and the message, so both get textColor when it is set.
     */
    private TextView text(CharSequence value) {
        TextView view = new TextView(this.context);
        view.setText(value);
        if (this.textColor != null) {
            view.setTextColor(this.context.getColor(this.textColor.intValue()));
        }
        return view;
    }

    /**
     * Rounds dp times the display density; at density 1.5, dp(48) gives 72 px.
     */
    private int dp(int value) {
        return Math.round(value * this.context.getResources().getDisplayMetrics().density);
    }
}
