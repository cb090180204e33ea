/*
 * Parcelable creator that rebuilds AccountEmail objects. createFromParcel and newArray both go
 * through one private dispatcher whose reduced code picks a case. Case 1 rebuilds a single
 * AccountEmail, and case 2 allocates an array of them. Cases 9303 and 15023 send their argument
 * back through dispatch under different codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator15 implements Parcelable.Creator {
    private Object dispatchCreate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                Object state = (Object) args[0];
                Parcel parcel = (Parcel) state;
                return (AccountEmail) this.dispatch(611689, parcel);
            }
            case 15023: {
                Object state = (Object) args[0];
                int n = (int) state;
                return (AccountEmail[]) this.dispatch(655382, n);
            }
            case 1: {
                Object state = (Object) args[0];
                Parcel parcel = (Parcel) state;
                // A message string is built character by character from the literal, XOR-ing the
                // shift with each index. It is handed to FlushRunnable.checkNotNull together with
                // the parcel before any field is read.
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa77);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.encode((shift ^ index) + codec.decode(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(parcel, new String(codes, 0, index));
                // The int is read first and then the string, and each read moves the parcel
                // position forward. The code that writes the parcel must use the same order.
                Object object = new AccountEmail(parcel.readInt(), parcel.readString());
                return object;
            }
            case 2: {
                Object state = (Object) args[0];
                int n = (int) state;
                // A freshly created array of length n holds only null elements.
                Object object = new AccountEmail[n];
                return (AccountEmail[]) object;
            }
        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchCreate(
                315147,
                parcel
        );
    }

    @Override
    public Object[] newArray(int n) {
        // The dispatcher result is cast to Object[]. If the reduced code matches no case, the
        // dispatcher returns null, so newArray returns null.
        return (Object[]) this.dispatchCreate(
                167945,
                n
        );
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCreate(op, args);
    }

}
