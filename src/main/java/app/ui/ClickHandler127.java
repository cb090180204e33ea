/*
 * Forwards view clicks to MainActivity63 and reads length-prefixed byte arrays from a ByteBuffer.
 * onClick goes through the private selector switch. That switch reduces the selector by a modulus
 * taken from KeyMixer.secureNextInt(). On a matching case it hands the clicked view and the stored
 * presenter to MainActivity63.dispatchStatic. readLengthPrefixedBytes is static and does not touch
 * the click path.
 */
package app.ui;

import android.view.View;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ClickHandler127 implements View.OnClickListener {
    public final MainActivity63 presenter;

    /**
     * Only the case that matches the remainder does any work. Every path returns null, so callers
     * of dispatch get nothing back.
     */
    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View anchor = (View) args[0];
                MainActivity63.dispatchStatic(1376362, this.presenter, anchor);
                break;
        }
        return null;
    }

    public Object dispatch(int arg0, Object... args) {
        return handleClick(arg0, args);
    }

    public ClickHandler127(MainActivity63 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        // The click uses the same switch as dispatch, so both entry points share one code path.
        handleClick(1916204, v);
    }

    /**
     * Reads a four-byte int length in the buffer's byte order, then that many bytes. E.g. length 3
     * with 10 bytes remaining returns 3 bytes and leaves 7 remaining. A negative length, or one
     * larger than remaining, raises IOException after the length int has already been consumed.
     */
    public static byte[] readLengthPrefixedBytes(ByteBuffer dataInput) throws IOException {
        String text;
        int length = dataInput.getInt();
        if (length >= 0) {
            if (length <= dataInput.remaining()) {
                byte[] bytes = new byte[length];
                dataInput.get(bytes);
                return bytes;
            }
            // The overrun message joins a decoded prefix, the requested length, a decoded middle
            // part and the remaining byte count.
            int mask = ~-1656776240 & 0x62c04a3e | ~1656769086 & 0x9d3f99d0;
            int seed = SeedTable.initCount() ^ 0x588c4bdf;
            int salt = MaskSource.value();
            int salt2 = MaskSource.value();
            String prefix = TextPayload.decodeText("", (short) ((salt | mask) & (~salt | ~mask)), (short) (~seed & salt2 | ~salt2 & seed));
            int errSeed = SecureRandomSource.nextSeedInt();
            int errKey = 0x3abaf749 ^ 0x94ffd520;
            String mid = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (~errKey & errSeed | ~errSeed & errKey)));
            int remaining = dataInput.remaining();
            text = prefix + length + mid + remaining;
        } else {
            // For a negative length, the message is built character by character, each offset by
            // the key XOR its index.
            int mask = 0x8daba4c ^ 0x8dacd6e;
            int hash = RuntimeKeys.getCachedHash();
            short key = (short) (~mask & hash | ~hash & mask);
            String raw3 = "";
            int[] out = new int[raw3.length()];
            CharCursor cursor = new CharCursor(raw3);
            int i2 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                out[i2] = mapper.mapChar(mapper.offset(ch) - (key ^ i2));
                i2++;
            }
            text = new String(out, 0, i2);
        }
        throw new IOException(text);
    }
}
