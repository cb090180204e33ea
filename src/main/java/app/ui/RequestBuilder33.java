/*
 * Turns a lid, a DataRecord, an optional Trip and an optional ParcelPayload2 into an outgoing
 * request and passes it, with a callback, to one of two collaborators. The sending branch checks
 * its inputs and asks useNewFormat which way to go: one path re-dispatches the same four inputs
 * for a ClientInfo3 and hands it to headerExtractor, the other re-dispatches them for a string map
 * and hands it to baseExtractor. The three collaborators are fixed at construction, and a
 * mask-taking constructor can swap in default instances.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBuilder33
{
    /**
     * Shared companion instance, created once when the class initializes, with a null constructor
     * argument.
     */
    public static final RequestBuilderCompanion Companion = new RequestBuilderCompanion(null);
    public static final int STABLE_FLAGS;
    public final FlowHost baseExtractor;
    public final Dispatchable667 headerExtractor;
    public final Dispatcher224 useNewFormat;

    static
    {
        // Set to 8, the bit just above the 1, 2 and 4 mask bits tested by the second constructor.
        STABLE_FLAGS = 8;
    }

    public RequestBuilder33(FlowHost baseExtractor,
                            Dispatchable667 headerExtractor, Dispatcher224 useNewFormat)
    {
        // Each collaborator goes through Preconditions3.checkNotNull with a runtime-built message
        // before any field is assigned.
        Preconditions3.checkNotNull(baseExtractor, ApiCheck.decodeString("", (short) (OffsetKeys.get() ^ 0xffffe7b2)));
        Preconditions3.checkNotNull(headerExtractor, EntityDecoder3.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff81fa)));
        Preconditions3.checkNotNull(useNewFormat, FilterCallback2.decodeString("", (short) (PadKeys.get() ^ 0x11)));

        this.baseExtractor = baseExtractor;
        this.headerExtractor = headerExtractor;
        this.useNewFormat = useNewFormat;
    }

    public RequestBuilder33(FlowHost baseExtractor,
                            Dispatchable667 headerExtractor,
                            Dispatcher224 useNewFormat,
                            int mask, EmptyStub4 filter)
    {
        // Mask bit 1 swaps in a new FlowHost, bit 2 a new ReflectionHelperA, bit 4 a new
        // Dispatcher224; unset bits keep the given argument. Example: mask 5 (binary 101) replaces
        // baseExtractor and useNewFormat but keeps the passed headerExtractor, and mask 0 keeps
        // all three.
        this((mask & 1) != 0 ? new FlowHost(null, null, 3, null) : baseExtractor, (mask & 2) != 0 ? new ReflectionHelperA(null, 1, null) : headerExtractor, (mask & 4) != 0 ? new Dispatcher224() : useNewFormat);
    }

    public Object dispatch(int id, Object... args)
    {
        return handle(id, args);
    }

    // Operation ids are reduced modulo a runtime key before selecting the branch.
    private Object handle(int id, Object... args)
    {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt()))
        {
            // Builds a ClientInfo3 from three DataRecord strings, the lid, an optional photo title
            // and three optional Passenger strings.
            case 2:
            {
                String lid = (String) args[0];
                DataRecord extractor = (DataRecord) args[1];
                Trip docLoader = (Trip) args[2];
                ParcelPayload2 recordLoader = (ParcelPayload2) args[3];
                PhotoInfo entry = null;
                // A null Trip skips the Passenger lookup, so the three record strings below stay
                // null.
                Passenger profile = docLoader != null ? (Passenger) docLoader.invoke(1398147) : null;
                // extractor must be non-null: it is dereferenced directly, while docLoader and
                // recordLoader are tested first.
                String name = (String) extractor.invoke(1572929);
                String phone = (String) extractor.invoke(546164);
                String email = (String) extractor.invoke(1616616);
                String photoTitle = null;
                // photoTitle is set only when the payload and its PhotoInfo are both present;
                // otherwise it stays null.
                if (recordLoader != null) {
                    entry = (PhotoInfo) recordLoader.dispatch(2009835);
                    if (entry != null) {
                        photoTitle = (String) entry.dispatch(2162760);
                    }
                }
                String recordName = profile != null ? (String) profile.dispatch(196615) : null;
                String recordEmail = profile != null ? (String) profile.dispatch(218464) : null;
                String recordPhone = profile != null ? (String) profile.dispatch(1114152) : null;
                // Constructor argument order: name, phone, email, lid, photoTitle, then the three
                // Passenger values.
                return new ClientInfo3(name, phone, email, lid, photoTitle, recordName, recordEmail, recordPhone);
            }
            case 3:
            {
                // Sending branch: args are lid, DataRecord, optional Trip, optional ParcelPayload2
                // and a Callback12, in that order.
                String lid = (String) args[0];
                DataRecord extractor = (DataRecord) args[1];
                Trip docLoader = (Trip) args[2];
                ParcelPayload2 recordLoader = (ParcelPayload2) args[3];
                Callback12 callback = (Callback12) args[4];
                // lid, extractor and callback each go through Preconditions3.checkNotNull;
                // docLoader and recordLoader are not checked.
                Preconditions3.checkNotNull(lid, ViewClickListener141.decodeString("",
                        (short) (ShiftKeys.get() ^ 0xffffcecf), (short) (ShiftKeys.get() ^ 0xffffd4f4)));
                Preconditions3.checkNotNull(extractor, TextPayload.decodeText("", (short) (SaltKeys.get() ^ 0x3a6c)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x33b9);
                // Message codes are filled one per source character, and new String(codes, 0,
                // index) takes exactly the count written.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int nc = cursor.nextChar();
                    CharMapper codecChar = CharMapper.select(nc);
                    codes[index] = codecChar.mapChar(codecChar.offset(nc) - (key ^ index));
                    index++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, index));
                // The Boolean from useNewFormat picks the path; a null result would throw
                // NullPointerException on unboxing.
                if ((Boolean) useNewFormat.dispatch(415110))
                {
                    ClientInfo3 filterBannersResponseApi =
                            (ClientInfo3) dispatch(1114148, lid, extractor, docLoader, recordLoader);
                    headerExtractor.dispatch(1986457, filterBannersResponseApi, callback);
                }
                else
                {
                    // Otherwise the inputs are re-dispatched for a String map, which goes to
                    // baseExtractor with the callback and a runtime-built string; the cast is
                    // unchecked, so a map of another element type would surface only where it is
                    // read.
                    Map<String, String> filterBannersResponseSpec = (Map<String, String>) dispatch(524305, lid, extractor, docLoader, recordLoader);
                    baseExtractor.dispatch(1310764, filterBannersResponseSpec, callback, ActionClickListener235.decode("",
                            (short) (MaskKeys.get() ^ 0x4f23), (short) (MaskKeys.get() ^ 0x13d)));
                }
                // After either path this branch returns null; its work is the send, not a return
                // value.
                break;
            }
            case 1:
            {
                // Builds the ordered parameter map; args are lid, DataRecord, optional Trip and
                // optional ParcelPayload2.
                String lid = (String) args[0];
                DataRecord extractor = (DataRecord) args[1];
                Trip docLoader = (Trip) args[2];
                ParcelPayload2 recordLoader = (ParcelPayload2) args[3];
                // LinkedHashMap keeps insertion order, so entries come out in the order put below;
                // a repeated key would overwrite the earlier value but keep its first position.
                LinkedHashMap<String, String> m = new LinkedHashMap();

                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1473);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext())
                {
                    int nc = cursor1.nextChar();
                    CharMapper codecChar = CharMapper.select(nc);
                    codes1[index1] = codecChar.mapChar(key1 + key1 + index1 + codecChar.offset(nc));
                    index1++;
                }
                // The first entry maps a runtime-built key to lid, the second pairs two
                // runtime-built strings.
                m.put(new String(codes1, 0, index1), lid);
                m.put(ActionClickListener162.decryptString("", (short) (OffsetKeys.get() ^ 0xffffb5f5)),
                        USDecoderMarker3.decode("", (short) (ShiftKeys.get() ^ 0xffffd89c), (short) (ShiftKeys.get() ^ 0xffffa5d7)));

                // This value is put as returned, so the entry may hold null; LinkedHashMap accepts
                // null values.
                String str = (String) extractor.invoke(1944318);
                short key2 = (short) (ShiftKeys.get() ^ 0xfffff70f);
                short step2 = (short) (ShiftKeys.get() ^ 0xffffc6fe);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext())
                {
                    int nc = cursor2.nextChar();
                    CharMapper codecChar = CharMapper.select(nc);
                    int offset = codecChar.offset(nc);
                    short[] table = ShortKeyTable.VALUES;
                    // Each character is shifted back by the table entry at index % table.length
                    // XOR (index * step2 + key2), since XOR binds looser than + and *; the modulo
                    // cycles through ShortKeyTable.VALUES, so with a 4-entry table index 5 uses
                    // entry 1.
                    codes2[index2] = codecChar.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + key2));
                    index2++;
                }
                m.put(new String(codes2, 0, index2), str);

                str = (String) extractor.invoke(305856);
                // Here a missing value becomes an empty string, so this entry is never null.
                if (str == null) {
                    str = new String();
                }
                short key3 = (short) (MaskKeys.get() ^ 0x2cb5);
                short step3 = (short) (MaskKeys.get() ^ 0x269f);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext())
                {
                    int nc = cursor3.nextChar();
                    CharMapper codecChar = CharMapper.select(nc);
                    codes3[index3] = codecChar.mapChar(key3 + index3 + codecChar.offset(nc) + step3);
                    index3++;
                }
                m.put(new String(codes3, 0, index3), str);

                String optString = (String) extractor.invoke(2119076);
                // Optional entry: its key is added only when the value is non-null, so the map
                // size varies between calls.
                if (optString != null) {
                    short key4 = (short) (MaskKeys.get() ^ 0x7b59);
                    short step4 = (short) (MaskKeys.get() ^ 0x6453);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext())
                    {
                        int nc = cursor4.nextChar();
                        CharMapper codecChar = CharMapper.select(nc);
                        codes4[index4] = codecChar.mapChar(codecChar.offset(nc) - (index4 * step4 ^ key4));
                        index4++;
                    }
                    m.put(new String(codes4, 0, index4), optString);
                }
                String optString2 = (String) extractor.invoke(218477);
                if (optString2 != null) {
                    short key5 = (short) (MaskKeys.get() ^ 0x1d94);
                    short step5 = (short) (MaskKeys.get() ^ 0x1d6b);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext())
                    {
                        int nc = cursor5.nextChar();
                        CharMapper codecChar = CharMapper.select(nc);
                        codes5[index5] = codecChar.mapChar(codecChar.offset(nc) - (key5 + index5) - step5);
                        index5++;
                    }
                    m.put(new String(codes5, 0, index5), optString2);
                }
                if (recordLoader != null) {
                    String optString3;
                    PhotoInfo e3 = (PhotoInfo) recordLoader.dispatch(2097219);
                    // The condition short-circuits: e3.dispatch runs only when e3 is non-null, and
                    // the entry is added only when the returned string is non-null too.
                    if (!(e3 == null || ((optString3 = (String) e3.dispatch(1288920)) == null))) {
                        short key6 = (short) (KeyMixer.secureNextInt() ^ 0x5486);
                        short step6 = (short) (KeyMixer.secureNextInt() ^ 0x6a30);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int index6 = 0;
                        while (cursor6.hasNext())
                        {
                            int nc = cursor6.nextChar();
                            CharMapper codecChar = CharMapper.select(nc);
                            codes6[index6] = codecChar.mapChar(key6 + index6 + codecChar.offset(nc) - step6);
                            index6++;
                        }
                        m.put(new String(codes6, 0, index6), optString3);
                    }
                }
                if (docLoader != null) {
                    // With a Passenger present, three entries are always added, each defaulting to
                    // an empty string when its value is null; a null Trip or Passenger adds none.
                    Passenger profile = (Passenger) docLoader.invoke(21849);
                    if (profile != null) {
                        String optString4 = (String) profile.dispatch(65539);
                        if (optString4 == null) {
                            optString4 = new String();
                        }
                        m.put(StringDecoder23.decrypt("", (short) (ShiftKeys.get() ^ 0xffffa9d5)), optString4);
                        // optString4 is reused for each of the three Passenger values; each is
                        // read and defaulted before its put.
                        optString4 = (String) profile.dispatch(218466);
                        if (optString4 == null) {
                            optString4 = new String();
                        }
                        short key7 = (short) (PadKeys.get() ^ 0x7a79);
                        int[] codes7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int index7 = 0;
                        while (cursor7.hasNext())
                        {
                            int nc = cursor7.nextChar();
                            CharMapper codecChar = CharMapper.select(nc);
                            codes7[index7] = codecChar.mapChar(key7 + key7 + key7 + index7 + codecChar.offset(nc));
                            index7++;
                        }
                        m.put(new String(codes7, 0, index7), optString4);
                        optString4 = (String) profile.dispatch(1835068);
                        if (optString4 == null) {
                            optString4 = new String();
                        }
                        m.put(LinkSpan30.decode("", (short) (SaltKeys.get() ^ 0xcff)), optString4);
                    }
                }
                // A new LinkedHashMap is created on every call, so each caller gets its own map.
                return m;
            }
            default:
        }
        // Ids whose remainder matches no case return null.
        return null;
    }

}
