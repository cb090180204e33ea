/*
 * RecyclerView adapter over a list of ActionDispatcher89 entries, each of which reports its own
 * view type. The Adapter callbacks send fixed ids into dispatchAdapter, which picks a branch from
 * the id's remainder against a divisor derived from SeedTable. View type 0 becomes an
 * ItemViewHolder147 and type 1 a CardViewHolder3, each inflated through the same dispatch path.
 * Binding hands the whole list plus the position to the BaseViewHolder.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemListAdapter36 extends RecyclerView.Adapter {
    /**
     * The backing list is held by reference, and a new list replaces it wholesale.
     */
    public ArrayList items;

    public Object dispatch(int traceId, Object... traceArgs) {
        return dispatchAdapter(traceId, traceArgs);
    }

    private Object dispatchAdapter(int traceId, Object... traceArgs) {
        Object ref = null;
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1: {
                // Inflates the layout id passed first into the parent without attaching it,
                // because RecyclerView attaches holder views itself.
                int viewType = (Integer) traceArgs[0];
                ViewGroup parent = (ViewGroup) traceArgs[1];
                ref = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                short seed = (short) (MersenneRandom.nextInt() ^ 0x19cf);
                short step = (short) (MersenneRandom.nextInt() ^ 0xbf6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                // Decode the message text one code point at a time
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    // Each step XORs a rotating ShiftTable.KEYS entry with pos times step plus
                    // seed, then subtracts that from the character's offset.
                    codes[pos] = codec.fromOffset(offset - (shifts[pos % shifts.length] ^ pos * step + seed));
                    pos++;
                }
                // Null check on the inflated view, labelled with the text just built.
                ExpressionGuard.checkNotNullExpressionValue(ref, new String(codes, 0, pos));
                break;
            }
            case 2: {
                // This branch makes no notify call, so RecyclerView learns of the new list only
                // through a separate notification.
                ArrayList list = (ArrayList) traceArgs[0];
                InlineMarker.checkNotNullParameter(list, VideoFragment.restoreState("", (short) (MersenneRandom.nextInt() ^ 0x3cae), (short) (MersenneRandom.nextInt() ^ 0x702b)));
                items = list;
                break;
            }
            case 10:
                ref = items.size();
                break;
            case 12: {
                int position = (Integer) traceArgs[0];
                // The view type comes from the item itself. The item is cast to ActionDispatcher89
                // and asked through invoke2 for an Integer, so any other element type throws
                // ClassCastException.
                ref = ((Integer) ((ActionDispatcher89) items.get(position)).invoke2(522446)).intValue();
                break;
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) traceArgs[0];
                int position = (Integer) traceArgs[1];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3fb);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x7bbc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each label character is offset by seed plus shift plus its position.
                    codes[pos] = codec.fromOffset(seed + pos + codec.toOffset(codePoint) + shift);
                    pos++;
                }
                InlineMarker.checkNotNullParameter(holder, new String(codes, 0, pos));
                ((BaseViewHolder) holder).dispatch(1616648, items, position);
                break;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) traceArgs[0];
                int viewType = (Integer) traceArgs[1];
                InlineMarker.checkNotNullParameter(parent, BottomSheetContainer4.decodeBuffer("", (short) (RuntimeKeys.getCachedHash() ^ 0x7650), (short) (RuntimeKeys.getCachedHash() ^ 0x57d0)));
                ref = null;
                BaseViewHolder viewHolder;
                // Type 0 gives an ItemViewHolder147 and type 1 a CardViewHolder3, each inflated
                // from its own layout; any other value leaves the holder null.
                if (viewType != 0) {
                    if (viewType != 1) {
                        viewHolder = null;
                    } else {
                        viewHolder = new CardViewHolder3((View) dispatch(1354453, LayoutIds16.cardLayout, parent));
                    }
                } else {
                    viewHolder = new ItemViewHolder147((View) dispatch(1441837, LayoutIds16.itemLayout, parent));
                }
                // Unknown view types are logged and yield no holder
                if (viewHolder == null) {
                    // With no holder, a built message is logged and the result stays null, which
                    // onCreateViewHolder returns as is.
                    NamedValue8.logMessage(5, BaseMessage3.setupMessage("", (short) (HashSeed.current() ^ 0x4ba), (short) (HashSeed.current() ^ 0x2876)));
                    break;
                }
                ref = viewHolder;
                break;
            }
            default:
                return null;
        }
        return ref;
    }

    public ItemListAdapter36(ArrayList items) {
        // A null list is rejected before it is stored.
        InlineMarker.checkNotNullParameter(items, NetworkClient.rotateLeft("", (short) (RuntimeKeys.getCachedHash() ^ 0x71de), (short) (RuntimeKeys.getCachedHash() ^ 0x4f91)));
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // The cast unboxes the routed result, so the adapter relies on that branch returning an
        // Integer.
        return (int) dispatchAdapter(458776);
    }

    @Override
    public int getItemViewType(int p0) {
        return (int) dispatchAdapter(174780, p0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder p0, int p1) {
        this.dispatchAdapter(1944321, p0, p1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        return (RecyclerView.ViewHolder) dispatchAdapter(1092329, p0, p1);
    }
}
