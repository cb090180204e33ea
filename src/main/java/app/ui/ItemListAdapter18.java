/*
 * A BaseAdapter that shows a list of ReportForm rows as cards. Count, item, id and view requests
 * all go into one keyed switch. The view branch inflates or reuses a row and fills in the title,
 * balance and name. It then sets the arrow and message visibility and, when accessibility is on, a
 * spoken description. The constructor stores the context in StringDecoder8.appContext, which that
 * branch reads for resources and a policy value. The single viewHolder field is overwritten by
 * every bind.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter18 extends BaseAdapter {

    private Object dispatchByCode(int seed, Object... args) {
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int position = (Integer) args[0];
                // A position outside the list makes List.get throw IndexOutOfBoundsException; a
                // non-ReportForm element throws ClassCastException.
                return (ReportForm) items.get(position);
            }
            // Shows a message in place of the arrow: the arrow becomes INVISIBLE (4), and the
            // message TextView becomes VISIBLE (0) with the given text. Because it works on the
            // shared viewHolder, it must run while that field holds the row being bound.
            case 2: {
                String string3 = (String) args[0];
                ScreenPresenter23.applyBottomMargin(1987989, (RelativeLayout) ViewHolder.dispatchStatic(1878761, viewHolder));
                ((ImageView) ViewHolder.dispatchStatic(1747682, viewHolder)).setVisibility(4);
                ((TextView) ViewHolder.dispatchStatic(65545, viewHolder)).setVisibility(0);
                ((TextView) ViewHolder.dispatchStatic(65545, viewHolder)).setText((CharSequence) string3);
                return null;
            }
            case 11104:
                return items.size();
            case 11469:
                return (ReportForm) this.dispatch(1135993, (Integer) args[0]);
            case 11473:
                // The id is the position widened to long, so ids change when rows move.
                return (long) ((Integer) args[0]);
            case 12190: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                // The message is reached through the row's ResultHolder8 and SearchQuery3; a null
                // anywhere in that chain throws before the view is touched.
                ResultHolder8 resultHolder8 = (ResultHolder8) ((ReportForm) items.get(position)).dispatch(2119125);
                SearchQuery3 searchQuery3 = (SearchQuery3) resultHolder8.dispatch(677227);
                String message = (String) searchQuery3.dispatch(655381);
                // A null convertView means a fresh row. It is inflated without a parent, its seven
                // views are stored in a new holder, and the holder is set as the tag so recycled
                // rows can skip these lookups.
                if (view == null) {
                    view = inflater.inflate(layoutResId, null);
                    viewHolder = new ViewHolder(this);
                    ViewHolder.dispatchStatic(21858, viewHolder, (RelativeLayout) view.findViewById(ViewIds4.llCard));
                    ViewHolder.dispatchStatic(1354462, viewHolder, (TextView) view.findViewById(ViewIds4.cardName));
                    ViewHolder.dispatchStatic(1267076, viewHolder, (TextView) view.findViewById(ViewIds4.cardBalanceValue));
                    ViewHolder.dispatchStatic(218471, viewHolder, (TextView) view.findViewById(ViewIds4.cardType));
                    ViewHolder.dispatchStatic(436933, viewHolder, (TextView) view.findViewById(ViewIds4.cardBalanceLabel));
                    ViewHolder.dispatchStatic(917546, viewHolder, (TextView) view.findViewById(ViewIds4.cardIneligibleError));
                    ViewHolder.dispatchStatic(2031687, viewHolder, (ImageView) view.findViewById(ViewIds4.cardItemArrow));
                    view.setTag((Object) viewHolder);
                } else {
                    // A recycled row must carry the ViewHolder tag set when it was inflated, or
                    // the cast fails.
                    viewHolder = (ViewHolder) view.getTag();
                }
                ((TextView) ViewHolder.dispatchStatic(327693, viewHolder)).setText((CharSequence) StringDecoder8.appContext.getString(StringIds8.cardTitle));
                ((TextView) ViewHolder.dispatchStatic(43693, viewHolder)).setText((CharSequence) PriceFormatter.formatWithPoundPerfix(Double.valueOf((String) ((ReportForm) items.get(position)).dispatch(2031742)).doubleValue()));
                ((TextView) ViewHolder.dispatchStatic(589846, viewHolder)).setText((CharSequence) ((String) ((ReportForm) items.get(position)).dispatch(1245287)));

                TextView labelView = (TextView) ViewHolder.dispatchStatic(262158, viewHolder);
                short labelBase = (short) (KeyProviderB.nextInt() ^ 0xffffbd7f);
                short labelShift = (short) (KeyProviderB.nextInt() ^ 0xffff8964);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    labelCodes[labelIndex] = mapper.mapChar(labelBase + labelIndex + mapper.offset(ch) - labelShift);
                    labelIndex++;
                }
                labelView.setText(new String(labelCodes, 0, labelIndex));

                boolean blank = StringUtils3.isBlank(message);

                // Text placed between the masked number and the balance
                short separatorKey = (short) (Keys.nextInt() ^ 0x68cf);
                short[] table = KeyTable2.table;
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Since + binds tighter than ^, each character's shift is the table entry,
                    // cycled by the modulo, xored with key plus position.
                    separatorCodes[separatorIndex] = mapper.mapChar(mapper.offset(ch) - (table[separatorIndex % table.length] ^ separatorKey + separatorIndex));
                    separatorIndex++;
                }
                String balanceSeparator = new String(separatorCodes, 0, separatorIndex);

                short replacementBase = (short) (Keys.nextInt() ^ 0x6462);
                int[] replacementCodes = new int["".length()];
                CharCursor replacementCursor = new CharCursor("");
                int replacementIndex = 0;
                while (replacementCursor.hasNext()) {
                    int ch = replacementCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    replacementCodes[replacementIndex] = mapper.mapChar(replacementBase + replacementBase + replacementBase + replacementIndex + mapper.offset(ch));
                    replacementIndex++;
                }
                String replacement = new String(replacementCodes, 0, replacementIndex);

                short patternBase = (short) (KeyProviderB.nextInt() ^ 0xffff837c);
                int[] patternCodes = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternIndex = 0;
                while (patternCursor.hasNext()) {
                    int ch = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    patternCodes[patternIndex] = mapper.mapChar(mapper.offset(ch) - (patternBase + patternBase + patternBase + patternIndex));
                    patternIndex++;
                }
                String pattern = new String(patternCodes, 0, patternIndex);

                String digitsSeparator = StringDecoder9.decodeText("", (short) (Keys.nextInt() ^ 0x73c1), (short) (Keys.nextInt() ^ 0x7993));

                // The arrow is VISIBLE only when the row's value matches the policy value ignoring
                // case, and INVISIBLE otherwise.
                if (!blank) {
                    this.dispatch(742766, message);
                    try {
                        if (((String) ((ReportForm) items.get(position)).dispatch(764670))
                                .equalsIgnoreCase((String) ((HomeFragmentActivity) StringDecoder8.appContext).getPolicy().dispatch(1838181))) {
                            ((ImageView) ViewHolder.dispatchStatic(1747682, viewHolder)).setVisibility(0);
                        } else {
                            ((ImageView) ViewHolder.dispatchStatic(1747682, viewHolder)).setVisibility(4);
                        }
                    }
                    catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.logError(e);
                        }
                        ((ImageView) ViewHolder.dispatchStatic(1747682, viewHolder)).setVisibility(0);
                    }
                    if (BaseActivity8.isAccessibilityEnabled) {
                        // The cut points come from another field's length, not from the shown
                        // text. With length 16, characters 0–10 are kept, index 11 is dropped, and
                        // the part from index 12 goes through replaceAll. A length under 5 throws
                        // StringIndexOutOfBoundsException.
                        int length = ((String) ((ReportForm) items.get(position)).dispatch(1441901)).length();
                        view.setContentDescription((CharSequence) (((TextView) ViewHolder.dispatchStatic(327693, viewHolder)).getText().toString()
                                + ((TextView) ViewHolder.dispatchStatic(589846, viewHolder)).getText().toString().substring(0, length - 5)
                                + digitsSeparator + ((TextView) ViewHolder.dispatchStatic(589846, viewHolder)).getText().toString().substring(length - 4)
                                .replaceAll(pattern, replacement) + balanceSeparator
                                + ((TextView) ViewHolder.dispatchStatic(43693, viewHolder)).getText().toString() + message));
                    }
                } else {
                    ((TextView) ViewHolder.dispatchStatic(65545, viewHolder)).setVisibility(8);
                    ((ImageView) ViewHolder.dispatchStatic(1747682, viewHolder)).setVisibility(0);
                    // A blank message hides the message line completely (GONE, 8) and shows the
                    // arrow.
                    ScreenPresenter23.applyBottomMargin(1987989, (RelativeLayout) ViewHolder.dispatchStatic(1878761, viewHolder));
                    if (BaseActivity8.isAccessibilityEnabled) {
                        // The masking matches the other branch but is sized from a different
                        // field, and it ends with a generated suffix instead of the message.
                        int n22 = ((String) ((ReportForm) items.get(position)).dispatch(961289)).length();
                        StringBuilder builder = new StringBuilder()
                                .append(((TextView) ViewHolder.dispatchStatic(327693, viewHolder)).getText().toString())
                                .append(((TextView) ViewHolder.dispatchStatic(589846, viewHolder)).getText().toString().substring(0, n22 - 5))
                                .append(digitsSeparator)
                                .append(((TextView) ViewHolder.dispatchStatic(589846, viewHolder)).getText().toString().substring(n22 - 4)
                                .replaceAll(pattern, replacement)).append(balanceSeparator)
                                .append(((TextView) ViewHolder.dispatchStatic(43693, viewHolder)).getText().toString());
                        short suffixBase = (short) (SaltProvider.nextInt() ^ 0xffffb661);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixIndex = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            suffixCodes[suffixIndex] = mapper.mapChar(suffixBase + suffixIndex + mapper.offset(ch));
                            suffixIndex++;
                        }
                        view.setContentDescription((CharSequence) builder.append(new String(suffixCodes, 0, suffixIndex)).toString());
                    }
                }
                return view;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchByCode(n, objectArray);
    }

    @Override
    public int getCount() {
        return (Integer) this.dispatchByCode(1736938);
    }

    @Override
    public Object getItem(int n) {
        return (Object) this.dispatchByCode(1344075, n);
    }

    @Override
    public long getItemId(int n) {
        return (Long) this.dispatchByCode(1868383, n);
    }

    @Override
    public View getView(int n, View view, ViewGroup viewGroup) {
        return (View) this.dispatchByCode(1301104, n, view, viewGroup);
    }


    public LayoutInflater inflater;
    public int layoutResId;

    /**
     * The constructor replaces this with the caller's list reference, so changes to that list
     * appear in the adapter.
     */
    public List items = new ArrayList();
    /**
     * Holds the holder of the row bound most recently; case 2 and the view branch both act on it.
     */
    public ViewHolder viewHolder = null;

    public ItemListAdapter18(Context context, int n, List list) {
        // Sets a static context shared with other readers of StringDecoder8.appContext; the view
        // branch later casts it to HomeFragmentActivity.
        StringDecoder8.appContext = context;
        this.inflater = LayoutInflater.from((Context)context);
        this.layoutResId = n;
        this.items = list;
    }
}
