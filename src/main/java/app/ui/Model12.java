/*
 * Parcelable model built from a name and any value object. When the value is an NfcTagInfo, the
 * constructor copies its type, uid and timestamp, then routes its code and entries through
 * dispatch to fill month, year and the pair list. All behaviour, including describeContents and
 * writeToParcel, goes through one switch in handle, keyed by the caller's number reduced modulo a
 * seed-derived divisor. Only name and value are written to a parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class Model12 implements Parcelable, Marker18 {

    public static final NullState DEFAULT_LOOKUP = new NullState(null);
    public static final Creator<Model12> CREATOR = new Model12Creator();

    public String description;
    public String month;
    public final String name;
    /**
     * Raw list of StringPair61 entries. It is created once in the constructor and later cleared
     * and refilled, never replaced, so it can stay final.
     */
    public final List pairs;
    public long timestamp;

    public String title;
    public final Object value;
    public String year;

    /**
     * Which case a key reaches depends on the value SwitchSeed returns at run time. Keys that
     * match no case return null.
     */
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 1:
                obj = pairs;
                break;
            case 2:
                obj = title;
                break;
            case 3:
                obj = month;
                break;
            case 4:
                obj = year;
                break;
            case 5:
                obj = name;
                break;
            case 6:
                // Completeness check: true only when title, month and year are non-null and pairs
                // has at least one entry. XOR with true negates isEmpty.
                obj = title != null && (((Collection) pairs).isEmpty() ^ true) && month != null && year != null;
                break;
            case 7: {
                // A null string leaves month and year unchanged. A string containing the separator
                // is split, and its first two parts become month and year. Any other string is
                // parsed as a date with a UK-locale pattern.
                String str = (String) objArr[0];
                if (str != null) {
                    String separator = SeparatorDecoder.decode("", (short) (DateSeed.get() ^ 0xfffff281));
                    if ((Boolean) StringOps.invokeStatic(677238, str, separator, false, 2, null)) {
                        Object[] array = ((Collection) (List) StringOps.invokeStatic(1835088, str, new String[]{separator}, false, 0, 6, null)).toArray(new String[0]);
                        String[] strArr = (String[]) array;
                        month = strArr[0];
                        year = strArr[1];
                    } else {
                        Calendar instance = Calendar.getInstance();
                        short base = (short) (DateSeed.get() ^ 0xffff8dc0);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // Each pattern code point is shifted by three times the seed-derived
                            // base plus its index before SimpleDateFormat uses the pattern.
                            chars[length] = codec.fromValue(base + base + base + length + codec.toValue(codePoint));
                            length++;
                        }
                        String pattern = new String(chars, 0, length);
                        try {
                            instance.setTime(new SimpleDateFormat(pattern, Locale.UK).parse(str));
                            // Calendar.MONTH counts from zero, so one is added: a March date gives
                            // 2, and the formatter receives 3. The year is stored as a plain
                            // decimal string.
                            month = (String) Formatters.invokeStatic(1070472, instance.get(Calendar.MONTH) + 1);
                            year = String.valueOf(instance.get(Calendar.YEAR));
                        } catch (ParseException e) {
                            // An unparseable date leaves month and year unchanged.
                        }
                    }
                }
                break;
            }
            case 8:
                List list = (List) objArr[0];
                // The list is cleared before the null check, so passing null empties pairs instead
                // of keeping the old entries.
                pairs.clear();
                if (list != null) {
                    // Each Pair must hold Strings in first and second. Any other type fails the
                    // casts with ClassCastException.
                    for (Pair pair : (List<Pair>) list) {
                        String first = (String) pair.first;
                        String second = (String) pair.second;
                        pairs.add(new StringPair61(first, second));
                    }
                    break;
                }
                break;
            case 9606:
                obj = 0;
                break;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                Preconditions3.checkNotNull(parcel, LabelDecoder.decode("", (short) (ParcelSeed.get() ^ 0xffffba08)));
                parcel.writeString(name);
                parcel.writeValue(value);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Model12() {
        // Mask 3 sets both bits, so this gives a model with null name and value and an empty pair
        // list.
        this(null, null, 3, null);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int describeContents() {
        // The handler's result is unboxed as an Integer, so a key that lands on a case returning
        // null would throw NullPointerException here.
        return (Integer) handle(2041284);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(457435, parcel, i);
    }

    public Model12(String str, Object obj) {
        this.name = str;
        this.value = obj;
        this.pairs = new ArrayList();
        // Only NfcTagInfo values fill the display fields. Any other value is stored but leaves
        // title, month, year, description and timestamp at their defaults.
        if (obj != null && (obj instanceof NfcTagInfo)) {
            this.title = ((NfcTagInfo) obj).type;
            // The tag's code goes through dispatch with a fixed key, so which handler case
            // receives it depends on the seed-reduced key.
            dispatch(1354459, ((NfcTagInfo) obj).code);
            this.description = ((NfcTagInfo) obj).uid;
            this.timestamp = ((NfcTagInfo) obj).timestamp;
            dispatch(1332614, ((NfcTagInfo) obj).entries);
        }
    }

    // Bit 1 of the mask drops the name, bit 2 drops the value.
    public Model12(String str, Object obj, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : obj);
    }
}
