/*
 * Data holder filled from a Request4 when it is constructed. The constructor builds lookup keys,
 * either from code-point loops or from decode helpers, and passes each value it reads from the
 * parcel to dispatch. Dispatch runs the accessField switch, which either returns a field or stores
 * its argument into one. Strings go into the text fields, nested Request4 objects become
 * ShareData3 links, and a JsonArray2 becomes a list of ParcelablePayload3. Which field each call
 * reaches depends on the opcode's remainder against a KeyMixer value.
 */
package app.ui;

import java.util.ArrayList;

public class EndpointConfig5
{
    public String title;

    public String description;

    public String url;

    public String imageUrl;

    /**
     * Stays null unless the matching case receives a non-null Request4.
     */
    public ShareData3 primaryLink;

    public ShareData3 secondaryLink;

    /**
     * Raw list that the list case fills with ParcelablePayload3 entries; each time that case runs
     * it assigns a new list, which drops any earlier items.
     */
    public ArrayList items;

    /**
     * Reads the fields from the given object.
     *
     * @param parcel the object that is read
     */
    public EndpointConfig5(Request4 parcel)
    {
        // Each key is built the same way. Every code point of the cursor's string goes through the
        // CharMapper chosen for it, is shifted by a seed mixed with its position, and is mapped
        // back. i counts the code points written, so only the first i slots become the key.
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffa60c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext())
        {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.unmapChar((seed ^ i) + mapper.mapChar(ch));
            i++;
        }
        // firstKey is kept because the same key is read again from a nested object further down.
        String firstKey = new String(codes, 0, i);
        // getString falls back to the empty string, so an absent key still dispatches a non-null
        // value.
        dispatch(873854, parcel.getString(firstKey, ""));

        String secondKey = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff88fd));
        // Looks up a nested object under secondKey, then reads that object's string under the same
        // secondKey.
        Request4 cur = parcel.getObject(secondKey);
        if (cur != null)
        {
            dispatch(458779, cur.getString(secondKey, ""));
        } else
        {
            // When the nested object is absent, an empty string is still dispatched, so the call
            // happens on both branches.
            dispatch(1682155, "");
        }

        short seed2 = (short) (LoaderCompat.nextSeed() ^ 0x776e);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext())
        {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // In this loop the position term is subtracted: twice the seed plus the index.
            codes2[i2] = mapper.unmapChar(mapper.mapChar(ch) - (seed2 + seed2 + i2));
            i2++;
        }
        dispatch(1769538, parcel.getString(new String(codes2, 0, i2), ""));

        short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9341);
        short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1a2);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext())
        {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.mapChar(ch);
            short[] shifts = ShiftTable.VALUES;
            // + binds tighter than ^, so seed3 + seed3 + i3 * step3 is computed first and then
            // XORed with the shift entry. The shift index wraps modulo the table length for keys
            // longer than the table.
            codes3[i3] = mapper.unmapChar((shifts[i3 % shifts.length] ^ seed3 + seed3 + i3 * step3) + code);
            i3++;
        }
        cur = parcel.getObject(new String(codes3, 0, i3));
        if (cur != null)
        {
            // Reuses firstKey, but reads it from this nested object instead of from the top-level
            // parcel.
            dispatch(2097226, cur.getString(firstKey, ""));

            short seed4 = (short) (LoaderCompat.nextSeed() ^ 0x3e71);
            short step4 = (short) (LoaderCompat.nextSeed() ^ 0x165f);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int i4 = 0;
            while (cursor4.hasNext())
            {
                int ch = cursor4.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int code = mapper.mapChar(ch);
                short[] shifts = ShiftTable.VALUES;
                // Precedence again gives (i4 * step4 + seed4) XOR the shift entry, and that result
                // is subtracted from the mapped code point.
                codes4[i4] = mapper.unmapChar(code - (shifts[i4 % shifts.length] ^ i4 * step4 + seed4));
                i4++;
            }
            // getValue passes the raw stored value rather than a string with a default.
            dispatch(830157, cur.getValue(new String(codes4, 0, i4)));
        }

        short seed5 = (short) (RandomSource4.nextInt() ^ 0xffff91c1);
        short step5 = (short) (RandomSource4.nextInt() ^ 0xffffdd67);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext())
        {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[i5] = mapper.unmapChar(seed5 + i5 + mapper.mapChar(ch) + step5);
            i5++;
        }
        cur = parcel.getObject(new String(codes5, 0, i5));
        // lastKey is used twice: once on the nested object and once on the top-level parcel.
        String lastKey = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff9a50), (short) (RandomSource4.nextInt() ^ 0xffffd581));

        if (cur != null)
        {
            // Dispatched only when the nested object exists.
            dispatch(961235, cur.getObject(lastKey));
        }

        // Dispatched whatever getObject returns, so a null top-level value reaches the handler as
        // null.
        dispatch(1245230, parcel.getObject(lastKey));
    }

    private Object accessField(int __opcode, Object... args)
    {
        // Cases 1 to 7 return fields and cases 8 to 14 store arguments; all other remainders
        // return null.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
                return primaryLink;
            case 2:
                return items;
            case 3:
                return url;
            case 4:
                return secondaryLink;
            case 5:
                return title;
            case 6:
                return description;
            case 7:
                return imageUrl;
            case 8:
            {
                Request4 source = (Request4) args[0];
                if (source != null)
                {
                    this.primaryLink = new ShareData3(source);
                }
            }
            return null;
            case 9:
            {
                // items is replaced even when the array is null, which leaves an empty list. The
                // size is read again on every loop test, and each element is cast to Request4
                // before it is wrapped.
                JsonArray2 array = (JsonArray2) args[0];
                items = new ArrayList();
                if (array != null)
                {
                    for (int i = 0; i < ((Integer) array.invoke(1354459)).intValue(); i++)
                    {
                        ParcelablePayload3 temp = new ParcelablePayload3((Request4) array.invoke(349548, i));
                        items.add(temp);
                    }
                }
            }
            return null;
            case 10:
                // The argument is cast to String, so any other type throws ClassCastException;
                // null is stored as null.
                this.url = (String) args[0];
                return null;
            case 11:
            {
                Request4 source = (Request4) args[0];
                if (source != null)
                {
                    this.secondaryLink = new ShareData3(source);
                }
            }
            return null;
            case 12:
                this.title = (String) args[0];
                return null;
            case 13:
                this.description = (String) args[0];
                return null;
            case 14:
                this.imageUrl = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return accessField(__opcode, args);
    }

}
