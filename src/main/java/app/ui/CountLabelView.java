/*
 * Builds the overdue-invoice summary card for a carousel from a stored invoice count and amount,
 * along with the card's accessibility text. Cases of one dispatch switch format the description
 * text, store a click listener and inflate the card. The inflating case fills three text views,
 * binds whatever listener is stored at that moment, and then calls dispatch again to set the
 * content description. Set the listener before building the card, because it is read only at bind
 * time.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class CountLabelView implements Invoker109 {
    public Context context;
    public int count;
    public double price;
    public View.OnClickListener clickListener;

    public CountLabelView(Context context2, int i, double price2) {
        this.context = context2;
        this.count = i;
        this.price = price2;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int position = (Integer) args[0];
                int itemCount = (Integer) args[1];
                // A count above 1 picks the plural word and any other count, including 0, picks
                // the singular: count 3 gives the plural and count 1 the singular.
                String label = this.count > 1 ? this.context.getString(StringIds5.invoicesWord) : this.context.getString(StringIds5.invoiceWord);
                // The format arguments are, in order, position, item count, invoice count, the
                // chosen word and the raw price; the string resource decides how each one appears.
                return this.context.getString(StringIds5.overdueSummaryDescription, position, itemCount, this.count, label, this.price);
            }
            case 2:
                this.clickListener = (View.OnClickListener) args[0];
                return null;
            case 2379: {
                int position = (Integer) args[0];
                int itemCount = (Integer) args[1];
                // The layout is inflated with a null parent, so the returned view is not attached
                // anywhere and the caller must add it.
                View inflate = LayoutInflater.from(this.context).inflate(LayoutIds16.sbmCarouselOverdueInvoiceSummary, null);
                TextView textView = (TextView) inflate.findViewById(ViewIds4.txtviewOverdueInvoicesCount);
                TextView textView2 = (TextView) inflate.findViewById(ViewIds4.txtviewInvoicesLabel);
                TextView textView3 = (TextView) inflate.findViewById(ViewIds4.txtviewOverdueOutstandingLabelId);
                // getQuantityString picks the plural form for count under the device locale's
                // plural rules, and the later appends follow it in the label.
                StringBuilder builder = new StringBuilder().append(this.context.getResources().getQuantityString(PluralIds2.invoicesPlural, this.count));
                short s = (short) (SeedTable.initCount() ^ 0xffffde0d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                // Each cursor character is mapped through CharMapper, using DecodeTable and the
                // seed s, and the mapped characters are placed between the plural word and the
                // overdue suffix.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = charMapper.mapChar(offset - (sArr[i % sArr.length] ^ s + i));
                    i++;
                }
                textView2.setText(builder.append(new String(iArr, 0, i)).append(this.context.getResources().getString(StringIds5.overdueSuffix)).toString());
                // Counts above TextLabelKt.defaultCount show the fixed sourceTag text instead of
                // the number.
                textView.setText(this.count > TextLabelKt.defaultCount ? TextLabelKt.sourceTag : Integer.toString(this.count));
                // The amount goes through CurrencyFormatter before it is inserted into the
                // outstanding-amount string.
                textView3.setText(this.context.getResources().getString(StringIds5.outstandingAmountFormat, CurrencyFormatter.formatWithPoundPerfix(this.price)));
                // Only the listener stored at this moment is bound; a later set does not reach a
                // card that is already built.
                SafeClickBinder.bindClick(2053526, inflate, this.clickListener);
                // The same position and item count are passed again, so the spoken description
                // matches this card.
                inflate.setContentDescription((String) dispatch(524305, position, itemCount));
                return inflate;
            }
            case 15261:
                return KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x12fd), (short) (MersenneRandom.nextInt() ^ 0x2ed));
            default:
                return null;
        }
    }
}
