/*
 * Holds a list of SessionInfo2 entries that can be filled from a Request4, written to and read
 * back from an Android Parcel, and searched. The instance methods all route through one id-reduced
 * switch. The static findName looks up a CodeEntry by tag and returns a field of the session whose
 * code matches it, falling back to the first session.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ResultList6 implements Dispatchable19, Parcelable
{
    public static final Parcelable.Creator<ResultList6> CREATOR = new ResultListCreator();
    /**
     * Stays null until set through case 1 or the Parcel constructor.
     */
    public List items;

    public ResultList6()
    {
    }

    private Object dispatchInternal(int eventTag, Object... args)
    {
        Integer integer = null;
        switch (eventTag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
            integer = null;
            break;
        case 20515:
            ((Parcel)args[0]).writeList(this.items);
            break;
        case 1:
            this.items = (List)args[0];
            break;
        case 20301:
        {
            Request4 gson = (Request4)args[0];
            short key = (short)(SeedTable.initCount() ^ 0xFFFF9D7D);
            short offset = (short)(SeedTable.initCount() ^ 0xFFFFBCBC);
            int[] codes = new int["`lanjc]".length()];
            CharCursor cursor = new CharCursor("`lanjc]");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Adds key and position to each code and subtracts offset.
                codes[index] = codec.fromCode(key + index + codec.toCode(ch) - offset);
                index++;
            }
            // Reads one string field of the request under a derived key, builds a SessionInfo2
            // list from it, and stores that list by re-dispatching.
            dispatch(1638451, (List)Collections3.buildObjectList(1835066,
                    gson.getString(new String(codes, 0, index)), SessionInfo2.class));
            break;
        }
        case 9606:
            integer = 0;
            break;
        }
        return integer;
    }

    public static Object findName(int eventTag, Object... args)
    {
        switch (eventTag % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
        default:
            return null;
        case 5:
            int tag = ((Integer)args[0]).intValue();
            ResultList6 response = (ResultList6)args[1];
            CodeEntry item = (CodeEntry)CodeEntry.lookup(1638454, tag);

            // With no matching CodeEntry or a null list, the search is skipped and the fallback
            // below applies.
            if (item != null && response.items != null)
            {
                for (Object element : response.items)
                {
                    SessionInfo2 session = (SessionInfo2)element;
                    // Returns the first session whose code field equals item.code ignoring case.
                    if (((String) SessionInfo2.readField(1026763, session)).equalsIgnoreCase(item.code))
                    {
                        return (String) SessionInfo2.readField(415076, session);
                    }
                }
            }

            // Falls back to the first element's field, or null when the list is null or empty.
            return response.items != null && !response.items.isEmpty() ? (String) SessionInfo2.readField(415076, (SessionInfo2)response.items.get(0)) : null;
        }
    }

    public ResultList6(Parcel in)
    {
        this.items = new ArrayList();
        // Uses SessionInfo2's class loader so the list entries can be rebuilt.
        in.readList(this.items, SessionInfo2.class.getClassLoader());
    }

    @Override
    public Object dispatch(int methodId, Object... args)
    {
        return this.dispatchInternal(methodId, args);
    }

    @Override
    public int describeContents()
    {
        return ((Integer)this.dispatchInternal(1757286)).intValue();
    }

    @Override
    public void readFrom(Request4 gson)
    {
        this.dispatchInternal(1178139, gson);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // flags is passed along but not read by any case shown.
        this.dispatchInternal(1309429, dest, flags);
    }
}
