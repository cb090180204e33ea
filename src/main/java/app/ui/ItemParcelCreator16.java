/*
 * Serves as the Parcelable.Creator for ItemHolder11 by sending both creator methods into one
 * dispatcher, with codes reduced modulo a runtime-mixed value. One case rebuilds an ItemHolder11
 * from a parcel: it reads a presence flag and then an optional SettingsItem. Another allocates a
 * typed array, and two more re-enter the dispatcher with other codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator16 implements Parcelable.Creator {

    private Object dispatchParcel(int opId, Object... args) {
        Object result;
        int mod = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opId % mod) {

            case 1:
                Parcel in = (Parcel) args[0];
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0c8);
                short offsetKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8bf);

                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");

                // Builds the precondition message one mapped character at a time, using the two
                // keys and the current position.
                int pos = 0;
                while (cursor.hasNext()) {

                    int ch = cursor.nextChar();

                    CharMapper mapper = CharMapper.select(ch);
                    buf[pos] = mapper.mapChar(base + pos + mapper.offset(ch) - offsetKey);
                    // Adds 1 to pos with XOR for the sum bits and a shifted AND for the carry. For
                    // example, pos 3 gives 2 carry 2, then 0 carry 4, then 4 carry 0, ending at 4.
                    int carry = 1;
                    while (carry != 0) {

                        int partial = pos ^ carry;
                        carry = (pos & carry) << 1;
                        pos = partial;
                    }
                }

                // The parcel is checked for null before anything is read from it.
                Preconditions3.checkNotNull(in, new String(buf, 0, pos));
                // The leading int is a presence marker: 0 gives a holder with a null SettingsItem,
                // and any other value lets SettingsItem.CREATOR read the rest. The writer must put
                // that int first.
                result = new ItemHolder11(in.readInt() == 0 ? (SettingsItem) null : (SettingsItem) SettingsItem.CREATOR.createFromParcel(in));
                break;

            case 2:
                // Creates a real ItemHolder11[] of the requested size, so the Object[] cast in
                // newArray holds.
                result = new ItemHolder11[((Integer) args[0]).intValue()];
                break;

            // Codes that match no case produce null.
            default:
                result = null;
                break;

            case 15023:
                int size = ((Integer) args[0]).intValue();
                result = (ItemHolder11[]) this.dispatchCall(371384, size);
                break;

            case 9303:
                result = (ItemHolder11) this.dispatchCall(1288915, (Parcel) args[0]);
                break;
        }
        return result;
    }


    public Object dispatchCall(int i, Object... args) {
        return this.dispatchParcel(i, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {

        return this.dispatchParcel(96687, in);
    }

    @Override
    public Object[] newArray(int size) {

        return (Object[]) this.dispatchParcel(517481, size);

    }
}
