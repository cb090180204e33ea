/*
 * RecyclerView holder for one checkout row. The constructor looks up the child views from the item
 * layout, and a private switch keyed by an integer code fills them from a FormModel. The bind case
 * shows or hides optional views based on blank checks and stores the model in boundItem. A second
 * case sets the status text and colour. A third runs only when the root view is a RevealItemLayout
 * and reads boundItem, so the bind case must run first. The static viewOf gives other code access
 * to four of the child views.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CheckoutItemViewHolder extends RecyclerHolder {

    /**
     * Kept apart from itemView so case 46 can test whether the row's root is a RevealItemLayout.
     */
    public final View rootView;

    public TextView titleView;
    public LinkSpanTextView subtitleView;
    public TextView priceView;
    public ImageView iconView;
    public ImageView badgeView;
    /**
     * findViewById returns null when the layout has no such id, which is why the note and status
     * code check these for null before using them.
     */
    public final TextView noteView;
    public final TextView statusView;
    /**
     * Set only in case 46, and only when rootView is a RevealItemLayout; otherwise it stays null.
     */
    public RevealItemLayout selectionView;
    /**
     * Model from the most recent bind case; case 46 passes it to the adapter lookup and reads a
     * string from it for the content description.
     */
    public FormModel boundItem;
    /**
     * Supplies both plain strings and formatted strings, the latter through its own dispatch.
     */
    public ContextHost resources;

    public CheckoutItemViewHolder(View view, ContextHost resources) {
        super(view);
        this.rootView=view;
        this.resources=resources;
        titleView = (TextView) this.itemView.findViewById(ViewIds25.tvAccountName2);
        subtitleView = (LinkSpanTextView) this.itemView.findViewById(ViewIds25.tvBalance);
        priceView = (TextView) this.itemView.findViewById(ViewIds25.tvBalanceStatus);
        iconView = (ImageView) this.itemView.findViewById(ViewIds25.imgBankLogo);
        badgeView = (ImageView) this.itemView.findViewById(ViewIds25.chevron);
        noteView = (TextView) this.itemView.findViewById(ViewIds25.tvDeclinePaymentCountMessage);
        statusView = (TextView) this.itemView.findViewById(ViewIds25.tvAlertMessage);
    }

    private Object dispatchBind(int i, Object... objArr) {
        ItemAdapter57 bcardMapCustomerUtilityView;
        // The case is picked by the remainder of i modulo a value built from a constant XOR
        // KeyMixer.secureNextInt(); unknown remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                FormModel listItem = (FormModel) objArr[0];

                dispatch(1398189, (String) listItem.dispatch(1507400), (String) listItem.dispatch(873865));
                // GONE rather than INVISIBLE, so a hidden badge takes up no layout space.
                badgeView.setVisibility(((Boolean)listItem.dispatch(1638489)).booleanValue() ? View.VISIBLE : View.GONE);

                // When the queried string is blank, the price shows one model string as is.
                // Otherwise two other model strings are formatted into the balance-status resource
                // through the ContextHost.
                if (BackPressGuard.isBlank((String) listItem.dispatch(2119090))) {
                    priceView.setText((String) listItem.dispatch(1704012));
                } else {
                    Object[] balanceArgs = {(String) listItem.dispatch(1157866), (String) listItem.dispatch(1594782)};
                    priceView.setText((String) resources.dispatch(850308, StringIds5.formattedBalanceStatusAndAccNoAndSortCode, balanceArgs));
                }
                this.itemView.setContentDescription((String) listItem.dispatch(1725864));
                titleView.setText((String) listItem.dispatch(1660319));

                // Reset to GONE first because holders are reused across rows; without this, a
                // visible subtitle from an earlier row would remain.
                subtitleView.setVisibility(View.GONE);
                // Visibility depends on one model value, but the text shown comes from a different
                // one.
                if ((String) listItem.dispatch(655414) != null) {
                    subtitleView.setVisibility(View.VISIBLE);
                    subtitleView.setPlainText((String) listItem.dispatch(2009866));
                }

                iconView.setImageResource(((Integer)listItem.dispatch(1070490)).intValue());

                String note = (String) listItem.dispatch(2119099);
                // With no note view in the layout, the note string is ignored.
                if (noteView != null) {
                    if (!BackPressGuard.isBlank(note)) {
                        noteView.setText(note);
                        noteView.setVisibility(View.VISIBLE);
                    } else {
                        noteView.setVisibility(View.GONE);
                    }
                }
                // Stored before the overrides below, and needed later by case 46.
                this.boundItem = listItem;

                // Only when checkStrings returns true and the model flag is true can the subtitle
                // be replaced by the unavailable text and the price overridden.
                if ((Boolean) SessionConfig14.checkStrings(1594779, (String) listItem.dispatch(284013), (String) listItem.dispatch(87398))
                        && (Boolean) listItem.dispatch(1026779)) {
                    if (BackPressGuard.isBlank((String) listItem.dispatch(1966174))) {
                        subtitleView.setVisibility(View.VISIBLE);
                        // The full string length is passed as the split index.
                        subtitleView.setTextWithSplitIndex(resources.getString(StringIds5.balanceUnavailable), resources.getString(StringIds5.balanceUnavailable).length());
                    }

                    if (!BackPressGuard.isBlank((String) listItem.dispatch(240334))) {
                        priceView.setText((String) listItem.dispatch(43720));
                    }
                }

                return null;
            case 45:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Nothing changes if there is no status view or the status text is blank; the
                // colour argument is only considered after this check.
                if (statusView == null || BackPressGuard.isBlank(str)) {
                    return null;
                }

                statusView.setText(str);
                // A blank colour key is replaced by the string the loop builds. The array is sized
                // from the source string, so index never passes its end.
                if (BackPressGuard.isBlank(str2)) {
                    // Fall back to a decoded default colour key.
                    short seedKey = (short) (KeySeed.value() ^ 0x1ae8);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper codeChars = CharMapper.select(nextChar);
                        decoded[index] = codeChars.mapChar(codeChars.offset(nextChar) - (seedKey + index));
                        index++;
                    }
                    str2 = new String(decoded, 0, index);
                }
                // The key is turned into a colour resource id by IntegerConstants.registryHelper,
                // and ContextCompat resolves that id against the item's Context.
                statusView.setTextColor(ContextCompat.getColor(itemView.getContext(), ((Integer)IntegerConstants.registryHelper.dispatch(1, str2)).intValue()));
                statusView.setVisibility(View.VISIBLE);
                return null;
            case 46:
                DispatchTarget45 accountStatusDetails = (DispatchTarget45) objArr[0];

                // For other root layouts this case does nothing, and selectionView stays null.
                if (rootView instanceof RevealItemLayout) {
                    this.selectionView = (RevealItemLayout) rootView;
                    bcardMapCustomerUtilityView = (ItemAdapter57) accountStatusDetails.dispatch(397703, boundItem);

                    bcardMapCustomerUtilityView.dispatch(1694516, this.selectionView);
                    // When the reveal layout's position is above zero, a suffix from resources is
                    // appended to a model string and set as the content description.
                    if (this.selectionView.getPosition() > 0) {
                        this.itemView.setContentDescription((String) boundItem.dispatch(1376328) + this.resources.getString(StringIds8.ddaContextualActionActionsAvailable));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static accessor: returns the badge, icon, subtitle or price view of the holder passed as
     * objArr[0], selected by the same remainder rule; other remainders return null.
     */
    public static Object viewOf(int i, Object... objArr) {
        View view;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 49:
                view = ((CheckoutItemViewHolder) objArr[0]).badgeView;
                break;
            case 50:
                view = ((CheckoutItemViewHolder) objArr[0]).iconView;
                break;
            case 51:
                view = ((CheckoutItemViewHolder) objArr[0]).subtitleView;
                break;
            case 52:
                view = ((CheckoutItemViewHolder) objArr[0]).priceView;
                break;
            default:
                return null;
        }
        return view;
    }

    /**
     * Every call is handed to dispatchBind unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchBind(i, objArr);
    }
}
