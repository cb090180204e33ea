/*
 * ViewPager adapter with one image page per banner in items. instantiateItem inflates a carousel
 * page and asks the banner's content for an image URL. When the URL is non-empty and the host
 * activity exists, it posts an ImageLoadTask3 to the UI thread. The page's top container gets the
 * banner as its tag and a click listener bound to it. destroyItem removes the page view.
 * isViewFromObject compares by identity because instantiateItem returns the view itself as the
 * page key.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ImagePagerAdapter2 extends PagerAdapter {
    public List items;
    /**
     * Holds the page made most recently, not necessarily the one on screen; each instantiateItem
     * call overwrites it.
     */
    public View currentView = null;
    public final ResultFragment activity;

    public ImagePagerAdapter2(ResultFragment activity, List list) {
        super();
        this.activity = activity;
        this.items = list;
    }

    private Object adapterCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                View source = (View) args[0];
                Object obj2 = args[1];
                // Identity works here because the key object for each page is that page's own
                // view.
                return source == obj2;


            case 10:
                LinearLayout topImageContainer;

                ViewGroup container = (ViewGroup) args[0];
                int position = (Integer) args[1];

                Context context = (BaseActivity8) ResultFragment.dispatchStatic(2075643, activity);

                short keyA = (short) (SeedGenerator2.intSeed() ^ 0x6656);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int rawCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(rawCode);
                    int base = mapper.offset(rawCode);
                    codes[index] = mapper.mapChar(base - (keyA + index));
                    index++;
                }

                // The inflater comes from the host's context through getSystemService, with a name
                // built in the loop above.
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(new String(codes, 0, index));
                currentView = layoutInflater.inflate(LayoutIds16.offersImageCarouselItem, container, false);
                final ImageView imageView = currentView.findViewById(ViewIds25.imgViewFullImage);
                topImageContainer = currentView.findViewById(ViewIds25.llTopImageContainer);
                BannerNavigator bannerModel = (BannerNavigator) items.get(position);
                ResponseParcel content = (ResponseParcel) bannerModel.invoke2(1813222);

                // A banner without content still gets a page, just with no image loaded.
                if (content != null) {
                    String imageUrl = (String) content.dispatch(611692, (BaseActivity8) ResultFragment.dispatchStatic(393502, activity));
                    if (!TextUtils.isEmpty(imageUrl)
                            && (BaseActivity8) ResultFragment.dispatchStatic(2053799, activity) != null) {
                        ((BaseActivity8) ResultFragment.dispatchStatic(852271, activity))
                                .runOnUiThread(new ImageLoadTask3(this, imageUrl, imageView));
                    }
                }

                topImageContainer.setTag(bannerModel);
                topImageContainer.setOnClickListener(new ClickableItemView(this, topImageContainer, bannerModel));
                // PagerAdapter expects instantiateItem to add its view to the container before
                // returning it.
                container.addView(currentView);
                return currentView;

            case 5:
                // A null list reports zero pages.
                return items == null ? 0 : items.size();

            case 2:
                ViewGroup pager = (ViewGroup) args[0];
                int arg1 = (Integer) args[1];
                // Only the view in args[2] is removed; the position argument is not used.
                pager.removeView((View) args[2]);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return adapterCall(op, args);
    }

    @Override
    public void destroyItem(ViewGroup p1, int p2, Object p3) {
        adapterCall(2162756, p1, p2, p3);
    }

    @Override
    public int getCount() {
        return (Integer) adapterCall(1922453);
    }

    @Override
    public Object instantiateItem(ViewGroup p1, int p2) {
        return adapterCall(262162, p1, p2);
    }

    @Override
    public boolean isViewFromObject(View p1, Object p2) {
        return (Boolean) adapterCall(21857, p1, p2);
    }
}
