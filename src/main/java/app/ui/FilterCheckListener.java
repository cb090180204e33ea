/*
 * Reacts to the account filter radio group of an ItemListFragment20. For each of three buttons it
 * reads the fragment's saved filter text, shows or hides the list and its message view, swaps in
 * the adapter for that filter and stores the new filter text. It then scrolls the list to the top.
 * Every access to the fragment's views, adapters, flags and saved filter goes through
 * ItemListFragment20.staticDispatch with fixed selectors, so the fragment is the only shared
 * state. A static findCategory checks a string and passes it with the number 10 to
 * ActivityFinisher2.
 */
package app.ui;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FilterCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final ItemListFragment20 binder;

    public FilterCheckListener(ItemListFragment20 fragment) {
        this.binder = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The checked id is boxed into the argument array; dispatch unboxes it again with a cast
        // to Integer.
        dispatch(1719579, radioGroup, checkedId);
    }

    private Object dispatch(int selector, Object... arguments) {
        // The selector is reduced modulo a value from KeyMixer; if no case matches, nothing
        // changes, not even the scroll position.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591 -> {
                RadioGroup radioGroup = (RadioGroup) arguments[0];
                int checkedId = (Integer) arguments[1];
                String accStr;
                // In this branch no boolean from the fragment is checked. The message view is
                // hidden and the adapter is swapped on every selection; only the list's visibility
                // depends on the saved filter.
                if (checkedId == ViewIds25.btnCurrentAccAll) {
                    accStr = (String) ItemListFragment20.staticDispatch(2009843, binder);
                    // The filter text for this button is decoded with two keys from
                    // SecureRandomSource. It is compared with the saved text here and stored at
                    // the end of the branch.
                    String filter = LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8d6),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83cc));
                    if (!accStr.equalsIgnoreCase(filter)) // Ha nem ez volt az utolsó választott szűrő-érték, mutassuk a listát
                        ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).setVisibility(View.VISIBLE);

                    ((TextView) ItemListFragment20.staticDispatch(1791562, binder)).setVisibility(View.GONE);   // Üzenet elrejtése
                    ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).swapAdapter(
                            (TransactionListAdapter) ItemListFragment20.staticDispatch(284007, binder), true);
                    ItemListFragment20.staticDispatch(1813414, binder, filter); // Az utolsó szűrő mentése
                } else if (checkedId == ViewIds25.btnCurrentAccountIn) {
                    // The filter text is rebuilt code point by code point. Because XOR binds
                    // looser than + and *, each shift is the ShiftTable entry at index modulo the
                    // table length, XORed with (index * step + base). For index 2, step 3 and base
                    // 1 that is entry ^ 7.
                    accStr = (String) ItemListFragment20.staticDispatch(2009843, binder);
                    short base = (short) (RandomSource4.nextInt() ^ 0x24ba);
                    short step = (short) (RandomSource4.nextInt() ^ 0x6c2c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] shifts = ShiftTable.VALUES;
                        codes[index] = mapper.fromIndex(value - (shifts[index % shifts.length] ^ index * step + base));
                        index++;
                    }
                    String filter = new String(codes, 0, index);
                    // The list, the message view and the adapter are touched only when the chosen
                    // filter differs from the saved one. Choosing the same button again still
                    // saves the filter and scrolls to the top.
                    if (!accStr.equalsIgnoreCase(filter)) {
                        // When this fragment flag is true, the list is hidden and the message view
                        // shown, and no adapter is swapped. When it is false, the list is shown
                        // with the adapter this branch's selector returns. The true in swapAdapter
                        // makes RecyclerView remove and recycle the existing item views.
                        if ((Boolean) ItemListFragment20.staticDispatch(1398332, binder)) {
                            ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).setVisibility(View.GONE);
                            ((TextView) ItemListFragment20.staticDispatch(1791562, binder)).setVisibility(View.VISIBLE);
                        } else {
                            ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).setVisibility(View.VISIBLE);
                            ((TextView) ItemListFragment20.staticDispatch(1791562, binder)).setVisibility(View.GONE);
                            ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).swapAdapter(
                                    (TransactionListAdapter) ItemListFragment20.staticDispatch(1835076, binder), true);
                        }
                    }
                    ItemListFragment20.staticDispatch(1813414, binder, filter); // Az utolsó szűrő mentése
                } else if (checkedId == ViewIds25.btnCurrentAccountOut) {
                    accStr = (String) ItemListFragment20.staticDispatch(2009843, binder);
                    // In the btnCurrentAccountOut branch, each code point index is moved by base +
                    // offset + its position, and both keys come from SeedTable.
                    short base = (short) (SeedTable.initCount() ^ 0x5211);
                    short offset = (short) (SeedTable.initCount() ^ 0x63f7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromIndex(base + index + mapper.toIndex(codePoint) + offset);
                        index++;
                    }
                    String filter = new String(codes, 0, index);
                    if (!accStr.equalsIgnoreCase(filter)) {
                        // Follows the same pattern as the branch above, but with its own flag
                        // selector and adapter selector.
                        if ((Boolean) ItemListFragment20.staticDispatch(1201719, binder)) {
                            ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).setVisibility(View.GONE);
                            ((TextView) ItemListFragment20.staticDispatch(1791562, binder)).setVisibility(View.VISIBLE);
                        } else {
                            ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).setVisibility(View.VISIBLE);
                            ((TextView) ItemListFragment20.staticDispatch(1791562, binder)).setVisibility(View.GONE);
                            ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).swapAdapter((TransactionListAdapter)
                                    ItemListFragment20.staticDispatch(1310951, binder), true);
                        }
                    }
                    ItemListFragment20.staticDispatch(1813414, binder, filter); // Az utolsó szűrő mentése
                }
                ((RecyclerView) ItemListFragment20.staticDispatch(196808, binder)).scrollToPosition(0);
            }
        }
        // Returns null for every selector, whether or not a case ran.
        return null;
    }

    public Object invokeSwitch(int selector, Object... arguments) {
        return dispatch(selector, arguments);
    }

    /**
     * The String argument must be non-null. The result is whatever ActivityFinisher2 returns for
     * it together with 10, cast to UnsignedByte. An unmatched selector returns null.
     */
    public static Object findCategory(int selector, Object... arguments) {
        String c;
        UnsignedByte category;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                c = (String) arguments[0];
                Preconditions3.checkNotNull(c, KeyNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x7107)));
                category = (UnsignedByte) ActivityFinisher2.invokeStatic(939381, c, 10);
                return category;
            }
        }
        return null;
    }

}
