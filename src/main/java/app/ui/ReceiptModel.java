/*
 * Models a receipt made of two PoundAmount values, two RequestConfig7 prices, a LinkInfo2 schedule
 * and two doubles, each reachable through getter and setter cases of one selector switch. Parsing
 * reads each part from a Request4 source by key and stores it by calling dispatch on itself, so
 * construction and outside setters share the same cases. One case formats a double without a
 * fractional part when it is whole, and another returns a fixed text for NaN. A static builder
 * picks display names, with fallbacks from StringPairs, writes a log line and returns a MenuEntry.
 */
package app.ui;

import android.util.Pair;

import java.util.Hashtable;

public class ReceiptModel implements Dispatchable19
{
    public PoundAmount summary;

    public PoundAmount detail;

    public RequestConfig7 primaryPrice;

    public RequestConfig7 secondaryPrice;

    public LinkInfo2 schedule;

    public double minValue;

    public double maxValue;

    public ReceiptModel()
    {
    }

    /**
     * A null source leaves every field at its default, null references and 0.0 doubles, rather
     * than failing inside parse.
     */
    public ReceiptModel(Request4 fm)
    {
        if (fm == null)
        {
            return;
        }
        parse(fm);
    }

    private Object handle(int selector, Object... args)
    {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            // Each dispatch call fetches a double. For example, 12.0 passes the % 1.0 test and is
            // returned as "12", while 12.5 fails it and is returned as "12.5".
            case 1:
                // Whole numbers are shown without a fractional part.
                return ((Double) dispatch(851997)).doubleValue() % 1.0 == 0.0 ? String.valueOf(
                        (int) ((Double) dispatch(1004919)).doubleValue()) : String.valueOf(
                        ((Double) dispatch(1398147)).doubleValue());
            case 2:
                return schedule;
            case 3:
                return maxValue;
            case 4:
                // A NaN value yields the fixed text built by the loop below. Otherwise the text
                // comes from another dispatch call, so callers get a String either way.
                if (Double.isNaN(((Double) dispatch(1245225)).doubleValue()))
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5f15);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x6a86);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext())
                    {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.encode(key + index + codec.decode(ch) - offset);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
                return (String) dispatch(1288915);
            case 5:
                return secondaryPrice;
            case 6:
                return primaryPrice;
            case 7:
                // The setter cases store args[0] directly. The double casts unbox, so the argument
                // must be a Double, and an Integer would throw ClassCastException.
                minValue = (double)args[0];
                return null;
            case 8:
                detail = (PoundAmount)args[0];
                return null;
            case 9:
                summary = (PoundAmount)args[0];
                return null;
            case 10:
                schedule = (LinkInfo2)args[0];
                return null;
            case 11:
                maxValue = (double)args[0];
                return null;
            case 12:
                secondaryPrice = (RequestConfig7)args[0];
                return null;
            case 13:
                primaryPrice = (RequestConfig7)args[0];
                return null;
            // Reads the two doubles, then two PoundAmount values, two RequestConfig7 values and a
            // LinkInfo2, each from its own key, and stores each through dispatch. The steps run in
            // order, so an exception from a later lookup leaves the earlier fields already set.
            case 20301:
                Request4 schemaFactory = (Request4)args[0];

                short maxKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4881);
                int[] maxCodes = new int["".length()];
                CodePointReader maxReader = new CodePointReader("");
                int maxIndex = 0;
                while (maxReader.hasNext())
                {
                    int ch = maxReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.decode(ch);
                    short[] offsets = ShiftTable.OFFSETS;
                    codes: ;
                    // The + binds before the ^, so each character is reduced by OFFSETS[i %
                    // length] ^ (maxKey + i). Index 3, for example, uses OFFSETS[3 % length] ^
                    // (maxKey + 3).
                    maxCodes[maxIndex] = codec.encode(value - (offsets[maxIndex % offsets.length] ^ maxKey + maxIndex));
                    maxIndex++;
                }
                dispatch(
                        786467,
                        schemaFactory
                                .getDouble(new String(maxCodes, 0, maxIndex)));

                dispatch(
                        589849,
                        schemaFactory
                                .getDouble(FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6bba))));

                // The nested object goes straight to the PoundAmount constructor, so that class
                // decides how its contents are read.
                Request4 minFactory = schemaFactory.getObject(
                        SectionDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6668)));
                dispatch(
                        1966148,
                        new PoundAmount(minFactory));

                short detailKey = (short) (OffsetSeed.get() ^ 0xffffe3a1);
                short detailOffset = (short) (OffsetSeed.get() ^ 0xffffcd00);
                int[] detailCodes = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailIndex = 0;
                while (detailReader.hasNext())
                {
                    int ch = detailReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Unlike the other loops, this one subtracts the key plus the index and then
                    // adds the offset back.
                    detailCodes[detailIndex] = codec.encode(codec.decode(ch) - (detailKey + detailIndex) + detailOffset);
                    detailIndex++;
                }
                Request4 maxFactory = schemaFactory.getObject(
                        new String(detailCodes, 0, detailIndex));
                dispatch(
                        65547,
                        new PoundAmount(maxFactory));

                short priceKey = (short) (BaseSeed.get() ^ 0xffff85af);
                int[] priceCodes = new int["".length()];
                CodePointReader priceReader = new CodePointReader("");
                int priceIndex = 0;
                while (priceReader.hasNext())
                {
                    int ch = priceReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    priceCodes[priceIndex] = codec.encode(priceKey + priceIndex + codec.decode(ch));
                    priceIndex++;
                }
                Request4 priceFactory = schemaFactory.getObject(
                        new String(priceCodes, 0, priceIndex));
                dispatch(
                        611700,
                        new RequestConfig7(priceFactory));

                short secondaryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6081);
                int[] secondaryCodes = new int["".length()];
                CodePointReader secondaryReader = new CodePointReader("");
                int secondaryIndex = 0;
                while (secondaryReader.hasNext())
                {
                    int ch = secondaryReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // This loop XORs the key with the index instead of adding them.
                    secondaryCodes[secondaryIndex] = codec.encode(codec.decode(ch) - (secondaryKey ^ secondaryIndex));
                    secondaryIndex++;
                }
                Request4 secondaryPriceFactory = schemaFactory.getObject(
                        new String(secondaryCodes, 0, secondaryIndex));
                dispatch(
                        284011,
                        new RequestConfig7(secondaryPriceFactory));

                Request4 linkInfoFactory = schemaFactory.getObject(
                        ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x141c), (short) (RuntimeKeys.getCachedHash() ^ 0x428e)));
                dispatch(
                        1878766,
                        new LinkInfo2(linkInfoFactory));
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args)
    {
        return handle(selector, args);
    }

    @Override
    public void readFrom(Request4 fm)
    {
        handle(1658751, fm);
    }

    /**
     * Only the case for reduced selector 16 builds an entry, and every other value returns null.
     * The args must be, in order, the session key, a Request4, the forename and the surname.
     */
    public static Object buildRequest(int selector, Object... args)
    {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 16:
                String sessionKey = (String)args[0];
                Request4 fm = (Request4)args[1];
                String forename = (String)args[2];
                String surname = (String)args[3];

                Pair forenameKey = StringPairs.defaultPair;
                String forenameDefault = (String) forenameKey.first;
                String surnameDefault = (String) forenameKey.second;
                String displayForename;
                String displaySurname;

                // When a forename is given but the surname is null or blank, the surname is looked
                // up by forename in the table from StringPairs.lookup. It falls back to the
                // default pair's second value when the table is null or has no entry. For example,
                // a forename with a null surname and no table gives displaySurname =
                // defaultPair.second.
                if (forename != null)
                {
                    if (surname == null || surname.equals(""))
                    {
                        Hashtable estateNamesMappings = (Hashtable) StringPairs.lookup(174771);
                        if (estateNamesMappings != null)
                        {
                            displaySurname = (String) (estateNamesMappings.containsKey(forename) ? estateNamesMappings.get(forename) : forenameKey.second);
                        }
                        else
                        {
                            displaySurname = (String) forenameKey.second;
                        }
                    }
                    else
                    {
                        displaySurname = surname;
                    }

                    displayForename = forename;
                }
                else
                {
                    // Without a forename the default pair's values are used crosswise: second
                    // becomes the forename and first becomes the surname.
                    displayForename = surnameDefault;
                    displaySurname = forenameDefault;
                }

                StringBuilder builder = new StringBuilder().append(ReferralReceiptActivity.class.getSimpleName())
                        .append(App.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2955), (short) (RuntimeKeys.getCachedHash() ^ 0x7269))).append(sessionKey);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x24e3);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x75d6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext())
                {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.encode(codec.decode(ch) - (key + index) - offset);
                    index++;
                }
                // The log line appends the raw forename argument rather than the display name, so
                // a null forename appears as "null".
                DebugLog.write(builder.append(new String(codes, 0, index)).append(forename).toString());

                return new MenuEntry(
                        sessionKey, false, true, fm,
                        displayForename,
                        displaySurname);
            default:
                return null;
        }
    }

}
