/*
 * A Parcelable holding a string key and a map of parameters. Public methods route into a private
 * handler. Its cases make a new instance with given fields, expose the map, compare and hash on
 * both fields, build a text form, and flatten the map into a Parcel as a count followed by key and
 * value strings. A static helper builds a copy where a bit mask picks, for each field, the
 * original or a new value.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ParamMap5 implements Parcelable {
    public final String key;
    public final Map params;
    public static final Parcelable.Creator<ParamMap5> CREATOR = new TgCreator();

    public ParamMap5(String key, Map params) {
        this.key = key;
        this.params = params;
    }

    public ParamMap5(String str, Map map, int mask, EmptyStub4 mark) {
        // Bit 2 of mask swaps the given map for one from CollectionDefaults. This constructor does
        // not test bit 1, so the key is kept as passed. mark is never read.
        this(str, (mask & 2) != 0 ? (Map) CollectionDefaults.handleStatic(1551068) : map);
    }

    private Object dispatchInternal(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                // Builds a fresh instance instead of changing this one, since both fields are
                // final.
                return new ParamMap5(str, (Map) args[1]);
            case 2:
                return this.params;
            case 9606:
                return 0;
            case 10150:
                Object other = args[0];
                return this == other ? true :
                        (!(other instanceof ParamMap5) ? false :
                                (!((Boolean)SessionConfig23.handleStatic(1682162, this.key, ((ParamMap5) other).key)).booleanValue() ? false :
                                        ((Boolean)SessionConfig23.handleStatic(1682162, this.params, ((ParamMap5) other).params)).booleanValue()));
            case 12608:
                // Unlike the equality case, this calls hashCode on key and params directly, so
                // both must be non-null. For example, key "a" with an empty map gives 97*31 + 0 =
                // 3007.
                return (this.key.hashCode() * 31) + this.params.hashCode();
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(ActivityActions.decodeString("", (short) (0xd9b4 ^ SeedTable.initCount()), (short) (0xf9b6 ^ SeedTable.initCount())))
                        .append(this.key);
                short offset = (short) (SeedTable.initCount() ^ 0xffffe9d1);
                short step = (short) (SeedTable.initCount() ^ 0xffffa4be);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * step ^ offset));
                    index++;
                }
                // The map is appended through its own toString, and the text is closed with a
                // parenthesis.
                return builder.append(new String(codes, 0, index))
                        .append(this.params)
                        .append(')')
                        .toString();
            }
            case 20515:
                Parcel dest = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                dest.writeString(this.key);
                // The entry count comes before the entries so a reader knows how many pairs
                // follow. Each key and value is cast to String, so any other type there throws
                // ClassCastException.
                dest.writeInt(this.params.size());
                for (Object obj : this.params.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    dest.writeString((String) entry.getKey());
                    dest.writeString((String) entry.getValue());
                }
                return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchInternal(2150514)).intValue();
    }

    public Object dispatch(int actionId, Object... args) {
        return dispatchInternal(actionId, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchInternal(1047277, parcel, flags);
    }

    /**
     * Compares two objects and determines whether they are equal or not.
     */
    public boolean equals(Object object) {
        return ((Boolean) dispatchInternal(883990, object)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchInternal(1585520)).intValue();
    }

    /**
     * @returns string representation of the object
     */
    public String toString() {
        return (String) dispatchInternal(1220825);
    }

    public static Object copyWithDefaults(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ParamMap5 original = (ParamMap5) args[0];
                String str = (String) args[1];
                Map map = (Map) args[2];
                // Bit 1 of the fourth argument keeps the original key instead of str, and bit 2
                // keeps the original params instead of map. For example, a value of 2 uses str
                // with the original params, and 3 copies both fields.
                return (ParamMap5) original.dispatch(1, (((Integer) args[3]).intValue() & 1) == 0 ? str : original.key,
                        (((Integer) args[3]).intValue() & 2) == 0 ? map : original.params);
        }
        // Unmatched cases return null instead of a copy.
        return null;
    }
}
