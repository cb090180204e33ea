/*
 * Drives a RecyclerView over ValueHolder22 items, which are headers (view type 0) or entries (view
 * type 1). Every adapter callback funnels into dispatchAdapter, which reduces its op code modulo a
 * value mixed from KeyMixer.secureNextInt() and picks a case: count the items, classify one,
 * inflate a holder, or bind one. Binding reads text and nested ParcelableItem13 values through
 * each item's dispatch. The static dispatchStatic gives outside code a way into the case that
 * passes a selected item's value to clickListener.onSelect.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter showing header rows with an accessibility delegate and entry rows that
 * invoke the supplied click listener.
 */
public class ItemListAdapter48 extends RecyclerView.Adapter {

    public final List<ValueHolder22> items;
    public final Listener25 clickListener;
    public final StringLookup stringResolver;

    public ItemListAdapter48(
            List<ValueHolder22> items,
            Listener25 clickListener,
            StringLookup stringResolver) {
        this.items = items;
        this.clickListener = clickListener;
        this.stringResolver = stringResolver;
    }

    @Override
    public int getItemCount() {
        return (Integer) dispatchAdapter(1703998);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) dispatchAdapter(458778, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAdapter(2162783, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatchAdapter(764637, holder, position);
    }

    private Object dispatchAdapter(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Passes the ParcelableItem13 taken from the selected holder to clickListener, and
                // this case returns null.
                ValueHolder22 selected = (ValueHolder22) args[0];
                View v = (View) args[1];
                clickListener.onSelect((ParcelableItem13) selected.dispatch(939379));
                break;
            case 10:
                result = items.size();
                break;
            case 12:
                // A header maps to type 0 and anything else to 1, the same values that the inflate
                // and bind cases test. A position outside the list makes get throw
                // IndexOutOfBoundsException.
                int position = (Integer) args[0];
                boolean header = (Boolean) ((ValueHolder22) items.get(position)).dispatch(480615);
                result = !header ? 1 : 0;
                break;
            case 27:
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int pos = (Integer) args[1];
                ValueHolder22 item = (ValueHolder22) items.get(pos);
                // The holder's own view type picks the cast, so the holder must come from the
                // inflate case for that type. A type other than 0 or 1 is left unbound.
                if (holder.getItemViewType() == 0) {
                    ItemViewHolder116 itemViewHolder = (ItemViewHolder116) holder;
                    ((TextView) ItemViewHolder116.dispatchStatic(808346, itemViewHolder)).setText((String) item.dispatch(1157840));
                    // A new HeadingAccessibilityDelegate2 is attached on every bind and replaces
                    // any delegate left from the holder's earlier use.
                    ViewCompat.setAccessibilityDelegate((View) ItemViewHolder116.dispatchStatic(2009877, itemViewHolder), new HeadingAccessibilityDelegate2(this));
                } else if (holder.getItemViewType() == 1) {
                    ItemViewHolder12 entryViewHolder = (ItemViewHolder12) holder;
                    ((TextView) ItemViewHolder12.dispatchStatic(1092344, entryViewHolder)).setText((String) stringResolver.dispatch(415075, (String) ((ParcelableItem13) item.dispatch(2119063)).dispatch(1354454)));
                    // The content description is set on the same TextView as the title, because
                    // both come from dispatchStatic with the same code.
                    View descriptionView = (TextView) ItemViewHolder12.dispatchStatic(1092344, entryViewHolder);
                    // formatArgs holds a value from a second nested item plus the string resource
                    // StringIds8.button, read through that view's context. String.format places
                    // both into the pattern built below.
                    Object[] formatArgs = {(String) ((ParcelableItem13) item.dispatch(786457)).dispatch(152924),
                            ((TextView) ItemViewHolder12.dispatchStatic(1092344, entryViewHolder)).getContext().getString(StringIds8.button)};
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8caf);
                    int[] chars = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    // Each code point is lowered by key XOR its position and re-encoded, and
                    // length bounds the pattern String.
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharCodec codec = CharCodec.of(current);
                        chars[length] = codec.encode(codec.decode(current) - (key ^ length));
                        length++;
                    }
                    descriptionView.setContentDescription(String.format(new String(chars, 0, length), formatArgs));
                    ((TextView) ItemViewHolder12.dispatchStatic(1092344, entryViewHolder)).setOnClickListener(new ItemClickHandler11(this, item));
                }
                break;
            case 29:
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                // viewType 0 inflates the header layout, and any other value, not only 1, gets the
                // entry layout. attachToRoot is false because RecyclerView attaches item views
                // itself.
                if (viewType == 0) {
                    result = new ItemViewHolder116(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.itemViewAlphaList, parent, false));
                } else {
                    result = new ItemViewHolder12(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.itemViewChooseReferenceData, parent, false));
                }
                break;
        }
        return result;
    }

    /**
     * Casts args[0] to the adapter and forwards the item in args[1] and the view in args[2] to its
     * click case. It returns null for every code.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ItemListAdapter48) args[0]).dispatchAdapter(1835067, (ValueHolder22) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchAdapter(op, args);
    }

}
