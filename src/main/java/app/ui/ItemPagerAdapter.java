/*
 * Feeds a ViewPager with pages owned by a ContentPagerActivity. Each PagerAdapter override packs
 * its arguments into an array and calls handleAdapter with an operation code. Apart from the
 * source activity, the adapter keeps no state. Page count, titles and views are read through the
 * activity's dispatchAccessor. A List of ItemsHolder entries is preferred, and a PageEntry array
 * is used when the list accessor returns null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ItemPagerAdapter extends PagerAdapter {

    public ItemPagerAdapter(ContentPagerActivity source) {
        this.source = source;
    }

    // Operation codes are reduced modulo a runtime key before they are routed.
    private Object handleAdapter(int What, Object ...ds) {
    	switch (What % (0xc2241a58 ^ DispatchKey.value())) {
    		case 2:
    		ViewGroup container = (ViewGroup) ds[0];
    		// The page object sits at index 2; index 1 holds the position, which removal does not
    		// need.
    		Object object40 = (Object) ds[2];
    		container.removeView((View) object40);
            return null;
    		case 5:
    		// Count is the list size when that accessor is non-null, otherwise the array length,
    		// or 0 when both are null; a null list and a three-entry array give 3.
    		return ContentPagerActivity.dispatchAccessor(1288980, source) == null ? 
    						ContentPagerActivity.dispatchAccessor(262217, source) == null ? 
    								0 : ((PageEntry[]) ContentPagerActivity.dispatchAccessor(262217, source))
    										.length : 
    							((List) ContentPagerActivity.dispatchAccessor(1288980, source)).size();
    		case 7:
    		int position = (int) ds[0];
    		Object object = ContentPagerActivity.dispatchAccessor(1288980, ItemPagerAdapter.this.source);
	    		return object == null ? 
	    				(String) ((PageEntry[]) ContentPagerActivity.dispatchAccessor(262217, ItemPagerAdapter.this.source))[position].dispatch(1310761) :
	    				(String) ((ItemsHolder) ((List) ContentPagerActivity.dispatchAccessor(1288980, ItemPagerAdapter.this.source)).get(position)).dispatch(262154);
    		case 10:
    		container = (ViewGroup) ds[0];
    		position = (int) ds[1];
    		View view;
    		// Without the list a blank View is attached. Otherwise the PageView at that position,
    		// taken from a separate list, first gets a ForwardingListener wrapping this adapter.
    		if (ContentPagerActivity.dispatchAccessor(1288980, this.source) == null) {
    			view = new View(ItemPagerAdapter.this.source);
    		} else {
    			PageView pageView = (PageView) ((List) ContentPagerActivity.dispatchAccessor(786523, ItemPagerAdapter.this.source)).get(position);
    			view = pageView;
    			pageView.dispatch(1332607, new ForwardingListener(ItemPagerAdapter.this));
    		}
    		container.addView(view);
    		// Called after every instantiation; its result is ignored.
    		ContentPagerActivity.dispatchAccessor(917605, ItemPagerAdapter.this.source);
            return view;
    		case 11:
    		View view0 = (View) ds[0];
    		// Uses reference equality, matching because the instantiation case returns the view
    		// itself as the page key.
    		return (boolean) (ds[1] == view0);
    		default:
    			return null;
    	}
    }
    public Object dispatch(int What, Object ...ds) {
    	return handleAdapter(What, ds);
    }
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		handleAdapter(2, new Object[]{container, position, object});
	}
	@Override
	public int getCount() {
		return (int) handleAdapter(1332611, new Object[]{});
	}
	@Override
	public CharSequence getPageTitle(int position) {
		return (CharSequence) handleAdapter(393235, new Object[]{position});
	}
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		return handleAdapter(458776, new Object[]{container, position});
	}


	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		return (boolean) handleAdapter(808313, new Object[]{arg0, arg1});
	}

    public final ContentPagerActivity source;
}
