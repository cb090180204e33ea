/*
 * Adapts a list of Track account entries for a list widget, with one position marked by a radio
 * button. getCount, getItem, getItemId and getView all go through the private selector switch. The
 * count is 0 for a null list, getItem returns null for positions at or past the end, and the id is
 * the position itself. getView fills a ViewHolder18 only for a freshly inflated row; on every call
 * it updates the radio state and rebuilds the row's accessibility description. The static
 * getAdapter inflates an onboarding button layout and wraps it as a BoundItem.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemAdapter22 extends BaseAdapter {
    /**
     * -1 means no row is selected. The switch case that takes an int replaces this value, and
     * getView compares each position against it.
     */
    public int selectedPosition = -1;
    public Context context;
    /**
     * Set from a system service in the constructor; getView depends on it being non-null.
     */
    public LayoutInflater inflater = null;
    public List items = null;

    public static Object getAdapter(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attach = ((Boolean) args[2]).booleanValue();
                // Inflation never attaches by itself; the caller's flag decides whether the view
                // is added to parent.
                View inflate = layoutInflater.inflate(LayoutIds21.onboardingButtonLayout, parent, false);
                if (attach) {
                    parent.addView(inflate);
                }
                return (BoundItem) ActionClickSpan.dispatchStatic(699074, inflate);
            default:
                return null;
        }
    }

    private Object getItemAdapter(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                this.selectedPosition = ((Integer) args[0]).intValue();
                return null;
            case 11104:
                List list = this.items;
                // A null list reports zero rows instead of throwing.
                return list != null ? Integer.valueOf(list.size()) : Integer.valueOf(0);
            case 11469:
                int position = ((Integer) args[0]).intValue();
                // Positions at or past the size yield null rather than an exception; for example,
                // position 3 in a 3-item list returns null.
                if (this.items == null || this.items.size() <= position) {
                    return null;
                }
                return this.items.get(position);
            case 11473:
                // The position is widened to long and used as the id; for example, position 2
                // gives id 2L.
                return Long.valueOf((long) ((Integer) args[0]).intValue());
            case 12190:
                ViewHolder18 viewHolder;
                int position2 = ((Integer) args[0]).intValue();
                View view = (View) args[1];
                View itemView = view;
                ViewGroup viewGroup = (ViewGroup) args[2];
                // separator goes between each spoken part of the row description.
                String separator = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe5bc), (short) (SeedTable.initCount() ^ 0xffff8cf6));
                String balanceDescription = "";
                String selectionDescription = "";
                // Row contents are bound only for a freshly inflated view. A recycled view keeps
                // the texts it was first built with; only its radio state and description are
                // refreshed below.
                if (itemView == null) {
                    viewHolder = new ViewHolder18(this);
                    View inflate = this.inflater.inflate(LayoutIds43.tmSelectBarAccountItem, null);
                    itemView = inflate;
                    // The entry is read through getItem and cast to Track, so the list must hold
                    // Track objects for in-range positions.
                    Track tmSelectAccountBar = (Track) getItem(position2);
                    ViewHolder18.accessField(174776, viewHolder, (TextView) inflate.findViewById(ResourceIds31.tvAccType));
                    ViewHolder18.accessField(764617, viewHolder, (TextView) inflate.findViewById(ResourceIds31.tvBalAlt));
                    ViewHolder18.accessField(1551078, viewHolder, (TextView) inflate.findViewById(ResourceIds31.tvSortCode));
                    ViewHolder18.accessField(2053535, viewHolder, (TextView) inflate.findViewById(ResourceIds31.tvAccountNumber));
                    ViewHolder18.accessField(2097226, viewHolder, (TextView) inflate.findViewById(ResourceIds31.tvAcctStatus));
                    ViewHolder18.accessField(1245231, viewHolder, (PaddedRadioButton) inflate.findViewById(ResourceIds31.rdButton));
                    // A blank value from one selector switches the title to a fallback string
                    // resource; otherwise a different selector supplies the shown title.
                    if (StringUtils3.isBlank((String) tmSelectAccountBar.dispatch(895717))) {
                        ((TextView) ViewHolder18.accessField(786458, viewHolder)).setText(this.context.getString(TitleIds.fallbackTitle));
                    } else {
                        ((TextView) ViewHolder18.accessField(786458, viewHolder)).setText((String) tmSelectAccountBar.dispatch(1572943));
                    }
                    ((TextView) ViewHolder18.accessField(830154, viewHolder)).setText((String) tmSelectAccountBar.dispatch(2009849));
                    ((TextView) ViewHolder18.accessField(109235, viewHolder)).setText((String) tmSelectAccountBar.dispatch(895710));
                    // FormatHelper maps two entry values to a string resource id, which is then
                    // used for the status text.
                    int accTypeID = ((Integer) FormatHelper.dispatch(524308, (String) tmSelectAccountBar.dispatch(2009859), (String) tmSelectAccountBar.dispatch(174778))).intValue();
                    int accStatusID = accTypeID;
                    ((TextView) ViewHolder18.accessField(1856911, viewHolder)).setText((String) tmSelectAccountBar.dispatch(830158));
                    ((TextView) ViewHolder18.accessField(720922, viewHolder)).setText(this.context.getString(accStatusID));
                    try {
                        // The balance string is trimmed and parsed. A value that does not parse
                        // lands in the catch, which logs it and leaves the spoken balance empty,
                        // while the text set just above stays shown.
                        double availBalance = Double.parseDouble(((String) tmSelectAccountBar.dispatch(152932)).trim());
                        // Zero and positive balances show the formatted amount directly and reuse
                        // that text as the spoken balance.
                        if (availBalance >= 0.0d) {
                            ((TextView) ViewHolder18.accessField(1856911, viewHolder)).setText(CurrencyFormatter.formatWithPoundPerfix(availBalance));
                            balanceDescription = ((TextView) ViewHolder18.accessField(1856911, viewHolder)).getText().toString();
                        } else if (availBalance < 0.0d) {
                            ((TextView) ViewHolder18.accessField(1856911, viewHolder)).setText(this.context.getString(StringIds8.negativeBalancePrefix) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(availBalance)));
                            // A negative balance is shown as a prefix plus its absolute value, so
                            // -20.0 formats as 20.0 after the prefix; the spoken text uses a
                            // separate description string.
                            balanceDescription = this.context.getString(StringIds8.negativeBalanceDescription) + separator + CurrencyFormatter.formatWithPoundPerfix(Math.abs(availBalance));
                        }
                    } catch (NumberFormatException e) {
                        String simpleName = this.context.getClass().getSimpleName();
                        short logKey = (short) (RandomSource4.nextInt() ^ 0xffff85da);
                        // decode obfuscated string
                        int[] logChars = new int["".length()];
                        CharCursor logCursor = new CharCursor("");
                        int logLength = 0;
                        while (logCursor.hasNext()) {
                            int ch = logCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            logChars[logLength] = mapper.mapChar(logKey + logLength + mapper.offset(ch));
                            logLength++;
                        }
                        ReedSolomonDecoder2.logError(simpleName, new String(logChars, 0, logLength));
                        balanceDescription = "";
                    }
                    // The view id is the position the view was first built for and is not updated
                    // on recycling.
                    itemView.setId(position2);
                    // Storing the holder as the tag lets a recycled view skip the findViewById
                    // calls.
                    itemView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder18) itemView.getTag();
                }
                // Runs for new and recycled views alike, so the radio always reflects the current
                // selectedPosition.
                if (this.selectedPosition == position2) {
                    ((PaddedRadioButton) ViewHolder18.accessField(2162757, viewHolder)).setChecked(true);
                    selectionDescription = this.context.getString(StringIds8.selectedDescription);
                } else {
                    ((PaddedRadioButton) ViewHolder18.accessField(2162757, viewHolder)).setChecked(false);
                    selectionDescription = this.context.getString(StringIds8.unselectedDescription);
                }
                // substring(4) drops the first four characters of the account number text, which
                // must therefore be at least four characters long.
                StringBuilder append = new StringBuilder().append(((TextView) ViewHolder18.accessField(786458, viewHolder)).getText()).append(separator).append(this.context.getString(StringIds8.accountNumberLabel)).append(separator).append((String) FormatHelper.dispatch(1267077, ((TextView) ViewHolder18.accessField(109235, viewHolder)).getText().toString().substring(4))).append(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea1d)));
                String accTypeText = ((TextView) ViewHolder18.accessField(830154, viewHolder)).getText().toString();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc844);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd2d);
                // decode obfuscated string
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar((length * s2 ^ s) + mapper.offset(ch));
                    length++;
                }
                // Holder texts are joined in a fixed order, with a fixed substring removed from
                // the type text. The spoken balance and the selection state come last, each joined
                // by separator.
                itemView.setContentDescription(append.append((String) FormatHelper.dispatch(1267077, accTypeText.replace(new String(chars, 0, length), ""))).append(LayoutLoader.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff83dd))).append(balanceDescription).append(separator).append(selectionDescription).toString());
                return itemView;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return getItemAdapter(selector, args);
    }

    public ItemAdapter22(Context context, List tmSelectAccountItems) {
        this.context = context;
        // The inflater is looked up once, by service name, in the constructor, so getView needs no
        // per-row lookup.
        this.inflater = (LayoutInflater) this.context.getSystemService(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2851)));
        this.items = tmSelectAccountItems;
    }

    @Override
    public int getCount() {
        return ((Integer) getItemAdapter(1518478, new Object[0])).intValue();
    }

    @Override
    public Object getItem(int position) {
        return getItemAdapter(361005, Integer.valueOf(position));
    }

    @Override
    public long getItemId(int position) {
        return ((Long) getItemAdapter(1780999, Integer.valueOf(position))).longValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup root) {
        return (View) getItemAdapter(645724, Integer.valueOf(position), convertView, root);
    }
}
