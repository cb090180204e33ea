/*
 * Parcelable creator that rebuilds SectionModel3 objects from a Parcel and allocates SectionModel3
 * arrays. Both interface methods pass a fixed opcode to dispatchPayload, which takes its remainder
 * by a runtime divisor. Remainders 9303 and 15023 dispatch again with new opcodes. Case 1 reads
 * the parcel and case 2 builds the array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator48 implements Parcelable.Creator {
    private Object dispatchPayload(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel src = (Parcel) args[0];
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffb625);
                    int[] codes = new int[":*:*+1".length()];
                    CodePointReader reader = new CodePointReader(":*:*+1");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[count] = codec.toChar(seed + count + codec.toValue(cp));
                        count++;
                    }
                    // Null check on the parcel, with a message rebuilt from the literal before it.
                    Preconditions3.checkNotNull(src, new String(codes, 0, count));
                    // Read order has to match the order the parcel was written in: title,
                    // subtitle, article count and articles, then link count and links.
                    String title = src.readString();
                    String subtitle = src.readString();
                    int articleCount = src.readInt();
                    // A count of zero reads no items. A negative count already throws in the
                    // ArrayList constructor.
                    ArrayList articles = new ArrayList<>(articleCount);
                    // Index for the link loop; it is declared here but used only after the article
                    // loop.
                    int linkIndex = 0;
                    for (int articleIndex = 0; articleIndex != articleCount; articleIndex++) {
                        articles.add(Article3.CREATOR.createFromParcel(src));
                    }
                    int linkCount = src.readInt();
                    ArrayList links = new ArrayList<>(linkCount);
                    for (; linkIndex != linkCount; linkIndex++) {
                        links.add(LinkItem3.CREATOR.createFromParcel(src));
                    }
                    result = new SectionModel3(title, subtitle, articles, links);
                    break;
                }
            case 2:
                // Array of the requested length with every slot null.
                result = new SectionModel3[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // Dispatches again with a new opcode and casts the result to SectionModel3.
                result = (SectionModel3) dispatch(1616605, (Parcel) args[0]);
                break;
            case 15023:
                result = (SectionModel3[]) dispatch(218462, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchPayload(opcode, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return dispatchPayload(1516677, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) dispatchPayload(1959317, i);
    }
}
