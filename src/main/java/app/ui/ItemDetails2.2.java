/*
 * Holds an item's text fields, a timestamp and a list of ParsedInfo entries, and fills them from a
 * Request15 in its constructor. Every read and write goes through dispatch, whose code is reduced
 * modulo a runtime-derived value. Remainders 1 to 3 read subtitle, timestamp and url. Remainders
 * 4, 5, 7 and 8 set subtitle, timestamp, url and name, and 6 appends parsed entries.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemDetails2
{
    public List items;
    public String name;
    public String subtitle;
    public long timestamp;
    public String url;

    public ItemDetails2()
    {
        items = new ArrayList();
    }

    public ItemDetails2(Request15 request)
    {
        // The list is allocated before the null check, so items is non-null in both constructors.
        // With a null request every other field keeps its default.
        items = new ArrayList();
        if(request == null)
        {
            return;
        } else
        {
            short s = (short) (MersenneRandom.nextInt() ^ 0x75ab);
            int[] is = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int i = 0;
            while(it.hasNext())
            {
                int cp = it.next();
                CharCodec codec = CharCodec.forCodePoint(cp);
                is[i] = codec.encode(codec.decode(cp) - (s ^ i));
                i++;
            }
            // Each key is looked up on the request and the value goes to dispatch under a fixed
            // code, so the field that receives it depends on the runtime divisor.
            dispatch(1747687, request.getString(new String(is, 0, i)));
            dispatch(1070458, request.getString(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x4d89), (short) (MersenneRandom.nextInt() ^ 0x4a1f))));
            short s1 = (short) (MersenneRandom.nextInt() ^ 0x45d7);
            int[] is1 = new int["".length()];
            CodePointIterator it1 = new CodePointIterator("");
            int i1 = 0;
            while(it1.hasNext())
            {
                int cp = it1.next();
                CharCodec codec = CharCodec.forCodePoint(cp);
                is1[i1] = codec.encode(codec.decode(cp) - (s1 + i1));
                i1++;
            }
            dispatch(1201535, request.getLong(new String(is1, 0, i1)));
            dispatch(284006, request.getString(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xed9))));
            short s2 = (short) (MersenneRandom.nextInt() ^ 0x5ddd);
            int[] is2 = new int["".length()];
            CodePointIterator it2 = new CodePointIterator("");
            int i2 = 0;
            while(it2.hasNext())
            {
                int cp = it2.next();
                CharCodec codec = CharCodec.forCodePoint(cp);
                is2[i2] = codec.encode((s2 ^ i2) + codec.decode(cp));
                i2++;
            }
            dispatch(6, request.getList(new String(is2, 0, i2)));
            return;
        }
    }

    private Object runAction(int i, Object... objects)
    {
        Object j;
        j = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
                j = subtitle;
                return j;

            case 2:
                // The timestamp comes back boxed as a Long.
                return timestamp;

            case 3:
                return url;

            case 4:
                subtitle = (String)objects[0];
                return j;

            case 5:
                timestamp = ((Long)objects[0]).longValue();
                return j;

            case 6:
                RequestList list = (RequestList)objects[0];
                // A null list leaves items untouched. Otherwise the loop asks the list for its
                // size with code 568003 on every pass, wraps the element at each index (code
                // 1092312) in a ParsedInfo and appends in index order. Entries are added to any
                // already present, so a repeat call adds them again.
                if(list != null)
                {
                    int k = 0;
                    while(k < ((Integer)list.dispatch(568003)).intValue())
                    {
                        items.add(new ParsedInfo((Request15)list.dispatch(1092312, Integer.valueOf(k))));
                        k++;
                    }
                }
                return j;

            case 7:
                url = (String)objects[0];
                return j;

            case 8:
                name = (String)objects[0];
                return j;

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects)
    {
        return runAction(i, objects);
    }
}
