package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultCreator3 implements Parcelable.Creator {

    // Operations are selected by their code reduced by a runtime modulus.
    private Object handleParcel(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4cc4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = CipherTable.KEY;
                        codes[length] = mapper.fromCode(code - (table[length % table.length] ^ seed + length));
                        length++;
                    }
                    FlushRunnable.checkNotNull(parcel, new String(codes, 0, length));
                    int readInt = parcel.readInt();
                    Object missing = null;
                    DeclineInfo info = (DeclineInfo) (readInt == 0 ? null : DeclineInfo.CREATOR.createFromParcel(parcel));
                    int count = parcel.readInt();
                    ArrayList arrayList = new ArrayList<>(count);
                    for (int i = 0; i != count; i++) {
                        arrayList.add(ItemGroup13.CREATOR.createFromParcel(parcel));
                    }
                    ItemGroup13 group = (ItemGroup13) (parcel.readInt() != 0 ? ItemGroup13.CREATOR.createFromParcel(parcel) : missing);
                    result = new ShareItem2(info, arrayList, group);
                    break;
                }
            case 2:
                result = new ShareItem2[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ShareItem2) dispatch(174769, (Parcel) args[0]);
                break;
            case 15023:
                result = (ShareItem2[]) dispatch(87386, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleParcel(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleParcel(1385601, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleParcel(757787, size);
    }
}
