/*
 * Holds a ScreenActivity9, a ViewItem and a ConstraintLayout so that a layout step can run later
 * as a Runnable. run passes a fixed code to dispatchRun, whose matching branch hands the three
 * values to ScreenActivity9.dispatchStatic. A static helper reads a multi-byte integer from an
 * InputStream and throws IOException if the stream ends early. Any throwable is passed back
 * unchanged through a generic cast.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.IOException;
import java.io.InputStream;

public final class DeferredLayoutTask2 implements Runnable {
    public final ViewItem constraints;
    public final ConstraintLayout layoutRoot;
    public final ScreenActivity9 layoutHost;

    public DeferredLayoutTask2(ScreenActivity9 layoutHost, ViewItem constraints, ConstraintLayout layoutRoot) {
        this.layoutHost = layoutHost;
        this.constraints = constraints;
        this.layoutRoot = layoutRoot;
    }

    // Reads the given number of bytes as a big-endian value.
    public static Object readInt(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    InputStream inputStream = (InputStream) objArr[0];
                    // count is the number of bytes to read. With 0 the method returns 0 without
                    // reading; with more than four, the earliest bytes shift out of the int.
                    int count = ((Integer) objArr[1]).intValue();
                    int value = 0;
                    for (int i2 = 0; i2 < count; i2++) {
                        int read = inputStream.read();
                        // read() returns -1 at end of stream, so a short stream fails here instead
                        // of yielding a partial value.
                        if (read < 0) {
                            short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-27173));
                            short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-29308));
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i3 = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i3] = select.mapChar((select.offset(nextChar) - (nextSeedInt + i3)) + nextSeedInt2);
                                i3++;
                            }
                            String str = new String(iArr, 0, i3);
                            throw new IOException(str);
                        }
                        // Each byte is shifted in below the earlier ones; for example, bytes 0x01
                        // then 0x02 with count 2 give 0x0102, which is 258.
                        value = value << 8 | read;
                    }
                    return value;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException above, reaches callers as is, without a
            // checked declaration.
            throw rethrow(thrown);
        }
    }

    private Object dispatchRun(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ScreenActivity9.dispatchStatic(1835126, this.layoutHost, this.constraints, this.layoutRoot);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatchRun(1197334);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast is unchecked and the same object is thrown. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
