/*
 * Combines a click listener with a static list flattener. The listener keeps an ItemListAdapter53
 * and an ItemInfo14, and on click hands both, with the view, to
 * ItemListAdapter53.createItemViewModel. buildItemList turns a list of FeedItems into one flat
 * list in which each category's SummaryInfo header comes before that category's wrapped items. It
 * also resets and fills the shared static ItemCounter.count.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class CategoryClickListener implements View.OnClickListener {
    public final ItemListAdapter53 adapter;
    public final ItemInfo14 category;

    public static Object buildItemList(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List<?> sourceList = (List) params[0];
                List<Object> accumulator = new ArrayList<>();
                // The shared counter is reset first so that it ends at the item total for this
                // call's categories. For example, categories holding 3 and 2 items leave it at 5
                // and produce a list of 7 entries, headers included.
                ItemCounter.count = 0;
                for (Object rawItem : sourceList) {
                    FeedItems category = (FeedItems) rawItem;
                    SummaryInfo header = new SummaryInfo();
                    header.dispatch(699076, category);
                    accumulator.add(header);
                    accumulator.addAll((List) ItemStore4.wrapItems(1878759, (List) category.dispatch(1791373)));
                    ItemCounter.count = ItemCounter.count + ((List) category.dispatch(1791373)).size();
                }
                return accumulator;
            }
            default:
                return null;
        }
    }

    public CategoryClickListener(ItemListAdapter53 itemListAdapter53, ItemInfo14 itemInfo14) {
        this.adapter = itemListAdapter53;
        this.category = itemInfo14;
    }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ItemListAdapter53.createItemViewModel(240310, this.adapter, this.category, view);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int operation, Object... arguments) {
        return handleClick(operation, arguments);
    }

    @Override
    public final void onClick(View view) {
        dispatch(867596, view);
    }
}
