/*
 * Holds a string map that can be written to and read back from an Android Parcel. It is filled
 * either from a Request4 or from a parcel. It supports a reverse lookup from value to key and a
 * list of values ordered by their keys. The map is shared by all operations and is null until a
 * constructor with an argument or bind sets it. Calls dispatch by code through handleCall, and
 * writing to a parcel relies on the parcel constructor reading in the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringMapParcel implements ItemBinder41, Parcelable {

    /**
     * Keys and values are cast to String when written to a parcel and when listed. Other types
     * would fail those casts.
     */
    public Map values;
    public static final Creator<StringMapParcel> CREATOR = new ParcelableFactory4();

    public StringMapParcel() {

    }

    public StringMapParcel(Request4 request) {

        bind(request);

    }

    private Object handleCall(int code, Object... args) {
        List order;
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = (String) args[0];
                // The result defaults to "" when no value matches. With duplicate values, the
                // first match in HashMap iteration order wins.
                result = "";
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    if (entry.getValue().toString().equalsIgnoreCase(key)) {
                        result = entry.getKey().toString();
                        break;
                    }
                }
                break;
            case 2:
                order = new ArrayList(values.keySet());
                // Keys are sorted with BindingComparator, and the values are then collected in
                // that key order.
                Collections.sort(order, new BindingComparator(this));
                List ordered = new ArrayList();
                Iterator keyIterator = order.iterator();
                while (keyIterator.hasNext()) {
                    ordered.add((String) values.get((String) keyIterator.next()));
                }
                result = ordered;
                break;
            case 9606:
                result = 0;
                break;
            case 20301:
                Request4 request = (Request4) args[0];
                // bind always replaces the map. A null request leaves it empty rather than null.
                values = new HashMap();
                if (request != null) {
                    Iterator requestKeys = request.keys().iterator();
                    while (requestKeys.hasNext()) {
                        String requestKey = (String) requestKeys.next();
                        values.put(requestKey, request.get(requestKey));
                    }
                    break;
                }
                break;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int i = (Integer) args[1];
                // The size comes first, followed by alternating key and value strings. The parcel
                // constructor reads them back in that exact order.
                parcel.writeInt(values.size());
                Iterator entryIterator = values.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    parcel.writeString((String) entry.getKey());
                    parcel.writeString((String) entry.getValue());
                }
                break;
            default:
                return null;
        }
        return result;
    }

    public StringMapParcel(Parcel parcel) {
        int length = parcel.readInt();
        // The initial capacity is taken from the stored count. A count of 0 yields an empty map.
        values = new HashMap(length);
        for (int i = 0; i < length; i++) {
            values.put(parcel.readString(), parcel.readString());
        }
    }

    @Override
    public int describeContents() {
        // Unboxing needs the chosen case to return an Integer.
        return (Integer) handleCall(249912);
    }

    @Override
    public Object invoke2(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void bind(Request4 request) {
        handleCall(763065, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handleCall(1353121, parcel, Integer.valueOf(flags));
    }

}
