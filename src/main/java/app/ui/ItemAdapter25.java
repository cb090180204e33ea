/*
 * Feeds a RecyclerView from a list whose elements are cast to Article2 when bound, inflating one
 * row layout per holder and wiring each row's click target through a throttled listener. The three
 * framework overrides each forward a fixed id to the private dispatch, which picks a branch by the
 * remainder of that id against a divisor computed at runtime. handle exposes the same routing to
 * other classes, and dispatchStatic returns the stored fields of a given adapter. The list,
 * listener and flag are set once in the constructor and never replaced.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemAdapter25 extends RecyclerView.Adapter {
    /**
     * Backing list read by position on bind and by size for the count; the constructor stores the
     * caller's reference, and this class never calls a notify method after it changes.
     */
    public final List items;
    /**
     * Checked non-null at construction; this class only stores it and hands it out through
     * dispatchStatic.
     */
    public final EventSink16 listener;
    /**
     * Not read inside this class; other code reaches it through dispatchStatic.
     */
    public final boolean compact;

    /**
     * Returns one field of the adapter passed first, chosen by the remainder of methodId; any
     * remainder matching no case yields null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39: {
                ItemAdapter25 resource = (ItemAdapter25) args[0];
                return resource.listener;
            }
            case 40: {
                ItemAdapter25 holder = (ItemAdapter25) args[0];
                return holder.compact;
            }
            case 5: {
                ItemAdapter25 resource = (ItemAdapter25) args[0];
                return resource.items;
            }
        }
        return null;
    }

    public ItemAdapter25(List items,
                         EventSink16 listener,
                         boolean compact) {
        // Both checks run before any field is assigned, so a null list or listener stops
        // construction instead of surfacing later on bind or count.
        Preconditions3.checkNotNull(items, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x254)));
        Preconditions3.checkNotNull(listener, (ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9e77), (short) (RandomSource.cachedInt() ^ 0xffffed1d))));
        this.items = items;
        this.listener = listener;
        this.compact = compact;
    }

    // Calls are routed by the remainder of their id.
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa99e);
                // Builds the message for the parent null check one code point at a time, mixing
                // each with the key, its index and an entry of ShiftTable.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toIndex(codePoint);
                    short[] shifts = ShiftTable.values;
                    codes[index] = codec.fromIndex((shifts[index % shifts.length] ^ key + key + index) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(parent, new String(codes, 0, index));
                // attachToRoot is false because RecyclerView attaches row views itself; passing
                // parent still gives the row its layout params.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(CompanionHelper5.historyAdapter,
                                parent, false);
                DelayedAction6.handleDispatch(349538, view);
                // The holder receives this adapter along with the view, so it can reach the
                // adapter's fields.
                return new ItemViewHolder156(this, view);
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (int) args[1];
                // Casts the generic holder to ItemViewHolder156 and re-enters through handle, so a
                // holder of another type throws ClassCastException here.
                handle(1791373, (ItemViewHolder156) holder, position);
                return null;
            }
            case 1: {
                ItemViewHolder156 holder = (ItemViewHolder156) args[0];
                int position = (int) args[1];
                Preconditions3.checkNotNull(holder, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff96b4)));
                // Position goes to the holder before the Article2 at that position; items.get
                // throws when position lies outside the list.
                holder.dispatch(2162801, position);
                holder.dispatch(1092346, (Article2) items.get(position));
                // Click wiring is redone on every bind, so a recycled row gets its layout bound to
                // its own throttled listener again.
                SafeClickBinder.bindClick(2053526,
                        (ConstraintLayout) holder.dispatch(1310804),
                        (ThrottledClickListener2) holder.dispatch(1463727));
                return null;
            }
            case 29: {
                // Unboxes the view type and routes back through handle with another id, returning
                // whatever holder that branch builds.
                return (ItemViewHolder156) handle(393230, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            }
            case 10: {
                return items.size();
            }
        }
        return null;
    }

    public Object handle(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public int getItemCount() {
        // The routed result is unboxed to int; if the id's remainder lands on no case, dispatch
        // returns null and the unboxing throws.
        return (int) dispatch(589852);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatch(1725861, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(240335, parent, viewType);
    }
}
