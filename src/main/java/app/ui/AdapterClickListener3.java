/*
 * Handles clicks on rows of a ChatListAdapter. A click reads the row index from the view's tag and
 * looks up the matching DateInfo in a list taken from the adapter. It then pushes two of that
 * item's values into the MainActivity136 host as filter and tag, updates the item, and asks the
 * host's item map for a ScheduleItem keyed by a third value. Last, it refreshes the adapter. A
 * static delegate is a separate entry that forwards three arguments to LinkSpan16.applyAction.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class AdapterClickListener3
implements View.OnClickListener {
    /**
     * Only the remainder 2 falls through to the forwarding call, and every other remainder returns
     * null. The casts expect args[0] to be a CoroutineJob2 and args[2] a TwoArgFunction, and they
     * throw ClassCastException otherwise.
     */
    public static Object delegate(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: 
        }
        return LinkSpan16.applyAction(458768, (CoroutineJob2)args[0], (Object)args[1], (TwoArgFunction)args[2]);
    }
    public final ChatListAdapter adapter;

    public AdapterClickListener3(ChatListAdapter chatListAdapter) {
        this.adapter = chatListAdapter;
    }

    private Object handleClick(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View)args[0];
                // While the host reports isRestricted(), the click changes nothing.
                if (!((MainActivity136)ChatListAdapter.dispatchStatic(1157857, (ChatListAdapter)this.adapter)).isRestricted()) {
                    // The tag must hold the row position as decimal text, because Integer.valueOf
                    // throws NumberFormatException on anything else. A null tag throws
                    // NullPointerException, and get throws if the position falls outside the list.
                    DateInfo dateInfo = (DateInfo)((List)ChatListAdapter.dispatchStatic(480632, (ChatListAdapter)this.adapter)).get(Integer.valueOf(v.getTag().toString()));
                    ((MainActivity136)ChatListAdapter.dispatchStatic(1157857, (ChatListAdapter)this.adapter)).onFilterChanged((String)((String)dateInfo.dispatch(1245227)));
                    ((MainActivity136)ChatListAdapter.dispatchStatic(1157857, (ChatListAdapter)this.adapter)).onTagSelected((String)((String)dateInfo.dispatch(633539)));
                    dateInfo.dispatch(65562, (int)3);
                    ScheduleItem scheduleItem = (ScheduleItem)((MainActivity136)ChatListAdapter.dispatchStatic(1157857, (ChatListAdapter)this.adapter)).getAppController().getItemMap().get((String)((String)dateInfo.dispatch(939383)));
                    // The map lookup can miss, so the schedule item is updated only when one
                    // exists.
                    if (scheduleItem != null) {
                        scheduleItem.invoke(1616653, (String)TextDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffc87f), (short)(SeedTable.initCount() ^ 0xffffcc8c)));
                    }
                    // Redraws the rows so the changed item state becomes visible.
                    this.adapter.notifyDataSetChanged();
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1304516, view);
    }
}
