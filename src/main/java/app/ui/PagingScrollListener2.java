/*
 * Reports list scroll position to a presenter. On each scroll event it reads the first visible
 * position, the visible child count and the total item count from the LinearLayoutManager, then
 * passes all three to the PresenterLifecycle held by the ReactActivityHost. A static createHolder
 * builds a ParamBuilder around a new AppConfig.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PagingScrollListener2 extends RecyclerView.OnScrollListener {
    public final ReactActivityHost adapter;
    public final LinearLayoutManager layoutManager;

    public PagingScrollListener2(ReactActivityHost reactActivityHost, LinearLayoutManager linearLayoutManager) {
        this.adapter = reactActivityHost;
        this.layoutManager = linearLayoutManager;
    }

    public static Object createHolder(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 2:
                return new ParamBuilder(new AppConfig());
            default:
                return null;
        }
    }

    private Object notifyPosition(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 17:
                RecyclerView recyclerView = (RecyclerView) objArr[0];
                int intValue = (Integer) objArr[1];
                int intValue2 = (Integer) objArr[2];
                // The base listener's onScrolled runs first, before the position is read and
                // reported.
                super.onScrolled(recyclerView, intValue, intValue2);
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no item
                // is laid out, so an empty list reports -1, 0 and 0. With first position 10, 5
                // children and 15 items, the last item is on screen.
                int findFirstVisibleItemPosition = this.layoutManager.findFirstVisibleItemPosition();
                int childCount = this.layoutManager.getChildCount();
                int itemCount = this.layoutManager.getItemCount();
                ((PresenterLifecycle) ReactActivityHost.dispatchStatic(2031740, this.adapter)).dispatch(85361, Integer.valueOf(findFirstVisibleItemPosition), Integer.valueOf(childCount), Integer.valueOf(itemCount));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        notifyPosition(109247, recyclerView, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public Object dispatch(int i, Object... objArr) {
        return notifyPosition(i, objArr);
    }
}
