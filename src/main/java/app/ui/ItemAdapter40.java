/*
 * Shows a list of TagValue items in a RecyclerView as either header rows or selectable option
 * rows. The row whose key matches the key of currentItem gets DrawableIds.inputPassedIcon and a
 * "selected" content description. Each of the four adapter overrides forwards to handleAdapter
 * with a fixed id, and the case that runs is chosen by reducing that id modulo a runtime value
 * from KeyMixer. bindItemClick takes the text view, holder, adapter and item that binding hands to
 * ClickHandler288, plus the clicked view. It stores an OptionItem2 built from that row in a shared
 * StateHolder11 and then passes the item's link value to callbacks.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** RecyclerView adapter with section title rows (view type 0, PageViewHolder2) and
 *  selectable option rows (view type 1, ItemViewHolder74). */
public final class ItemAdapter40 extends RecyclerView.Adapter {

    public static final int MaxItems = 8;
    public static final EmptyHolder120 Companion = new EmptyHolder120(null);

    /**
     * Read only while binding option rows, to format their content descriptions; holder creation
     * inflates with the parent's own context instead.
     */
    public final Context context;
    /**
     * Receives the link string of a clicked option through CallDispatcher2.invokeWithDefaults.
     */
    public final EventLogger3 callbacks;
    /**
     * Rows in display order. Adapter positions index straight into this list, so the count, view
     * type and binding must all see the same contents.
     */
    public List items;
    /**
     * Per-adapter counter of created option holders, starting at 0 and never reset.
     */
    public int nextIndex;
    /**
     * May be null. In that case the key compared against each row is null.
     */
    public OptionItem2 currentItem;

