/*
 * Rebuilds NoteItem objects from a Parcel as a Parcelable.Creator. createFromParcel and newArray
 * both enter one shared handler, and two of its branches only re-dispatch to the branches that do
 * the work. A NoteItem is read as two strings in order, so whatever wrote the parcel must have
 * written the same two strings in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator3 implements Parcelable.Creator {
    public PairParcelCreator3() {
    }

    private Object handleParcel(int selector, Object... args) {
        Object next2;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Enters the dispatcher again with another selector and casts the result to NoteItem.
            case 9303: {
                Parcel source3 = (Parcel)args[0];
                next2 = (NoteItem)this.dispatch(1594759, source3);
                break;
            }
            case 1: {
                Parcel source0 = (Parcel)args[0];
                short base5 = (short)(SeedGenerator2.intSeed() ^ 0x7422);
                short base6 = (short)(SeedGenerator2.intSeed() ^ 0x3311);
                // Decode the parameter name used in the null check
                int[] workspace5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int resultLen5 = 0;
                while (cursor5.hasNext()) {
                    int cp5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(cp5);
                    // Each output code point is the input's mapper offset minus base5 and its
                    // position, plus base6. The string is only the name reported by the null
                    // check.
                    workspace5[resultLen5] = mapper5.charFor(mapper5.offset(cp5) - (base5 + resultLen5) + base6);
                    resultLen5++;
                }
                String name5 = new String(workspace5, 0, resultLen5);
                Preconditions3.checkNotNull(source0, name5);
                // These two reads must stay in this order because a Parcel is read in sequence.
                // Either one returns null if a null was written.
                String first4 = source0.readString();
                String second4 = source0.readString();
                next2 = new NoteItem(first4, second4);
                break;
            }
            case 2: {
                int size8 = (Integer)args[0];
                // A negative size throws NegativeArraySizeException, and a size of zero gives an
                // empty array. The elements start as null.
                NoteItem[] items8 = new NoteItem[size8];
                next2 = items8;
                break;
            }
            case 15023: {
                int size9 = (Integer)args[0];
                next2 = (NoteItem[])this.dispatch(196616, size9);
                break;
            }
            default:
                return null;
        }
        return next2;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleParcel(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handleParcel(358839, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The NoteItem[] from the handler is returned as Object[], which array covariance allows.
        return (Object[])this.handleParcel(430097, size);
    }
}
