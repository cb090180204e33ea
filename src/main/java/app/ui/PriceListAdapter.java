/*
 * Backs a list of offers, where each row shows an interest line, an optional fee line, an end-date
 * message and an action button. getCount, getItem, getItemId and getView all forward to one
 * private dispatch, so the adapter's behaviour lives in its switch. Public invoke exposes the same
 * table: getView uses it to build the end-date text, and one branch sets discountRate from its
 * argument. Rows are reused through a ModelHolder stored as the row's tag. The public fields are
 * read while a row is built, so changing them affects only rows inflated afterwards.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PriceListAdapter extends BaseAdapter {

    /**
     * Row models. getView fills rows only for ItemInfo2 elements and hands back the given
     * convertView for any other element.
     */
    public List items;
    public Context context;
    /**
     * Percentage applied to each item's amount to produce the fee shown in the second row line.
     */
    public Double discountRate=null;
    public ThrottledClickListener2 listener;
    /**
     * When true, the action button gets the call-button label instead of the choose-offer label.
     */
    public boolean hasNoCoupon = false;
    public boolean inclusive;

    public PriceListAdapter(Context context, List items, ThrottledClickListener2 listener, String cardType, boolean inclusive) {
        this.inclusive = inclusive;
        this.context = context;
        this.listener = listener;
        this.items = items;
        // A null cardType leaves hasNoCoupon false; any other value is compared with a fixed
        // string, ignoring case.
        if (cardType != null && cardType.equalsIgnoreCase(StringDecoder10.decodeString("",(short)(SeedGenerator2.intSeed()^29074)))) {
            hasNoCoupon = true;
        }
    }

    // Routes an encoded call id to the matching adapter action.
    private Object dispatch(int task, Object... args) {
        int position;
        Object returnValue = null;

        switch (task % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                discountRate = (Double) args[0];
                break;
            }

            case 11469: {
                Integer value = (Integer)args[0];
                // Returns null when items is null or the index is at or past the end, instead of
                // throwing.
                if (items != null && items.size() > value) {
                    return items.get(value);
                }
                return null;
            }

            case 11104: {
                returnValue = items.size();
                break;
            }

            case 11473: {
                Integer id = (Integer)args[0];
                // The position itself is the id, widened to long, so position 4 gives 4L.
                returnValue = (long)id;
                break;
            }

            // Builds the "offer ends" text from args[0], a Context, and args[1], the end date
            // string.
            case 1: {
                Date nowDate;
                ParseException parseException;
                long count;
                final Context context;
                String endDate;
                SpannableString text;
                context = (Context) args[0];
                endDate = (String)args[1];

                // Taken once so the same-text test and the millisecond difference use the same
                // instant.
                nowDate = new Date();
                // sdf parses endDate and formats both dates for the equality test. format below is
                // used only for the date shown when more than ten days remain.
                SimpleDateFormat sdf = new SimpleDateFormat(ApiCheck.decodeString("",(short)(SeedTable.initCount()^0xffffb229)));

                // Decode the obfuscated pattern string.
                short decodeKey = (short) (SeedTable.initCount() ^ 0xffffe462);
                short decodeStep = (short) (SeedTable.initCount() ^ 0xffff91f0);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue((index * decodeStep ^ decodeKey) + codec.toValue(codePoint));
                    index++;
                }
                DateFormat format = new SimpleDateFormat(new String(codePoints, 0, index));

                try {
                    Date endDateObj = sdf.parse(endDate);
                    String endDateString = sdf.format(endDateObj);
                    String nowDateString = sdf.format(nowDate);
                    // If both dates format to the same text, the count is 0. Otherwise it is the
                    // whole days between them plus one.
                    if (endDateString.equalsIgnoreCase(nowDateString)) {
                        count = 0;
                    } else {
                        long diff = endDateObj.getTime() - nowDate.getTime();
                        // DAYS.convert truncates, so an end date 53 hours ahead gives 2 days and a
                        // count of 3.
                        long diff2 = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                        count = diff2+1;
                    }
                    String color = VideoRecordTask.decodeString("",(short)(KeyMixer.secureNextInt()^12629));

                    // Above 10 the formatted end date is shown. 0 uses the today text, 1 the
                    // one-day text, and every other count the plural text with the number.
                    if (count > 10) {
                        text = (SpannableString) SpanFormatter.buildBoldSpan(3,context.getString(ResourceIdComparator.mtOfferslistEndsOn),color, format.format(endDateObj));
                    } else {
                            if (count == 0) {
                                text = (SpannableString) SpanFormatter.buildBoldSpan(3,context.getString(ResourceIdComparator.mtOfferslistEndsToday),color, context.getString(ResourceIdComparator.mtToday));
                            } else {
                                if (count == 1) {
                                    text = (SpannableString) SpanFormatter.buildBoldSpan(3,context.getString(ResourceIdComparator.mtOfferslistEndsInOneDay),color, String.valueOf(count));
                                } else {
                                    text = (SpannableString) SpanFormatter.buildBoldSpan(3,context.getString(ResourceIdComparator.mtOfferslistEndsInDays),color, String.valueOf(count));
                                }
                            }
                    }

                } catch (ParseException e) {
                    // If endDate cannot be parsed, it is shown unchanged as the text. The
                    // exception is logged only when DebugFlags.enabled.
                    parseException = e;
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(parseException);
                    }
                    text = new SpannableString(endDate);
                }
                return text;
            }

            case 12190: {
                View row = null;
                LayoutInflater inflater;
                // Arguments are position, convertView and parent. parent is cast but otherwise
                // unused.
                position = (Integer)args[0];
                row = (View)args[1];

                ViewGroup viewGroup = (ViewGroup)args[2];
                inflater = LayoutInflater.from(context);

                if(getItem(position) instanceof ItemInfo2) {
                    ItemInfo2 item = (ItemInfo2) getItem(position);
                    ModelHolder holder = null;
                    // Everything below is built and bound only when a new row is inflated. A
                    // recycled row just takes the holder from its tag.
                    if (row == null) {
                        row = inflater.inflate(LayoutIds43.btOffersListItem, null);
                        holder = new ModelHolder(this);
                        ModelHolder.access(1856912,holder,(ItemListView8)row.findViewById(ResourceIds31.offerRow));

                        // The first triple is the interest line: the item's rate with a percent
                        // sign as title, a label filled with item text, and no action text.
                        List<StringTriple7> itemListView = new ArrayList<StringTriple7>();
                        String title = ((String)DecimalFormatter.formatDecimal(1638453,(String) item.dispatch(1267073))+context.getString(StringIds8.percentage));
                        String label = String.format(context.getString(ResourceIdComparator.btOfferslistInterestForLabel),(String) item.dispatch(2097225));
						String actionText = null;
                        itemListView.add(new StringTriple7(title,label,actionText));

                        if (discountRate != null || discountRate > 0.0) {

                            String key =
                                    String.format(context.getString(ResourceIdComparator.mtTransferFeeDialogMsg),context.getString(ResourceIdComparator.balance));

                            // Selects which resource fills the fee message: the balance text when
                            // inclusive, the money text otherwise.
                            if (!inclusive) {
                                key =
                                        String.format(context.getString(ResourceIdComparator.mtTransferFeeDialogMsg),context.getString(ResourceIdComparator.money));
                            }
                            ((ItemListView8) ModelHolder.access(131077,holder)).setLabel(context.getString(ResourceIdComparator.tmRequestTransferConfirmFeeLabel));

                            // fee = discountRate × item amount / 100. For example, a rate of 3.0
                            // on "250" gives 7.5. A non-numeric amount throws
                            // NumberFormatException.
                            Object[] feeArgs = {discountRate * Float.parseFloat((String) item.dispatch(21850)) / 100.0};

                            // Decode the obfuscated fee format string.
                            short feeKey = (short) (KeySeed.value() ^ 0xffffee0a);
                            int[] codePoints = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = DecodeTable.keys;
                                codePoints[index] = codec.fromValue((keys[index % keys.length] ^ feeKey + feeKey + index) + value);
                                index++;
                            }

                            // The symbol comes from Currency for Locale.UK, shown as the default
                            // locale renders it.
                            String fee = Currency.getInstance(Locale.UK).getSymbol()+ String.format(new String(codePoints, 0, index), feeArgs);
                            String transferFeeText = String.format(context.getString(ResourceIdComparator.tmTransferFee),(String)DecimalFormatter.formatDecimal(1638453,(String) item.dispatch(917536))+context.getString(StringIds8.percentage));

                            // The second triple is the fee line; its third value is the fee
                            // message chosen above.
                            itemListView.add(new StringTriple7(fee, transferFeeText, key));
                        }

                        ((ItemListView8) ModelHolder.access(131077,holder)).setItems(itemListView);
                        ((ItemListView8) ModelHolder.access(131077,holder)).setSpannedText((SpannableString) invoke(1682143,context,(String) item.dispatch(1835072)));
                        if (hasNoCoupon) {
                            ((ItemListView8) ModelHolder.access(131077,holder)).setActionText(context.getString(ResourceIdComparator.tmOfferslistCallButtonNew));
                        } else {
                            ((ItemListView8) ModelHolder.access(131077,holder)).setActionText(context.getString(ResourceIdComparator.btChooseOffer));
                        }
                        ((ItemListView8) ModelHolder.access(131077,holder)).setActionClickListener(listener);
                        ((ItemListView8) ModelHolder.access(131077,holder)).getActionView().setId(position);
                        row.setTag(holder);
                    }
                    else {
                        holder = (ModelHolder)row.getTag();
                    }

                    // The content description is built only when the holder's item list is
                    // non-empty. It joins the first two triples, then the mode and the label.
                    if((ItemListView8)ModelHolder.access(131077,holder)!=null&&((ItemListView8)ModelHolder.access(131077,holder)).getItems()!=null&&
                            !((ItemListView8)ModelHolder.access(131077,holder)).getItems().isEmpty()) {
                        row.setContentDescription((String)((StringTriple7)((ItemListView8)ModelHolder.access(131077,holder)).getItems().get(0)).invoke(1551069)+
                                StringDecoderC.decodeString("",(short)(SecureRandomSource.nextSeedInt()^0xffffd046))+(String)((StringTriple7)((ItemListView8)ModelHolder.access(131077,holder)).getItems().get(0)).invoke(1310762)+
                                (String)((StringTriple7)((ItemListView8)ModelHolder.access(131077,holder)).getItems().get(1)).invoke(2075373)+ context.getResources().getString(ResourceIdComparator.ddaTransferFee)+
                                (String)((StringTriple7)((ItemListView8)ModelHolder.access(131077,holder)).getItems().get(1)).invoke(1354454)+ ((ItemListView8)ModelHolder.access(131077,holder)).getMode()+ ((ItemListView8)ModelHolder.access(131077,holder)).getLabel());

                    }
                }
                return row;
            }

            default : break;
        }
        // Branches that break rather than return yield returnValue, which is null unless the
        // branch set it.
        return returnValue;
    }

    public Object invoke(int task, Object... args) {
        return this.dispatch(task, args);
    }

    @Override
    public int getCount() { return (Integer) this.dispatch(1999090); }

    @Override
    public Object getItem(int position) {
        return this.dispatch(950847, position);
    }

    @Override
    public long getItemId(int position) {
        // The cast relies on the id branch boxing a long.
        return (Long) this.dispatch(994543, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) this.dispatch(1541410, position, convertView, parent);
    }

}
