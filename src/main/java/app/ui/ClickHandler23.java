/*
 * Serves two roles in one class. As a click listener built with an ItemAdapter and a tag, its
 * click path gets a Dispatcher426 through the adapter and hands it the tag. As a ViewPager
 * PagerAdapter built with a flag, it pages over the AccountEntry list in topRows. Every
 * PagerAdapter override passes a numeric id into dispatchPager, whose switch picks a case from the
 * id's remainder against a value mixed from a constant and KeyMixer.secureNextInt(). Each new page
 * is inflated into viewHolder and filled from the entry at its position; the last page shows a
 * header row instead of its content, plus a footer row when bottomHidden is set.
 */
package app.ui;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClickHandler23 extends PagerAdapter implements View.OnClickListener {
    /**
     * Value handed to the dispatcher on click; fixed at construction.
     */
    public final String tag;
    /**
     * Adapter through which the click path looks up the Dispatcher426 to notify.
     */
    public final ItemAdapter host;

    public ClickHandler23(ItemAdapter itemAdapter, String str) {
        host = itemAdapter;
        tag = str;
    }

    /**
     * The clicked view is read from args[0], but only the stored tag reaches the dispatcher that
     * ItemAdapter.getListener returns for host.
     */
    private Object performClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((Dispatcher426) ItemAdapter.getListener(1419993, host)).invoke(1298815, tag);
                return null;
        }
        return null;
    }

    public Object invoke(int id, Object... args) {
        return performClick(id, args);
    }

    @Override
    public void onClick(View view) {
        // Passes the clicked view as args[0]; which case runs depends on the remainder computed in
        // performClick.
        performClick(2178356, view);
    }
    /**
     * Assigned by the case that takes a PagerListener from payload[0].
     */
    public PagerListener listener;

    /**
     * Binding of the page most recently created; each page creation overwrites it before binding
     * and attaching that page.
     */
    public ScreenBinding46 viewHolder;

    /**
     * When true, the last page also shows footerRow with a FooterClickForwarder bound to it.
     */
    public final boolean bottomHidden;

    /**
     * One AccountEntry per page: its size is the page count, and its entries supply titles, icons
     * and row texts.
     */
    public final List topRows;

    /**
     * Static entry for page-row clicks: payload[0] is the adapter and payload[1] the clicked view,
     * and the two cases differ only in the id they pass to ViewModelFactory61.bindAndStart.
     */
    public static Object dispatchPageClick(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25: {
                ClickHandler23 view = (ClickHandler23) payload[0];
                View header = (View) payload[1];
                ViewModelFactory61.bindAndStart(939380, view, header);
                return null;
            }
            case 26: {
                ClickHandler23 view2 = (ClickHandler23) payload[0];
                View footer = (View) payload[1];
                ViewModelFactory61.bindAndStart(1594761, view2, footer);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Single handler behind every PagerAdapter override and the public dispatch method; payloads
     * are positional and are cast to the types each case expects, so a wrong type throws
     * ClassCastException.
     */
    private Object dispatchPager(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Page removal: container and object are both null-checked before the object is
            // removed from the container as a View, matching the three-argument call from
            // destroyItem.
            case 2: {
                ViewGroup container = (ViewGroup) payload[0];
                int position = ((Integer) payload[1]).intValue();
                Object object = payload[2];
                // decode the obfuscated strings
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb36);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7b0);
                // Each character is mapped through its CharCodec and offset by key, step, the
                // running index and a CipherTable.KEYS entry cycled by index; count marks how many
                // codes were filled, so the String uses only that prefix as the null-check
                // message.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = CipherTable.KEYS;
                    codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + code);
                    count++;
                }
                Preconditions3.checkNotNull(container, new String(codes, 0, count));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffe408);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffe92c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = CipherTable.KEYS;
                    codes2[count2] = codec.fromCode(code - (table[count2 % table.length] ^ count2 * step2 + key2));
                    count2++;
                }
                Preconditions3.checkNotNull(object, new String(codes2, 0, count2));
                // The page key is cast straight to View, so a key that is not a View throws
                // ClassCastException.
                container.removeView((View) object);
                return null;
            }
            case 5: {
                // Page count is the size of topRows; zero until rows have been loaded.
                return Integer.valueOf(this.topRows.size());
            }
            case 7: {
                int position2 = ((Integer) payload[0]).intValue();
                // The title is the String the AccountEntry at this position returns from its
                // dispatch; a position outside topRows throws IndexOutOfBoundsException.
                return (String) ((AccountEntry) this.topRows.get(position2)).dispatch(1551068);
            }
            // Page creation: inflates a fresh ScreenBinding46 from the container's context, stores
            // it in viewHolder, runs the bind step for this position, attaches the binding's root
            // layout to the container and returns a layout from the binding as the page key.
            case 10: {
                ViewGroup container2 = (ViewGroup) payload[0];
                int position3 = ((Integer) payload[1]).intValue();
                Preconditions3.checkNotNull(container2, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2cd5), (short) (SeedGenerator2.intSeed() ^ 0x3479)));
                ScreenBinding46 inflated = (ScreenBinding46) PageIndicatorUpdater2.inflate(1114148, LayoutInflater.from(container2.getContext()));
                CheckChangeListener28.checkNotNull(inflated, StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x4305), (short) (KeyMixer.secureNextInt() ^ 0x974)));
                this.viewHolder = inflated;
                // Only the position is passed, so whatever this call binds reaches the page
                // through the viewHolder field set just above, not through the local inflated.
                dispatch(677248, Integer.valueOf(position3));
                ScreenBinding46 binding = this.viewHolder;
                // result stays null unless viewHolder is non-null when it is read again below.
                ScreenBinding46 result = null;
                // decode the obfuscated string
                short key = (short) (SeedSource.nextSeed() ^ 0x17f8);
                short offset = (short) (SeedSource.nextSeed() ^ 0xeac);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - offset);
                    count++;
                }
                String propertyName = new String(codes, 0, count);
                if (binding == null) {
                    // When the binding is missing, the name built above is passed to
                    // NamedValue8.logMessage.
                    NamedValue8.logMessage(propertyName);
                    binding = null;
                }
                // The view added to the container comes from one dispatch on the binding; the
                // returned key comes from a different dispatch on the re-read viewHolder and is
                // null-checked before it is returned.
                container2.addView((ConstraintLayout) binding.dispatch(1769527));
                ScreenBinding46 current = this.viewHolder;
                if (current == null) {
                    NamedValue8.logMessage(propertyName);
                } else {
                    result = current;
                }
                Object obj = (ConstraintLayout) result.dispatch(808303);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc612);
                short offset2 = (short) (RandomSource4.nextInt() ^ 0xffff9992);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[count2] = codec.fromCode(key2 + count2 + codec.toCode(ch) - offset2);
                    count2++;
                }
                CheckChangeListener28.checkNotNull(obj, new String(codes2, 0, count2));
                // ViewPager passes this object back to isViewFromObject and destroyItem for the
                // same page.
                return obj;
            }
            // Identity test for ViewPager: after both arguments are null-checked, a page view
            // matches its key only when they are the same reference.
            case 11: {
                View view = (View) payload[0];
                Object object2 = payload[1];
                // decode the obfuscated strings
                short key = (short) (SeedTable.initCount() ^ 0xffff9fb7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = CipherTable.KEYS;
                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ key + count));
                    count++;
                }
                Preconditions3.checkNotNull(view, new String(codes, 0, count));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8542);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[count2] = codec.fromCode(key2 + key2 + key2 + count2 + codec.toCode(ch));
                    count2++;
                }
                Preconditions3.checkNotNull(object2, new String(codes2, 0, count2));
                return Boolean.valueOf(view == object2);
            }
            case 22: {
                int position4 = ((Integer) payload[0]).intValue();
                // Page binding: fills the icon and three text rows of viewHolder from the
                // AccountEntry at this position, each value read through a separate dispatch id on
                // the entry.
                ScreenBinding46 binding = this.viewHolder;
                if (binding == null) {
                    // decode the obfuscated string
                    short key = (short) (NonceSource.nextNonce() ^ 0x7704);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                        count++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, count));
                    binding = null;
                }
                binding.secondaryIcon.setImageResource(((Integer) ((AccountEntry) this.topRows.get(position4)).dispatch(1682147)).intValue());
                binding.topRow.setText((String) ((AccountEntry) this.topRows.get(position4)).dispatch(1223379));
                binding.bottomRow.setText((String) ((AccountEntry) this.topRows.get(position4)).dispatch(1747684));
                binding.label.setText((String) ((AccountEntry) this.topRows.get(position4)).dispatch(1441837));
                View contentLayout = binding.contentLayout;
                short key3 = (short) (SeedSource.nextSeed() ^ 0x4a9e);
                short offset3 = (short) (SeedSource.nextSeed() ^ 0x4c04);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes3[count3] = codec.fromCode(codec.toCode(ch) - (key3 + count3) + offset3);
                    count3++;
                }
                CheckChangeListener28.checkNotNull(contentLayout, new String(codes3, 0, count3));
                // content is shown on every page but the last, the header only on the last
                contentLayout.setVisibility(position4 != ((Integer) ListSize.dispatchIndex(786458, this.topRows)).intValue() ? 0 : 8);
                // headerRow uses the negation of the contentLayout condition, so on any page
                // exactly one of the two is VISIBLE (0) and the other GONE (8).
                View headerRow = binding.headerRow;
                Validator5.check(headerRow);
                headerRow.setVisibility(position4 == ((Integer) ListSize.dispatchIndex(786458, this.topRows)).intValue() ? 0 : 8);
                // The header click listener is bound on every page, even where headerRow is GONE;
                // ClickHandler682 receives this adapter.
                SafeClickBinder.bindClick(2053526, binding.headerRow, new ClickHandler682(this));
                // Example: with bottomHidden true and a position equal to the value ListSize
                // returns for topRows, footerRow becomes VISIBLE and gets a click forwarder;
                // otherwise footerRow keeps the visibility it was inflated with.
                if (this.bottomHidden && position4 == ((Integer) ListSize.dispatchIndex(786458, this.topRows)).intValue()) {
                    View footerRow = binding.footerRow;
                    footerRow.setVisibility(0);
                    SafeClickBinder.bindClick(2053526, footerRow, new FooterClickForwarder(this));
                }
                return null;
            }
            case 23: {
                // Row replacement: a null list fails the null check before anything is cleared,
                // and the list is cleared and refilled in place, so the final topRows reference is
                // kept.
                List newRows = (List) payload[0];
                Preconditions3.checkNotNull(newRows, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb698)));
                this.topRows.clear();
                this.topRows.addAll((Collection) newRows);
                return null;
            }
            case 24: {
                this.listener = (PagerListener) payload[0];
                return null;
            }
            default:
                return null;
        }
    }

    public ClickHandler23(boolean bottomHidden2) {
        // Pager constructor: starts with an empty, mutable topRows.
        this.bottomHidden = bottomHidden2;
        this.topRows = new ArrayList();
    }

    public Object dispatch(int action, Object... payload) {
        // Public entry into the same switch that the PagerAdapter overrides use.
        return dispatchPager(action, payload);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Passes only container and position; the creation case reads them from payload[0] and
        // payload[1].
        return dispatchPager(327700, container, Integer.valueOf(position));
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int position) {
        return (CharSequence) dispatchPager(830155, Integer.valueOf(position));
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The argument order container, position, object matches what the removal case reads.
        dispatchPager(655382, container, Integer.valueOf(position), object);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return ((Integer) dispatchPager(1376303, new Object[0])).intValue();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object object) {
        return ((Boolean) dispatchPager(196625, view, object)).booleanValue();
    }
}
