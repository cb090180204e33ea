package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactIndex2 implements Parcelable {
    public List names;
    public List letters;
    public Map letterIndex;
    public ParcelableStringList source;
    private Object process(int magic, Object... parms) {
        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 7:
                source = (ParcelableStringList) parms[0];
                dispatch(961233);
                return null;
            case 8:
                Lists.filterList(174770, (List) parms[0], new ValueChecker2(this));
                return null;
            case 9:
                if (source == null || (boolean) Checks.dispatchStatic(6, names = (List) source.dispatch(1856911)) == false) {
                    return null;
                }
                CaseInsensitiveComparator3 comp = new CaseInsensitiveComparator3(this);
                Collections.sort(names, comp);
                ArrayList myIndex = new ArrayList(names);
                dispatch(1725838, names);
                dispatch(349544, myIndex);
                return null;
            case 2:
                return (List) Lists.filterList(174770, (List) source.dispatch(131077), new ContainsMatcher((CharSequence) parms[0]));
            case 6:
                return (boolean) Checks.dispatchStatic(6, (List) source.dispatch(851995));
            case 4:
                // Maps each first letter to the position of its first name
                List index = (List) parms[0];
                letterIndex = new LinkedHashMap();
                for (int i = 0; i < index.size(); i++) {
                    String key = ((String) index.get(i)).substring(0, 1);
                    if (letterIndex.get(key) == null) {
                        letterIndex.put(key, i);
                    }
                }
                letters = new ArrayList(letterIndex.keySet());
                return null;
            case 5:
                return letterIndex;
            case 3:
                return letters;
            case 1:
                return names;
            case 9606:
                return 0;
            case 20515:
                Parcel output = (Parcel) parms[0];
                output.writeList(names);
                output.writeList(letters);
                output.writeMap(letterIndex);
                return null;
            case 16: {
                // Moves a name matching the decoded entry to the top of the list
                String name = (String) parms[0];
                short key = (short) (SaltKey.value() ^ 0xffffb28a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }
                String pinned = new String(codes, 0, count);
                boolean synced;
                if (pinned.equalsIgnoreCase(name)) {
                    names.remove(name);
                    dispatch(2119066, names);
                    synced = false;
                    names.add(0, pinned);
                } else {
                    synced = true;
                }
                return synced;
            }
        }
        return null;
    }

    public static Object matches(int magic, Object... parms) {
        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 11:
                boolean modified = (boolean) ((ContactIndex2) parms[0]).process(1988002, (String) parms[1]);
                return modified;
            case 10:
                CharSequence query1 = (CharSequence) parms[0];
                String source1 = (String) parms[1];
                boolean result1 = (boolean) matches(1529235, query1, source1);
                return result1;
            case 15:
                CharSequence query = (CharSequence) parms[0];
                String source = (String) parms[1];
                boolean result = source.toLowerCase().contains(query.toString().toLowerCase());
                return result;
        }
        return null;
    }

    public ContactIndex2(Parcel parcel) {
        names = parcel.readArrayList(getClass().getClassLoader());
        letters = parcel.readArrayList(getClass().getClassLoader());
        letterIndex = new LinkedHashMap();
        parcel.readMap(letterIndex, getClass().getClassLoader());
    }

    public ContactIndex2() {
    }

    public static final Creator<ContactIndex2> CREATOR = new ParcelCreator85();

    public Object dispatch(int id, Object... parms) {
        return process(id, parms);
    }

    @Override
    public int describeContents() {
        return (int) process(1276674);
    }

    @Override
    public void writeToParcel(Parcel output, int flags) {
        process(741433, output, flags);
    }
}
