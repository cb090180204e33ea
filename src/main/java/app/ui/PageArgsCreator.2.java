package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageArgsCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handle(1385601, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1762703, size);
    }

    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffaa05);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(parcel, new String(chars, 0, index));
                    result = new PageArgs(
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readBundle(PageArgs.class.getClassLoader()),
                            parcel.readInt() != 0,
                            parcel.readInt() != 0
                    );
                    break;
                }
            case 2:
                result = new PageArgs[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (PageArgs) dispatch(633535, (Parcel) args[0]);
                break;
            case 15023:
                result = (PageArgs[]) dispatch(65540, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
