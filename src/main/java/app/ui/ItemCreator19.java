/*
 * Rebuilds EmailPromptConfig objects from a Parcel and allocates arrays of them for the Android
 * Parcelable machinery. createFromParcel, newArray and invoke all pass an integer code and their
 * arguments to one private handler, which picks a branch from that code. Two branches do no work
 * of their own and call back through invoke with a new code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemCreator19
implements Parcelable.Creator {
    // The operation is chosen by the code modulo a runtime key.
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD8B4);
                int[] nArray = new int["".length()];
                StringCursor stringCursor = new StringCursor("");
                int n7 = 0;
                while (stringCursor.hasNext()) {
                    int n8 = stringCursor.next();
                    CharCodec charCodec = CharCodec.forChar(n8);
                    nArray[n7] = charCodec.fromCode(charCodec.toCode(n8) - (s + s + n7));
                    ++n7;
                }
                // Stops on a null parcel before anything is read from it.
                Preconditions3.checkNotNull(parcel, new String(nArray, 0, n7));
                // Reads are strictly positional: a count, then that many BankAccount records, so
                // this order must match the writer exactly. A negative count makes the ArrayList
                // constructor throw.
                int n2 = parcel.readInt();
                ArrayList<BankAccount> arrayList = new ArrayList<BankAccount>(n2);
                int n3 = 0;
                while (n3 != n2) {
                    arrayList.add(BankAccount.CREATOR.createFromParcel(parcel));
                    ++n3;
                }
                String string2 = parcel.readString();
                // Booleans are stored as ints, and any nonzero value reads as true; for example, 2
                // gives true and 0 gives false.
                boolean bl = parcel.readInt() != 0;
                boolean bl2 = parcel.readInt() != 0;
                boolean bl3 = parcel.readInt() != 0;
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                long l = parcel.readLong();
                boolean bl4 = parcel.readInt() != 0;
                // The second counted list is a count followed by that many ItemExtra records. A
                // count of 0 gives an empty list.
                int n4 = parcel.readInt();
                int n5 = 0;
                ArrayList arrayList2 = new ArrayList(n4);
                while (n5 != n4) {
                    arrayList2.add(ItemExtra.CREATOR.createFromParcel(parcel));
                    ++n5;
                }
                String string8 = parcel.readString();
                String string9 = parcel.readString();
                EmailPromptConfig emailPromptConfig = new EmailPromptConfig(arrayList, string2, bl, bl2, bl3, string3, string4, string5, string6, string7, l, bl4, arrayList2, string8, string9);
                return emailPromptConfig;
            }
            case 2: {
                int n6 = (Integer)objectArray[0];
                // Returns an array of length n6 with every slot null, as the Parcelable.Creator
                // newArray contract expects.
                EmailPromptConfig[] emailPromptConfigArray = new EmailPromptConfig[n6];
                return emailPromptConfigArray;
            }
            case 9303: {
                // Calls back into the handler with another code, so the result depends on which
                // branch that code reaches under the runtime key.
                return (EmailPromptConfig)this.invoke(2031679, (Parcel)objectArray[0]);
            }
            case 15023: {
                return (EmailPromptConfig[])this.invoke(87386, (Integer)objectArray[0]);
            }
        }
        return null;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public Object createFromParcel(Parcel parcel) {
        return this.handle(1188987, parcel);
    }

    public Object[] newArray(int n) {
        // The handler returns Object, so its result is cast to an array; a branch that returns
        // null gives null here.
        return (Object[])this.handle(1719011, n);
    }
}
