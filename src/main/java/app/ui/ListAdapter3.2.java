/*
 * RecyclerView adapter backed by a list of Countable items, with every override forwarding a fixed
 * operation code into handleOp. The cases handle item count, per-position getItemCount values,
 * inflating layouts without attaching them, choosing a holder class for view-type numbers 0 to 10,
 * and binding an item plus the callback sink into a holder. Other cases replace the whole list,
 * return the last item, and add or remove a trailing entry whose getItemCount is 8. Each operation
 * code is reduced modulo a runtime-computed value before a case is chosen.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListAdapter3 extends RecyclerView.Adapter {
    /**
     * Callback sink handed to each holder during binding, so that holders can report events back.
     */
    public final Callbacks8 eventSink;
    public final ContextHost actionHandler;
    /**
     * Owned by the adapter and only cleared and refilled in place, which lets the reference stay
     * final.
     */
    public final List items;

    /**
     * Rejects a null callbacks or host argument before any field is set, and starts with an empty
     * item list.
     */
    public ListAdapter3(Callbacks8 callbacks, ContextHost host) {
        short key = (short) (SeedTable.initCount() ^ 0xffffae3c);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromCode(key + key + count + codec.toCode(codePoint));
            count++;
        }
        CheckChangeListener28.checkNotNull(callbacks, new String(codes, 0, count));
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc1d);
        int[] codes2 = new int["".length()];
        CodePointIterator reader2 = new CodePointIterator("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (key2 + key2 + count2));
            count2++;
        }
        CheckChangeListener28.checkNotNull(host, new String(codes2, 0, count2));
        this.eventSink = callbacks;
        this.actionHandler = host;
        this.items = new ArrayList();
    }

    private Object handleOp(int mode, Object... args) {
        Object ut = null;
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Appends a PageIndexHolder built with 8, which matches the getItemCount() == 8
                // test that case 2 uses to recognize a trailing entry.
                this.items.add(new PageIndexHolder(8));
                break;
            case 2:
                // Fetches two items through other dispatch codes and treats the second as a
                // trailing entry when its getItemCount is 8. When enabled and no such entry
                // exists, it dispatches another code. When disabled and the entry exists, it
                // removes the first item from the collection ClickHandler162.filterContacts
                // returns for the item list. A null second item counts as no trailing entry.
                boolean enabled = ((Boolean) args[0]).booleanValue();
                Countable countable = (Countable) dispatch(720921);
                Countable countable2 = (Countable) dispatch(2140911);
                boolean lastIsPageIndex = countable2 != null && countable2.getItemCount() == 8;
                if (enabled) {
                    if (!lastIsPageIndex) {
                        dispatch(851995);
                    }
                } else if (lastIsPageIndex) {
                    ((Collection) ClickHandler162.filterContacts(109232, (Collection) this.items)).remove(countable);
                }
                break;
            case 3:
                // Returns the last item, or null when the list is empty, so callers have to handle
                // null.
                if (!this.items.isEmpty()) {
                    ut = (Countable) this.items.get((this.items.size() - 1));
                } else {
                    ut = null;
                }
                break;
            case 4:
                // Inflates with attachToRoot false so the RecyclerView can attach the view itself.
                // The parent still supplies layout parameters and the Context for the inflater.
                int layoutId = ((Integer) args[0]).intValue();
                ViewGroup parent = (ViewGroup) args[1];
                LayoutInflater from = LayoutInflater.from(parent.getContext());
                Preconditions3.checkNotNull(from, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb18d), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3be)));
                ut = from.inflate(layoutId, parent, false);
                Preconditions3.checkNotNull(ut, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffdeff), (short) (SeedTable.initCount() ^ 0xffffafce)));
                break;
            case 5: {
                // Binds by getBindingAdapterPosition() instead of the position argument. The
                // holder receives its item and the event sink through its own dispatch. A holder
                // with no adapter position gives -1, and list.get then throws
                // IndexOutOfBoundsException.
                ItemViewHolder123 viewHolder = (ItemViewHolder123) args[0];
                int position = ((Integer) args[1]).intValue();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5cbb);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e98);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) + key2);
                    count++;
                }
                CheckChangeListener28.checkNotNull(viewHolder, new String(codes, 0, count));
                viewHolder.dispatch(44, (Countable) this.items.get(viewHolder.getBindingAdapterPosition()), this.eventSink);
                break;
            }
            case 10:
                ut = this.items.size();
                break;
            case 12:
                // Returns the item's own getItemCount value for the given position, and the holder
                // factory's view-type switch works on numbers of that kind.
                ut = ((Countable) this.items.get(((Integer) args[0]).intValue())).getItemCount();
                break;
            case 27:
                // Narrows the generic holder to ItemViewHolder123 before forwarding. Any other
                // holder type throws ClassCastException.
                RecyclerView.ViewHolder viewHolder2 = (RecyclerView.ViewHolder) args[0];
                dispatch(786461, (ItemViewHolder123) viewHolder2, ((Integer) args[1]).intValue());
                break;
            case 29:
                ut = (ItemViewHolder123) dispatch(1835103, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 39: {
                // Builds a holder for a view-type number. Types 0 to 8 inflate a layout through
                // another dispatch code and wrap the view, while 9 and 10 go through binding
                // inflaters and are null-checked with the shared message. Types 4 and 5 share
                // InfoRowHolder with different layouts, and 7 and 8 share ViewHolder3.
                ViewGroup vg = (ViewGroup) args[0];
                int viewType = ((Integer) args[1]).intValue();
                CheckChangeListener28.checkNotNull(vg, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x62bb), (short) (RuntimeKeys.getCachedHash() ^ 0x3fc8)));
                short key = (short) (RuntimeSeed.cachedInt() ^ 0x376b);
                short key2 = (short) (RuntimeSeed.cachedInt() ^ 0x4a3b);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) - key2);
                    count++;
                }
                String bindingMessage = new String(codes, 0, count);
                ItemViewHolder123 holder = null;
                switch (viewType) {
                    case 0:
                        View dispatch = (View) dispatch(1157842, ResourceIds15.layoutItem54, vg);
                        holder = new ItemViewHolder54(dispatch);
                        break;
                    case 1:
                        View dispatch2 = (View) dispatch(1026766, ResourceIds15.layoutItem63, vg);
                        holder = new ItemViewHolder63(dispatch2);
                        break;
                    case 2:
                        View dispatch3 = (View) dispatch(1594762, ResourceIds15.layoutItem84, vg);
                        holder = new ItemViewHolder84(dispatch3);
                        break;
                    case 3:
                        View dispatch4 = (View) dispatch(1048612, ResourceIds15.layoutItem96, vg);
                        holder = new ItemViewHolder96(dispatch4);
                        break;
                    case 4:
                        View dispatch5 = (View) dispatch(371386, ResourceIds15.layoutInfoRow, vg);
                        holder = new InfoRowHolder(dispatch5);
                        break;
                    case 5:
                        View dispatch6 = (View) dispatch(2009836, ResourceIds15.layoutInfoRowAlt, vg);
                        holder = new InfoRowHolder(dispatch6);
                        break;
                    case 6:
                        View dispatch7 = (View) dispatch(830152, ResourceIds15.layoutPageItem, vg);
                        holder = new PageItemHolder(dispatch7);
                        break;
                    case 7:
                        View dispatch8 = (View) dispatch(174772, ResourceIds15.layoutViewHolder3, vg);
                        holder = new ViewHolder3(dispatch8);
                        break;
                    case 8:
                        // Type 8 uses the same dispatch code as type 4, but passes a different
                        // layout.
                        View dispatch9 = (View) dispatch(371386, ResourceIds15.layoutViewHolder3Alt, vg);
                        holder = new ViewHolder3(dispatch9);
                        break;
                    case 9:
                        ScreenBinding31 inflateItem = (ScreenBinding31) ClickHandler172.inflateItem(589844, LayoutInflater.from(vg.getContext()), vg, false);
                        Preconditions3.checkNotNull(inflateItem, bindingMessage);
                        holder = new ItemHolder8(inflateItem);
                        break;
                    case 10:
                        ItemLayoutBinding7 inflateView = (ItemLayoutBinding7) LayoutViewHolderFactory.inflateView(1004919, LayoutInflater.from(vg.getContext()), vg, false);
                        Preconditions3.checkNotNull(inflateView, bindingMessage);
                        holder = new IconTextBinder(inflateView);
                        break;
                }
                ut = holder;
                // An unknown view type leaves holder null. A message is logged and null is
                // returned to onCreateViewHolder.
                if (holder == null) {
                    NamedValue8.logMessage(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe81d), (short) (RandomSource.cachedInt() ^ 0xffff93d1)));
                }
                break;
            }
            case 40: {
                // Replaces the entire contents after a null check: clear first, then copy the new
                // items in order. notifyDataSetChanged makes every visible row rebind.
                List newItems = (List) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffee91);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = DecodeTable.table;
                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ key + count));
                    count++;
                }
                CheckChangeListener28.checkNotNull(newItems, new String(codes, 0, count));
                this.items.clear();
                this.items.addAll((Collection) newItems);
                notifyDataSetChanged();
                break;
            }
        }
        return ut;
    }

    /**
     * Public entry point so that other code can reach the same operation cases the overrides use.
     */
    public Object dispatch(int operation, Object... args) {
        return handleOp(operation, args);
    }

    @Override
    public int getItemCount() {
        // Unboxes the result as an Integer, so this code has to reach a case that returns one.
        return ((Integer) handleOp(633544, new Object[0])).intValue();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is boxed so the handler can read it from args[0].
        return ((Integer) handleOp(371394, Integer.valueOf(position))).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        handleOp(917559, viewHolder, Integer.valueOf(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The handler's result is cast to RecyclerView.ViewHolder, and a null holder from an
        // unknown type passes straight through.
        return (RecyclerView.ViewHolder) handleOp(961253, parent, Integer.valueOf(viewType));
    }
}
