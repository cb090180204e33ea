/*
 * RecyclerView adapter that shows a list of LabelValuePair items, one ItemViewHolder140 per row,
 * each inflated from Layouts.listItem. The three adapter callbacks enter handle with fixed keys.
 * The create and bind cases take the framework's arguments and re-dispatch them under other keys
 * to the cases that inflate or bind. Only the list reference is stored, so later changes to that
 * list show up in getItemCount, and nothing here notifies the RecyclerView of them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemListAdapter58 extends RecyclerView.Adapter {
    public final List<LabelValuePair> items;

    public ItemListAdapter58(List<LabelValuePair> items) {
        short salt = (short) (DispatchKey.value() ^ 0x598c);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            decoded[index] = codec.fromValue((salt ^ index) + codec.toValue(codePoint));
            index++;
        }
        // A null list is rejected at construction; the decoded text is the message the check uses.
        Checks.checkNotNull(items, new String(decoded, 0, index));
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // The list size comes back boxed and is unboxed here.
        return (Integer) handle(1638460);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handle(480639, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handle(1791401, parent, viewType);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    // Routes a dispatch key to the matching adapter operation.
    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                ItemViewHolder140 holder = (ItemViewHolder140) args[0];
                int position = (Integer) args[1];
                Checks.checkNotNull(holder, TextDecoder.decode("", (short) (KeySeed.value() ^ 0xffffee6d)));
                // The position from RecyclerView is used directly as the list index, and the
                // holder receives that item to display.
                holder.dispatch(830192, (LabelValuePair) this.items.get(position));
                return null;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                short salt = (short) (DispatchKey.value() ^ 0x226c);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[index] = codec.fromValue(codec.toValue(codePoint) - (salt + salt + index));
                    index++;
                }
                Checks.checkNotNull(parent, new String(decoded, 0, index));
                // With attachToRoot set to false, parent only supplies layout parameters and the
                // RecyclerView attaches the row itself.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(Layouts.listItem, parent, false);
                ViewChecks.checkNotNull(inflate);
                // The holder is built with this adapter and the inflated row.
                return new ItemViewHolder140(this, inflate);
            }
            case 10:
                return this.items.size();
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // The generic holder is cast to ItemViewHolder140 before re-dispatching; rows
                // created here are always of that type.
                dispatch(262153, (ItemViewHolder140) holder, position);
                return null;
            }
            case 29:
                return (ItemViewHolder140) dispatch(830150, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            default:
                return null;
        }
    }
}
