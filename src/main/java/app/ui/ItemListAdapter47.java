/*
 * Backs a ListView of Dispatcher603 items. Each row is either a currency row, with a flag image
 * and a code text, or an alphabet separator, chosen by the item's type code. getCount, getItem,
 * getItemId and getView all route through dispatchView with fixed codes and cast whatever the
 * selected case returns. currentItem and both view holders are instance fields overwritten by each
 * getView call, so they reflect only the most recently bound row. The static decodeText requires a
 * non-null int array and returns it unchanged.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ItemListAdapter47 extends BaseAdapter {
    /**
     * Set on every getView call; the type switch and casts below read it.
     */
    public Dispatcher603 currentItem;
    public final LayoutInflater inflater;
    /**
     * A convert view is reused as a currency row only when its tag equals the holder stored here.
     */
    public BannerViewHolder imageViewHolder;
    public List items;
    public TextHolder14 textViewHolder;

    public ItemListAdapter47(SearchListActivity searchListActivity, List contacts) {
        this.inflater = LayoutInflater.from(searchListActivity);
        this.items = contacts;
    }

    private Object dispatchView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                return (Dispatcher603) this.items.get(((Integer) objArr[0]).intValue());
            case 11104:
                return Integer.valueOf(this.items.size());
            case 11469:
                // Re-enters through the public dispatch with another code and casts the result
                // back to Dispatcher603.
                return (Dispatcher603) dispatch(109231, ((Integer) objArr[0]).intValue());
            case 11473:
                // Reports 0 for every position, so rows do not get distinct ids.
                return 0L;
            case 12190:
                int intValue = ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                ViewGroup viewGroup = (ViewGroup) objArr[2];
                this.currentItem = (Dispatcher603) this.items.get(intValue);
                // The item type selects between a currency row (0) and a letter separator (1).
                switch (((Integer) this.currentItem.dispatch(752771)).intValue()) {
                    case 0:
                        ServerConfig31 currencyItem = (ServerConfig31) this.currentItem;
                        // A convert view tagged with any other holder, such as a separator or an
                        // older currency row, is inflated afresh and gets a new holder.
                        if (view == null || !view.getTag().equals(this.imageViewHolder)) {
                            this.imageViewHolder = new BannerViewHolder(null);
                            // The row is inflated against the parent without attaching, so it
                            // takes the parent's layout params; the ListView adds it itself.
                            view = this.inflater.inflate(PaymentRowComposables.customCurrencyRowLayout, viewGroup, false);
                            this.imageViewHolder.image = (ImageView) view.findViewById(ViewIds14.countryFlagImageViewId);
                            this.imageViewHolder.title = (TextView) view.findViewById(ViewIds14.currencyCodeTextId);
                            view.setTag(this.imageViewHolder);
                        } else {
                            this.imageViewHolder = (BannerViewHolder) view.getTag();
                        }
                        // Two strings from the item: the first becomes the title, and the second
                        // is appended to it or stands alone.
                        String str = (String) currencyItem.dispatch(764613);
                        String str2 = (String) currencyItem.dispatch(43696);
                        // The accessibility description joins the formatted first string, the
                        // second string, two constant separators and two resource strings in that
                        // order.
                        view.setContentDescription(StringFormatter2.joinStrings(new String[]{(String) FormatHelper.dispatchStatic(262162, str), ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaca2), (short) (RandomSource.cachedInt() ^ 0xffff8f06)), str2, VideoRecordTask.decodeString("", (short) (KeySeed.value() ^ 0xffffc364)), view.getResources().getString(StringIds8.button), view.getResources().getString(StringKeys.internationalPaymentSelectCurrencyDda)}));
                        if (str != null) {
                            this.imageViewHolder.title.setText(str);
                        }
                        if (str2 != null) {
                            if (this.imageViewHolder.title.getText().toString() != null) {
                                // The title is rebuilt by formatting its current text together
                                // with a prefix plus the second string.
                                String suffix = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2bf4)) + str2;
                                TextView titleView = this.imageViewHolder.title;
                                titleView.setText(String.format(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb3a4)), titleView.getText().toString(), suffix));
                            } else {
                                this.imageViewHolder.title.setText(str2);
                            }
                        }
                        // The flag resource is looked up from the first string, once to show it
                        // and once to store the same id as the image tag so it can be read back
                        // from the view.
                        this.imageViewHolder.image.setImageResource((Integer) DialogDismissListener32.resolveCode(1594760, str));
                        this.imageViewHolder.image.setTag(Integer.valueOf(((Integer) DialogDismissListener32.resolveCode(1594760, str)).intValue()));
                        return view;
                    case 1:
                        StringHolder12 sectionItem = (StringHolder12) this.currentItem;
                        if (view != null && view.getTag().equals(this.textViewHolder)) {
                            this.textViewHolder = (TextHolder14) view.getTag();
                        } else {
                            // Separator rows are inflated with a null parent, so they get no
                            // layout params from the list.
                            view = this.inflater.inflate(LayoutIds6.alphabetSeparatorBdl, null);
                            this.textViewHolder = new TextHolder14(null);
                            view.setTag(this.textViewHolder);
                        }
                        // The letter TextView is stored in the holder through one code and read
                        // back through another to set its text.
                        TextHolder14.dispatchStatic(655382, this.textViewHolder, (TextView) view.findViewById(PaymentViewIds3.alphabetLetter));
                        ((TextView) TextHolder14.dispatchStatic(1551067, this.textViewHolder)).setText(String.valueOf((String) sectionItem.dispatch(1682143)));
                        return view;
                    default:
                        // An unknown type returns the convert view unchanged, which may be null.
                        return view;
                }
            default:
                return null;
        }
    }

    public static Object decodeText(int i, Object... objArr) {
        // Any code that does not reduce to 3 returns null without checking the array.
        if (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt()) != 3) {
            return null;
        }
        int[] iArr = (int[]) objArr[0];
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x6b3a);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr2[i2] = mapper.mapChar(mapper.codeOf(nextChar) - (s ^ i2));
            i2++;
        }
        FlushRunnable.checkNotNull(iArr, new String(iArr2, 0, i2));
        return iArr;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchView(i, objArr);
    }

    @Override
    public long getItemId(int i) {
        return ((Long) dispatchView(229933, Integer.valueOf(i))).longValue();
    }

    @Override
    public int getCount() {
        return ((Integer) dispatchView(513562)).intValue();
    }

    @Override
    public Object getItem(int i) {
        return dispatchView(98853, Integer.valueOf(i));
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) dispatchView(1869100, Integer.valueOf(i), view, viewGroup);
    }
}
