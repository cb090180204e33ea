/*
 * Backs a list of ListStateHolder rows in a BaseAdapter. Every adapter method routes through the
 * private handle, which picks a case from the code's remainder against a divisor computed at run
 * time. The row case inflates or reuses a view with a tag-cached ItemViewHolder145, fills in a
 * name and a joined summary of the row's SettingsItem3 entries, and shows a radio button for rows
 * with exactly one entry or an image otherwise. A single-entry row can be greyed out with an extra
 * line of text, and isEnabled can disable such rows based on that entry's strings.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ItemAdapter45 extends BaseAdapter {
    /**
     * Used to inflate rows and to read colours and strings.
     */
    public Context activity;
    /**
     * getCount and getItem read this list directly, and the row code casts every element to
     * ListStateHolder.
     */
    public List settingItemList;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // Inflates with attachToParent false and adds the view to the parent only when the
                // flag is set, then builds the binding from the view.
                View inflate = layoutInflater.inflate(LayoutIds13.paymentOptionLayout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                return (NestedScrollBinding) DelegatingListener19.createBinding(1114149, inflate);
            }
            case 5: {
                View view = (View) objArr[0];
                int i2 = ResourceIds22.nvPaymentOption;
                // Looks up the one required child. If it is missing, the resource name of its id
                // is appended to a message and a NullPointerException is thrown, so no binding is
                // returned without its child.
                RowItemView rowItemView = (RowItemView) ViewBindings.findChildViewById(view, i2);
                if (rowItemView != null) {
                    return new LayoutBinding80((ConstraintLayout) view, rowItemView);
                }
                String resourceName = view.getResources().getResourceName(i2);
                throw new NullPointerException(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ -25977)).concat(resourceName));
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                String decodeString = StringDecoder22.decodeString("", (short) (RandomSource6.intSeed() ^ 21031));
                try {
                    // Parses in Locale.UK with one decoded pattern and reformats with a second
                    // pattern built by the loop below. Text that does not parse is logged and
                    // gives an empty string.
                    Date date = new SimpleDateFormat(decodeString, Locale.UK).parse(str);
                    short key = (short) (RandomSource6.intSeed() ^ 3494);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar((key ^ i2) + charMapper.offset(nextChar));
                        i2++;
                    }
                    DateFormat dateFormat = new SimpleDateFormat(new String(iArr, 0, i2), Locale.UK);
                    obj = dateFormat.format(date);
                } catch (ParseException e) {
                    FocusChangeListener3.logError(e);
                    obj = "";
                }
                return obj;
            }
            case 2: {
                String str2 = (String) objArr[0];
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
                // Styles the last eight characters bold (StyleSpan 1 is Typeface.BOLD) in
                // blackTextColor, with flag 34, which is SPAN_INCLUSIVE_INCLUSIVE. For a
                // 20-character string that covers positions 12 to 20. A string shorter than eight
                // gives a negative start, and setSpan rejects it.
                int length = str2.length() - 8;
                int length2 = str2.length();
                spannableStringBuilder.setSpan(new StyleSpan(1), length, length2, 34);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(ThemeColors5.blackTextColor)), length, length2, 34);
                obj = spannableStringBuilder;
                break;
            }
            case 11104:
                // Count and item lookups read settingItemList directly, so an index outside the
                // list throws from List.get.
                return Integer.valueOf(this.settingItemList.size());
            case 11469:
                return this.settingItemList.get(((Integer) objArr[0]).intValue());
            case 11473:
                ((Integer) objArr[0]).intValue();
                // Every row reports id 0 whatever its position.
                return 0L;
            case 12190: {
                int intValue = ((Integer) objArr[0]).intValue();
                View view2 = (View) objArr[1];
                ViewGroup viewGroup2 = (ViewGroup) objArr[2];
                ItemViewHolder145 itemViewHolder145 = null;
                // View recycling: a new row is inflated with no parent, its six child views are
                // stored in a new ItemViewHolder145, and the holder is kept as the view's tag. A
                // recycled row reads the holder back from its tag, so the tag must be set whenever
                // a row is first inflated.
                if (view2 == null) {
                    view2 = LayoutInflater.from(this.activity).inflate(LayoutIds16.fragmentDamagedCardSelectCardholderListItem, (ViewGroup) null);
                    itemViewHolder145 = new ItemViewHolder145(this, null);
                    ItemViewHolder145.dispatchHolder(1092311, itemViewHolder145, (TextView) view2.findViewById(ViewIds4.tvCardHolderName2));
                    ItemViewHolder145.dispatchHolder(1026772, itemViewHolder145, (TextView) view2.findViewById(ViewIds4.tvCardDetails));
                    ItemViewHolder145.dispatchHolder(2031690, itemViewHolder145, (TextView) view2.findViewById(ViewIds4.tvDamagedCardExtraInfo));
                    ItemViewHolder145.dispatchHolder(655389, itemViewHolder145, (RadioButton) view2.findViewById(ViewIds4.rdDamagedCardSelection));
                    ItemViewHolder145.dispatchHolder(1594766, itemViewHolder145, (ImageView) view2.findViewById(ViewIds4.ivDamagedCardChevron));
                    ItemViewHolder145.dispatchHolder(1354465, itemViewHolder145, view2.findViewById(ViewIds4.view));
                    view2.setTag(itemViewHolder145);
                } else {
                    itemViewHolder145 = (ItemViewHolder145) view2.getTag();
                }
                // getItem goes back through handle, so the row data is the ListStateHolder at this
                // position.
                ListStateHolder listStateHolder = (ListStateHolder) getItem(intValue);
                ((TextView) ItemViewHolder145.dispatchHolder(2009837, itemViewHolder145)).setText((String) listStateHolder.invoke(1507376));
                // Filled with the row's summary by the loop near the end of this case.
                StringBuilder sb = new StringBuilder();
                // With exactly one entry the row shows a RadioButton and hides an ImageView and a
                // TextView. With zero or several entries it hides the RadioButton and a plain View
                // and shows the ImageView.
                if (((List) listStateHolder.invoke(633535)).size() == 1) {
                    ((RadioButton) ItemViewHolder145.dispatchHolder(1856913, itemViewHolder145)).setVisibility(0);
                    ((ImageView) ItemViewHolder145.dispatchHolder(1987988, itemViewHolder145)).setVisibility(8);
                    ((TextView) ItemViewHolder145.dispatchHolder(1900608, itemViewHolder145)).setVisibility(8);
                    // The single entry is examined further only when its boolean is false and one
                    // of its strings is non-null.
                    SettingsItem3 settingsItem3 = (SettingsItem3) ((List) listStateHolder.invoke(1616605)).get(0);
                    if (!((Boolean) settingsItem3.call(1157847)).booleanValue() && (String) settingsItem3.call(1092303) != null) {
                        String str4 = (String) settingsItem3.call(2075373);
                        short key = (short) (RandomSource4.nextInt() ^ -14372);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr[i3] = charMapper.mapChar(key + key + i3 + charMapper.offset(nextChar));
                            i3++;
                        }
                        String decodeString = new String(iArr, 0, i3);
                        // A case-insensitive match of either of two entry strings against the two
                        // built strings greys the row. Two TextViews turn light grey (-3355444 is
                        // 0xFFCCCCCC), and a third TextView and a View become visible, the
                        // TextView in grey (-7829368 is 0xFF888888).
                        boolean equalsIgnoreCase = str4.equalsIgnoreCase(decodeString);
                        String decryptString = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ -19749));
                        if (equalsIgnoreCase || ((String) settingsItem3.call(567999)).equalsIgnoreCase(decryptString)) {
                            ((TextView) ItemViewHolder145.dispatchHolder(305848, itemViewHolder145)).setTextColor(-3355444);
                            ((TextView) ItemViewHolder145.dispatchHolder(2009837, itemViewHolder145)).setTextColor(-3355444);
                            ((TextView) ItemViewHolder145.dispatchHolder(1900608, itemViewHolder145)).setVisibility(0);
                            ((View) ItemViewHolder145.dispatchHolder(1267075, itemViewHolder145)).setVisibility(0);
                            ((TextView) ItemViewHolder145.dispatchHolder(1900608, itemViewHolder145)).setTextColor(-7829368);
                            // On the first match the extra line gets the damagedCardReplaceInfo
                            // text, formatted with an entry string run through one handle call and
                            // then styled by another. On the second match it gets
                            // damagedCardNewPinRequested. If neither matches, the text is not set
                            // here.
                            if (((String) settingsItem3.call(983073)).equalsIgnoreCase(decodeString)) {
                                ((TextView) ItemViewHolder145.dispatchHolder(1900608, itemViewHolder145)).setText((SpannableStringBuilder) call(1878758, this.activity.getString(StringIds6.damagedCardReplaceInfo, (String) call(1157839, (String) settingsItem3.call(1245223)))));
                            } else if (((String) settingsItem3.call(1223379)).equalsIgnoreCase(decryptString)) {
                                ((TextView) ItemViewHolder145.dispatchHolder(1900608, itemViewHolder145)).setText(this.activity.getString(StringIds6.damagedCardNewPinRequested));
                            }
                        }
                    }
                } else {
                    ((RadioButton) ItemViewHolder145.dispatchHolder(1856913, itemViewHolder145)).setVisibility(8);
                    ((ImageView) ItemViewHolder145.dispatchHolder(1987988, itemViewHolder145)).setVisibility(0);
                    ((View) ItemViewHolder145.dispatchHolder(1267075, itemViewHolder145)).setVisibility(8);
                }
                // The selected flag sets the radio button's checked state and colours the name
                // brandBlue or textGrey. It runs after the greying above and uses the same holder
                // call, so this colour replaces the light grey.
                if (((Boolean) listStateHolder.invoke(262155)).booleanValue()) {
                    ((RadioButton) ItemViewHolder145.dispatchHolder(1856913, itemViewHolder145)).setChecked(true);
                    ((TextView) ItemViewHolder145.dispatchHolder(2009837, itemViewHolder145)).setTextColor(this.activity.getResources().getColor(ColorPalette.brandBlue));
                } else {
                    ((RadioButton) ItemViewHolder145.dispatchHolder(1856913, itemViewHolder145)).setChecked(false);
                    ((TextView) ItemViewHolder145.dispatchHolder(2009837, itemViewHolder145)).setTextColor(this.activity.getResources().getColor(ColorPalette.textGrey));
                }
                // For every entry, appends two of its strings with a separator between them, and
                // appends a second separator after each entry except the last. Two entries give a1
                // sep a2 sep2 b1 sep b2. The list is fetched from the holder again on each use.
                for (int i4 = 0; i4 < ((List) listStateHolder.invoke(917533)).size(); i4++) {
                    sb.append((String) ((SettingsItem3) ((List) listStateHolder.invoke(2162755)).get(i4)).call(1201536));
                    sb.append(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 2199), (short) (KeyMixer.secureNextInt() ^ 17975)));
                    sb.append((String) ((SettingsItem3) ((List) listStateHolder.invoke(742765)).get(i4)).call(699080));
                    if (i4 != ((List) listStateHolder.invoke(21847)).size() - 1) {
                        sb.append(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ -13524), (short) (RandomSource.cachedInt() ^ -29072)));
                    }
                }
                ((TextView) ItemViewHolder145.dispatchHolder(305848, itemViewHolder145)).setText(sb);
                // Returns the row view, new or recycled.
                obj = view2;
                break;
            }
            case 13254: {
                int intValue2 = ((Integer) objArr[0]).intValue();
                ListStateHolder listStateHolder2 = (ListStateHolder) getItem(intValue2);
                // Only single-entry rows can be disabled. The entry must have its boolean false
                // and a non-null string, and then a case-insensitive match of either of two fields
                // against a decoded string returns false. Every other row uses
                // BaseAdapter.isEnabled, which returns true.
                if (((List) listStateHolder2.invoke(1419991)).size() == 1) {
                    SettingsItem3 settingsItem32 = (SettingsItem3) ((List) listStateHolder2.invoke(764611)).get(0);
                    if (!((Boolean) settingsItem32.call(152931)).booleanValue() && (String) settingsItem32.call(1878759) != null) {
                        if (((String) settingsItem32.call(1004919)).equalsIgnoreCase(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 13027), (short) (RuntimeKeys.getCachedHash() ^ 11234)))) {
                            return false;
                        }
                        String str7 = (String) settingsItem32.call(1245225);
                        short cachedInt4 = (short) (RandomSource.cachedInt() ^ -10376);
                        short cachedInt5 = (short) (RandomSource.cachedInt() ^ -1052);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper charMapper3 = CharMapper.select(nextChar3);
                            iArr4[i9] = charMapper3.mapChar(charMapper3.offset(nextChar3) - (cachedInt4 ^ (i9 * cachedInt5)));
                            i9++;
                        }
                        if (str7.equalsIgnoreCase(new String(iArr4, 0, i9))) {
                            return false;
                        }
                    }
                    obj = Boolean.valueOf(super.isEnabled(intValue2));
                } else {
                    obj = Boolean.valueOf(super.isEnabled(intValue2));
                }
                return obj;
            }
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ItemAdapter45(Context context, List list) {
        this.settingItemList = list;
        this.activity = context;
    }

    /**
     * Each public adapter method forwards to handle with a fixed code and its arguments boxed. The
     * casts on the results require the chosen case to return the matching type.
     */
    @Override
    public int getCount() {
        return (Integer) handle(32950);
    }

    @Override
    public Object getItem(int i) {
        return handle(1409613, Integer.valueOf(i));
    }

    @Override
    public long getItemId(int i) {
        return ((Long) handle(2130535, Integer.valueOf(i))).longValue();
    }

    @Override
    public boolean isEnabled(int i) {
        return ((Boolean) handle(1214784, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) handle(580186, Integer.valueOf(i), view, viewGroup);
    }
}
