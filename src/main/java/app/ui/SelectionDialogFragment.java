/*
 * Shows a list dialog whose content depends on a mode read from the fragment arguments: invoice
 * statuses, one of three resource string arrays, or a caller-supplied list of entries. newInstance
 * builds the fragment and stores a name and a mode in its arguments. onCreateView reads them back,
 * fills the ListView through an EntryAdapter and registers the fragment as the click listener. A
 * click then forwards to an external AdapterView listener, notifies a Dispatchable360 with the
 * chosen entry, or dismisses. Lifecycle calls go through the process switch under fixed opcodes.
 */
package app.ui;

import android.content.res.TypedArray;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.List;

public class SelectionDialogFragment extends DialogFragment implements ListView.OnItemClickListener {
    /**
     * Label of the currently chosen status, set in mode 1001. On click it is compared with the
     * clicked status to decide whether anything changed.
     */
    public String selectedValue;
    /**
     * Display strings for mode 1005, filled by the entry-list case at the same indexes as entries.
     */
    public String[] items;
    public ListView listView;
    /**
     * Receives the chosen ArgsHolder in mode 1005 when the clicked position differs from
     * selectedIndex.
     */
    public Dispatchable360 listener;
    /**
     * The field is static, so all instances share it. It starts at 1000, which matches no case in
     * the view or click switches, and it is replaced only when the arguments hold a nonzero mode.
     */
    public static int mode = 1000;
    /**
     * Every mode 1002–1004 click is forwarded here, so it must be set before such a click or the
     * call throws NullPointerException.
     */
    public AdapterView.OnItemClickListener itemClickListener;
    /**
     * Index into items and entries. Mode 1005 uses it as the preselected row, so items must be
     * non-empty there.
     */
    public int selectedIndex = 0;
    public List entries;
    /**
     * When true, the status modes use the compact label arrays and skip the icon array.
     */
    public boolean compact = false;

