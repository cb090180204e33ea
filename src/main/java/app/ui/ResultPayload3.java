/*
 * Parcelable holder of a list of BackupEntry items, four strings and three ints. The parcel
 * constructor reads the fields in the order items, title, subtitle, tag, description, offset,
 * limit, total, and the write branch writes them in the same order; the two must stay matched.
 * Getters, the list setter, describeContents, writeToParcel and bind all go through handleField,
 * which selects a branch by the code modulo a value mixed with KeyMixer.secureNextInt() and
 * returns null for unmatched codes. A separate branch fills the fields from a Request4 by key
 * lookups.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// Parcelable list of items with its text and count fields.
public class ResultPayload3 implements ItemBinder41, Parcelable {
    /**
     * Raw list of BackupEntry records, filled both from a parcel and from a Request4.
     */
    public List items;
    public String title;
    public String subtitle;
    public String description;
    public String tag;
    public int offset;
    public int limit;
    public int total;

    /**
     * Creator the platform uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ResultPayload3>
            CREATOR = new ParcelCreator14();

    /**
     * Leaves the references null and the ints 0 until the fields are filled.
     */
    public ResultPayload3() {
    }

    public ResultPayload3(Parcel parcel) {
        // Reads must follow the write branch exactly; swapping two adjacent string reads, such as
        // tag and description, would give each field the other's value.
        List listOfPayments = parcel.createTypedArrayList(BackupEntry.CREATOR);

        items = listOfPayments;
        title = parcel.readString();
        subtitle = parcel.readString();
        tag = parcel.readString();
        description = parcel.readString();
        offset = parcel.readInt();
        limit = parcel.readInt();
        total = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // The result is cast to Integer, so the selected branch must return a boxed int, such as
        // the 0 from the branch near the end.
        return (Integer) handleField(359142);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        handleField(260821, out, flags);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleField(code, args);
    }

    @Override
    public void bind(Request4 request) {
        handleField(937833, request);
    }

    private Object handleField(int code, Object... args) {
        Object result = null;
        int random = KeyMixer.secureNextInt();
        int caseId = code % (0xc2241a58 ^ random);
        switch (caseId) {
            case 1:
                // Getter branches return the fields boxed; the int fields come back as Integer.
                result = limit;
                break;
            case 2:
                result = description;
                break;
            case 3:
                result = tag;
                break;
            case 4:
                result = items;
                break;
            case 5:
                result = total;
                break;
            case 6:
                result = subtitle;
                break;
            case 7:
                // Replaces the list reference with the argument as given.
                items = (List) args[0];
                break;
            case 20301:
                // deserialization
                Request4 inputStream = (Request4) args[0];
                short key_1 = (short) (SeedGenerator2.intSeed() ^ 22109);
                short key_2 = (short) (SeedGenerator2.intSeed() ^ 31371);
                int length = ("").length();
                int[] outChars = new int[length];
                int outIndex = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int currentChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(currentChar);
                    int mappedChar = mapper.offset(currentChar);
                    short[] tableArray = DecodeTable.table;
                    int tableSize = tableArray.length;
                    int tableIndex = outIndex % tableSize;
                    short tableKey = tableArray[tableIndex];
                    int outputChar = mapper.mapChar(mappedChar - (tableKey ^ key_1 + (outIndex * key_2)));
                    outChars[outIndex] = outputChar;
                    outIndex++;
                }
                String result2 =
                        new String(outChars, 0, outIndex);
                // Builds the list from an array read by key, with BackupEntry.class as the element
                // type.
                List payments = (List)
                        ToggleVisibilityListener.buildObjectList(
                                1835066,
                                inputStream.getArray(result2),
                                BackupEntry.class
                        );
                // The list is stored through dispatch rather than assigned directly, so it reaches
                // the setter branch only if this code reduces to it.
                dispatch(589849, payments);
                // Each string field is read by its own key, so the order of these reads, unlike
                // the parcel's, does not matter.
                subtitle = inputStream.getString(ActivityActions.decodeString("", (short) (CachedKey.cachedInt() ^ 0xffffa1b6), (short) (CachedKey.cachedInt() ^ 0xffff9528)));
                title =
                        inputStream.getString(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x311f),

                                (short) (RuntimeKeys.getCachedHash() ^ 6096)));
                short key_3 = (short) (KeyMixer.secureNextInt() ^ 5475);
                short key_4 = (short) (KeyMixer.secureNextInt() ^ 12518);
                int[] outChars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int outIndex2 = 0;
                while (cursor2.hasNext()) {
                    int currentChar = cursor2.nextChar();

                    CharMapper mapper = CharMapper.select(currentChar);
                    int mappedChar = mapper.offset(currentChar);
                    outChars2[outIndex2] = mapper.mapChar(mappedChar - (key_3 + outIndex2) - key_4);

                    outIndex2++;
                }
                String result3 =
                        new String(outChars2, 0, outIndex2);
                tag = inputStream.getString(result3);
                description =
                        inputStream.getString(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 57533),

                                (short) (SecureRandomSource.nextSeedInt() ^ 49243)));
                short key_5 = (short) (SeedTable.initCount() ^ 0xffffadfe);
                int length_2 = ("").length();
                int[] outChars_2 = new int[length_2];
                int outIndex_2 = 0;
                CharCursor cursor_2 = new CharCursor("");
                while (cursor_2.hasNext()) {
                    int currentChar = cursor_2.nextChar();
                    CharMapper mapper = CharMapper.select(currentChar);
                    int mappedChar = mapper.offset(currentChar);
                    short[] tableArray = DecodeTable.table;
                    int tableSize = tableArray.length;
                    int tableIndex = outIndex_2 % tableSize;
                    short tableKey = tableArray[tableIndex];
                    int outputChar = mapper.mapChar(mappedChar - (tableKey ^ key_5 + outIndex_2));
                    outChars_2[outIndex_2] = outputChar;
                    outIndex_2++;
                }
                String result_2 = new String(outChars_2, 0, outIndex_2);
                // offset and total are both read with the same key, result_2, so a given request
                // gives them the same value.
                offset = inputStream.getInt(result_2);
                limit =
                        inputStream.getInt(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 10258)));
                total = inputStream.getInt(result_2);
                break;
            case 20515:
                // serialization
                Parcel out = (Parcel) args[0];
                int flags = (Integer) args[1];
                // Same order as the parcel constructor's reads; flags is read but not used.
                out.writeTypedList(items);
                out.writeString(title);
                out.writeString(subtitle);
                out.writeString(tag);
                out.writeString(description);
                out.writeInt(offset);
                out.writeInt(limit);
                out.writeInt(total);
                break;
            case 9606:
                // Zero means the parcel carries no special contents such as file descriptors.
                result = 0;
                break;
            default:
                return null;
        }
        return result;
    }
}
