/*
 * Adapts a list of ServerConfig3 entries to an Android list view. For each row it fills a reused
 * holder's five text views and a radio button, and sets a content description. The radio is
 * checked when the entry matches a saved record that the constructor takes from the settings map.
 * To match, the record's first text must contain a built marker. The two separator-split parts of
 * its second text, and a third text, must also equal entry fields, ignoring case. All BaseAdapter
 * methods and dispatch go through process, whose case is the op code's remainder modulo a run-time
 * divisor.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class ListAdapter8 extends BaseAdapter {

    /**
     * Used to inflate rows and to resolve label, minus-sign and description strings.
     */
    public Context context;
    public int layoutId;
    public List items;
    public LayoutInflater inflater;
    /**
     * The saved record is looked up here once, at construction, so later changes to the map are
     * not seen by this adapter.
     */
    public Map settings;
    /**
     * Record compared against each entry; when it is null, no row's radio button is checked.
     */
    public RecordData3 prefs;


    private Object process(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int position = (Integer) args[0];
                // Returns the entry at the position; an out-of-range position throws from
                // List.get.
                result = (ServerConfig3) items.get(position);
                break;
            }
            case 2: {
                ServerConfig3 config = (ServerConfig3) args[0];
                RecordData3 record = prefs;
                boolean matched = false;
                // Labeled blocks: break outer keeps the current matched value, and break inner
                // falls through to debug logging of the caught NullPointerException.
                outer: {
                    if (record != null) {
                        NullPointerException error;
                        inner: {
                            String text;
                            try {
                                text = (String) record.dispatch(873844);
                            } catch (NullPointerException ex) {
                                error = ex;
                                break inner;
                            }
                            String marker = ApiCheck.decodeString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0xb86));
                            String value;
                            try {
                                // A record whose first text lacks the marker never matches.
                                if (!text.contains(marker)) {
                                    break outer;
                                }
                                value = (String) prefs.dispatch(1441840);
                            } catch (NullPointerException ex) {
                                error = ex;
                                break inner;
                            }
                            String separator = StringDecoder9.decode("",
                                    (short) (RandomSource.cachedInt() ^ 0xffff92e6),
                                    (short) (RandomSource.cachedInt() ^ 0xfffff280));
                            try {
                                // All three comparisons must pass: the split parts are trimmed
                                // before comparing, the third record text is not, and case is
                                // ignored throughout.
                                String[] parts = value.split(separator);
                                if (parts[0].trim()
                                        .equalsIgnoreCase((String) config.dispatch(131079))
                                        && parts[1].trim()
                                        .equalsIgnoreCase((String) config.dispatch(1703993))
                                        && ((String) prefs.dispatch(983076)).equalsIgnoreCase(
                                                (String) config.dispatch(1419998))) {
                                    matched = true;
                                }
                                break outer;
                            } catch (NullPointerException ex) {
                                error = ex;
                            }
                        }
                        if (DebugFlags.DEBUG) {
                            FocusChangeListener3.logError(error);
                        }
                    }
                }
                result = matched;
                break;
            }
            case 11104:
                result = items.size();
                break;
            case 11469:
                // Re-enters dispatch with another op code to fetch the entry at the position.
                result = (ServerConfig3) dispatch(1485529, ((Integer) args[0]).intValue());
                break;
            case 11473:
                // The position itself, widened to long, is the item id; for example, position 3
                // gives id 3L.
                result = (long) ((Integer) args[0]).intValue();
                break;
            case 12190: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                result = (Object) view;
                ViewGroup group = (ViewGroup) args[2];
                ServerConfig3 config = (ServerConfig3) items.get(position);
                InputValidator7 holder;
                // A null convertView means there is no row to recycle, so a new row is inflated
                // and its views are cached in a holder stored as the tag. Otherwise the holder
                // comes from the tag, so findViewById runs only when a row is created.
                if (result == null) {
                    view = inflater.inflate(layoutId, null);
                    result = (Object) view;
                    holder = new InputValidator7();
                    (holder).dateView = (TextView) view
                            .findViewById(PaymentViewIds4.accountNameTextId);
                    (holder).subtitleView = (TextView) view
                            .findViewById(PaymentViewIds4.balanceTextId);
                    (holder).titleView = (TextView) view
                            .findViewById(PaymentViewIds4.sortCodeTextId);
                    (holder).statusView = (TextView) view
                            .findViewById(PaymentViewIds4.maskNumTextId);
                    (holder).amountView = (TextView) view
                            .findViewById(PaymentViewIds4.currentAccountStatusTextId);
                    (holder).presenter = (PaddedRadioButton) view
                            .findViewById(PaymentViewIds4.radioButtonId);
                    view.setTag((Object) holder);
                } else {
                    holder = (InputValidator7) view.getTag();
                }
                (holder).dateView.setText((String) CheckoutActivity.dispatchStatic(218543,
                        (String) config.dispatch(524312)));
                (holder).titleView.setText((String) config.dispatch(1987989));
                (holder).statusView.setText((String) config.dispatch(1813223));
                // FormatHelper picks a label resource id from two entry fields, and context
                // resolves it to text.
                int labelId =
                        (Integer) FormatHelper.dispatch(524308, (String) config.dispatch(1616610),
                                (String) config.dispatch(393229));
                (holder).amountView.setText((CharSequence) context.getString(labelId));
                (holder).presenter.setChecked((Boolean) dispatch(1419992, config));
                // Non-negative amounts get a pound prefix; negative ones get the minus-sign
                // resource before the formatted absolute value, so -12.5 shows the minus sign and
                // then 12.5 formatted.
                try {
                    double amount =
                            Double.parseDouble(((String) config.dispatch(2053525)).trim());
                    // NaN passes neither test and sets nothing, and unparsable text is caught
                    // below, so in both cases a recycled row keeps its previous amount text.
                    if (amount >= 0.0) {
                        (holder).subtitleView
                                .setText((CharSequence) CurrencyFormatter.formatWithPoundPerfix(
                                        amount));
                    } else if (amount < 0.0) {
                        (holder).subtitleView.setText(
                                (CharSequence) ((String) context.getString(
                                        StringIds8.minusSign) +
                                        CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount))));
                    }
                } catch (NumberFormatException error) {
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(error);
                    }
                }
                // The spoken description is built by FormatHelper from five entry fields.
                view.setContentDescription(
                        (CharSequence) FormatHelper.dispatch(1703991, context,
                                (String) config.dispatch(633542), (String) config.dispatch(2009837),
                                (String) config.dispatch(1791375), (String) config.dispatch(1507375),
                                (String) config.dispatch(808308)));
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return process(op, args);
    }


    public ListAdapter8(Context context, int layoutId, List items, Map settings) {
        this.layoutId = layoutId;
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.settings = settings;
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5868);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(key + count + mapper.offset(ch));
            count++;
        }
        // The key is built by shifting each cursor character by a key plus its position. If
        // settings has no such key, prefs stays null and no entry ever matches.
        this.prefs = (RecordData3) settings.get(new String(chars, 0, count));
    }

    /**
     * Each BaseAdapter override passes a fixed op code and its arguments to process and casts the
     * result.
     */
    @Override
    public int getCount() {
        return (Integer) process(382486);
    }

    @Override
    public Object getItem(int position) {
        return (Object) process(317313, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) process(55165, position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) process(1170028, position, convertView, parent);
    }

}
