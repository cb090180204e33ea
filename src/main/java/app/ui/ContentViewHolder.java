/*
 * Binds one list row: a styled title card with an optional leading image, a subtitle, a date line
 * and an indicator icon. One case looks up the four views and attaches a click listener, and it
 * must run before any other case touches the fields. Other cases set the text, or build a
 * spannable with a warning image. Two cases switch between an unread style with a visible icon and
 * a read style with a hidden icon. Clicks report the adapter position to the binder.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

public class ContentViewHolder extends ItemViewHolder43 implements Dispatchable251 {
    /**
     * Card text view; gets the spannable title, the style and the accessibility text.
     */
    public AccessibleTextView card;
    /**
     * Indicator whose visibility marks the two row styles.
     */
    public ImageView icon;
    public TextView subtitle;
    public TextView title;

    public ContentViewHolder(View view) {
        super(view);
    }

    /**
     * Reduces the code to a selector and switches on it; unknown selectors go to the
     * ItemViewHolder43 superclass.
     */
    private Object bindContent(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 44: {
                // The format gets three arguments: the first two are the same decoded string, the
                // third is the caller's text from args[0].
                Object[] formatArgs = new Object[3];
                String str7 = (String) args[0];
                formatArgs[1] = formatArgs[0] = StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd9c2));
                formatArgs[2] = str7;
                String format = String.format(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x79d6)), formatArgs);
                // Warning drawable sized to the twenty by nineteen dp dimensions, since ImageSpan
                // draws at the drawable's bounds.
                Drawable drawable = this.card.getResources().getDrawable(KeyInputFilter.messageWarning);
                drawable.setBounds(0, 0, (int) this.card.getResources().getDimension(DimenIds.dimenTwentyDp), (int) this.card.getResources().getDimension(DimenIds.dimenNineteenDp));
                ImageSpan imageSpan = new ImageSpan(drawable);
                SpannableString spannableString = new SpannableString(format);
                // The image replaces the first character of the text
                spannableString.setSpan(imageSpan, 0, 1, 1);
                // Moves the card: left padding and top and right margins come from dimension
                // resources, and the left margin is cleared; the title also gets top padding.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.card.getLayoutParams();
                this.card.setPadding((int) this.card.getResources().getDimension(DimenIds.dimenEightDp), 0, 0, 0);
                layoutParams.topMargin = (int) this.card.getResources().getDimension(DimenIds.dimenTenDp);
                layoutParams.rightMargin = (int) this.card.getResources().getDimension(BitmapMemoryCache2.fifteenDp);
                layoutParams.leftMargin = 0;
                this.card.setLayoutParams(layoutParams);
                this.title.setPadding(0, (int) this.card.getResources().getDimension(DimenIds.dimenThreeDp), 0, 0);
                return spannableString;
            }
            case 47:
                ((VoiceSearchPresenter) this.binder).dispatch(1157841, Integer.valueOf(getBindingAdapterPosition()));
                return null;
            case 765:
                String str = (String) args[0];
                this.title.setText(str);
                return null;
            case 2100:
                // Looks up all four views from itemView; the fields stay null until this runs.
                this.card = (AccessibleTextView) this.itemView.findViewById(ViewIds25.msgTitle);
                this.subtitle = (TextView) this.itemView.findViewById(ViewIds25.msgDescription);
                this.title = (TextView) this.itemView.findViewById(ViewIds25.msgCreationDate);
                this.icon = (ImageView) this.itemView.findViewById(ViewIds25.unreadIndicator);
                // Wires row clicks through SafeClickBinder to a listener holding this holder.
                SafeClickBinder.bindClick(2053526, this.itemView, new ClickListener49(this));
                return null;
            case 6326:
                CharSequence charSequence = (CharSequence) args[0];
                String str2 = (String) args[1];
                // Read style: the icon is INVISIBLE, so it keeps its layout space, and the card
                // uses the small label style.
                this.icon.setVisibility(4);
                this.card.setContentDescription(charSequence);
                this.card.applyStyle(TextStyle3.LABEL_SMALL);
                this.subtitle.setText(str2);
                // The button suffix from resources is appended so the subtitle's spoken text
                // differs from its shown text.
                this.subtitle.setContentDescription(str2 + this.subtitle.getResources().getString(StringIds5.ButtonContentDescription));
                return null;
            case 8546:
                CharSequence charSequence2 = (CharSequence) args[0];
                String str3 = (String) args[1];
                // Unread style: the icon is VISIBLE and the card uses the medium label style.
                this.icon.setVisibility(0);
                this.card.setContentDescription(charSequence2);
                this.card.applyStyle(TextStyle3.LABEL_MEDIUM);
                this.subtitle.setText(str3);
                this.subtitle.setContentDescription(str3 + this.subtitle.getResources().getString(StringIds5.ButtonContentDescription));
                return null;
            case 10246:
                String str4 = (String) args[0];
                // Builds the image-prefixed spannable through dispatch and colours the card dark
                // blue.
                this.card.setText((Spannable) dispatch(1245266, str4));
                AccessibleTextView accessibleTextView = this.card;
                accessibleTextView.setTextColor(ContextCompat.getColor(accessibleTextView.getContext(), ColorPalette.brandDarkBlue));
                return null;
            case 19958:
                String str5 = (String) args[0];
                this.card.setText(str5);
                return null;
            case 21329:
                String str6 = (String) args[0];
                // Same spannable build as above, but with the inbox warning colour.
                this.card.setText((Spannable) dispatch(1725878, str6));
                AccessibleTextView accessibleTextView2 = this.card;
                accessibleTextView2.setTextColor(ContextCompat.getColor(accessibleTextView2.getContext(), ColorPalette.inboxHeaderWarning));
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }

    /**
     * Static entry that takes the holder in args[0] and a View in args[1] and forwards the view to
     * the holder's instance switch.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                ((ContentViewHolder) args[0]).bindContent(1398191, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Every instance call routes through the selector switch.
        return bindContent(i, args);
    }
}
