/*
 * Adapts Document and Statement items into one row holder type for a RecyclerView and turns row
 * clicks into listener calls. Binding tags the row container and its action button with the record
 * and attaches an AdapterClickListener to both. Clicks come back through handleOnClickEvents,
 * where the view id picks onItemClick or onResult with that tag. The listener is set by case 1 and
 * may stay null, in which case clicks are dropped.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter extends ExpandableRecyclerAdapter implements ClickEventHandler {

    public ResultListener listener = null;

    public ItemAdapter(BaseActivity8 activity, boolean withHeader, boolean isOdd, boolean isDP750Suspended) {
        super(activity, withHeader, isOdd, isDP750Suspended);
    }
    
    /**
     * Only case 29 can produce a non-null result; the other handled cases return null, and
     * unmatched codes reach the parent with the reduced code.
     */
    private Object handleAdapter(int action, Object... args) {
        DetailRowHolder rowHolder = null;
        int code = action % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                this.listener = (ResultListener) args[0];
                break;
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                // Only the two smart row layouts get a DetailRowHolder, created with false as its
                // second argument; any other view type yields null.
                rowHolder = viewType != LayoutIds.smartRoundRowItem && viewType != LayoutIds.smartRowItem ? null : new DetailRowHolder(v, false);
                break;
            }
            case 65: {
                BaseViewHolder holder = (BaseViewHolder) args[0];
                int position = (Integer) args[1];
                // Holders of any other type are left unchanged.
                if(holder instanceof DetailRowHolder) {
                    DetailRowHolder defaultViewHolder = (DetailRowHolder) holder;
                    if (items.get(position).dispatch(349537) instanceof Document) {
                        Document record = (Document)items.get(position).dispatch(1376299);
                        defaultViewHolder.titleText.setText((String)record.dispatch(371389));

                        // The subtitle is empty when the first lookup returns null; otherwise the
                        // text of a second lookup is shown.
                        String value = (String) record.dispatch(900771) == null ? "" : (String) record.dispatch(1927533);

                        defaultViewHolder.subtitleText.setText(value);
                        // The record is stored as the tag so the click handler can pass it to the
                        // listener.
                        defaultViewHolder.container.setTag(record);
                        defaultViewHolder.actionButton.setTag(record);
                        defaultViewHolder.container.setOnClickListener(new AdapterClickListener(this));
                        defaultViewHolder.actionButton.setOnClickListener(new AdapterClickListener(this));
                    } else if (items.get(position).dispatch(87385) instanceof Statement) {

                        Statement statement = (Statement) items.get(position).dispatch(873841);
                        defaultViewHolder.titleText.setText((String) statement.dispatch(2162768));
                        TextView subtitleText = defaultViewHolder.subtitleText;
                        StringBuilder builder = new StringBuilder().append((String) statement.dispatch(2053529));
                        // The subtitle is the statement's first string, then a string built code
                        // point by code point with each index lowered by salt + position and
                        // raised by offset, then its second string.
                        short salt = (short) (OffsetSource.value() ^ 0xffff815b);
                        short offset = (short) (OffsetSource.value() ^ 0xffff92d4);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (salt + length) + offset);
                            length++;
                        }
                        subtitleText.setText(builder.append(new String(chars, 0, length)).append((String) statement.dispatch(830157)).toString());
                        defaultViewHolder.container.setOnClickListener(new AdapterClickListener(this));
                        defaultViewHolder.actionButton.setOnClickListener(new AdapterClickListener(this));
                        defaultViewHolder.container.setTag(statement);
                        defaultViewHolder.actionButton.setTag(statement);
                    }
                }
                break;
            }
            case 12564: {
                View v = (View) args[0];
                // The card layout goes to onItemClick and the call button to onResult; other view
                // ids do nothing.
                if(v.getId() == ViewIds.cardLayout) {
                    if(this.listener != null) {
                        this.listener.onItemClick(v.getTag());
                    }
                } else if(v.getId() == ViewIds.smartCallButton) {
                    if(this.listener != null) {
                        this.listener.onResult(v.getTag());
                    }
                }
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return rowHolder;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAdapter(action, args);
    }

    @Override
    public void handleOnClickEvents(View v) {
        handleAdapter(1388862, v);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handleAdapter(786485, parent, viewType);
    }

}
