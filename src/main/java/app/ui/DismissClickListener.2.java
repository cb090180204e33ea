/*
 * Click listener for an account dialog. On click it dismisses the dialog, sets a decoded key to
 * true in the dialog's data cache, clears the banner, and passes a second decoded string back
 * through AccountActivityBase.dataCacheAccess. It also holds a static helper that packs an int
 * into a byte array, most significant byte first.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class DismissClickListener implements View.OnClickListener {
    public final AccountActivityBase dialog;

    public DismissClickListener(AccountActivityBase accountActivityBase) {
        this.dialog = accountActivityBase;
    }

    @Override
    public void onClick(View v) {
        dispatch(452522, v);
    }

    // Writes the int in big-endian order; sizes and indices are masked constants.
    public static byte[] intToBytes(int value) {
        // The length comes from a constant expression, and (~a & b) | (~b & a) is simply a ^ b.
        byte[] bytes = new byte[((~2118324462 & 439023007) | (~439023007 & 2118324462)) ^ 0x6469e575];
        bytes[0] = (byte) (value >> 24);
        bytes[1] = (byte) (value >> 16);
        bytes[(~962153321 & 962153323) | (~962153323 & 962153321)] = (byte) (value >> 8);
        int key = RuntimeKeys.getCachedHash();
        // This index is a constant XOR RuntimeKeys.getCachedHash(), so where the low byte is
        // written depends on that runtime value.
        bytes[(~10240894 & key) | (~key & 10240894)] = (byte) value;
        return bytes;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.dialog.dismissDialog();
                // The cache map is fetched from the dialog, and the decoded key is set to TRUE,
                // replacing any earlier value for that key.
                HashMap dataCacheAccess = (HashMap) AccountActivityBase.dataCacheAccess(1114415, this.dialog);
                // Decode the cache key.
                short mask = (short) (StringMask.value() ^ 0x1361);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is offset by mask XOR its position before it is re-encoded.
                    codes[i2] = codec.fromInt((mask ^ i2) + codec.toInt(codePoint));
                    i2++;
                }
                dataCacheAccess.put(new String(codes, 0, i2), Boolean.valueOf(true));
                this.dialog.clearBanner();
                AccountActivityBase accountActivityBase = this.dialog;
                // This mask is mixed from KeyMixer.secureNextInt() rather than from StringMask.
                short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x5f07);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i6 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The offset is 2*mask2 plus the position, added to the code point.
                    codes2[i6] = codec.fromInt(mask2 + mask2 + i6 + codec.toInt(codePoint));
                    i6++;
                }
                AccountActivityBase.dataCacheAccess(1420256, accountActivityBase, new String(codes2, 0, i6));
                return null;
            default:
                return null;
        }
    }
}
