/*
 * Feeds a ViewPager with payment pages in one of two modes. In one mode it uses a list of items
 * with prebuilt views; when items is null, it uses an array of page types backed by blank
 * transparent views. Each PagerAdapter override forwards a fixed code to handlePage, and the
 * setters for either mode call notifyDataSetChanged so the pager rereads its count. With a modulus
 * of 21846, getCount's 1201535 reduces to case 5, isViewFromObject to 11, instantiateItem to 10,
 * destroyItem to 2 and getPageTitle to 7.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PaymentPagerAdapter extends PagerAdapter {
    /**
     * Receives the invoice passed in through case 29.
     */
    public final Dispatcher524 callbacks;
    public final Context context;
    public List items;
    public PageType[] pageTypes;
    /**
     * Indexed by page position in case 10, so it must be at least as long as the item count; case
     * 26 replaces it together with items.
     */
    public List views = new ArrayList();

    private Object handlePage(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewGroup viewGroup = (ViewGroup) args[0];
                viewGroup.removeView((View) args[2]);
                return null;
            case 5: {
                PageType[] pageTypeArr = this.pageTypes;
                // The count prefers the items list; only when items is null does the page-type
                // array decide, and with neither set the pager has zero pages.
                int typeCount = pageTypeArr == null ? 0 : pageTypeArr.length;
                List list = this.items;
                return Integer.valueOf(list != null ? list.size() : typeCount);
            }
            case 7:
                int intValue = ((Integer) args[0]).intValue();
                // Titles come from case 23 (page types) when items is null and from case 24
                // (items) otherwise; 1988009 and 1136016 reduce to those cases with a modulus of
                // 21846.
                return this.items == null ? (String) dispatch(1988009, Integer.valueOf(intValue)) : (String) dispatch(1136016, Integer.valueOf(intValue));
            case 10: {
                ViewGroup viewGroup2 = (ViewGroup) args[0];
                int intValue2 = ((Integer) args[1]).intValue();
                View view;
                if (this.items == null) {
                    // In page-type mode each page is a fresh, empty View with a transparent
                    // background.
                    view = new View(this.context);
                    view.setBackgroundColor(ContextCompat.getColor(this.context, ColorPalette.transparent));
                } else {
                    PageView pageView = (PageView) this.views.get(intValue2);
                    // The prebuilt view gets a ResponseConsumer bound to this adapter before it is
                    // attached.
                    pageView.dispatch(1026763, new ResponseConsumer(this));
                    view = pageView;
                }
                // The view itself is returned as the page key, which is why case 11 compares the
                // key with the view by equals.
                viewGroup2.addView(view);
                return view;
            }
            case 11:
                return Boolean.valueOf(((Object) args[1]).equals((View) args[0]));
            case 22:
                // Clears the lists in place, so the lists the caller passed to case 26 are emptied
                // too; this throws if items was never set.
                this.items.clear();
                this.views.clear();
                notifyDataSetChanged();
                return null;
            case 23: {
                int intValue3 = ((Integer) args[0]).intValue();
                // Indexes the array directly, so a position outside pageTypes throws. PRIMARY and
                // SECONDARY get decoded fixed titles, and any other type supplies its own title.
                PageType pageType = this.pageTypes[intValue3];
                if (pageType == PageType.PRIMARY) {
                    return StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 1372));
                }
                if (pageType == PageType.SECONDARY) {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 30890);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Each character is mapped with three times the seed plus its position.
                        codes[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(nextChar));
                        count++;
                    }
                    return new String(codes, 0, count);
                }
                return (String) pageType.dispatch(655381);
            }
            case 24: {
                int intValue4 = ((Integer) args[0]).intValue();
                ItemsHolder itemsHolder = (ItemsHolder) this.items.get(intValue4);
                // PRIMARY is tested on the value from one code and SECONDARY on the value from
                // another; a holder that matches neither gives the title from a third code.
                PageType pageType2 = (PageType) itemsHolder.dispatch(43695);
                return pageType2 == PageType.PRIMARY ? LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb28d))
                        : (PageType) itemsHolder.dispatch(1616607) == PageType.SECONDARY ? TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 41113), (short) (SeedTable.initCount() ^ 49273))
                        : (String) itemsHolder.dispatch(1900604);
            }
            case 25:
                this.pageTypes = (PageType[]) args[0];
                notifyDataSetChanged();
                return null;
            case 26:
                this.items = (List) args[0];
                // Both lists are kept by reference, and they must line up by position, because
                // case 10 takes the view for a page from views at that position.
                this.views = (List) args[1];
                notifyDataSetChanged();
                return null;
            case 29:
                this.callbacks.bind((Invoice) args[0]);
                return null;
            default:
                return obj;
        }
    }

    /**
     * Static entry point: for code 27 it calls the private handler with 436949, which reduces to
     * 29 with a modulus of 21846 and binds the invoice.
     */
    public static Object forwardPage(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 27:
                ((PaymentPagerAdapter) args[0]).handlePage(436949, (Invoice) args[1]);
                return null;
            default:
                return obj;
        }
    }

    public PaymentPagerAdapter(Context context, Dispatcher524 dispatcher524) {
        this.context = context;
        this.callbacks = dispatcher524;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return ((Boolean) handlePage(524315, view, obj)).booleanValue();
    }

    @Override
    public int getCount() {
        return ((Integer) handlePage(1201535, new Object[0])).intValue();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int i) {
        return handlePage(1966150, view, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... args) {
        return handlePage(i, args);
    }

    @Override
    public void destroyItem(ViewGroup view, int position, Object object) {
        handlePage(1135994, view, Integer.valueOf(position), object);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return (CharSequence) handlePage(1398151, Integer.valueOf(i));
    }
}
