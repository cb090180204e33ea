/*
 * ViewPager adapter that shows one image page per entry in its item list, with every PagerAdapter
 * callback routed through a single dispatch switch. Creating a page inflates a carousel layout,
 * adds it to the container, starts an image load on the host activity's UI thread when the entry
 * has an image string, and attaches a click listener that carries the page position. The inflated
 * view itself is the page key, so isViewFromObject compares by identity and destroyItem removes
 * that same view. The item count comes from the list, treating a null list as empty.
 */
package app.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    public final ListDialogFragment2 host;
    /**
     * Backing list; it may be null, in which case the pager reports zero pages.
     */
    public List items;

    public ImagePagerAdapter(ListDialogFragment2 host, List items) {
        super();
        this.host = host;
        this.items = items;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Unboxes the dispatch result, so a case that returned null here would throw
        // NullPointerException.
        return (((boolean) (boolean) dispatch(1223387, view, object)));
    }

    public Object dispatch(int op, Object... args) {
        int cacheX = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cacheX) {
            case 2:
                final ViewGroup viewGroup = (ViewGroup) args[0];
                final int n = (Integer) args[1];
                // Removes the page view given as the third argument; the container alone decides
                // what is removed.
                viewGroup.removeView((View) args[2]);
                return null;
            case 5:
                List list = this.items;
                // A null list yields 0 pages instead of throwing.
                return (list == null) ? 0 : list.size();
            case 10:
                final ViewGroup container = (ViewGroup) args[0];

                final int position = (Integer) args[1];
                // Gets a LayoutInflater from the host activity's system service and inflates the
                // item without attaching it, since addView below attaches it exactly once.
                final View view =
                        ((LayoutInflater)
                                        ((BaseActivity8)
                                                        ListDialogFragment2.dispatchStatic(
                                                                1507385, this.host))
                                                .getSystemService(
                                                        DualKeyDecoder.decodeLookup("",

                                                                (short)

                                                                        (MersenneRandom
                                                                                        .nextInt()
                                                                                ^ 26285), (short)

                                                                        (MersenneRandom
                                                                                        .nextInt()
                                                                                ^ 8572))))
                                .inflate(

                                        LayoutIds16.offersImageCarouselItem,
                                        container,
                                        false);

                ImageView imageView = (ImageView) view.findViewById(ViewIds25.imgViewFullImage);

                View container2 = (LinearLayout) view.findViewById(ViewIds25.llTopImageContainer);
                // Each item must be a ParcelablePayload3; its invoke2 result is cast to
                // ResponseParcel, and a null result skips image loading while the page still gets
                // its click listener.
                final ResponseParcel offerDetailsEntity =
                        (ResponseParcel)
                                ((ParcelablePayload3) this.items.get(position)).invoke2(873844);
                if (offerDetailsEntity != null) {
                    // Asks the parcel for an image string, passing the host's activity as context.
                    String dispatch =
                            ((String)
                                    offerDetailsEntity.dispatch(
                                            1114150,
                                            (BaseActivity8)
                                                    ListDialogFragment2.dispatchStatic(
                                                            480624, this.host)));
                    // Loads only when the string is non-empty and the host still returns an
                    // activity; the load task is posted to that activity's UI thread.
                    if (!TextUtils.isEmpty(dispatch)
                            && (BaseActivity8)
                                            ListDialogFragment2.dispatchStatic(
                                                    568009, this.host)
                                    != null) {
                        ((BaseActivity8)
                                        ListDialogFragment2.dispatchStatic(
                                                1376313, this.host))
                                .runOnUiThread(
                                        new ImageLoadTask12(
                                                this, dispatch, imageView));
                    }
                }
                // The listener captures this position, so a click reports the index the page was
                // created for, e.g. 2 for the third page.
                container2.setOnClickListener(new ItemClickListener14(this,position));
                // Attaching and returning the view makes it the page key that isViewFromObject
                // later compares.
                container.addView(view);
                return view;
            case 11:
                // Identity comparison, so a page matches only the exact view instantiated for it.
                return (View) args[0] == args[1];
            default:
                return null;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        dispatch(2162756, container, position, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return (((Object) (Object) dispatch(1660306, container, position)));
    }

    @Override
    public int getCount() {
        // Unboxes to int; the count case returns 0 or the list size.
        return ((int) (Integer) dispatch(611693));
    }

}
