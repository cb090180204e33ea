/*
 * Holds the LiveData a list screen observes: loading and done flags, the list, a title and the
 * selected entry. The constructor takes the entry envelope from an AppState4 holder and seeds the
 * title. handleAction reduces each code and then returns a LiveData, stores a list, selects an
 * entry by its status check, raises a flag from a ListAction, rebuilds the title or hands an entry
 * request to the holder's navigation callback. The no-argument constructor uses the shared holder.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Iterator;
import java.util.List;

public final class ListViewModel2 extends ViewModel {

    /**
     * This may be null; the cases that read entries check it first.
     */
    public final Envelope items;
    /**
     * Both flags start false, and only case 13 sets one of them to true; nothing here resets them.
     */
    public final MutableLiveData loadingFlag = new MutableLiveData<>(false);
    public final MutableLiveData doneFlag = new MutableLiveData<>(false);
    public final MutableLiveData listData = new MutableLiveData();
    public final MutableLiveData titleData;
    public final MutableLiveData selectedItem;
    public final AppState4 dataSource;

    // Default-argument bridge: bit 0 of the mask selects the shared holder instead of the given one
    public ListViewModel2(AppState4 holder, int mask, DefaultsMarker marker) {
        // Reads the shared holder through AppState4.shared's dispatch when bit 0 is set.
        this((mask & 1) != 0 ? (AppState4) AppState4.shared.dispatch(1529221) : holder);
    }

    public ListViewModel2(AppState4 holder) {
        super();
        short key = (short) (KeySeed.value() ^ 0x1412);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + count));
            count++;
        }
        // When bit 0 of the bridge mask is clear, the given holder arrives here unchanged and must
        // not be null.
        Preconditions3.checkNotNull(holder, new String(codes, 0, count));
        this.dataSource = holder;
        // The envelope is fetched once; later cases use this stored reference.
        this.items = (Envelope)
                holder.dispatch(524307);
        short titleKey = (short) (KeyMask.value() ^ 0xffffd552);
        short titleStep = (short) (KeyMask.value() ^ 0xffffe2ca);
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleCount = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            short[] table = KeyTable.ENTRIES;
            // Because ^ binds looser than +, each code point moves by its index plus
            // table[position mod length] XOR (2*titleKey + position*titleStep); position 0 uses
            // table[0], and the table repeats past its length.
            titleCodes[titleCount] = codec.fromIndex((table[titleCount % table.length] ^ titleKey + titleKey + titleCount * titleStep) + index);
            titleCount++;
        }
        this.titleData = new MutableLiveData(new String(titleCodes, 0, titleCount));
        this.selectedItem = new MutableLiveData();
    }

    public ListViewModel2() {
        // Mask 1 sets bit 0, so the null holder is replaced by the shared one.
        this(null, 1, null);
    }

    private Object handleAction(int action, Object... a) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The list must be non-null; the case then breaks and returns null.
            case 17: {
                java.util.List list = (java.util.List) a[0];
                Preconditions3.checkNotNull(list, SpanDecoder.decode("", (short) (KeySeed.value() ^ 0x1042), (short) (KeySeed.value() ^ 0x2d0c)));
                listData.setValue(list);
            } break;
            // These cases return the LiveData objects themselves so that callers can observe them.
            case 1: return doneFlag;
            case 2: return listData;
            case 3: return titleData;
            case 10: return loadingFlag;
            case 11: return selectedItem;
            case 12: {
                Envelope source = this.items;
                if (source != null) {
                    MutableLiveData target = this.selectedItem;
                    // With no qualifying entry, null is stored and the selection clears; with a
                    // null envelope, nothing is stored at all.
                    Iterator iterator = ((Iterable) (List) source.dispatch(568001)).iterator();
                    // Selects the first entry whose status flag is not set
                    while (true) {
                        Object entry;
                        if (iterator.hasNext()) {
                            entry = iterator.next();
                            // A true status result skips the entry.
                            if ((Boolean) ((EntryStatus) ((ListEntry) entry).dispatch(611693)).dispatch(1157841)) {
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        target.setValue(entry);
                        break;
                    }
                }
            } break;
            case 13: {
                ListAction listAction = (ListAction) a[0];
                Preconditions3.checkNotNull(listAction, PairDecoder.decode("", (short) (KeySeed.value() ^ 0xc08), (short) (KeySeed.value() ^ 0x19c8)));
                // LOADING sets the loading flag, and every other ListAction value sets the done
                // flag.
                switch (listAction) {
                    case LOADING:
                        loadingFlag.setValue(Boolean.TRUE);
                        return null;
                    default:
                        doneFlag.setValue(Boolean.TRUE);
                        return null;
                }
            }
            case 14: {
                MutableLiveData target = this.titleData;
                short key = (short) (KeyShift.value() ^ 0x13bf);
                short step = (short) (KeyShift.value() ^ 0x3ce);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each title code point moves forward by key + step + its index.
                    codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) + step);
                    count++;
                }
                target.setValue(new String(codes, 0, count));
            } break;
            case 15: {
                MutableLiveData target = this.selectedItem;
                Envelope source = this.items;
                Object match = null;
                if (source != null) {
                    // Unlike case 12, this case always sets selectedItem: to null when the
                    // envelope or list is null or when no candidate passes.
                    List list = (List) source.dispatch(1616609);
                    if (list != null) {
                        for (Object candidate : list) {
                            // The first candidate whose status check returns false is selected.
                            if (!(Boolean) ((EntryStatus) ((ListEntry) candidate).dispatch(5)).dispatch(458769)) {
                                match = candidate;
                                break;
                            }
                        }
                    }
                }
                target.setValue(match);
            } break;
            case 16: {
                EntryStatus status = (EntryStatus) a[0];
                short key = (short) (KeyOffset.value() ^ 0xffffcab7);
                short step = (short) (KeyOffset.value() ^ 0xffff9177);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ key));
                    count++;
                }
                // The status must be non-null before any navigation is tried.
                Preconditions3.checkNotNull(status, new String(codes, 0, count));
                NavigationHost host = (NavigationHost) dataSource.dispatch(2);
                // With no host or no callback, the request is dropped without a sign.
                if (host != null) {
                    NavigationCallback callback = (NavigationCallback) host.dispatch(917535);
                    if (callback != null) {
                        // The request carries the status and the current envelope; the remaining
                        // arguments are passed as fixed values.
                        callback.invoke(new EntryRequest(status, this.items, null, 4, null));
                    }
                }
            } break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int tag, Object... a) {
        return handleAction(tag, a);
    }

    /**
     * Static factory whose only case builds a StateHolder49 from the SettingsHolder32 argument;
     * any other code gives null.
     */
    public static Object newStateHolder(int a, Object... p) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: return new StateHolder49((SettingsHolder32) p[0]);
            default: return null;
        }
    }
}
