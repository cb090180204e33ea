/*
 * Parcelable record of four strings, three ints and two booleans. Getters, setters, text binding
 * and parcel writing all go through one opcode dispatcher. The Parcel constructor and the write
 * case use the same field order: title, subtitle, iconUrl, actionUrl, position, status, priority,
 * enabled, visible. Both sides must change together. Text binding reads four strings from a
 * Request4 under keys decoded at run time and passes each to a further dispatch. Another case
 * builds a formatted string from a RequestContext.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelSession implements TextBindable, Parcelable, Dispatchable {
    public String title, subtitle, iconUrl,actionUrl;
    public int position, status, priority;
    public boolean enabled, visible;

    public ParcelSession(){}

    /**
     * Reads fields in the exact order the write case emits them. Each boolean is one byte, and any
     * nonzero value means true.
     */
    public ParcelSession(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        iconUrl = in.readString();
        actionUrl = in.readString();
        position = in.readInt();
        status = in.readInt();
        priority = in.readInt();
        enabled = in.readByte() != 0;
        visible = in.readByte() != 0;
    }

    /**
     * Android finds this static CREATOR by name when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelSession> CREATOR = new ParcelSessionCreator();

    /**
     * Remainders 1–3 and 5 return a field, 4 builds a string, and 6–10 set a field from args[0].
     * The larger cases return 0, bind texts from a Request4, or write to a Parcel. Any other
     * remainder returns null.
     */
    private Object dispatchSession(int opCode, Object... args) {
        Object result = null;
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = iconUrl;
                break;
            case 2:
                result = actionUrl;
                break;
            case 3:
                result = status;
                break;
            case 4:
                {
                    // Joins two strings, one from the context and one from a re-entrant dispatch,
                    // and appends a suffix decoded below. TextFormatter receives this together
                    // with a base string from the context.
                    RequestContext context = (RequestContext) args[0];
                    String base = (String) context.dispatch(836690);
                    StringBuilder builder = new StringBuilder().append((String) context.dispatch(1094804))
                            .append((String) dispatch(2119063));
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x46f);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x628);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the shift adds first and the position and subtracts second, the
                        // opposite sign from the other decoding loops.
                        codes[length] = mapper.mapChar(first + length + mapper.offset(ch) - second);
                        length++;
                    }
                    result = (String) TextFormatter.staticDispatch(349538, base,
                            builder.append(new String(codes, 0, length)).toString());
                    break;
                }
            case 5:
                result = title;
                break;
            case 6:
                subtitle = (String) args[0];
                break;
            case 7:
                iconUrl = (String) args[0];
                break;
            case 8:
                actionUrl = (String) args[0];
                break;
            case 9:
                // Unboxes an Integer, so a null argument throws NullPointerException.
                status = (Integer) args[0];
                break;
            case 10:
                title = (String) args[0];
                break;
            case 9606:
                // Returns boxed 0. describeContents unboxes its result, so a case that returned
                // null there would throw.
                result = 0;
                break;
            case 20301:
                {
                    // A null request is skipped. Otherwise four strings are read under keys
                    // decoded in three different ways, and each goes to its own dispatch opcode.
                    Request4 request = (Request4) args[0];
                    if (request != null) {
                        short key = (short) (SaltSource.value() ^ 0xffffdd97);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = ShortKeys.VALUES;
                            // + binds tighter than ^, so the shift is table[i % n] ^ (key + i).
                            // Example: with a table of length 2, position 3 uses table[1] ^ (key +
                            // 3).
                            codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        dispatch(1966148, request.getString(new String(codes, 0, length)));
                        dispatch(677236, request.getString(
                                StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc648))));
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2c8);
                        int[] thirdCodes = new int["".length()];
                        CharCursor thirdCursor = new CharCursor("");
                        int thirdLength = 0;
                        while (thirdCursor.hasNext()) {
                            int ch = thirdCursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is three times step plus the position.
                            thirdCodes[thirdLength] = mapper.mapChar(mapper.offset(ch) - (step + step + step + thirdLength));
                            thirdLength++;
                        }
                        dispatch(2075377, request.getString(new String(thirdCodes, 0, thirdLength)));
                        dispatch(1835070, request.getString(StringUnmasker.unmask("",
                                (short) (MaskSource.value() ^ 0x1e88), (short) (MaskSource.value() ^ 0x1059))));
                    }
                    break;
                }
            case 20515:
                {
                    // Must mirror the Parcel constructor's read order field for field. The flags
                    // argument in args[1] is not read here.
                    Parcel dest = (Parcel) args[0];
                    dest.writeString(title);
                    dest.writeString(subtitle);
                    dest.writeString(iconUrl);
                    dest.writeString(actionUrl);
                    dest.writeInt(position);
                    dest.writeInt(status);
                    dest.writeInt(priority);
                    dest.writeByte((byte) (enabled ? 1 : 0));
                    dest.writeByte((byte) (visible ? 1 : 0));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchSession(opCode, args);
    }

    @Override
    public int describeContents() {
        // Unboxes whatever the dispatcher returns, so a reduced opcode that yields null makes this
        // throw NullPointerException.
        return (Integer) dispatchSession(2128668);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchSession(741433, dest, flags);
    }

    @Override
    public void bindTexts(Request4 request) {
        dispatchSession(544605, request);
    }
}