    public static Object newInstance(int opcode, Object... args) {
        // Only one reduced opcode builds a fragment; any other returns null.
        switch (opcode % (0xc2241a58 ^ OpcodeSeed.secureNextInt())) {
            case 196: {
                String outletName = (String) args[0];
                // action selects the mode written to the arguments: 0 gives 1002 and any other
                // value gives 1003. The name is stored under a key decoded differently for each
                // branch.
                int action = (Integer) args[1];
                Fragment result = new SelectionDialogFragment();
                Bundle bundle = new Bundle();
                // decode the argument key holding the mode
                short modeKey = (short) (RandomSource4.nextInt() ^ 0xffff90eb);
                int[] modeCodes = new int["".length()];
                CodePointIterator modeIterator = new CodePointIterator("");
                int modeLength = 0;
                while (modeIterator.hasNext()) {
                    int codePoint = modeIterator.next();
                    GlyphMap glyph = GlyphMap.forChar(codePoint);
                    modeCodes[modeLength] = glyph.fromCode(glyph.toCode(codePoint) - (modeKey + modeKey + modeKey + modeLength));
                    modeLength++;
                }
                String modeArgKey = new String(modeCodes, 0, modeLength);
                if (action == 0) {
                    short first = (short) (OpcodeSeed.secureNextInt() ^ 0x7beb);
                    short second = (short) (OpcodeSeed.secureNextInt() ^ 0x54e7);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphMap glyph = GlyphMap.forChar(codePoint);
                        // Each code point shifts down by the first key plus its index, then up by
                        // the second key.
                        codes[length] = glyph.fromCode(glyph.toCode(codePoint) - (first + length) + second);
                        length++;
                    }
                    bundle.putString(new String(codes, 0, length), outletName);
                    bundle.putInt(modeArgKey, 1002);
                } else {
                    short shift = (short) (OpcodeSeed.secureNextInt() ^ 0x375);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphMap glyph = GlyphMap.forChar(codePoint);
                        // Each code point shifts up by the key plus its index.
                        codes[length] = glyph.fromCode(shift + length + glyph.toCode(codePoint));
                        length++;
                    }
                    bundle.putString(new String(codes, 0, length), outletName);
                    bundle.putInt(modeArgKey, 1003);
                }
                result.setArguments(bundle);
                result.setArguments(bundle);
                return result;
            }
        }
        return null;
    }

    private Object process(int opcode, Object... args) {
        View view;
        switch (opcode % (0xc2241a58 ^ OpcodeSeed.secureNextInt())) {
            // View creation inflates the status-list layout, removes the dialog title, applies a
            // rounded white background, then reads mode and compact from the arguments before
            // filling the list.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                view = inflater.inflate(LayoutIds16.fragmentInvoiceStatusList, container, false);
                // Feature 1 is Window.FEATURE_NO_TITLE.
                getDialog().getWindow().requestFeature(1);
                getDialog().getWindow().setBackgroundDrawableResource(KeyInputFilter.backgroundWhiteRoundCorners);
                listView = (ListView) view.findViewById(ViewIds25.listViewInvoiceStatus);
                if (getArguments() != null) {
                    BaseBundle bundle = getArguments();
                    short modeKey = (short) (RandomSource4.nextInt() ^ 0xffff8cd4);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphMap glyph = GlyphMap.forChar(codePoint);
                        codes[length] = glyph.fromCode(glyph.toCode(codePoint) - (modeKey ^ length));
                        length++;
                    }
                    String modeArgKey = new String(codes, 0, length);
                    // Bundle.getInt returns 0 for a missing key. Only a stored nonzero mode
                    // replaces the shared static value; otherwise the value left by an earlier
                    // instance, or 1000, stays.
                    if (bundle.getInt(modeArgKey) != 0) {
                        mode = getArguments().getInt(modeArgKey);
                    }
                }
                if (getArguments() != null) {
                    BaseBundle bundle = getArguments();
                    String compactKey = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe3b8),
                            (short) (RandomSource.cachedInt() ^ 0xffffc0c7));
                    // getBoolean defaults to false, so compact changes only when the stored flag
                    // is true. A stored false leaves whatever compact already held.
                    if (bundle.getBoolean(compactKey)) {
                        compact = getArguments().getBoolean(compactKey);
                    }
                }
                String[] invoiceStatusOptionsArray2;
                switch (mode) {
                    // Status mode: the status defaults to DRAFT and is replaced by the one parsed
                    // from the arguments. Three calls with it then give the icon array (skipped
                    // when compact), the label array and the preselected label.
                    case 1001:
                        InvoiceStatus invoiceStatus = InvoiceStatus.DRAFT;
                        if (getArguments() != null) {
                            invoiceStatus = (InvoiceStatus) InvoiceStatus.fromKey(502466, getArguments().getString(getString(StringIds5.dialogInvoiceStatus)));
                        }
                        TypedArray invoiceStatusOptionsArray = !compact ? (TypedArray) call(983260, invoiceStatus) : null;
                        invoiceStatusOptionsArray2 = (String[]) call(1158026, invoiceStatus);
                        selectedValue = (String) call(1420179, invoiceStatus);
                        EntryAdapter adapter1 = new EntryAdapter(getActivity(), android.R.layout.simple_spinner_item, invoiceStatusOptionsArray2, invoiceStatusOptionsArray, selectedValue);
                        listView.setAdapter(adapter1);
                        listView.setOnItemClickListener(this);
                        break;
                    case 1002:
                        // Type mode shows a resource array and preselects a default from
                        // InvoiceType.DEFAULT.
                        invoiceStatusOptionsArray2 = getActivity().getResources().getStringArray(DialogItems.typeOptions);
                        String selectedInvoiceType = (String) InvoiceType.DEFAULT.dispatch(830150);
                        if (getArguments() != null) {
                            // If the key is absent, getString returns null, which replaces the
                            // default, so nothing is preselected.
                            selectedInvoiceType = getArguments().getString(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe530)));
                        }
                        EntryAdapter adapter2 = new EntryAdapter(getActivity(), android.R.layout.simple_spinner_item, invoiceStatusOptionsArray2, null, selectedInvoiceType);
                        listView.setAdapter(adapter2);
                        listView.setOnItemClickListener(this);
                        break;
                    case 1003:
                        // Category mode follows the type-mode pattern with its own array, default
                        // and position-shifted argument key.
                        invoiceStatusOptionsArray2 = getActivity().getResources().getStringArray(DialogItems.categoryOptions);
                        selectedInvoiceType = (String) InvoiceType.DEFAULT.dispatch(1026764);
                        if (getArguments() != null) {
                            BaseBundle arguments = getArguments();
                            short typeKey = (short) (OpcodeSeed.secureNextInt() ^ 0x3b09);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                GlyphMap glyph = GlyphMap.forChar(codePoint);
                                codes[length] = glyph.fromCode(glyph.toCode(codePoint) - (typeKey + length));
                                length++;
                            }
                            selectedInvoiceType = arguments.getString(new String(codes, 0, length));
                        }
                        EntryAdapter adapter3 = new EntryAdapter(getActivity(), android.R.layout.simple_spinner_item, invoiceStatusOptionsArray2, null, selectedInvoiceType);
                        listView.setAdapter(adapter3);
                        listView.setOnItemClickListener(this);
                        break;
                    // Extra-options mode shows a fixed array with nothing preselected.
                    case 1004:
                        invoiceStatusOptionsArray2 = getActivity().getResources().getStringArray(DialogItems.extraOptions);
                        EntryAdapter adapter4 = new EntryAdapter(getActivity(), android.R.layout.simple_spinner_item, invoiceStatusOptionsArray2, null, null);
                        listView.setAdapter(adapter4);
                        listView.setOnItemClickListener(this);
                        break;
                    case 1005:
                        // This mode depends on the entry-list case having run first. items comes
                        // from there, and items[selectedIndex] throws if items was never set or is
                        // empty.
                        EntryAdapter statusAdapter = new EntryAdapter(getActivity(), android.R.layout.simple_spinner_item, items, null, items[selectedIndex]);
                        listView.setAdapter(statusAdapter);
                        listView.setOnItemClickListener(this);
                        break;
                    // Any other mode, including the initial 1000, leaves the list without an
                    // adapter.
                    default:
                        break;
                }
                return view;
            }
            // Picks the label array for a status, compact or full. Statuses other than SENT,
            // CANCELLED and PAID share the generic array.
            case 188: {
                InvoiceStatus status = (InvoiceStatus) args[0];
                int arrayId;
                switch (status) {
                    case SENT:
                        arrayId = compact ? DialogItems.sentLabelsCompact : DialogItems.sentLabels;
                        break;
                    case CANCELLED:
                        arrayId = compact ? DialogItems.cancelledLabelsCompact : DialogItems.cancelledLabels;
                        break;
                    case PAID:
                        arrayId = compact ? DialogItems.paidLabelsCompact : DialogItems.paidLabels;
                        break;
                    default:
                        arrayId = compact ? DialogItems.statusLabelsCompact : DialogItems.statusLabels;
                        break;
                }
                return getActivity().getResources().getStringArray(arrayId);
            }
            // For PAID the selected label is index 1 of the generic label array, compact or full.
            // Every other status supplies its own label through dispatch.
            case 189: {
                InvoiceStatus status = (InvoiceStatus) args[0];
                return status == InvoiceStatus.PAID
                        ? compact ? getActivity().getResources().getStringArray(DialogItems.statusLabelsCompact)[1]
                        : getActivity().getResources().getStringArray(DialogItems.statusLabels)[1]
                        : (String) status.dispatch(371384);
            }
            // Maps the status to an icon array the same way as the labels, returned as a
            // TypedArray from obtainTypedArray.
            case 190: {
                InvoiceStatus invoiceStatus3 = (InvoiceStatus) args[0];
                int iconsId;
                switch (invoiceStatus3) {
                    case SENT:
                        iconsId = DialogItems.sentIcons;
                        break;
                    case CANCELLED:
                        iconsId = DialogItems.cancelledIcons;
                        break;
                    case PAID:
                        iconsId = DialogItems.paidIcons;
                        break;
                    default:
                        iconsId = DialogItems.statusIcons;
                        break;
                }
                return getResources().obtainTypedArray(iconsId);
            }
            // Stores the caller's entries and listener and builds the display strings. With three
            // entries where entry 1's key matches the selected one's ignoring case, selectedIndex
            // becomes 1 and items holds three strings. If several entries match, the last one
            // wins. With selected null the index keeps its earlier value.
            case 191: {
                List entryList = (List) args[0];
                ArgsHolder selected = (ArgsHolder) args[1];
                Dispatchable360 entryListener = (Dispatchable360) args[2];
                this.entries = entryList;
                this.listener = entryListener;
                this.items = new String[entryList.size()];
                for (int i = 0; i < entryList.size(); i++) {
                    // The comparison calls equalsIgnoreCase on each entry's key, so a null key
                    // there throws.
                    if (selected != null && ((String) ((ArgsHolder) entryList.get(i)).invoke2(408194))
                            .equalsIgnoreCase((String) selected.invoke2(1871876))) {
                        this.selectedIndex = i;
                    }
                    this.items[i] = (String) ((ArgsHolder) entryList.get(i)).invoke2(1332610);
                }
                return null;
            }
            // Stores the external listener used for mode 1002–1004 clicks and for status changes
            // in mode 1001.
            case 192:
                itemClickListener = (AdapterView.OnItemClickListener) args[0];
                return null;
            // Sets a string tag on a view. The status click handling identifies options by view
            // tags.
            case 193:
                ((View) args[0]).setTag((String) args[1]);
                return null;
            // Click handling, chosen by the current shared mode.
            case 15833: {
                AdapterView<?> parent = (AdapterView<?>) args[0];
                view = (View) args[1];
                int position = (int) args[2];
                long id = (long) args[3];
                switch (mode) {
                    case 1001: {
                        // The clicked row's tag identifies the option. firstTag and secondTag are
                        // two decoded tags for options that carry no InvoiceStatus.
                        String tag = (String) view.getTag();
                        boolean compactMode = compact;
                        short tagKey = (short) (SeedGenerator2.intSeed() ^ 0x2877);
                        int[] tagCodes = new int["".length()];
                        CodePointIterator tagIterator = new CodePointIterator("");
                        int tagLength = 0;
                        while (tagIterator.hasNext()) {
                            int codePoint = tagIterator.next();
                            GlyphMap glyph = GlyphMap.forChar(codePoint);
                            tagCodes[tagLength] = glyph.fromCode((tagKey ^ tagLength) + glyph.toCode(codePoint));
                            tagLength++;
                        }
                        String secondTag = new String(tagCodes, 0, tagLength);
                        String firstTag = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa6f5));
                        InvoiceStatus invoiceStatus;
                        if (compactMode) {
                            // match the clicked tag against the known option tags
                            int match = -1;
                            // The hash narrows the candidates and equals confirms, mapping the tag
                            // to an index from 0 to 5. It stays at -1 when nothing matches, so a
                            // hash match alone never selects an option.
                            switch (tag.hashCode()) {
                                case -1850574757:
                                    if (!tag.equals(firstTag)) {
                                        break;
                                    }
                                    match = 0;
                                    break;
                                case -1102331993: {
                                    short first = (short) (OpcodeSeed.secureNextInt() ^ 0x2c38);
                                    short second = (short) (OpcodeSeed.secureNextInt() ^ 0x6bf0);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int length = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        GlyphMap glyph = GlyphMap.forChar(codePoint);
                                        codes[length] = glyph.fromCode(first + length + glyph.toCode(codePoint) + second);
                                        length++;
                                    }
                                    if (!tag.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 1;
                                    break;
                                }
                                case -1089311509:
                                    if (!tag.equals(secondTag)) {
                                        break;
                                    }
                                    match = 2;
                                    break;
                                case -1006520544:
                                    if (!tag.equals(StringCodec.decode("",
                                            (short) (MersenneRandom.nextInt() ^ 0x7383), (short) (MersenneRandom.nextInt() ^ 0x1b38)))) {
                                        break;
                                    }
                                    match = 3;
                                    break;
                                case -132450280: {
                                    short first = (short) (MersenneRandom.nextInt() ^ 0x1073);
                                    short second = (short) (MersenneRandom.nextInt() ^ 0x27d2);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int length = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        GlyphMap glyph = GlyphMap.forChar(codePoint);
                                        int value = glyph.toCode(codePoint);
                                        short[] table = ShiftTable.KEYS;
                                        codes[length] = glyph.fromCode((table[length % table.length] ^ first + first + length * second) + value);
                                        length++;
                                    }
                                    if (!tag.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 4;
                                    break;
                                }
                                case 1241247687: {
                                    short shift = (short) (MersenneRandom.nextInt() ^ 0x4b04);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int length = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        GlyphMap glyph = GlyphMap.forChar(codePoint);
                                        codes[length] = glyph.fromCode(glyph.toCode(codePoint) - (shift + shift + length));
                                        length++;
                                    }
                                    if (!tag.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    match = 5;
                                    break;
                                }
                                default:
                                    break;
                            }
                            // Each match passes the view and a string to another call. Matches 0
                            // and 2 leave the status null. Matches 1, 3, 4 and 5 set OVERDUE,
                            // DRAFT, PAID and CANCELLED. An unmatched tag also gives null.
                            switch (match) {
                                case 0:
                                    call(1114339, view, getResources().getString(StringIds5.firstOptionTag));
                                    invoiceStatus = null;
                                    break;
                                case 1:
                                    invoiceStatus = InvoiceStatus.OVERDUE;
                                    call(1857103, view, (String) invoiceStatus.dispatch(1267070));
                                    break;
                                case 2:
                                    call(349729, view, getResources().getString(StringIds5.secondOptionTag));
                                    invoiceStatus = null;
                                    break;
                                case 3:
                                    invoiceStatus = InvoiceStatus.DRAFT;
                                    call(1442029, view, (String) invoiceStatus.dispatch(1135994));
                                    break;
                                case 4:
                                    invoiceStatus = InvoiceStatus.PAID;
                                    call(1092493, view, (String) invoiceStatus.dispatch(1419992));
                                    break;
                                case 5:
                                    invoiceStatus = InvoiceStatus.CANCELLED;
                                    call(196807, view, (String) invoiceStatus.dispatch(2119064));
                                    break;
                                default:
                                    invoiceStatus = null;
                                    break;
                            }
                        } else {
                            // In full mode the tag is parsed straight into a status.
                            invoiceStatus = InvoiceStatus.fromTag(tag);
                        }
                        // The click dismisses without forwarding when the tag is neither special
                        // tag and the status is null, or its label equals selectedValue ignoring
                        // case, or no listener is set. For example, clicking the already selected
                        // PAID row just closes the dialog, while a firstTag row always forwards.
                        if (!secondTag.equals(tag) && !firstTag.equals(tag)
                                && (invoiceStatus == null || ((String) invoiceStatus.dispatch(546152)).equalsIgnoreCase(selectedValue) || itemClickListener == null)) {
                            dismiss();
                            break;
                        }
                        itemClickListener.onItemClick(parent, view, position, id);
                        break;
                    }
                    // These modes forward every click and do not dismiss here.
                    case 1002:
                    case 1003:
                    case 1004:
                        itemClickListener.onItemClick(parent, view, position, id);
                        break;
                    case 1005:
                        // Only a changed position notifies the listener with the entry at that
                        // position. The dialog is dismissed either way.
                        if (selectedIndex != position) {
                            selectedIndex = position;
                            listener.dispatch(431980, (ArgsHolder) entries.get(position));
                        }
                        dismiss();
                        break;
                    default:
                        break;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Public entry for opcode calls from this class and others; it goes straight to process.
     */
    public Object call(int opcode, Object... args) {
        return process(opcode, args);
    }

    /**
     * Lifecycle and click callbacks pass their parameters through process under fixed opcodes, so
     * the reduction decides which case handles them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) process(1201624, inflater, container, savedInstanceState);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        process(2113049, parent, view, position, id);
    }
}
