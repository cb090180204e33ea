/*
 * Binds a menu card made of a title, a row of chip views and an error area, and builds dialogs
 * through DialogBuilder. The bind case clears the chips, takes the presenter from the inherited
 * binder field and dispatches two calls to it. If no chip was added by then, it hides the title
 * and the error area. Other cases set the title, add chips and build dialogs, and the static
 * onDialogAction forwards listener events into a holder or shows a dialog. Codes that match no
 * case fall through to the superclass.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

public class MenuViewHolder extends ItemViewHolder43 implements Dispatchable {
    public final LinearLayout chipContainer;
    public final Context context;
    /**
     * Set to true each time a chip is added; the bind case reads it after the presenter calls to
     * decide whether to hide the title and the error area.
     */
    public boolean expanded;
    public final LinearLayout errorContainer;
    public final Lifecycle lifecycle;
    /**
     * Assigned only in the bind case; the cases that dispatch to the presenter need bind to have
     * run first, or the presenter is still null.
     */
    public Dispatchable242 presenter;
    public final TextView titleView;

    public MenuViewHolder(View view, Context context2, Lifecycle lifecycle2) {
        super(view);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the card view
        // itself and reach its children separately.
        view.setImportantForAccessibility(2);
        this.titleView = (TextView) view.findViewById(ViewIds25.headingText);
        this.chipContainer = (LinearLayout) view.findViewById(ViewIds25.cardHubFeatureItem);
        this.errorContainer = (LinearLayout) view.findViewById(ViewIds25.featureItemView);
        this.context = context2;
        this.lifecycle = lifecycle2;
    }

    private Object handleCall(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 52: {
                String value = (String) objArr[0];
                View view = (View) objArr[1];
                // Passes the chip's string on to the presenter; the view argument is not read.
                this.presenter.dispatch(1384279, value);
                return null;
            }
            case 58: {
                View view = (View) objArr[0];
                this.presenter.dispatch(1342599);
                return null;
            }
            case 8885: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                String buttonText = (String) objArr[2];
                ((Boolean) objArr[3]).booleanValue();
                // Builds a one-button dialog: a title, a message, the flag true, a cancel listener
                // and one button whose listener holds the same dialog. The final dispatch comes
                // after all of these setters.
                DialogBuilder dialog = new DialogBuilder(this.context, this.lifecycle, 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(480627, title)).dispatch(1616615, message))
                        .dispatch(1616611, true)).dispatch(2053537, new DialogCancelListener(dialog)))
                        .dispatch(43693, new ClickableItem(buttonText, false, null, new DialogCloseListener(dialog)))).dispatch(2097233);
                return null;
            }
            case 10281:
                // Clearing first stops chips from an earlier item from piling up when the holder
                // is bound again.
                this.chipContainer.removeAllViews();
                this.presenter = (Dispatchable242) this.binder;
                this.presenter.dispatch(2145154);
                this.presenter.dispatch(817923);
                // 8 is View.GONE, so a card that received no chips takes no space for its title or
                // error area.
                if (!this.expanded) {
                    this.errorContainer.setVisibility(8);
                    this.titleView.setVisibility(8);
                    return null;
                }
                return null;
            case 19471: {
                String label = (String) objArr[0];
                String detail = (String) objArr[1];
                String target = (String) objArr[2];
                // Both flags are unboxed; a null entry in objArr would throw NullPointerException.
                boolean dimmed = (Boolean) objArr[3];
                boolean clickable = (Boolean) objArr[4];
                ChipView chip = new ChipView(this.context);
                chip.setTitle(label);
                // Only clickable chips get a listener, and it carries this holder and the target
                // string.
                if (clickable) {
                    ListenerBinder.invoke(2053526, chip, new ChipClickListener(this, target));
                }
                chip.setSubtitle(detail);
                // A dimmed chip is drawn at 30% opacity; any other chip is fully opaque.
                chip.setAlpha(dimmed ? 0.3F : 1.0F);
                this.chipContainer.addView(chip);
                this.expanded = true;
                return null;
            }
            case 19844: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                String firstText = (String) objArr[2];
                String secondText = (String) objArr[3];
                // Builds a two-button dialog. The first button's listener holds the dialog and the
                // second button's listener holds this holder, so the second button can act on the
                // card.
                DialogBuilder dialog = new DialogBuilder(this.context, this.lifecycle, 0);
                ClickableItem firstButton = new ClickableItem(firstText, false, firstText, new DialogButtonListener(dialog));
                ClickableItem secondButton = new ClickableItem(secondText, false, secondText, new HolderButtonListener(this));
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1813233, title)).dispatch(1441847, message))
                        .dispatch(1900603, firstButton)).dispatch(1245223, secondButton)).dispatch(830155, false)).dispatch(589859);
                return null;
            }
            case 20797: {
                // The content description joins three parts with TextJoiner: the title text, a
                // separator from SingleKeyDecoder, and the localized heading description. Screen
                // readers therefore announce the title together with that description.
                String[] parts = new String[3];
                String text = parts[0] = (String) objArr[0];
                this.titleView.setText(text);
                View view = this.titleView;
                String string = this.context.getString(StringIds.headingDescription);
                parts[1] = SingleKeyDecoder.decode(";", (short) (KeyMixer.secureNextInt() ^ 0x76a9));
                parts[2] = string;
                view.setContentDescription((String) TextJoiner.dispatch(567998, new Object[]{parts}));
                return null;
            }
            default:
                // The superclass receives the code already reduced by the modulus, not the
                // original selector.
                return super.dispatch(code, objArr);
        }
    }

    /**
     * A static trampoline for listeners. Each case unpacks objArr into a dialog, a view or a
     * holder and forwards the call, and the show cases display the given dialog.
     */
    public static Object onDialogAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                onDialogAction(284052, (DialogBuilder) objArr[0], (View) objArr[1]);
                return null;
            case 45:
                ((MenuViewHolder) objArr[0]).handleCall(371434, (String) objArr[1], (View) objArr[2]);
                return null;
            case 46:
                onDialogAction(1529273, (DialogBuilder) objArr[0], (DialogInterface) objArr[1]);
                return null;
            case 47:
                ((MenuViewHolder) objArr[0]).handleCall(58, (View) objArr[1]);
                return null;
            case 48:
                onDialogAction(2140965, (DialogBuilder) objArr[0], (View) objArr[1]);
                return null;
            case 53:
                ((DialogBuilder) objArr[0]).show();
                return null;
            case 54:
                ((DialogBuilder) objArr[0]).show();
                return null;
            case 57:
                ((DialogBuilder) objArr[0]).show();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
