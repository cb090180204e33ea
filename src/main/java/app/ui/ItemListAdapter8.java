/*
 * RecyclerView adapter that renders a list of ButtonConfig rows into RowHolder2 views. The three
 * adapter overrides pass fixed codes to handle, which reduces each code by a runtime modulus. Its
 * cases bind a row, inflate a holder, replace the list and count items, and two of them
 * re-dispatch through dispatch with a cast. The item list stays null until replaced, and counting
 * guards that case. A separate static submitRequest checks two arguments for null and then hands a
 * ByteMessage's bytes to a Buffer2.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListAdapter8
extends RecyclerView.Adapter {
    /**
     * Raw list of ButtonConfig. It is replaced as a whole by the list-setting case and read by
     * position while binding.
     */
    public List items;

    // Routes a call code to its handler.
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RecyclerView.ViewHolder viewHolder = (RowHolder2)objectArray[0];
                int n2 = (Integer)objectArray[1];
                // The position must lie within items, or List.get throws
                // IndexOutOfBoundsException.
                ButtonConfig buttonConfig = (ButtonConfig)this.items.get(n2);
                // The click listener comes from each row's config, and setting it on every bind
                // replaces any listener left on a recycled holder.
                viewHolder.itemView.setOnClickListener((View.OnClickListener)buttonConfig.dispatch(1419993));
                ((TextView)RowHolder2.viewFor(852041, (RowHolder2)viewHolder)).setText((CharSequence)((String)buttonConfig.dispatch(2053530)));
                ((TextView)RowHolder2.viewFor(1682186, (RowHolder2)viewHolder)).setText((CharSequence)((String)buttonConfig.dispatch(2031679)));
                ((TextView)RowHolder2.viewFor(262198, (RowHolder2)viewHolder)).setText((CharSequence)((String)buttonConfig.dispatch(218464)));
                ((TextView)RowHolder2.viewFor(262198, (RowHolder2)viewHolder)).setTextColor(((Integer)buttonConfig.dispatch(1485533)).intValue());
                ((ImageView)RowHolder2.viewFor(2140953, (RowHolder2)viewHolder)).setImageResource(((Integer)buttonConfig.dispatch(851996)).intValue());
                break;
            }
            case 2: {
                ViewGroup viewGroup = (ViewGroup)objectArray[0];
                int n3 = (Integer)objectArray[1];
                // Inflates with attachToRoot false because RecyclerView attaches the row view
                // itself.
                return new RowHolder2(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.itemRow, viewGroup, false));
            }
            case 3: {
                List list = (List)objectArray[0];
                this.items = list;
                // With no per-item change tracking, every visible row is rebound after a
                // replacement.
                this.notifyDataSetChanged();
                break;
            }
            case 10: {
                // Guards against a list not yet supplied by returning a fallback count instead of
                // throwing NullPointerException.
                return this.items == null ? (Object)"".length() : (Object)this.items.size();
            }
            case 27: {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder)objectArray[0];
                int n4 = (Integer)objectArray[1];
                // Casts the holder to RowHolder2 before re-dispatching; any other holder type
                // throws ClassCastException.
                this.dispatch(1310761, (RowHolder2)viewHolder, n4);
                break;
            }
            case 29: {
                ViewGroup viewGroup = (ViewGroup)objectArray[0];
                int n5 = (Integer)objectArray[1];
                return (RowHolder2)this.dispatch(1813220, viewGroup, n5);
            }
        }
        return null;
    }

    public static Object submitRequest(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ByteMessage byteMessage = (ByteMessage)objectArray[0];
                Buffer2 buffer2 = (Buffer2)objectArray[1];
                int n2 = (Integer)objectArray[2];
                int n3 = (Integer)objectArray[3];
                // Rejects a null message first; the check's text comes from ApiCheck.decodeString.
                FlushRunnable.checkNotNull((Object)byteMessage, (Object)ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFE637)));
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFFF2A0);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFF8CFE);
                int[] nArray = new int["".length()];
                CharCursor cCharCursor = new CharCursor("");
                int n4 = "".length();
                // Decodes an obfuscated string character by character.
                while (cCharCursor.hasNext()) {
                    int n5 = cCharCursor.nextChar();
                    CharMapper cCharMapper = CharMapper.select(n5);
                    nArray[n4] = cCharMapper.mapChar((n4 * s2 ^ s) + cCharMapper.offset(n5));
                    ++n4;
                }
                FlushRunnable.checkNotNull((Object)buffer2, (Object)new String(nArray, 0, n4));
                // Passes the message's byte array and the two int arguments to the buffer's own
                // dispatch.
                Buffer2 buffer22 = (Buffer2)buffer2.dispatch(720944, (byte[])((byte[])byteMessage.dispatch(349542)), n2, n3);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public int getItemCount() {
        return (Integer)this.handle(1878766, new Object[0]);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        this.handle(2140935, viewHolder, n);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        return (RecyclerView.ViewHolder)this.handle(1288943, viewGroup, n);
    }
}
