/*
 * Rebuilds RichTextNode objects and arrays from a Parcel for the Parcelable machinery.
 * createFromParcel and newArray pass their arguments to parseFet under fixed op codes, and
 * parseFet picks a branch from the code's remainder. The parsing branch reads two strings, a
 * count, that many child nodes through RichTextNode.CREATOR, and then a string list.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FetCreator implements Parcelable.Creator {
    public FetCreator() {
    }

    private Object parseFet(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel arg1 = (Parcel) args[0];
                Preconditions3.checkNotNull(arg1,
                        StringCipher.decode("", (short) (SeedProvider.nextKey() ^ 0xffff9e66),
                                (short) (SeedProvider.nextKey() ^ 0xffffa0fa)));
                // The read order must mirror the write order exactly: string, string, int count,
                // count child nodes, string list.
                String text = arg1.readString();
                String textParsed = arg1.readString();
                int size = arg1.readInt();
                // The count is the initial capacity, so a negative count makes the ArrayList
                // constructor throw before the loop runs.
                ArrayList spans = new ArrayList<>(size);
                int i = 0;
                while (i != size) {
                    // Each child is parsed recursively from the same Parcel, so it consumes that
                    // child's fields in sequence.
                    spans.add(RichTextNode.CREATOR.createFromParcel(arg1));
                    i++;
                }
                return new RichTextNode(text, textParsed, spans, arg1.createStringArrayList());
            }
            case 2:
                // Returns an array of that length filled with nulls.
                return new RichTextNode[((Integer) args[0]).intValue()];
            case 9303:
                // These branches re-enter dispatch with another code and cast whatever comes back.
                return (RichTextNode) dispatch(851995, (Parcel) args[0]);
            case 15023:
                return (RichTextNode[]) dispatch(939380, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return parseFet(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) parseFet(1931751, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) parseFet(757787, Integer.valueOf(i));
    }
}
