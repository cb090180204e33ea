/*
 * ViewPager adapter for a three-page how-to guide. Each page shows a title, message and icon from
 * parallel resource-id arrays, plus a spoken description combining them with its position. All
 * PagerAdapter callbacks go through one private router. instantiateItem inflates a page and caches
 * it in viewCache by position, and destroyItem removes it from the pager and the cache. Another
 * case posts a ViewRunnable4 for a cached page to the main thread after one second.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PagerAdapterImpl extends PagerAdapter {
    public Context context;
    /**
     * titleIds, descriptionIds and iconIds are parallel arrays indexed by page position. getCount
     * returns titleIds.length, so all three must keep the same length or instantiateItem indexes
     * past the end.
     */
    public int[] titleIds = {ResourceIdComparator.strHowToHeading1, ResourceIdComparator.strHowToHeading2, ResourceIdComparator.strHowToHeading3};
    public int[] descriptionIds = {ResourceIdComparator.strHowToMessage1, ResourceIdComparator.strHowToMessage2, ResourceIdComparator.strHowToMessage3};
    public int[] iconIds = {DrawableIds6.howto1Image, CardImages.cisrHowto2Icon, DrawableIds6.howto3Image};
    /**
     * Maps page position to the inflated page view, so a page can be found again after
     * instantiateItem returned it.
     */
    public final Map viewCache = new HashMap();

    public static Object dispatchAccessibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                // Re-enters this static dispatcher with the same view under another code.
                dispatchAccessibility(109255, (View) args[0]);
                break;
            case 25:
                View view = (View) args[0];
                Objects.requireNonNull(view);
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, so accessibility services are told
                // this view gained focus.
                view.sendAccessibilityEvent(8);
                break;
            default:
                return null;
        }
        return null;
    }

    // Routes an operation code to its implementation.
    private Object dispatchPager(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    View view = (View) args[0];
                    int intValue = (Integer) args[1];
                    Object child = (Object) args[2];
                    ((ViewPager) view).removeView((View) child);
                    // Only this position's cached view is dropped; other cached pages stay.
                    if (!viewCache.isEmpty()) {
                        viewCache.remove(Integer.valueOf(intValue));
                        break;
                    }
                    break;
                }
            case 5:
                result = titleIds.length;
                break;
            case 9:
                {
                    View view = (View) args[0];
                    Object[] descArgs = new Object[4];
                    Object[] countArgs = new Object[2];
                    int intValue = (Integer) args[1];
                    LinearLayout layout = (LinearLayout) View.inflate(context, LayoutIds43.viewDepositChequeGuide, null);
                    result = layout;
                    ImageView iconView = (ImageView) layout.findViewById(ResourceIds31.ivDepositCheque);
                    TextView titleView = (TextView) layout.findViewById(ResourceIds31.tvDepositChequeTitle);
                    // Making the title focusable lets accessibility focus land on it.
                    titleView.setFocusable(true);
                    TextView messageView = (TextView) layout.findViewById(ResourceIds31.tvDepositChequeMessage);
                    titleView.setText(titleIds[intValue]);
                    titleView.setContentDescription(titleView.getText());
                    messageView.setText(descriptionIds[intValue]);
                    Resources resources = context.getResources();
                    int descRes = ResourceIdComparator.layoutDescDda;
                    CharSequence titleText = titleView.getText();
                    CharSequence messageText = messageView.getText();
                    Resources countResources = context.getResources();
                    int countRes = ResourceIdComparator.pageCountDda;
                    // Page numbers are one-based: position 0 of 3 gives the count arguments "1"
                    // and "3".
                    countArgs[0] = String.valueOf(intValue + 1);
                    countArgs[1] = String.valueOf(getCount());
                    descArgs[0] = titleText;
                    descArgs[1] = messageText;
                    descArgs[2] = countResources.getString(countRes, countArgs);
                    descArgs[3] = context.getResources().getString(ResourceIdComparator.strSwipe);
                    // The description joins the title, message, page-count text and swipe hint, in
                    // that order, through the layoutDescDda format string.
                    layout.setContentDescription(resources.getString(descRes, descArgs));
                    iconView.setImageResource(iconIds[intValue]);
                    ((ViewGroup) view).addView(layout);
                    // Cached after being added to the pager, so the delayed case can find it by
                    // position.
                    viewCache.put(intValue, result);
                    break;
                }
            case 11:
                // The page object returned by instantiateItem is the view itself, so an identity
                // comparison is enough.
                result = (View) args[0] == (Object) args[1];
                break;
            case 22:
                {
                    int intValue = (Integer) args[0];
                    // A position with no cached page yields null here, and ViewRunnable4 then
                    // receives null.
                    View view = (View) viewCache.get(intValue);
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable4(view), 1000L);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchPager(code, args);
    }

    public PagerAdapterImpl(Context context) {
        this.context = context;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return (Integer) dispatchPager(1179689);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object obj) {
        return (Boolean) dispatchPager(458777, view, obj);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(View view, int i, Object obj) {
        dispatchPager(983071, view, i, obj);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(View view, int i) {
        return (Object) dispatchPager(873849, view, i);
    }
}
