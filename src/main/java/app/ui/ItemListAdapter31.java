/*
 * Feeds a RecyclerView from a list of Identifiable items, choosing a layout and view holder for
 * each item from its type string. The four adapter overrides call one private switch whose case is
 * the given code modulo a runtime key. The cases labelled for creation and binding pass their
 * arguments on through invoke with other selectors, and the holder-building case gets each
 * inflated View the same way. The view-type numbers produced by the type-string switch must match
 * those read by the holder switch. The update case swaps in a new items list and notifies
 * RecyclerView.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemListAdapter31 extends RecyclerView.Adapter{
    public final Context context;
    public final Handler19 itemClickListener;
    public final Subscriber3 imageLoader;
    public final ActionDispatcher124 selectionListener;
    public ArrayList items;

    /**
     * All four collaborators go through a Preconditions3 null check, each with its own
     * runtime-built message, before any field is set.
     */
    public ItemListAdapter31(Context _context,Handler19 _itemClickListener, Subscriber3 _imageLoader, ActionDispatcher124 _selectionListener){
        super();
        {
            short key = (short) (BaseKey.value() ^ 0xffffea1f);
            short step = (short) (BaseKey.value() ^ 0xffff8958);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                int index = mapper.toIndex(c);
                short[] table = KeyTable.VALUES;
                codes[length] = mapper.fromIndex((table[length % table.length] ^ key + key + length * step) + index);
                length++;
            }
            Preconditions3.checkNotNull(_context, new String(codes, 0, length));
        }
        {
            short offset = (short) (BaseKey.value() ^ 0xffffef7c);
            short step = (short) (BaseKey.value() ^ 0xffffccd0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                int index = mapper.toIndex(c);
                short[] table = KeyTable.VALUES;
                codes[length] = mapper.fromIndex(index - (table[length % table.length] ^ length * step + offset));
                length++;
            }
            Preconditions3.checkNotNull(_itemClickListener, new String(codes, 0, length));
        }
        Preconditions3.checkNotNull(_imageLoader, StringDecoder.decode("", (short) (ShiftKey.value() ^ 0xffff86bf), (short) (ShiftKey.value() ^ 0xffffd615)));
        {
            short key = (short) (OffsetKey.value() ^ 0x7157);
            short step = (short) (OffsetKey.value() ^ 0x1bde);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[length] = mapper.fromIndex(mapper.toIndex(c) - (length * step ^ key));
                length++;
            }
            Preconditions3.checkNotNull(_selectionListener, new String(codes, 0, length));
        }
        context=_context;
        itemClickListener=_itemClickListener;
        imageLoader=_imageLoader;
        selectionListener=_selectionListener;
        // items starts empty, so the list shows nothing until the update case supplies a list.
        items = new ArrayList();
    }


    // Dispatches on the message code taken modulo a runtime key.
    private Object handleAdapterCall(int msgCode, Object... args) {
        Object result = null;
        // A code matching no case returns null, which the int-returning overrides below cannot
        // unbox.
        switch (msgCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 29:  // onCreateViewHolder(ViewGroup parent, int viewType)
                // The holder returned must be an ItemViewHolder131, the same type the binding path
                // casts to.
                result = (ItemViewHolder131) invoke(196617, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;

            case 3:  // holder for a view type
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                {
                    short key = (short) (BaseKey.value() ^ 0xffffc1e9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int index = mapper.toIndex(c);
                        short[] table = KeyTable.VALUES;
                        codes[length] = mapper.fromIndex((table[length % table.length] ^ key + key + length) + index);
                        length++;
                    }
                    Preconditions3.checkNotNull(parent, new String(codes, 0, length));
                }

                // The view type from getItemViewType picks the layout and holder; both switches
                // share these numbers, so a new type needs a case in each.
                switch (viewType) {
                    case 8:
                        result = new TextItemHolder((View) invoke(830149,
                            parent, LayoutIds25.noTransactionsLayout));
                        break;
                    case 9:
                        result = new ItemViewHolder32((View) invoke(961225,
                            parent, LayoutIds25.pendingHeaderLayout));
                        break;
                    case 7:
                        result = new ItemViewHolder100((View) invoke(1922449,
                            parent, LayoutIds25.statementPeriodLayout));
                        break;
                    // Pending-transactions layout; this holder alone receives selectionListener.
                    case 5:
                        result = new LinkViewHolder((View) invoke(218461,
                            parent, LayoutIds25.pendingTransactionsLayout),
                            selectionListener);
                        break;
                    // This holder alone receives the adapter's Context.
                    case 4:
                        result = new ItemViewHolder130((View) invoke(1835065,
                            parent, LayoutIds25.paginationHeaderLayout),
                            context);
                        break;
                    // Any other value, including 3, the default from getItemViewType, uses the
                    // transaction flux layout.
                    default:
                        result = new ItemViewHolder157((View) invoke(152923,
                            parent, LayoutIds25.transactionFluxLayout));
                        break;
                }
                break;

            case 1:  // Custom case for view creation
                parent = (ViewGroup) args[0];
                int layoutResId = (int) args[1];

                // Create view and validate
                Object inflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because RecyclerView attaches the item view itself; parent
                // still supplies layout params for the inflated root.
                View view = ((LayoutInflater) inflater).inflate(
                    layoutResId, parent, false);
                ValueChecks.checkNotNull(view, TextDecoder.decode("", (short) (MaskKey.value() ^ 0x1f88)));
                result = view;
                break;

            case 27:  // onBindViewHolder(ViewHolder holder, int position)
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                int position = (int) args[1];

                // The holder is cast to ItemViewHolder131 here, so a holder of another type fails
                // before binding.
                invoke(677228,
                    (ItemViewHolder131) viewHolder, position);
                break;

            case 2:  // Custom case for holder binding
                ItemViewHolder131 holder = (ItemViewHolder131) args[0];
                position = (int) args[1];
                {
                    short key = (short) (ShiftKey.value() ^ 0xfffff420);
                    short step = (short) (ShiftKey.value() ^ 0xffffe2f3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromIndex((length * step ^ key) + mapper.toIndex(c));
                        length++;
                    }
                    Preconditions3.checkNotNull(holder, new String(codes, 0, length));
                }

                // position must lie between 0 and items.size()-1, or ArrayList.get throws
                // IndexOutOfBoundsException.
                Object item = items.get(position);
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1d52);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromIndex(mapper.toIndex(c) - (key + length));
                        length++;
                    }
                    ValueChecks.checkNotNull(item, new String(codes, 0, length));
                }

                // Binding hands the holder the item as an Identifiable, together with the click
                // listener and image loader; an item that is not Identifiable throws
                // ClassCastException here.
                holder.dispatch(1398188,
                    (Identifiable) item, itemClickListener, imageLoader);
                break;

            case 10:  // getItemCount()
                // Boxed as an Integer and unboxed by getItemCount.
                result = items.size();
                break;

            case 12:  // getItemViewType(int position)
                position = (int) args[0];

                // A null type string makes hashCode throw NullPointerException.
                String type = ((Identifiable) items.get(position)).getType();
                int hashCode = type.hashCode();
                int itemType = 3;
                // Hash codes only narrow the candidates: each case confirms with equals, since
                // distinct strings can share a hash, and any mismatch leaves the default 3.
                if (hashCode != 331853379) {
                    switch (hashCode) {
                        case 331853383:
                            {
                                if (!type.equals(LiteralDecoder.decode("", (short) (StepKey.value() ^ 0xffff8d61)))) {
                                    break;
                                }
                                // For this type, the view type becomes 5 only if the item's id
                                // also equals the string built below; otherwise it stays 3.
                                String id = ((Identifiable) items.get(position)).getId();
                                short key = (short) (SaltKey.value() ^ 0xfffff85e);
                                short offset = (short) (SaltKey.value() ^ 0xffff83e6);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.forChar(c);
                                    codes[length] = mapper.fromIndex(mapper.toIndex(c) - (key + length) + offset);
                                    length++;
                                }
                                if (new String(codes, 0, length).equals(id)) {
                                    itemType = 5;
                                }
                                break;
                            }
                        case 331853384:
                            if (!type.equals(SymbolDecoder.decode("",
                                    (short) (SaltKey.value() ^ 0xffffa385)))) {
                                break;
                            }
                            // A matching type gives 4, the pagination header holder.
                            itemType = 4;
                            break;
                        case 331853385:
                            {
                                short key = (short) (MaskKey.value() ^ 0x329b);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.forChar(c);
                                    int index = mapper.toIndex(c);
                                    short[] table = KeyTable.VALUES;
                                    codes[length] = mapper.fromIndex(index - (table[length % table.length] ^ key + length));
                                    length++;
                                }
                                if (!type.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                // A matching type gives 7, the statement period holder.
                                itemType = 7;
                                break;
                            }
                        case 331853386:
                            if (!type.equals(TokenDecoder.decode("", (short) (MaskKey.value() ^ 0x5141),
                                    (short) (MaskKey.value() ^ 0x42fb)))) {
                                break;
                            }
                            // A matching type gives 8, the no-transactions holder.
                            itemType = 8;
                            break;
                        case 331853387:
                            {
                                short key = (short) (ShiftKey.value() ^ 0xffffae31);
                                short offset = (short) (ShiftKey.value() ^ 0xffffcc70);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.forChar(c);
                                    codes[length] = mapper.fromIndex(mapper.toIndex(c) - (key + length) - offset);
                                    length++;
                                }
                                if (!type.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                // A matching type gives 9, the pending header holder.
                                itemType = 9;
                                break;
                            }
                        default:
                            break;
                    }
                } else {
                    // this type keeps the default view type either way
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x77aa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(c));
                        length++;
                    }
                    type.equals(new String(codes, 0, length));
                }
                result = itemType;
                break;

            case 4:  // Custom case for list update
                // newItems goes through a null check before it replaces the current list.
                ArrayList newItems=(ArrayList)args[0];
                {
                    short key = (short) (MaskKey.value() ^ 0x3ba0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromIndex((key ^ length) + mapper.toIndex(c));
                        length++;
                    }
                    Preconditions3.checkNotNull(newItems, new String(codes, 0, length));
                }
                // items now refers to the caller's list, not a copy, so later edits to that list
                // reach the adapter with no notify call until the next update.
                items=newItems;
                // notifyDataSetChanged makes RecyclerView rebind every visible row, since no finer
                // change information is computed.
                notifyDataSetChanged();
                break;

            default:
                return null;
        }

        return result;
    }
    @Override public int getItemCount(){
        // The (int) cast unboxes the Integer from the count case; a null result there would throw
        // NullPointerException.
        return (int)handleAdapterCall(1682152);
    }


    @Override public int getItemViewType(int position){
        // Returns the mapped view type, which is 3 when no type matched.
        return (int)handleAdapterCall(458778,position);
    }


    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        // Binding has no result, and the returned null is dropped.
        handleAdapterCall(1572939,holder,position);
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // The result is cast to RecyclerView.ViewHolder, which every holder from the view-type
        // switch must extend.
        return (RecyclerView.ViewHolder)handleAdapterCall(174797,parent,viewType);
    }
    /**
     * Exposes the same dispatcher for any selector; the nested creation, inflation and binding
     * steps above call through it.
     */
    public Object invoke(int selector,Object...args){return handleAdapterCall(selector,args);}


}