    /**
     * Static click path whose case is chosen by the reduced id. The full case null-checks its four
     * inputs, records the selection, then notifies callbacks.
     */
    public static Object bindItemClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Passes the same five arguments on under a different id.
                bindItemClick(1966145, (TextView) args[0], (ItemViewHolder74) args[1], (ItemAdapter40) args[2], (TagValue) args[3], (View) args[4]);
                return null;
            }
            case 5: {
                TextView textView = (TextView) args[0];
                ItemViewHolder74 holder = (ItemViewHolder74) args[1];
                ItemAdapter40 adapter = (ItemAdapter40) args[2];
                TagValue item = (TagValue) args[3];
                View view = (View) args[4];
                // Builds the message for the textView null check one code at a time from a key
                // read from MaskProvider; the later loops do the same for their own checks with
                // other keys.
                short viewKey = (short) (MaskProvider.nextMask() ^ 0xffff9ab9);
                int[] viewCodes = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewLength = 0;
                while (viewCursor.hasMore()) {
                    int code = viewCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    int index = codec.toIndex(code);
                    short[] table = KeyTable.values;
                    viewCodes[viewLength] = codec.fromIndex((table[viewLength % table.length] ^ viewKey + viewKey + viewLength) + index);
                    viewLength++;
                }
                Preconditions3.checkNotNull(textView, new String(viewCodes, 0, viewLength));
                Preconditions3.checkNotNull(holder, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7bec)));
                short adapterKey = (short) (MaskSupplier.nextMask() ^ 0x746c);
                int[] adapterCodes = new int["".length()];
                CharCursor adapterCursor = new CharCursor("");
                int adapterLength = 0;
                while (adapterCursor.hasMore()) {
                    int code = adapterCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    adapterCodes[adapterLength] = codec.fromIndex(adapterKey + adapterKey + adapterLength + codec.toIndex(code));
                    adapterLength++;
                }
                Preconditions3.checkNotNull(adapter, new String(adapterCodes, 0, adapterLength));
                short itemKey = (short) (MaskSupplier.nextMask() ^ 0x24e5);
                int[] itemCodes = new int["".length()];
                CharCursor itemCursor = new CharCursor("");
                int itemLength = 0;
                while (itemCursor.hasMore()) {
                    int code = itemCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    itemCodes[itemLength] = codec.fromIndex(codec.toIndex(code) - (itemKey + itemKey + itemLength));
                    itemLength++;
                }
                Preconditions3.checkNotNull(item, new String(itemCodes, 0, itemLength));
                ((StateHolder11) StateHolder11.Companion.dispatch(1419991)).dispatch(568001, new OptionItem2(textView.getTag().toString(), textView.getText().toString(), null, null, String.valueOf(((Integer) holder.dispatch(2031725)).intValue()), 12, null));
                // The row's tag must be non-null, because getTag().toString() above would throw
                // otherwise; binding sets it from the item's Pair2. The selection is stored before
                // the callback runs.
                EventLogger3 callbacks = adapter.callbacks;
                Pair2 linkPair = (Pair2) item.dispatch(1179685);
                // The link value comes from the item's Pair2; an item without one sends null to
                // the callbacks.
                CallDispatcher2.invokeWithDefaults(1, callbacks, linkPair != null ? (String) linkPair.dispatch(1398146) : null, null, null, 6, null);
                return null;
            }
        }
        // Ids without a case return null.
        return null;
    }

    /**
     * Holds the adapter's behaviour: the icon setter, item count, view type, binding and holder
     * creation, chosen by the reduced id.
     */
    private Object handleAdapter(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemViewHolder74 holder = (ItemViewHolder74) args[0];
                int iconRes = ((Integer) args[1]).intValue();
                ((TextView) holder.dispatch(415119)).setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0);
                return null;
            }
            case 10:
                // Boxed to Integer; getItemCount unboxes it.
                return items.size();
            case 12:
                // Returns 1 (option row) when the item's flag is false and 0 (header) when it is
                // true. A position outside items throws IndexOutOfBoundsException.
                return !(Boolean) ((TagValue) items.get(((Number) args[0]).intValue())).dispatch(873843) ? 1 : 0;
            case 27: {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                int position = ((Number) args[1]).intValue();
                short holderKey = (short) (KeySupplier.nextKey() ^ 0x7f);
                short holderStep = (short) (KeySupplier.nextKey() ^ 0x7a9d);
                int[] holderCodes = new int["".length()];
                CharCursor holderCursor = new CharCursor("");
                int holderLength = 0;
                while (holderCursor.hasMore()) {
                    int code = holderCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    int index = codec.toIndex(code);
                    short[] table = KeyTable.values;
                    holderCodes[holderLength] = codec.fromIndex((table[holderLength % table.length] ^ holderKey + holderKey + holderLength * holderStep) + index);
                    holderLength++;
                }
                Preconditions3.checkNotNull(viewHolder, new String(holderCodes, 0, holderLength));
                // The same position picked the holder's view type, so the item and holder kind
                // agree as long as items is unchanged between the two calls.
                TagValue tagValue = (TagValue) items.get(position);
                // Header rows only receive their title text.
                if (viewHolder.getItemViewType() == 0) {
                    ((TextView) ((PageViewHolder2) viewHolder).dispatch(2075414)).setText((String) tagValue.dispatch(764612));
                } else if (viewHolder.getItemViewType() == 1) {
                    ItemViewHolder74 h = (ItemViewHolder74) viewHolder;
                    Pair2 keyPair = (Pair2) tagValue.dispatch(393229);
                    String itemKey = keyPair != null ? (String) keyPair.dispatch(415075) : null;
                    OptionItem2 optionItem2 = currentItem;
                    String currentKey = optionItem2 != null ? (String) optionItem2.dispatch(1922450) : null;

                    // Compares this row's key with the current selection's key. A match sets the
                    // icon and the "selected" description. Otherwise the icon is cleared and the
                    // "unselected" description is used. Each description is formatted with one
                    // value from the item's Pair2, or null when the item has none.
                    if ((Boolean) FlagUtils.invokeStatic(720921, itemKey, currentKey, false, 2, null)) {
                        dispatch(2031679, h, DrawableIds.inputPassedIcon);
                        TextView textView = (TextView) h.dispatch(2075415);
                        Context context = this.context;
                        int ddaGqOptionSelected = StringResourceIds5.ddaGqOptionSelected;
                        Object[] selectedArgs = new Object[1];
                        Pair2 selectedPair = (Pair2) tagValue.dispatch(873841);
                        selectedArgs[0] = selectedPair != null ? (String) selectedPair.dispatch(218462) : null;
                        textView.setContentDescription(context.getString(ddaGqOptionSelected, selectedArgs));
                    } else {
                        dispatch(87385, h, 0);
                        TextView textView2 = (TextView) h.dispatch(1594803);
                        Context context2 = this.context;
                        int ddaGqOptionUnselected = StringResourceIds5.ddaGqOptionUnselected;
                        Object[] unselectedArgs = new Object[1];
                        Pair2 unselectedPair = (Pair2) tagValue.dispatch(1288915);
                        unselectedArgs[0] = unselectedPair != null ? (String) unselectedPair.dispatch(284000) : null;
                        textView2.setContentDescription(context2.getString(ddaGqOptionUnselected, unselectedArgs));
                    }
                    ((View) h.dispatch(1004962)).setVisibility(1 != getItemViewType(position - 1) ? 8 : 0);
                    TextView textView3 = (TextView) h.dispatch(677271);
                    Pair2 titlePair = (Pair2) tagValue.dispatch(2075371);
                    // Sets the title, and then sets the tag that bindItemClick reads back as the
                    // option key.
                    textView3.setText(titlePair != null ? (String) titlePair.dispatch(1135994) : null);
                    Pair2 tagPair = (Pair2) tagValue.dispatch(873841);
                    textView3.setTag(tagPair != null ? (String) tagPair.dispatch(1376299) : null);
                    // The click handler receives the text view, holder, adapter and item: the same
                    // four values bindItemClick expects before the clicked view.
                    SafeClickBinder.dispatchStatic(2053526, (View) h.dispatch(458810), new ClickHandler288(textView3, h, this, tagValue));
                }
                return null;
            }
            case 29: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                int viewType = ((Number) args[1]).intValue();
                short groupKey = (short) (RandomSource.cachedInt() ^ 0xffffba97);
                short groupStep = (short) (RandomSource.cachedInt() ^ 0xffffb25d);
                int[] groupCodes = new int["".length()];
                CharCursor groupCursor = new CharCursor("");
                int groupLength = 0;
                while (groupCursor.hasMore()) {
                    int code = groupCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    int index = codec.toIndex(code);
                    short[] table = KeyTable.values;
                    groupCodes[groupLength] = codec.fromIndex(index - (table[groupLength % table.length] ^ groupLength * groupStep + groupKey));
                    groupLength++;
                }
                Preconditions3.checkNotNull(viewGroup, new String(groupCodes, 0, groupLength));
                short inflateKey = (short) (KeySupplier.nextKey() ^ 0x794);
                short inflateStep = (short) (KeySupplier.nextKey() ^ 0x4af1);
                int[] inflateCodes = new int["".length()];
                CharCursor inflateCursor = new CharCursor("");
                int inflateLength = 0;
                while (inflateCursor.hasMore()) {
                    int code = inflateCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    inflateCodes[inflateLength] = codec.fromIndex(inflateKey + inflateLength + codec.toIndex(code) + inflateStep);
                    inflateLength++;
                }
                String inflateMessage = new String(inflateCodes, 0, inflateLength);
                // Type 0 inflates the header layout into a PageViewHolder2. Every other type, not
                // only 1, becomes an option row.
                if (viewType == 0) {
                    // attachToRoot is false because RecyclerView attaches item views itself.
                    // Passing the parent still lets its layout params apply.
                    View view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds21.itemHeaderLayout, viewGroup, false);
                    // Both inflate results are checked against the same message, built once above.
                    CheckChangeListener28.checkNotNull(view, inflateMessage);
                    return (RecyclerView.ViewHolder) new PageViewHolder2(view);
                }
                View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds21.itemSubContentLayout, viewGroup, false);
                CheckChangeListener28.checkNotNull(view2, inflateMessage);
                // The slot is read before the increment, so the first option holder gets 0 and the
                // next gets 1. Because holders are recycled, the slot counts created holders, not
                // list positions.
                int slot = nextIndex;
                nextIndex = slot + 1;
                return (RecyclerView.ViewHolder) new ItemViewHolder74(view2, slot);
            }
        }
        return null;
    }

    /**
     * Requires non-null context, callbacks and items. currentItem may be null, and nextIndex
     * starts at 0.
     */
    public ItemAdapter40(Context context, EventLogger3 callbacks, List items, OptionItem2 currentItem) {
        super();
        Preconditions3.checkNotNull(context, StringDeobfuscator.decode("", (short) (KeySupplier.nextKey() ^ 0x6b8d)));
        short callbacksKey = (short) (KeyProvider.nextKey() ^ 0xfffff5dc);
        short callbacksStep = (short) (KeyProvider.nextKey() ^ 0xffffa2cd);
        int[] callbacksCodes = new int["".length()];
        CharCursor callbacksCursor = new CharCursor("");
        int callbacksLength = 0;
        while (callbacksCursor.hasMore()) {
            int code = callbacksCursor.nextCode();
            CharCodec codec = CharCodec.of(code);
            callbacksCodes[callbacksLength] = codec.fromIndex((callbacksLength * callbacksStep ^ callbacksKey) + codec.toIndex(code));
            callbacksLength++;
        }
        Preconditions3.checkNotNull(callbacks, new String(callbacksCodes, 0, callbacksLength));
        Preconditions3.checkNotNull(items, StringRevealer.decode("", (short) (RandomSource.cachedInt() ^ 0xffff976c)));
        this.context = context;
        this.callbacks = callbacks;
        this.items = items;
        this.currentItem = currentItem;
    }
    /**
     * Public route into handleAdapter for callers outside the RecyclerView overrides.
     */
    public Object dispatch(int id, Object... args) { return handleAdapter(id, args); }

    @Override
    public int getItemCount() { return (Integer) handleAdapter(2009842); }

    @Override
    public int getItemViewType(int i) { return (Integer) handleAdapter(415086, (Object) i); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) { handleAdapter(1201557, (Object) holder, (Object) i); }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) { return (RecyclerView.ViewHolder) handleAdapter(1638479, group, viewType); }
}
