/*
 * Holds one row of a selectable list and binds it through integer-coded dispatch. The constructor
 * null-checks the row view, then caches its radio-button title and its divider. The instance
 * switch, reached through dispatch, fills the title from an item picked from the host's state. It
 * also resets a flagged item in the host's live map and attaches a click listener. The static
 * switch takes the adapter, item, position, holder and view, marks the item, recolors the title,
 * hands options to a store and refreshes the whole adapter.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

public final class ItemViewHolder59 extends RecyclerView.ViewHolder {
    /**
     * Adapter whose dispatch codes supply the list state, live data and context used while
     * binding.
     */
    public final SelectionAdapter host;
    /**
     * The row's radio button, returned by code 45 and recolored in static case 49.
     */
    public StyledRadioButton titleView;
    /**
     * Divider view found by dividerId, returned by code 46.
     */
    public View checkView;

    public ItemViewHolder59(SelectionAdapter host, View itemView) {
        super(itemView);
        short shift = (short) (PadProvider.get() ^ 0xffffb1b7);
        short step = (short) (PadProvider.get() ^ 0xffffc9b8);
        int[] nameChars = new int["".length()];
        CodePointIterator nameReader = new CodePointIterator("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point is moved by shift minus step plus its index; the string only serves
            // as the null-check message for itemView.
            nameChars[nameLength] = codec.encode(shift + nameLength + codec.decode(codePoint) - step);
            nameLength++;
        }
        CheckChangeListener28.checkNotNull(itemView, new String(nameChars, 0, nameLength));
        this.host = host;
        View selectedView = itemView.findViewById(ComposeRowContent.rdBtnId);

        short key = (short) (ShiftProvider.get() ^ 0x16ba);
        int[] tagChars = new int["".length()];
        CodePointIterator tagReader = new CodePointIterator("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.values;
            // Because + binds tighter than ^, each code point loses the table key XOR (key +
            // index), and the table index wraps with %.
            tagChars[tagLength] = codec.encode(value - (keys[tagLength % keys.length] ^ key + tagLength));
            tagLength++;
        }
        String tag = new String(tagChars, 0, tagLength);
        ValueChecks.checkNotNull(selectedView, tag);
        // Succeeds only if the rdBtnId view is a StyledRadioButton; a missing view fails the null
        // check first.
        this.titleView = (StyledRadioButton) selectedView;
        View dividerView = itemView.findViewById(ComposeRowContent.dividerId);
        // The divider is checked with the same message as the radio button.
        ValueChecks.checkNotNull(dividerView, tag);
        this.checkView = dividerView;
    }

    private Object dispatchInstance(int n, final Object... array) {
        // The case is chosen by n modulo a mask from ShiftProvider; any remainder without a case
        // returns null.
        switch (n % (0xc2241a58 ^ ShiftProvider.get())) {
            default:
                return null;
            case 44:
                final int intValue = (Integer) array[0];
                // Item chosen by ListHelper.pick from the list that the host's state returns.
                final SessionState14 item = (SessionState14) ListHelper.pick((List) ((SelectionState) this.host.dispatch(611692)).dispatch(699091));
                this.titleView.setText((String) item.dispatch(1463684));
                // Only items whose flag reads true reach the reset below, and the flag is cleared
                // there, so a later rebind skips it.
                if ((Boolean) item.dispatch(699073)) {
                    SelectionAdapter.Companion.dispatch(808303, intValue);
                    item.dispatch(917535, false);
                    final MutableLiveData mutableLiveData = (MutableLiveData) this.host.dispatch(611691);
                    // A null live-data holder yields a null map, which skips the puts but is still
                    // posted below.
                    Map<String, Boolean> value = (Map<String, Boolean>) ((mutableLiveData != null) ? ((Map) mutableLiveData.getValue()) : null);
                    if (value != null) {
                        // The map is changed only when it already holds the state's key: a state
                        // key is set true and two other keys false.
                        if (value.containsKey((String) ((SelectionState) this.host.dispatch(1376302)).dispatch(174775))) {
                            value.put((String) ((SelectionState) this.host.dispatch(720922)).dispatch(1398151), true);
                            value.put(KeyDecoder.decode("", (short) (ShiftProvider.get() ^ 0x7c93)), false);
                            short shift = (short) (ShiftProvider.get() ^ 0x466f);
                            short step = (short) (ShiftProvider.get() ^ 0x142c);
                            int[] keyChars = new int["".length()];
                            CodePointIterator reader = new CodePointIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                keyChars[length] = codec.encode((length * step ^ shift) + codec.decode(codePoint));
                                length++;
                            }
                            value.put(new String(keyChars, 0, length), false);
                        }
                    }
                    final MutableLiveData updatedData = (MutableLiveData) this.host.dispatch(1900605);
                    if (updatedData != null) {
                        // setValue republishes the same map object, possibly null, so observers
                        // see the edits; LiveData requires this on the main thread.
                        updatedData.setValue(value);
                    }
                }
                // Bound on every bind, so a recycled holder gets a listener for its current item
                // and position.
                SafeClickBinder.bindClick(2053526, this.titleView, new ActionClickListener15(this.host, item, intValue, this));
                return null;
            case 45:
                return this.titleView;
            case 46:
                return this.checkView;
        }
    }

    public static Object dispatchStatic(int n, final Object... array) {
        // Same modulus as the instance switch; remainders without a case return null.
        switch (n % (0xc2241a58 ^ ShiftProvider.get())) {
            default:
                return null;
            case 47: {
                final SelectionAdapter adapter = (SelectionAdapter) array[0];
                final SessionState14 item = (SessionState14) array[1];
                final int position = (Integer) array[2];
                final ItemViewHolder59 holder = (ItemViewHolder59) array[3];
                final View view = (View) array[4];
                // Case 47 forwards its five arguments unchanged to another code of this same
                // method.
                dispatchStatic(131125, new Object[]{adapter, item, position, holder, view});
                return null;
            }
            case 49: {
                final SelectionAdapter adapter = (SelectionAdapter) array[0];
                final SessionState14 item = (SessionState14) array[1];
                final int position = (Integer) array[2];
                final ItemViewHolder59 holder = (ItemViewHolder59) array[3];
                final View view = (View) array[4];

                short shift = (short) (ShiftProvider.get() ^ 0x4304);
                int[] adapterChars = new int["".length()];
                CodePointIterator adapterReader = new CodePointIterator("");
                int adapterLength = 0;
                while (adapterReader.hasNext()) {
                    int codePoint = adapterReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    adapterChars[adapterLength] = codec.encode(shift + shift + shift + adapterLength + codec.decode(codePoint));
                    adapterLength++;
                }
                // The adapter, item and holder are null-checked before any use; the position and
                // the view are not.
                CheckChangeListener28.checkNotNull(adapter, new String(adapterChars, 0, adapterLength));
                CheckChangeListener28.checkNotNull(item, NameDecoder.decode("", (short) (PadProvider.get() ^ 0xffff8c1c)));

                short base = (short) (PadProvider.get() ^ 0xffffc369);
                short offset = (short) (PadProvider.get() ^ 0xffff867a);
                int[] holderChars = new int["".length()];
                CodePointIterator holderReader = new CodePointIterator("");
                int holderLength = 0;
                while (holderReader.hasNext()) {
                    int codePoint = holderReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    holderChars[holderLength] = codec.encode(codec.decode(codePoint) - (base + holderLength) + offset);
                    holderLength++;
                }
                CheckChangeListener28.checkNotNull(holder, new String(holderChars, 0, holderLength));

                final SelectionListener listener = (SelectionListener) SelectionAdapter.dispatchStatic(1048650, adapter);
                if (listener != null) {
                    // The listener is optional; when present it is notified before the item and
                    // the row change.
                    listener.dispatch(739936, TokenDecoder.decode("", (short) (MaskProvider.get() ^ 0x49e0)));
                }
                item.dispatch(349539, true);
                SelectionAdapter.Companion.dispatch(1747681, position);
                // The color is resolved through the adapter's Context, so code 436921 must return
                // one.
                holder.titleView.setTextColor(((Context) adapter.dispatch(436921)).getColor(ColorPalette.digitalBlue));
                // Each option from the state's group, after IterableHelper processing, is passed
                // with the current state to the option store.
                for (String option : (List<String>) IterableHelper.dispatch(43695,
                        (Iterable) (List) ((OptionGroup) ((SelectionState) adapter.dispatch(1856914)).dispatch(480621)).dispatch(1682143))) {
                    ((OptionStore) adapter.dispatch(1245224)).dispatch(2169560, option, (SelectionState) adapter.dispatch(895690));
                }
                // Invalidates every row so all visible holders are rebound with the updated state.
                adapter.notifyDataSetChanged();
                return null;
            }
        }
    }

    public Object dispatch(int n, final Object... array) {
        // Public entry point; it reaches only the instance switch, so codes 47 and 49 need
        // dispatchStatic.
        return this.dispatchInstance(n, array);
    }
}
