/*
 * Reacts to ViewPager page changes for a ResultFragment. Each listener method passes a fixed code
 * and its arguments to handle. Only the case with three arguments acts. For an in-range position
 * that differs from the holder's stored one, it stores the position and then either sends an
 * analytics event through the holder's AnalyticsTracker3 or hands the item back to the holder. The
 * static createCharSpan builds StringSegments driven by a CharSetSearch.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class PageChangeHandler4 implements ViewPager.OnPageChangeListener
{
    public final ResultFragment holder;
    /**
     * Number of pages; a value of zero or less turns off the selection logic below.
     */
    public final int pageCount;
    /**
     * Indexed by page position; assumed to hold BannerNavigator entries for at least pageCount
     * positions.
     */
    public final List items;
    
    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15951: {
                ((Integer) array[0]).intValue();
                // The argument is only unboxed, so a non-Integer value still fails with
                // ClassCastException.
                break;
            }
            case 15953: {
                ((Integer) array[0]).intValue();
                break;
            }
            case 15952: {
                final int intValue = (int)array[0];
                ((Float) array[1]).floatValue();
                ((Integer) array[2]).intValue();
                // All three checks must pass: with pageCount 3 and a stored position of 1,
                // position 2 proceeds while 1 and 3 are ignored.
                if (this.pageCount > 0 && intValue < this.pageCount && intValue != (int)ResultFragment.accessField(306059, this.holder)) {
                    // The position is stored before the item is handled, so a repeated event for
                    // the same page does nothing.
                    ResultFragment.accessField(677442, this.holder, intValue);
                    final BannerNavigator parcelablePayload3 = (BannerNavigator)this.items.get(intValue);
                    final Executable5 executable5 = (Executable5)parcelablePayload3.dispatch(546155);
                    if (executable5 != null) {
                        // The event's values come from a second Executable5 and the PageInfo of
                        // the same item.
                        final Executable5 executable6 = (Executable5)parcelablePayload3.dispatch(2097221);
                        ((AnalyticsTracker3)ResultFragment.accessField(1201740, this.holder)).dispatch(1136000, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa42a)), (String)executable6.invoke2(1954658), ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x35a0), (short) (SeedGenerator2.intSeed() ^ 0x3af6)), (String)((PageInfo)parcelablePayload3.dispatch(152923)).invoke2(87391));
                    }
                    else {
                        // Items without an Executable5 are passed to the holder instead of being
                        // tracked.
                        ResultFragment.accessField(43913, this.holder, parcelablePayload3);
                    }
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public void onPageScrollStateChanged(final int n) {
        this.handle(1348557, n);
    }
    
    @Override
    public void onPageScrolled(final int n, final float n2, final int n3) {
        this.handle(2113168, n, n2, n3);
    }
    
    @Override
    public void onPageSelected(final int n) {
        this.handle(1829171, n);
    }
    
    public PageChangeHandler4(final ResultFragment holder, final int pageCount, final List items) {
        this.holder = holder;
        this.pageCount = pageCount;
        this.items = items;
    }
    
    public static Object createCharSpan(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                final CharSequence charSequence = (CharSequence)array[0];
                final char[] array2 = (char[])array[1];
                final int intValue = (int)array[2];
                final boolean booleanValue = (boolean)array[3];
                final int intValue2 = (int)array[4];
                // The last argument must be non-negative; the char array and the boolean configure
                // the CharSetSearch, and the int at index 2 is passed as the start.
                PaperlessTheme.checkNonNegative(1398147, intValue2);
                return new StringSegments(charSequence, intValue, intValue2, new CharSetSearch(array2, booleanValue));
            }
        }
    }
}
