/*
 * Turns a list of Document records into account rows for an Android list, with a spoken
 * description for each row. Construction reads a metadata map from AppConfig and then copies the
 * given list into items through the integer-coded dispatch. getView inflates or reuses a row,
 * caches its child views in a ViewHolder14 stored as the row tag, and fills them from the
 * Document's fields. Which balance field is shown depends on whether a metadata response-type
 * value equals a rebuilt constant. The same figure feeds the content description built at the end.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//basic adapter class
public class ItemListAdapter55 extends BaseAdapter {

    public List items;
    public Context context;
    public ClickHandler20 clickListener;
    public Map metadata;
    public ItemListAdapter55(Context context, ClickHandler20 handler, ArrayList r, List listTnCs) {
        this.context=context;
        this.clickListener=handler;
        // The map is fetched once here and read on every getView call, which calls metadata.get
        // without checking for null, so it must be non-null.
        metadata = (Map) ((AppConfig) AppConfig.lookup(1223399)).dispatch(458767);


        // Fills items from listTnCs before the adapter is used.
        dispatch(262153, listTnCs);

    }
    private void updateReceiptsList(List newlist) {
        // Builds a new list instead of keeping newlist, so later changes to the caller's list do
        // not show; each element is cast to Document during the copy, so any other type throws
        // ClassCastException here.
        items = new ArrayList<Document>();
        for(int i=0; i<newlist.size(); i++)
        {
            items.add((Document) newlist.get(i));
        }
    }

    public Object dispatch(int what, Object... args) {
        // The case is the remainder of what divided by a divisor computed at runtime from
        // IndexResolver; any other remainder returns null.
        switch (what % (0xc2241a58 ^ IndexResolver.resolve())) {
            case 1:
                updateReceiptsList((List) args[0]);
                return items;
            case 11104:
                return getCount();
            case 11469:
                return getItem((Integer) args[0]);
            case 11473:
                return getItemId((Integer) args[0]);
            case 12190:
                return getView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // A null items list counts as zero rows.
        int returnValue = items != null ? items.size() : 0;
        return returnValue;
    }
    @Override
    public Object getItem(int position) {
        // A position at or past the end returns null instead of throwing; a negative position
        // still reaches items.get and throws IndexOutOfBoundsException.
        Object returnValue  = items == null || items.isEmpty() || items.size() <= position ? null
                : items.get(position);
        return returnValue;
    }
    @Override
    public long getItemId(int position) {
        // The position itself is the id, so ids follow positions rather than records.
        long itemId = position;
        return itemId;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        final Document receipt = (Document) getItem(position);
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewHolder14 holder;
        if (row == null)
        {
            row = inflater.inflate(LayoutIds6.managePaymentsAccountCell, null);
            row.setBackgroundColor(Color.TRANSPARENT);
            // The id is set only when the row is created, so a recycled row keeps the position it
            // was first built for.
            row.setId(position);
            // Every row shares the one click handler given to the constructor.
            row.setOnClickListener(clickListener);

            holder = new ViewHolder14(this);
            ViewHolder14.dispatchStatic(1638457, holder, (LinearLayout) row.findViewById(FieldIds.linearLayout2));
            ViewHolder14.dispatchStatic(1136001, holder, (TextView) row.findViewById(R.id.textViewAccountName));
            ViewHolder14.dispatchStatic(87394, holder, (TextView) row.findViewById(R.id.textViewAccountNo));
            ViewHolder14.dispatchStatic(1616616, holder, (TextView) row.findViewById(R.id.textViewSortCode));
            ViewHolder14.dispatchStatic(1572920, holder, (TextView) row.findViewById(R.id.textViewAccountBalance));
            ViewHolder14.dispatchStatic(1267079, holder, (TextView) row.findViewById(R.id.textViewAccountStatus));
            // Stores the holder as the tag so the else branch can recover the cached child views
            // when the row is reused.
            row.setTag(holder);
        }
        else
        {
            holder = (ViewHolder14) row.getTag();
        }

        String accountBalanceFormatted =
                "";
        ((TextView) ViewHolder14.dispatchStatic(2075374, holder)).setText("");
        ((TextView) ViewHolder14.dispatchStatic(262155, holder)).setText((
                (String) receipt.dispatch(786463)));
        ((LinearLayout) ViewHolder14.dispatchStatic(633535, holder)).setTag((String) receipt.dispatch(1879966));
        ((TextView) ViewHolder14.dispatchStatic(1594763, holder)).setText(context.getString(StringIds3.currentBalanceLabel));

        // Uses one field when another is blank, else a third; this text is also split later for
        // the description.
        String ledgerBalance = StringChecks.isBlank((String) receipt.dispatch(376467))? ((String) receipt.dispatch(939381))
                :  ((String) receipt.dispatch(1556151));
        ((TextView) ViewHolder14.dispatchStatic(1572918, holder)).setText(ledgerBalance);

        boolean isExpResponse;
        String responseTypeKey = ActivityActions.decodeString("",(short)(RandomSource4.nextInt()^0xffff8222),(short)(RandomSource4.nextInt()^0xfffff4f6));
        // With no response-type entry in metadata, the row takes the non-matching branch below.
        if(metadata.get(responseTypeKey)!=null){
            Object responseType = metadata.get(responseTypeKey);
            short k1 = (short) (RandomSource.cachedInt() ^ 0xffffa7aa);
            short k2 = (short) (RandomSource.cachedInt() ^ 0xffffb598);
            // Rebuild the encoded constant character by character
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int n = 0;
            while (stream.hasNext()) {
                int cp = stream.nextCodePoint();
                CharCodec codec = CharCodec.forChar(cp);
                codes[n] = codec.fromCode(codec.toCode(cp) - (n * k2 ^ k1));
                n++;
            }
            // String.equals is used, so a metadata value that is not a String never matches.
            isExpResponse = new String(codes, 0, n).equals(responseType);
        } else {
            isExpResponse = false;
        }

        double ledgerBalanceDouble;
        if (isExpResponse) {
            String availableBalance = (String) receipt.dispatch(284029);
            // Parsed before the blank check below: a blank or non-numeric value throws
            // NumberFormatException out of getView, and null throws NullPointerException.
            ledgerBalanceDouble = Double.parseDouble(availableBalance);
            if (!StringChecks.isBlank(availableBalance)) {
                short k1 = (short) (KeySeed.current() ^ 0x54fd);
                short k2 = (short) (KeySeed.current() ^ 0x38cd);
                // Rebuild the encoded constant character by character
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int n = 0;
                while (stream.hasNext()) {
                    int cp = stream.nextCodePoint();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes[n] = codec.fromCode(codec.toCode(cp) - (k1 + n) - k2);
                    n++;
                }
                // The balance text is set only when the value differs from the rebuilt constant
                // and another field is non-blank; otherwise that view keeps whatever text a reused
                // row last showed.
                if (!new String(codes, 0, n).equals(availableBalance)
                        && !StringChecks.isBlank((String) receipt.dispatch(1398166))) {
                    ((TextView) ViewHolder14.dispatchStatic(1114148, holder)).setText(CurrencyFormatter.formatWithPoundPerfix(availableBalance));
                }
            }
        } else {
            ((TextView) ViewHolder14.dispatchStatic(1114148, holder))
                    .setText(CurrencyFormatter.formatWithPoundPerfix((String) receipt.dispatch(1092310)));
            // In this branch the displayed amount and the parsed number come from different
            // fields.
            ledgerBalanceDouble = Double.parseDouble((String) receipt.dispatch(371392));
        }

        // A non-negative balance reuses the displayed text; a negative one gets a prefix
        // before the formatted absolute amount
        try {
            // Example: 12.5 copies the balance view's text as shown, while -12.5 gives a decoded
            // prefix plus the formatted 12.5 from Math.abs; NaN passes neither test and leaves the
            // string empty.
            if (ledgerBalanceDouble >= 0) {accountBalanceFormatted = ((TextView) ViewHolder14.dispatchStatic(1114148, holder)).getText().toString();} else if (ledgerBalanceDouble < 0) {
                accountBalanceFormatted = BalanceDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa15b), (short) (SeedTable.initCount() ^ 0xffffc45c)) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(ledgerBalanceDouble)
                );
            }}
        catch(NumberFormatException x) {}

        final String concatMsg=
                StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff98b4));
        // split treats the separator as a regular expression, and index 1 is read below, so the
        // ledger text must contain the separator with text after it or
        // ArrayIndexOutOfBoundsException is thrown.
        String []BalanceSplit=ledgerBalance.split(concatMsg);
        // Description order: one holder view's text, the separator, the part before it, the
        // formatted part after it, then a rebuilt constant and the balance text.
        StringBuilder ledgerBalanceText = new StringBuilder()
                .append(((TextView) ViewHolder14.dispatchStatic(262155, holder)).getText()).append(concatMsg).append(BalanceSplit[0])
                .append((String) FormatHelper.dispatch(1267077, BalanceSplit[1]));
        short k = (short) (RandomSource4.nextInt() ^ 0xffffbe04);
        // Rebuild the encoded constant character by character
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int n = 0;
        while (stream.hasNext()) {
            int cp = stream.nextCodePoint();
            CharCodec codec = CharCodec.forChar(cp);
            codes[n] = codec.fromCode(k + k + k + n + codec.toCode(cp));
            n++;
        }

        // The description is set on the whole row, not on the child views.
        row.setContentDescription(ledgerBalanceText.append(new String(codes, 0, n)).append(accountBalanceFormatted).toString());
        return row;
    }
}
