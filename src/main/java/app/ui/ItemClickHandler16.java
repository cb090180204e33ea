/*
 * Click listener that, for one ProfileRecord in a ListingFragment, forwards the item to the
 * fragment's main or secondary adapter depending on a mode string read from the fragment, then
 * hands the item back to the fragment. onClick and call both reach handleClick through a selector
 * reduced by a run-time value. The static inflate helper adds a banner layout to a parent and
 * returns its binding, throwing NullPointerException when the parent is null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemClickHandler16 implements View.OnClickListener {
    public final ListingFragment holder;
    public final ProfileRecord item;

    public ItemClickHandler16(ListingFragment listingFragment, ProfileRecord profileRecord) {
        this.holder = listingFragment;
        this.item = profileRecord;
    }

    public static Object inflate(int code, Object... rest) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater from = (LayoutInflater) rest[0];
                ViewGroup parent = (ViewGroup) rest[1];
                // A null parent is rejected with a NullPointerException carrying a decoded message
                // instead of inflating anything.
                if (parent != null) {
                    from.inflate(LayoutIds22.kycBannerLayout, parent);
                    return (WidgetBinding) LayoutBinder12.inflateBinding(196616, parent);
                }
                // Decode the literal code point by code point.
                short key = (short) (SeedGenerator2.intSeed() ^ 27606);
                short shift = (short) (SeedGenerator2.intSeed() ^ 30108);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count) + shift);
                    count++;
                }
                throw new NullPointerException(new String(codes, 0, count));
            }
            default: {
                return null;
            }
        }
    }

    private Object handleClick(int code, Object... rest) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) rest[0];
                // The interned strings are compared with ==, so a match relies on
                // ByteDecoder.intern returning one instance per text; a null adapter skips its
                // branch, and the main adapter is tested first.
                if (this.holder.mainAdapter != null && ByteDecoder.intern((String) ListingFragment.dispatchStatic(1835283, this.holder)) == ByteDecoder.intern(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 10748)))) {
                    this.holder.mainAdapter.call(1245294, this.item, (String) ListingFragment.dispatchStatic(1835283, this.holder));
                } else if (this.holder.secondaryAdapter != null && ByteDecoder.intern((String) ListingFragment.dispatchStatic(1835283, this.holder)) == ByteDecoder.intern(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd8f7)))) {
                    this.holder.secondaryAdapter.call(65610, this.item, (String) ListingFragment.dispatchStatic(1835283, this.holder));
                }
                // This fragment call runs on every click, whether or not an adapter was notified.
                ListingFragment.dispatchStatic(1376540, this.holder, this.item);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object call(int code, Object... rest) {
        return handleClick(code, rest);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(2025434, view);
    }
}
