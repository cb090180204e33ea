/*
 * Envelope is a Parcelable holding a header, a body, a list of items, an optional footer, a
 * children list and a mutable enabled flag. The constructor passes the header, body and items
 * through checkNotNull before storing them; the footer is stored without a check and may be null.
 * describeContents, writeToParcel and dispatch all route through access, which returns a field,
 * sets the flag or writes the parcel depending on the code. A creator reading the parcel has to
 * consume the values in the order writeToParcel writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class Envelope implements Parcelable {
    /**
     * The flag is not written by writeToParcel.
     */
    public boolean enabled;
    public final TypedPair2 header;
    public final PairParcelable footer;
    public final NetworkConfig2 body;
    /**
     * Created empty in the constructor and not written to the parcel.
     */
    public final List children;
    public final List items;
    public static final Parcelable.Creator<Envelope> CREATOR = new EnvelopeCreator();

    public Envelope(TypedPair2 h, NetworkConfig2 b, List i, PairParcelable f) {
        short headerKey = (short)(RuntimeKeys.getCachedHash() ^ 16110);
        int[] headerCodes = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int ch = headerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is added to headerKey XORed with its position before it is
            // mapped back.
            headerCodes[headerLength] = mapper.mapChar((headerKey ^ headerLength) + mapper.offset(ch));
            headerLength++;
        }
        FlushRunnable.checkNotNull(h, new String(headerCodes, 0, headerLength));
        short bodyKey = (short)(SeedTable.initCount() ^ 62819);
        int[] bodyCodes = new int["".length()];
        CharCursor bodyCursor = new CharCursor("");
        int bodyLength = 0;
        while (bodyCursor.hasNext()) {
            int ch = bodyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is added to twice bodyKey plus its position.
            bodyCodes[bodyLength] = mapper.mapChar(bodyKey + bodyKey + bodyLength + mapper.offset(ch));
            bodyLength++;
        }
        FlushRunnable.checkNotNull(b, new String(bodyCodes, 0, bodyLength));
        FlushRunnable.checkNotNull(i, LabelDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 37682)));
        this.header = h;
        this.body = b;
        this.items = i;
        this.footer = f;
        // Children always start as a fresh list that does not depend on any argument.
        this.children = new ArrayList();
    }

    private Object access(int a, Object... ps) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.header;
            }
            case 2: {
                return this.footer;
            }
            case 3: {
                return this.body;
            }
            case 4: {
                return this.items;
            }
            case 5: {
                return this.children;
            }
            case 6: {
                return this.enabled;
            }
            case 7: {
                boolean q = (Boolean) ps[0];
                this.enabled = q;
                return null;
            }
            case 9606: {
                // Returns 0 for describeContents, so the parcel contents declare no special
                // objects such as file descriptors.
                return 0;
            }
            case 20515: {
                Parcel p = (Parcel) ps[0];
                int f = (Integer) ps[1];
                FlushRunnable.checkNotNull((Object) p, DismissDialogClickListener3.decodeText("",
                        (short)(RandomSource.cachedInt() ^ 54646),
                        (short)(RandomSource.cachedInt() ^ 53258)));
                this.header.writeToParcel(p, f);
                this.body.writeToParcel(p, f);
                // The size comes before the items so a reader knows how many follow. For example,
                // two items write 2 and then each item in list order.
                p.writeInt(this.items.size());
                for (Parcelable pa : (List<Parcelable>) this.items) {
                    p.writeParcelable(pa, f);
                }
                PairParcelable ff = this.footer;
                // A 0 or 1 marker records whether a footer follows, so a null footer still leaves
                // the parcel readable.
                if (ff == null) {
                    p.writeInt(0);
                } else {
                    p.writeInt(1);
                    ff.writeToParcel(p, f);
                }
                return null;
            }
            default:
                // Unknown codes return null, which would make describeContents throw when it
                // unboxes the result.
                return null;
        }
    }

    public Object dispatch(int a, Object... ps) {
        return access(a, ps);
    }

    @Override
    public int describeContents() {
        return (Integer) access(75144);
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        access(1156507, p, flags);
    }
}
