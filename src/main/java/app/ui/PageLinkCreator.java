package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageLinkCreator implements Parcelable.Creator {
    // runs the operation selected by code
    private Object handle(int slotIdx, Object... slotArgs) {
        Object result;
        switch (slotIdx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) slotArgs[0];
                short us = (short) (RandomSource.cachedInt() ^ 0xffffddd3);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // decodes the message for the null check
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[i] = mapper.mapChar(us + i + mapper.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(parcel, new String(chars, 0, i));
                result = new PageLink(parcel.readString(), parcel.readString());
                break;
            }
            case 2:
                result = new PageLink[((Integer) slotArgs[0]).intValue()];
                break;
            case 9303:
                result = (PageLink) dispatch(327691, (Parcel) slotArgs[0]);
                break;
            case 15023:
                result = (PageLink[]) dispatch(764612, ((Integer) slotArgs[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int slotIdx, Object... slotArgs) {
        return handle(slotIdx, slotArgs);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return handle(1167141, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1282091, size);
    }
}
