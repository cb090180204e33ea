/*
 * List item holder for a card with a heading, a container of message rows and an actions area. On
 * bind it clears the container, takes the CardModel from the base binder, runs the model's setup
 * calls, and hides the heading and actions when the model reports false. Message rows are added
 * with a ClickHandler bound to this holder. Progress dialogs go either through the host helper or
 * through a ProgressDialogHolder kept in a field, and each is dismissed through its matching case.
 * Ids not handled here go to ItemViewHolder.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

public class ProgressViewHolder extends ItemViewHolder implements DialogContract {
    public CardModel content;
    public ProgressDialogHolder dialog;
    public final TextView titleView;
    public final DividedLinearLayout container;
    public final LinearLayout actionsView;
    public final Context context;
    public final Lifecycle lifecycle;
    public final ProgressDialogHelper host;

    public ProgressViewHolder(View view, Context context, Lifecycle lifecycle, ProgressDialogHelper host) {
        super(view);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so the item root itself is not reported to
        // accessibility services. Its children can still be reported.
        view.setImportantForAccessibility(2);
        titleView = (TextView) view.findViewById(ViewIds.headingText);
        container = (DividedLinearLayout) view.findViewById(ViewIds.cardHubFeatureItem);
        actionsView = (LinearLayout) view.findViewById(ViewIds.featureItemView);
        this.context = context;
        this.lifecycle = lifecycle;
        this.host = host;
    }

    private Object dispatchView(int i, Object... os) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 48:
                {
                    String s = (String) os[0];
                    View view = (View) os[1];
                    // content is assigned only by the bind case, so this call throws
                    // NullPointerException if it runs before the holder is bound.
                    content.dispatch(270133, s);
                    break;
                }
            case 6793:
                {
                    String s = (String) os[0];
                    String s1 = (String) os[1];
                    String s2 = (String) os[2];
                    ((Boolean) os[3]).booleanValue();
                    // Each builder dispatch returns the same builder, cast back, so the calls
                    // chain. s is passed first, then s1, then true, then a DismissHandler, then a
                    // ClickableItem labelled s2 with a ClickForwarder. The final call takes no
                    // arguments. The boolean in os[3] is still unboxed, so null there throws.
                    DialogBuilder builder = new DialogBuilder(context, lifecycle, 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(742779, s)).dispatch(1004927, s1))
                            .dispatch(1004923, true)).dispatch(1725847, new DismissHandler(builder)))
                            .dispatch(131077, new ClickableItem(s2, false, null, new ClickForwarder(builder)))).dispatch(1092317);
                    break;
                }
            case 8790:
                {
                    String s = (String) os[0];
                    String s1 = (String) os[1];
                    String s2 = (String) os[2];
                    boolean booleanValue = (Boolean) os[3];
                    MessageView messageView = new MessageView(context);
                    messageView.setSubtitle(s);
                    SafeClickBinder.bindClick(2053526, messageView, new ClickHandler(this, s2));
                    messageView.setButtonText(s1);
                    // A true flag draws the row at 30% opacity, and false draws it fully opaque.
                    messageView.setAlpha(booleanValue ? 0.3F : 1.0F);
                    container.addView(messageView);
                    // The model is told, with true, each time a row is appended to the container.
                    content.dispatch(397719, true);
                    break;
                }
            case 9657:
                host.dismissDialog();
                break;
            case 10154:
                // dialog is set only by the case that creates a ProgressDialogHolder, so
                // dismissing through this case before that throws NullPointerException.
                dialog.dismissDialog();
                break;
            case 10281:
                {
                    // The holder is reused across binds and rows are only appended elsewhere, so
                    // clearing first stops old rows from piling up. super.binder must be a
                    // CardModel, and it is cached in content for the other cases.
                    container.removeAllViews();
                    (content = (CardModel) super.binder).dispatch(2051258);
                    content.dispatch(410927);
                    content.dispatch(679546);
                    content.dispatch(793220);
                    content.dispatch(1688543);
                    content.dispatch(1643801);
                    // 8 is View.GONE, so the heading and actions take no space when the model's
                    // check returns false.
                    if (!(Boolean) content.dispatch(1992918)) {
                        actionsView.setVisibility(8);
                        this.titleView.setVisibility(8);
                    }
                    break;
                }
            case 13006:
                {
                    String s = (String) os[0];
                    // This case uses the host helper rather than the dialog field. It pairs with
                    // the case that calls host.dismissDialog.
                    host.showCustomProgressDialog(s, false);
                    break;
                }
            case 17784:
                {
                    String s = (String) os[0];
                    // Each call replaces the dialog field with a new holder. Only the latest one
                    // is reachable from the dismiss case that uses the field.
                    boolean booleanValue = (Boolean) os[1];
                    (dialog = new ProgressDialogHolder(context, lifecycle)).showCustomProgressDialog(s, booleanValue);
                    break;
                }
            case 20797:
                {
                    String s = (String) os[0];
                    this.titleView.setText(s);
                    // The content description joins s, a separator built below and the banner
                    // heading through ButtonClickListener.dispatchStatic. The String[] is wrapped
                    // in an Object[], so it arrives as os[0] instead of being spread as varargs.
                    View label = this.titleView;
                    String string = context.getString(StringIds.BannerHeading);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb2c);
                    // Decode the obfuscated separator for the content description.
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // As in Java generally, + binds tighter than ^: the table entry is XORed
                        // with (key + key + index) before offset is added.
                        decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    label.setContentDescription((String) ButtonClickListener.dispatchStatic(567998,
                            new Object[]{new String[]{s, new String(decoded, 0, index), string}}));
                    break;
                }
            default:
                // The reduced id, not the original, is handed to ItemViewHolder.
                return super.dispatch(id, os);
        }
        return null;
    }

    /**
     * Two cases show a DialogBuilder directly. Two others pass a builder together with a
     * DialogInterface or a View back into this method under new ids, so those arguments go through
     * the id reduction a second time.
     */
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    dispatchStatic(2097267, (DialogBuilder) os[0], (DialogInterface) os[1]);
                    break;
                }
            // Reaches the private instance switch of the ProgressViewHolder in os[0], passing a
            // string and a view under a fresh id.
            case 45:
                {
                    ((ProgressViewHolder) os[0]).dispatchView(1551114, (String) os[1], (View) os[2]);
                    break;
                }
            case 46:
                {
                    dispatchStatic(1092352, (DialogBuilder) os[0], (View) os[1]);
                    break;
                }
            case 51:
                {
                    DialogBuilder builder = (DialogBuilder) os[0];
                    DialogInterface dialogInterface = (DialogInterface) os[1];
                    builder.show();
                    break;
                }
            case 52:
                {
                    DialogBuilder builder = (DialogBuilder) os[0];
                    View view = (View) os[1];
                    builder.show();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchView(i, os);
    }

    @Override
    public void dismissDialog() {
        dispatchView(1429647);
    }

    @Override
    public void showMessage(String s) {
        dispatchView(100390, s);
    }
}
