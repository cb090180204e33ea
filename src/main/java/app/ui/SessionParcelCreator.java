/*
 * Recreates ModalMessage objects from a Parcel and allocates ModalMessage arrays for the
 * Parcelable machinery. createFromParcel and newArray both go through parseParcel with fixed
 * codes. The parsing branch reads four strings, a count and that many ChannelInfo2 entries in a
 * fixed order that must match how the message was written. Codes that no branch matches yield
 * null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SessionParcelCreator implements Parcelable.Creator {
    private Object parseParcel(int index, Object... args) {
        Object message;
        // Only the remainder after reducing by a value mixed from KeyMixer.secureNextInt() selects
        // a branch.
        int i = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // The null-check message takes each char's mapper offset and subtracts a
                // DecodeTable entry XORed with seed plus the index.
                short seed = (short)(KeyProvider3.intSeed() ^ 25000);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    int key = table[count % table.length] ^ (seed + count);
                    decoded[count] = mapper.mapChar(offset - key);
                    count++;
                }
                Preconditions3.checkNotNull(parcel, new String(decoded, 0, count));
                // Reads are positional: four strings, then the channel count, in the writer's
                // order, or every later field is misread.
                String userId = parcel.readString();
                String messageId = parcel.readString();
                String title = parcel.readString();
                String body = parcel.readString();
                int size = parcel.readInt();
                // The count is used as written. A negative value makes the ArrayList constructor
                // throw IllegalArgumentException before the loop starts.
                ArrayList channels = new ArrayList(size);
                int position = 0;
                while (position != size) {
                    // Each entry is read by ChannelInfo2.CREATOR from the current parcel position,
                    // which advances past that entry's fields.
                    channels.add(ChannelInfo2.CREATOR.createFromParcel(parcel));
                    position++;
                }
                message = new ModalMessage(userId, messageId, title, body, channels);
                return message;
            case 2:
                // The array length comes straight from the boxed Integer, and its elements start
                // as null.
                message = new ModalMessage[((Integer) args[0]).intValue()];
                return message;
            case 9303:
                message = (ModalMessage) dispatch(786457, (Parcel) args[0]);
                return message;
            case 15023:
                message = (ModalMessage[]) dispatch(895688, ((Integer) args[0]).intValue());
                return message;
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return parseParcel(n, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The fixed code passes through the same modular reduction as any other before a branch is
        // chosen.
        return parseParcel(9303, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[]) parseParcel(211637, n);
    }

}
