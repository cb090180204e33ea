/*
 * Shows a list of StateHolder23 entries as duration rows. getView reuses or inflates the row
 * layout, writes the text from formatMonths into txtRepaymentTerm, and uses a boolean read from
 * each entry to pick the text colour and which Integer goes into the content description.
 * formatMonths splits a month count into whole years and leftover months and composes the text
 * from string resources and format patterns built at runtime. getItem, getCount and getItemId all
 * read this class's items list.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class DurationAdapter extends ArrayAdapter {

    

      public final Context context;
    
      public LayoutInflater inflater;
    
      public int layoutResId;

    

    /**
     * Read by getView, getItem and getCount; after construction it is the list the caller passed
     * in.
     */
    public java.util.List<StateHolder23> items;

    public DurationAdapter(Context context, int textViewResourceId, java.util.List<StateHolder23> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList();
        this.layoutResId = textViewResourceId;
        // items holds the caller's list reference, not a copy, so changes made to that list show
        // up in getCount and getView once the adapter is redrawn.
        this.items = objects;
    }

    /**
     * Integer division gives the years and the remainder the months; for example 30 months gives 2
     * years and 6 months, and 12 months gives 1 year and 0 months.
     */
    public final String formatMonths(int months) {
        int num = months / 12;
        int num2 = months % 12;
        StringBuilder builder = new StringBuilder();
        String str = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb8e0));
        // Only exactly one year takes the singular resource; zero and two or more take the plural,
        // so 6 months still formats a year part with the value 0.
        if (num == 1) {
            Object[] objArr = new Object[2];
            objArr[0] = Integer.valueOf(num);
            objArr[1] = this.context.getString(StringIds5.year);
            builder.append(String.format(str, objArr));
        } else {
            Object[] objArr2 = new Object[2];
            objArr2[0] = Integer.valueOf(num);
            objArr2[1] = this.context.getString(StringIds5.years);
            builder.append(String.format(str, objArr2));
        }
        // The months part is added only for a nonzero remainder, so 24 months yields the years
        // text alone.
        if (num2 != 0) {
            Object[] monthArgs = {num2, this.context.getString(StringIds5.months)};
            short monthKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x52a7);
            int[] monthCodes = new int["".length()];
            CharCursor monthCursor = new CharCursor("");
            int monthLength = 0;
            while (monthCursor.hasNext()) {
                int ch = monthCursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                int value = codec.decode(ch);
                short[] keys = KeyTable.KEYS;
                monthCodes[monthLength] = codec.encode((keys[monthLength % keys.length] ^ monthKey + monthKey + monthLength) + value);
                monthLength++;
            }
            // The months pattern is formatted with the remainder first and the months resource
            // second, the same argument order as the years part.
            builder.append(String.format(new String(monthCodes, 0, monthLength), monthArgs));
        }
        // For zero months the composed years text is dropped and only the count 0 with a fixed
        // suffix is returned.
        if (months == 0) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append(Integer.toString(months));
            builder2.append(ComplexTooltipView3.decode("", (short) (SeedStream.nextSeed() ^ 0xfffffc8f)));
            return builder2.toString();
        }
        // Otherwise the result starts with the raw total month count, then a separator, then the
        // years and months text, then a closing text; for 30 months it starts with 30.
        StringBuilder builder3 = new StringBuilder();
        builder3.append(Integer.toString(months));
        builder3.append(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d2f)));
        builder3.append(builder.toString());
        short closingKey = (short) (RuntimeKeys.getCachedHash() ^ 0x15c2);
        int[] closingCodes = new int["".length()];
        CharCursor closingCursor = new CharCursor("");
        int closingLength = 0;
        while (closingCursor.hasNext()) {
            int ch = closingCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            closingCodes[closingLength] = codec.encode(codec.decode(ch) - (closingKey + closingKey + closingLength));
            closingLength++;
        }
        builder3.append(new String(closingCodes, 0, closingLength));
        return builder3.toString();
    }

    @Override
       public View getView(int position, View convertView, ViewGroup parent) {
        View inflate;
        // Reusing a recycled row avoids inflating the layout again; a null convertView is the only
        // case that inflates.
        if (convertView == null) {
            // Inflating with a null parent means the layout's root layout parameters are not
            // applied against the list.
            inflate = this.inflater.inflate(this.layoutResId, null);
        } else {
            inflate = convertView;
        }
        TextView textView = (TextView) inflate.findViewById(ViewIds25.txtRepaymentTerm);
        // The entry's dispatch result is cast to Integer, so an entry returning any other type
        // fails here with a ClassCastException.
        textView.setText(this.formatMonths(((Integer) this.items.get(position).dispatch(152924)).intValue()));
        boolean booleanValue = ((Boolean) this.items.get(position).dispatch(109231)).booleanValue();
        // The same prefix text is used by both branches, so the content description always starts
        // with it whatever the flag says.
        String str = FormatText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5c6f), (short) (KeyMixer.secureNextInt() ^ 0xa7));
        if (booleanValue) {
            // When the flag is true the row text is accent blue and the description ends with a
            // suffix built from KeyTable.KEYS and two runtime keys.
            textView.setTextColor(this.context.getResources().getColor(ColorPalette.accentBlue));
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(((Integer) this.items.get(position).dispatch(87386)).intValue());
            short suffixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x17bb);
            short suffixStep = (short) (SecureRandomSource.nextSeedInt() ^ 0x7c17);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                int value = codec.decode(ch);
                short[] keys = KeyTable.KEYS;
                suffixCodes[suffixLength] = codec.encode(value - (keys[suffixLength % keys.length] ^ suffixLength * suffixStep + suffixKey));
                suffixLength++;
            }
            sb.append(new String(suffixCodes, 0, suffixLength));
            textView.setContentDescription(sb.toString());
        } else {
            // When the flag is false the row is grey, and the description takes its number from a
            // different dispatch call on the entry than the true branch uses.
            textView.setTextColor(this.context.getResources().getColor(ColorPalette.greyNeutral));
            textView.setContentDescription(str + ((Integer) this.items.get(position).dispatch(1201532)).intValue() + StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff90ef), (short) (RandomSource4.nextInt() ^ 0xffffd578)));
        }
        return inflate;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so ids are not stable when items are inserted or removed.
        return position;
    }

    @Override
    public StateHolder23 getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getCount() {
        // The count follows items directly, so an empty list shows no rows and getView is not
        // called.
        return this.items.size();
    }
}
