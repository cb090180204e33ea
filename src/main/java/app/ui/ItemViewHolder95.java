/*
 * Binds one list row showing a name and a signed amount. bindItem sets the title, then picks the
 * value text, colour and spoken description depending on whether one record string is empty, and
 * attaches a CardClickListener8 built from this holder and the item. Strings, colours and an
 * optional listener all come from the host adapter through ItemAdapter2.readAdapterField. The
 * static bindItemDirect forwards an item and a view to a given holder's bindItem.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ItemViewHolder95
extends ItemViewHolder120 {
    /**
     * Owning adapter. Its context host and listener are read again on every bind, so they are
     * never cached in this holder.
     */
    public final ItemAdapter2 formatterHost;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final LinkSpanTextView valueView;

    public static Object bindItemDirect(int n10, Object ... objectArray) {
        n10 %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n10) {
            case 46: {
                ((ItemViewHolder95)objectArray[0]).bindItem(131125, (ItemModel17)objectArray[1], (View)objectArray[2]);
                return null;
            }
        }
        return null;
    }

    /**
     * Looks up the three child views once, at construction. The casts assume the inflated layout
     * holds a TextView, a LinkSpanTextView and a ConstraintLayout under these ids.
     */
    public ItemViewHolder95(ItemAdapter2 itemAdapter2, View view) {
        super(view);
        this.formatterHost = itemAdapter2;
        this.titleView = (TextView)view.findViewById(ResourceIds19.txtAccItemsAccName);
        this.valueView = (LinkSpanTextView)view.findViewById(ResourceIds19.txtAccItemsBalanceValue);
        this.rootLayout = (ConstraintLayout)view.findViewById(BalanceViewIds.layoutTransactionId);
    }

    @Override
    public Object dispatch(int n10, Object ... objectArray) {
        return this.bindItem(n10, objectArray);
    }

    /**
     * Reduces n10 modulo a runtime value from KeyMixer.secureNextInt() and switches on the
     * remainder. Unmatched codes return null.
     */
    private Object bindItem(int n10, Object ... objectArray) {
        n10 %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n10) {
            case 44: {
                ItemModel17 itemModel17 = (ItemModel17)objectArray[0];
                int n11 = (Integer)objectArray[1];
                this.dispatch(262197, itemModel17, n11);
                return null;
            }
            case 49: {
                ItemModel17 itemModel17 = (ItemModel17)objectArray[0];
                View view = (View)objectArray[1];
                // The listener is read twice, once for the null check and once for the call. When
                // it is null, the click does nothing.
                if ((Dispatchable444)ItemAdapter2.readAdapterField(1485579, this.formatterHost) != null) {
                    ((Dispatchable444)ItemAdapter2.readAdapterField(1485579, this.formatterHost)).dispatch(407388, (ContentRecord6)itemModel17.dispatch(1));
                    return null;
                }
                return null;
            }
            case 45: {
                String string2;
                ItemModel17 itemModel17 = (ItemModel17)objectArray[0];
                int n11 = (Integer)objectArray[1];
                this.titleView.setText((CharSequence)((String)itemModel17.dispatch(611690)));
                String string3 = (String)((ContentRecord6)itemModel17.dispatch(1070455)).dispatch(1267073);
                // A non-empty string gives the success colour and a spoken amount built from the
                // minus-word resource. An empty one gives a plus-symbol prefix in dark blue, and
                // the spoken amount is the bare formatted value.
                if (!string3.isEmpty()) {
                    LinkSpanTextView linkSpanTextView = this.valueView;
                    Object[] objectArray2 = new Object[]{CurrencyFormatter.formatWithPoundPerfix((String)((ContentRecord6)itemModel17.dispatch(1288915)).dispatch(1157843))};
                    String string4 = (String)StringDecoder28.dispatchStatic(1419992, objectArray2);
                    linkSpanTextView.setPlainText(string4);
                    this.valueView.setTextColor(((Integer)((ContextHost)ItemAdapter2.readAdapterField(349588, this.formatterHost)).dispatch(1751871, ColorPalette.success)).intValue());
                    string2 = (String)((ContextHost)ItemAdapter2.readAdapterField(349588, this.formatterHost)).dispatch(1374612, StringResourceTag.minusWordPlaceholder, new Object[]{CurrencyFormatter.formatWithPoundPerfix((String)((ContentRecord6)itemModel17.dispatch(1004917)).dispatch(1398149))});
                } else {
                    this.valueView.setPlainText((String)((ContextHost)ItemAdapter2.readAdapterField(349588, this.formatterHost)).dispatch(1112460, StringResources.plusSymbolWithPlaceholder, new Object[]{CurrencyFormatter.formatWithPoundPerfix((String)((ContentRecord6)itemModel17.dispatch(1223377)).dispatch(109236))}));
                    this.valueView.setTextColor(((Integer)((ContextHost)ItemAdapter2.readAdapterField(349588, this.formatterHost)).dispatch(572187, ColorPalette.digitalDarkBlue)).intValue());
                    string2 = CurrencyFormatter.formatWithPoundPerfix((String)((ContentRecord6)itemModel17.dispatch(349537)).dispatch(1725840));
                }
                View view = this.valueView;
                ContextHost contextHost = (ContextHost)ItemAdapter2.readAdapterField(349588, this.formatterHost);
                int n12 = StringResources.transactionWithPlaceholders;
                // Unboxing here means a null from the item throws NullPointerException before any
                // content description is set.
                Integer n13 = (Integer)itemModel17.dispatch(305848);
                int n14 = n13;
                Integer n15 = (Integer)itemModel17.dispatch(1004919);
                int n16 = n15;
                // Builds a string character by character: from each mapped offset it subtracts the
                // table entry for that index XOR (s10 plus the index). The result fills both the
                // first and fourth placeholders of the description.
                short s10 = (short)(KeyMixer.secureNextInt() ^ 4285);
                int[] nArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n17 = 0;
                while (cursor.hasNext()) {
                    int n18 = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n18);
                    int n19 = charMapper.offset(n18);
                    short s12 = DecodeTable.table[n17 % DecodeTable.table.length];
                    nArray[n17] = charMapper.mapChar(n19 - (s12 ^ s10 + n17));
                    ++n17;
                }
                String string5 = new String(nArray, 0, n17);
                view.setContentDescription((String)contextHost.dispatch(1156152, n12, new Object[]{string5, n14, n16, string5, string2}));
                // A new listener is set on every bind, so a recycled row clicks through to the
                // item it currently shows.
                this.rootLayout.setOnClickListener(new CardClickListener8(this, itemModel17));
                return null;
            }
        }
        return null;
    }
}
