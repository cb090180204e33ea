/*
 * ViewPager adapter that shows each entry of a list as a debounced text label with an optional
 * leading icon, HTML-formatted text and a click listener bound to that entry. Every PagerAdapter
 * override forwards to one private switch whose case is picked by reducing a fixed id with a
 * KeyMixer divisor at run time. The list field is filled by one of two cases, with a new empty
 * ArrayList or with a caller-supplied list. Several cases read their arguments and do nothing
 * else, returning null.
 */
package app.ui;

import android.content.Context;
import android.os.Parcelable;
import android.text.Html;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class SlidePagerAdapter2 extends PagerAdapter {
    /**
     * Fragment given at construction; the static accessor returns it for a given adapter.
     */
    public HomeFragment5 callback;
    /**
     * Backing list; null until one of the two list-setting cases runs, and the count case calls
     * size() on it.
     */
    public List<FileRecord2> items;
    public Context context;

    /**
     * Static accessor taking the adapter as objArr[0]; one remainder returns its callback field,
     * any other returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                return ((SlidePagerAdapter2) objArr[0]).callback;
            default:
                return null;
        }
    }

    public SlidePagerAdapter2(Context context, HomeFragment5 hv) {
        this.context = context;
        this.callback = hv;
        // Runs one id through the switch right after both fields are set; which case it reaches
        // depends on the run-time divisor.
        dispatch(1288936);
    }

    @Override
    public int getCount() {
        return ((Integer) dispatchImpl(611693)).intValue();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return ((Boolean) dispatchImpl(2053535, view, obj)).booleanValue();
    }

    @Override
    public Object instantiateItem(View view, int i) {
        return dispatchImpl(1769535, view, Integer.valueOf(i));
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        dispatchImpl(1092314, parcelable, classLoader);
    }

    @Override
    public Parcelable saveState() {
        return (Parcelable) dispatchImpl(2140923);
    }

    @Override
    public void destroyItem(View view, int i, Object obj) {
        dispatchImpl(1201531, view, Integer.valueOf(i), obj);
    }

    @Override
    public void startUpdate(View view) {
        dispatchImpl(1332625, view);
    }

    @Override
    public void finishUpdate(View view) {
        dispatchImpl(43695, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Removes the page view from the pager container; the position is unboxed and
                // unused, and the container must be a ViewPager or the cast throws.
                View view = (View) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((ViewPager) view).removeView((View) objArr[2]);
                return null;
            case 3:
                View view2 = (View) objArr[0];
                return null;
            case 5:
                return Integer.valueOf(this.items.size());
            case 9:
                View view3 = (View) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // A fresh label is built on every call; nothing is recycled.
                DebouncedTextView textView = new DebouncedTextView(this.context, null, ThemeStyleIds.tinyTextGreyMid);
                // List.get throws for a position outside 0..size-1; a null entry skips all styling
                // and text.
                FileRecord2 item = this.items.get(intValue);
                if (item != null) {
                    // Only the two transfer row types get a leading drawable; other types get no
                    // icon but still the same padding and gravity.
                    switch ((RowType) item.dispatch(502459)) {
                        case BALANCE_TRANSFER:
                            textView.setCompoundDrawablesWithIntrinsicBounds(KeyInputFilter.hubBalanceTransfer, 0, 0, 0);
                            textView.setGravity(16);
                            break;
                        case MONEY_TRANSFER:
                            textView.setCompoundDrawablesWithIntrinsicBounds(KeyInputFilter.hubMoneyTransfer, 0, 0, 0);
                            textView.setGravity(16);
                            break;
                        default:
                            break;
                    }
                    textView.setCompoundDrawablePadding(30);
                    textView.setGravity(16);
                    // Two texts are read from the entry by id; the first is placed in the HTML in
                    // both branches, the second only when it is not blank.
                    String str = (String) item.dispatch(2053526);
                    String str2 = (String) item.dispatch(830151);
                    boolean isBlank = Relay8.isBlank(str2);
                    short s2 = (short) (KeyProvider3.intSeed() ^ 0x5697);
                    short s3 = (short) (KeyProvider3.intSeed() ^ 0x4438);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        chars[n] = codec.fromOffset(codec.toOffset(cp) - (n * s3 ^ s2));
                        n++;
                    }
                    // This run-time suffix closes the HTML in both branches.
                    String decodeString = new String(chars, 0, n);
                    // The label layout depends on whether the second text is blank.
                    if (!isBlank) {
                        StringBuilder sb = new StringBuilder();
                        short s5 = (short) (KeyMixer.secureNextInt() ^ 0x1c2);
                        short s6 = (short) (KeyMixer.secureNextInt() ^ 0x28d);
                        int[] chars1 = new int[""
                                .length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int cp = cursor1.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            chars1[n1] = codec.fromOffset(codec.toOffset(cp) - (s5 + n1) - s6);
                            n1++;
                        }
                        String decode = new String(chars1, 0, n1);
                        StringBuilder append1 = sb.append(decode).append(str2);
                        short s7 = (short) (PadSeed.get() ^ 0xffffe36e);
                        short s8 = (short) (PadSeed.get() ^ 0xffffbe84);
                        int[] chars2 = new int[""
                                .length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int cp = cursor2.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            chars2[n2] = codec.fromOffset(s7 + n2 + codec.toOffset(cp) - s8);
                            n2++;
                        }
                        // Html.fromHtml turns the assembled markup into styled text in the order
                        // prefix, second text, separator, first text, suffix.
                        textView.setText(Html.fromHtml(append1.append(new String(chars2, 0, n2)).append((Object) str).append(decodeString).toString()));
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        short s5 = (short) (Transport71.cachedInt() ^ 0xffff93a1);
                        int[] chars1 = new int[""
                                .length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while (cursor1.hasNext()) {
                            int cp = cursor1.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int offset = codec.toOffset(cp);
                            short[] table = KeyTable.values;
                            // This loop also indexes KeyTable.values cyclically by position, so
                            // the table must not be empty.
                            chars1[n1] = codec.fromOffset(offset - (table[n1 % table.length] ^ s5 + n1));
                            n1++;
                        }
                        String decode2 = new String(chars1, 0, n1);
                        // Without the second text the markup is just prefix, first text and
                        // suffix.
                        textView.setText(Html.fromHtml(sb2.append(decode2).append((Object) str).append(decodeString).toString()));
                    }
                }
                // The content description repeats the visible text plus a run-time suffix, so it
                // is built after setText.
                StringBuilder append = new StringBuilder().append((Object) textView.getText());
                short s = (short) (KeyMixer.secureNextInt() ^ 0x4ba5);
                int[] descChars = new int[""
                        .length()];
                CharCursor descCursor = new CharCursor("");
                int descLength = 0;
                while (descCursor.hasNext()) {
                    int cp = descCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    descChars[descLength] = codec.fromOffset(s + s + s + descLength + codec.toOffset(cp));
                    descLength++;
                }
                textView.setContentDescription(append.append(new String(descChars, 0, descLength)).toString());
                // The listener receives this adapter and the entry, which may be null.
                textView.setDebouncedClickListener(new ButtonClickListener46(this, item));
                ((ViewPager) view3).addView(textView);
                // The label itself is returned as the page key, which the reference comparison
                // below matches against the page view.
                Object obj = textView;
                return obj;
            case 11:
                View view4 = (View) objArr[0];
                Object obj2 = objArr[1];
                // Reference equality, so a page matches only the exact object returned when it was
                // built.
                return Boolean.valueOf(view4 == obj2);
            case 14:
                // Reads a Parcelable and a ClassLoader and discards both, so nothing is restored.
                Parcelable parcelable = (Parcelable) objArr[0];
                ClassLoader classLoader = (ClassLoader) objArr[1];
                return null;
            case 15:
                return null;
            case 19:
                View view5 = (View) objArr[0];
                return null;
            case 22:
                // Resets the backing list to a new empty ArrayList, so the count becomes 0.
                this.items = new ArrayList();
                return null;
            case 23:
                // Stores the caller's list by reference through an unchecked cast; later changes
                // to it show in the count, and no pager notification is sent here.
                this.items = (List) objArr[0];
                return null;
            default:
                return null;
        }
    }
}
