/*
 * A PagerAdapter over a list of ViewItem objects in which each page object is the ViewItem itself.
 * Creating a page adds the view its item produces to the container; destroying a page removes that
 * view and then calls the item again. A view matches a page object only when the object is a
 * ViewItem, one of its calls returns true and another returns that same view instance. Unmatched
 * remainders return null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ListPagerAdapter extends PagerAdapter {
    /**
     * Page positions index straight into this list, so it must not change without the adapter
     * being notified.
     */
    public List items;

    public ListPagerAdapter(List list) {
        this.items = list;
    }

    private Object handleOp(int flag, Object... objArr) {
        Object returnValue = null;
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewGroup viewGroup2 = (ViewGroup) objArr[0];
                int i = (Integer) objArr[1];
                Object obj = (Object) objArr[2];
                // The item is looked up by position rather than taken from the passed object, so
                // the position must still be valid for the list.
                ViewItem viewItem = (ViewItem) items.get(i);
                // The view is removed from the container before the item gets its follow-up call.
                viewGroup2.removeView((View) viewItem.invoke(1594776, viewGroup2));
                viewItem.invoke(1725840);
                break;
            case 5:
                returnValue = this.items.size();
                break;
            case 10:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                int i2 = (Integer) objArr[1];

                viewGroup.addView((View) ((ViewItem) items.get(i2)).invoke(1288932, viewGroup));
                // The page object returned is the list element, not its view, which is why
                // matching has to map the item back to its view.
                returnValue = items.get(i2);
                break;
            case 11:
                View view = (View) objArr[0];
                Object obj2 = (Object) objArr[1];

                // The instanceof test turns any non-ViewItem object into a non-match instead of a
                // cast failure, and && skips the view lookup when the earlier check fails.
                if (obj2 instanceof ViewItem && (Boolean) ((ViewItem) obj2).invoke(1769549) && (View) ((ViewItem) obj2).invoke(1791390, (Object) null) == view) {
                    returnValue = true;
                } else {
                    returnValue = false;
                }
                break;
        }

        return returnValue;
    }

    public Object dispatch(int flag, Object... objArr) {
        return handleOp(flag, objArr);
    }


    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Object flag = 1747682;
        handleOp((Integer) flag, viewGroup, i, obj);
    }


    @Override
    public int getCount() {
        Object flag = 1900607;
        return (Integer) handleOp((Integer) flag);
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        Object flag = 1267078;
        return (Object) handleOp((Integer) flag, viewGroup, i);
    }


    @Override
    public boolean isViewFromObject(View view, Object obj) {
        Object flag = 1944305;
        return (Boolean) handleOp((Integer) flag, view, obj);
    }
}
