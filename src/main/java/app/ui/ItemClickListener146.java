/*
 * Forwards clicks on an item view to PromptFragment, together with the owning fragment and the
 * bound item; dispatch acts only when the code's remainder is 15602. Also carries a static helper
 * that scans a ByteBuffer backward for a four-byte signature. A match counts only if the short 20
 * bytes after it equals the number of bytes remaining after a 22-byte record starting there.
 */
package app.ui;

import android.view.View;

import java.nio.ByteBuffer;

public final class ItemClickListener146 implements View.OnClickListener {
    public final PromptFragment owner;
    public final ScreenBinding4 item;

    private Object dispatch(int code, Object... args) {
        int part = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (part != 15602) {
            return null;
        }

        View view = (View) args[0];
        PromptFragment.dispatchStatic(437117, this.owner, this.item, view);

        return null;
    }

    public static int findEndOfCentralDirectory(ByteBuffer bb) {
        ConnectionInfo10.checkLittleEndian(bb);
        int capacity = bb.capacity();
        int seed = 0x234d8b87 ^ 0x63dc6959;
        // The bit arithmetic works out to -1, the value returned when the buffer is too small or
        // no record matches.
        int notFound = (seed | 0xbf6e1d21) & (~seed | ~-1083302623);
        if (capacity < (RandomSource.cachedInt() ^ (0x6f8886ad ^ 0x2305735a))) {
            return notFound;
        }
        // Adds -22 to the capacity through carry propagation
        int carry = -22;
        int sum = capacity;
        while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
        }
        int mask = (0xc2f200f | 0x51059d34) & (~204414991 | ~1359322420);
        // The mask arithmetic yields 65535. So the scan covers at most capacity - 22 or 65535
        // trailing bytes, whichever is smaller.
        int max = Math.min(sum, (mask | 0x5d2a42c4) & (~mask | ~1563050692));
        // Equals capacity - 22, because (x & ~m) + (x | ~m) = x + ~m. For example, capacity 100
        // gives 78, the last offset where a 22-byte record fits.
        int lastOffset = (capacity & ~0x15) + (capacity | 0xffffffea);
        for (int commentLength = 0; commentLength <= max; commentLength++) {
            int offset = lastOffset - commentLength;
            if (bb.getInt(offset) == (0x1c3f481b ^ 0x1a3a034b)) {
                // Adds 20 to the record offset through carry propagation
                int addend = 20;
                int lengthOffset = offset;
                while (addend != 0) {
                    int partial = lengthOffset ^ addend;
                    addend = (lengthOffset & addend) << 1;
                    lengthOffset = partial;
                }
                // The short at offset + 20 must equal the bytes after the record. For capacity 100
                // and commentLength 0, the signature sits at 78 and the length is read at 98.
                if (ObserverAdapter22.readShortValue(bb, lengthOffset) == commentLength) {
                    return offset;
                }
            }
        }
        return notFound;
    }

    public ItemClickListener146(PromptFragment owner, ScreenBinding4 item) {
        this.owner = owner;
        this.item = item;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View it) {
        dispatch(780212, it);
    }
}
