/*
 * Rebuilds NamedItem objects and NamedItem arrays from a Parcel for Android's Parcelable
 * machinery. createFromParcel and newArray each pass a fixed opcode to dispatch, which forwards to
 * readNamedItem. The remainder of that opcode picks either a working case or a case that
 * re-dispatches with another opcode.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedItemCreator implements Parcelable.Creator {

    private Object readNamedItem(int opcode, Object... args) {
        Object result;
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1: {
                // Builds the null-check message from its source string and checks the parcel. It
                // then reads a string followed by an int flag; a zero flag means no ModalMessage,
                // and any other value makes ModalMessage.CREATOR read one from the same parcel.
                // The writer must therefore produce fields in exactly this order.
                Parcel parcel = (Parcel) args[0];
                short key = (short) (KeyProvider3.intSeed() ^ 0x7c87);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(parcel, new String(chars, 0, index));
                result = new NamedItem(parcel.readString(),
                        (ModalMessage) (parcel.readInt() == 0 ? null : ModalMessage.CREATOR.createFromParcel(parcel)));
                break;
            }
            case 2:
                // The requested size is taken as given, so a negative count throws
                // NegativeArraySizeException.
                int iYt = (Integer) args[0];
                result = new NamedItem[iYt];
                break;
            // These two cases only re-dispatch with a new opcode and cast what comes back. A null
            // result passes the cast, and any other type fails with ClassCastException.
            case 9303:
                result = (NamedItem) dispatch(1223377, (Parcel) args[0]);
                break;
            case 15023:
                result = (NamedItem[]) dispatch(152924, (Integer) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return readNamedItem(opcode, args);
    }


    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(1560369, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(954401, i);
    }
}
