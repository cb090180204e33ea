/*
 * Adapts a list of ScheduleItem objects to a ListView of document rows. Each row shows a title, a
 * document-type detail, a formatted date and an icon that Predictor picks from the document type.
 * getCount, getItem, getItemId and getView all call handle with an opcode, which after the
 * DispatchSeed reduction selects a case. Other cases read single values of an item, find the index
 * of an item whose string matches ignoring case, or replace the list. The items list is the state
 * every case reads, and recycled rows reuse a tagged ItemViewHolder.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ItemAdapter extends BaseAdapter {
    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                int intValue = ((Integer) objArr[0]).intValue();
                // The index must lie within items, or List.get throws.
                result = (String) ((ScheduleItem) this.items.get(intValue)).dispatch(568002);
                break;
            }
            case 2: {
                int intValue = ((Integer) objArr[0]).intValue();
                result = (String) ((ScheduleItem) this.items.get(intValue)).dispatch(1004928);
                break;
            }
            case 3: {
                String str = (String) objArr[0];
                int index = 0;
                while (true) {
                    // This is a linear search that returns the first match; it returns -1 when
                    // nothing matches or the list is empty.
                    if (index >= this.items.size()) {
                        index = -1;
                        break;
                    }
                    if (((String) ((ScheduleItem) this.items.get(index)).dispatch(611700)).equalsIgnoreCase(str)) {
                        break;
                    }
                    index++;
                }
                result = index;
                break;
            }
            case 4: {
                int intValue = ((Integer) objArr[0]).intValue();
                result = ((Boolean) ((ScheduleItem) this.items.get(intValue)).dispatch(808327)).booleanValue();
                break;
            }
            case 5:
                // Only the reference is replaced; notifyDataSetChanged is not called here, so the
                // caller must refresh the list.
                this.items = (List) objArr[0];
                break;
            case 11104:
                result = this.items.size();
                break;
            case 11469:
                result = (String) dispatch(1179685, ((Integer) objArr[0]).intValue());
                break;
            case 11473:
                // The item id is the position widened to long, so position 7 gives id 7.
                result = (long) ((Integer) objArr[0]).intValue();
                break;
            case 12190: {
                int intValue = ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                result = view;
                ViewGroup viewGroup = (ViewGroup) objArr[2];
                ItemViewHolder itemViewHolder;
                // At this point result holds the convertView. Null means there is no row to
                // recycle, so a new row is inflated and its views are cached in a holder that is
                // set as the tag.
                if (result == null) {
                    itemViewHolder = new ItemViewHolder(this);
                    view = LayoutInflater.from(this.activity).inflate(LayoutIds.clouditDocumentsCustomRow, viewGroup, false);
                    result = view;
                    itemViewHolder.container = (RelativeLayout) view.findViewById(ViewIds.docContent);
                    itemViewHolder.title = (TextView) view.findViewById(ViewIds.streamDocFileName);
                    itemViewHolder.detail = (TextView) view.findViewById(ViewIds.streamDocType);
                    itemViewHolder.subtitle = (TextView) view.findViewById(ViewIds.streamDocDate);
                    itemViewHolder.icon = (ImageView) view.findViewById(ViewIds.docImage);
                    view.setTag(itemViewHolder);
                } else {
                    // A recycled row gets its holder back from the tag. It is tinted blue when its
                    // position is the list's checked one and white otherwise.
                    itemViewHolder = (ItemViewHolder) view.getTag();
                    if (intValue == this.activity.getListView().getCheckedItemPosition()) {
                        itemViewHolder.container.setBackgroundColor(this.activity.getResources().getColor(ColorPalette.editFieldBlue));
                    } else {
                        itemViewHolder.container.setBackgroundColor(this.activity.getResources().getColor(ColorPalette.white));
                    }
                }
                ScheduleItem scheduleItem = (ScheduleItem) this.items.get(intValue);
                DocumentType documentType = (DocumentType) scheduleItem.dispatch(458785);
                // Used as the type value when the item has no document type.
                long fallbackType = 0L;
                if (documentType != null) {
                    itemViewHolder.icon.setImageDrawable(this.activity.getDrawable((Integer) Predictor.dispatchStatic(808342,
                            ((Long) ((DocumentType) scheduleItem.dispatch(65557)).dispatch(1376300)).longValue())));
                    itemViewHolder.detail.setText((String) ((DocumentType) scheduleItem.dispatch(983089)).dispatch(305847));
                } else {
                    // Without a document type, the icon falls back to Predictor's result for 0 and
                    // the detail text is cleared.
                    itemViewHolder.icon.setImageDrawable(this.activity.getDrawable((Integer) Predictor.dispatchStatic(808342, 0L)));
                    itemViewHolder.detail.setText("");
                }
                itemViewHolder.icon.setImageDrawable(this.activity.getDrawable((Integer) Predictor.dispatchStatic(808342,
                        (DocumentType) scheduleItem.dispatch(1201549) != null ? ((Long) ((DocumentType) scheduleItem.dispatch(633553)).dispatch(1441838)).longValue() : fallbackType)));
                // The title text comes straight from the item's dispatch and must be a String.
                itemViewHolder.title.setText((String) scheduleItem.dispatch(1398156));
                try {
                    // If the date is null or formatting throws, setText is skipped and the row
                    // keeps its earlier date text; the error is logged only while the flag is set.
                    itemViewHolder.subtitle.setText(this.dateFormat.format((Date) scheduleItem.dispatch(1070474)));
                    break;
                } catch (Exception e) {
                    if (ActivityLifecycleHandler.hackSwimlaneEnabled) {
                        FocusChangeListener.logError(e);
                    }
                    break;
                }
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Created in the constructor with a fixed pattern and Locale.UK, so dates format the same on
     * every device locale.
     */
    public SimpleDateFormat dateFormat;

    public List items;

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * The given list is stored as is, not copied, so later changes to it show up in the adapter.
     */
    public ItemAdapter(SortableListActivity sortableListActivity, List items) {
        this.activity = sortableListActivity;
        this.items = items;
        this.dateFormat = new SimpleDateFormat(FormatDecoder.decode("", (short) (DispatchSeed.value() ^ 0x1fbc),
                (short) (DispatchSeed.value() ^ 0x1d5e)), Locale.UK);
    }

    public SortableListActivity activity;

    @Override
    public int getCount() {
        // handle returns Object, so each adapter method casts and unboxes the value it gets back.
        return (Integer) handle(2152012);
    }

    @Override
    public Object getItem(int i) {
        return handle(339159, i);
    }

    @Override
    public long getItemId(int i) {
        return (Long) handle(1213003, i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) handle(1890946, i, view, viewGroup);
    }
}
