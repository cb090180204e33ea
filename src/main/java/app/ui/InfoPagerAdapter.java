/*
 * ViewPager adapter for a numbered carousel owned by a PagerSection. The page count comes from the
 * section. Each page is an inflated view filled from the matching list entry with a 1-based
 * number, a title, a description and an image loaded on the UI thread. The page view itself is the
 * key object, which isViewFromObject and destroyItem depend on. A coded dispatch method routes to
 * the four adapter methods.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class InfoPagerAdapter extends PagerAdapter {

    public final PagerSection host;

    public InfoPagerAdapter(PagerSection localPagerSection)
    {
        super();
        this.host = localPagerSection;
    }

    @Override
    public int getCount()
    {
        // Read from the section on every call. It must not exceed the size of the list that
        // instantiateItem indexes by position.
        return ((Integer) PagerSection.accessField(1769532, this.host)).intValue();
    }

    @Override
    public boolean isViewFromObject(View paramAnonymousView, Object paramAnonymousObject)
    {
        // An identity check is enough because instantiateItem returns the page view as its key.
        return paramAnonymousView == paramAnonymousObject;
    }

    @Override
    public Object instantiateItem(ViewGroup paramAnonymousViewGroup, int paramAnonymousInt)
    {
        // Inflated with attachToRoot set to false; the view is added to the container explicitly
        // at the end.
        View localView = ((LayoutInflater)this.host.dispatch(939395)).inflate(LayoutIds16.offersNumberedCarouselItem, paramAnonymousViewGroup, false);
        TextView localTextView1 = (TextView)localView.findViewById(ViewIds25.textItemTitleId);
        TextView localTextView2 = (TextView)localView.findViewById(ViewIds25.textItemDescription);
        TextView localTextView3 = (TextView)localView.findViewById(ViewIds25.textItemNumber);
        TextView localTextView4 = (TextView)localView.findViewById(ViewIds25.invisibleRightView);
        final ImageView localImageView = (ImageView)localView.findViewById(ViewIds25.imgNumberImage);
        // The number view and the invisible right view get the same pixel width, taken from 48.0F,
        // so the two side columns match.
        int i = ((Integer)NetworkUtil.toPixels(152934, 48.0F, this.host.activity)).intValue();
        LinearLayout.LayoutParams localLayoutParams1 = (LinearLayout.LayoutParams)localTextView3.getLayoutParams();
        localLayoutParams1.width = i;
        localTextView3.setLayoutParams(localLayoutParams1);
        LinearLayout.LayoutParams localLayoutParams2 = (LinearLayout.LayoutParams)localTextView4.getLayoutParams();
        localLayoutParams2.width = i;
        localTextView4.setLayoutParams(localLayoutParams2);
        List localList = (List)((PayloadContainer) PagerSection.accessField(1245227, this.host)).dispatch(1660298);
        // With no list, the page is still added and shows only the layout's defaults.
        if (localList != null)
        {
            ParcelablePayload3 localshowOffers = (ParcelablePayload3)localList.get(paramAnonymousInt);
            // Each text is set only when its checked value is non-empty; otherwise the layout's
            // text stays.
            if (!TextUtils.isEmpty((String)localshowOffers.showHelp(1835071))) {
                localTextView1.setText((String)localshowOffers.showHelp(1135999));
            }
            if (!TextUtils.isEmpty((String)localshowOffers.showHelp(2075376))) {
                localTextView2.setText((String)localshowOffers.showHelp(1922454));
            }
            // Pages are numbered from 1: position 0 shows "1" and position 4 shows "5".
            localTextView3.setText(String.valueOf(paramAnonymousInt + 1));
            ResponseParcel localResponseParcel = (ResponseParcel)localshowOffers.showHelp(21850);
            // The image source string comes from the response parcel and the host activity. The
            // load is posted with the target ImageView, and it is skipped when the string is empty
            // or the activity is null.
            if (localResponseParcel != null)
            {
                String str = (String)localResponseParcel.dispatch(480616, this.host.activity);
                if (!TextUtils.isEmpty(str))
                {
                    Activity localActivity = this.host.activity;
                    if (localActivity != null) {
                        localActivity.runOnUiThread(new ImageLoadTask13(this, str, localImageView));
                    }
                }
            }
        }
        // The page must be attached to the container before it is returned as the key.
        paramAnonymousViewGroup.addView(localView);
        return localView;
    }

    @Override
    public void destroyItem(ViewGroup paramAnonymousViewGroup, int paramAnonymousInt, Object paramAnonymousObject)
    {
        paramAnonymousViewGroup.removeView((View)paramAnonymousObject);
    }

    /**
     * Routes reduced codes to the adapter methods, unboxing the arguments. Unknown codes return
     * null.
     */
    public Object dispatch(int task, Object... args) {
        switch (task % (0xc2241a58 ^ KeySource.value())) {
            case 2:
                destroyItem((ViewGroup)args[0], (Integer)args[1], args[2]);
                return null;
            case 5:
                return getCount();
            case 10:
                return instantiateItem((ViewGroup)args[0], (Integer)args[1]);
            case 11:
                return isViewFromObject((View)args[0], args[1]);
            default:
                return null;
        }
    }
}
