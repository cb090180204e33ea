package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable.Creator для {@link AccountList}.
 */
public final class ParcelCreator30 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(773913, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(888863, size);
    }

    public Object dispatch(int operation, Object... params) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) params[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1b26);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(parcel, new String(codePoints, 0, index));
                int size = parcel.readInt();
                ArrayList<AccountProduct> accountProducts = new ArrayList<>(size);
                for (int i = 0; i != size; ++i) {
                    accountProducts.add(AccountProduct.CREATOR.createFromParcel(parcel));
                }
                return new AccountList(accountProducts);
            case 2:
                return new AccountList[(Integer) params[0]];
            case 9303:
                return (AccountList) dispatch(240307, (Parcel) params[0]);
            case 15023:
                return (AccountList[]) dispatch(262154, (Integer) params[0]);
        }
        return null;
    }
}
