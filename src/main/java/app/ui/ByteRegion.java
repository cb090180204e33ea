/*
 * Wraps a byte pixel buffer laid out in rows of rowStride bytes and exposes a window of i1 by i2
 * pixels starting at (offsetX, offsetY), with the size held by BitGrid. The constructor checks
 * that the window fits, sets the fields and can run one operation right away. Every operation goes
 * through route into dispatch, which reduces the selector modulo a value from KeyMixer. The cases
 * copy the whole window, copy one row or mirror rows in place, and any other selector is passed up
 * to BitGrid.route.
 */
package app.ui;

public final class ByteRegion extends BitGrid {
    public final byte[] pixels;
    public final int rowStride;
    public final int bufferHeight;
    public final int offsetX;
    public final int offsetY;

    public ByteRegion(byte[] pixels, int rowStride, int bufferHeight, int offsetX, int offsetY, int i1, int i2, boolean allow16) {
        super(i1, i2);
        // The window must end inside the buffer. For example, with rowStride 100, offsetX 90 and
        // width 20 the right edge is 110 > 100, so the constructor throws before any field is
        // assigned.
        if ((offsetX + i1) > rowStride || (offsetY + i2) > bufferHeight) {
            // The exception message is built one character at a time with a per-index shift, then
            // thrown.
            short s = (short) (SeedGenerator2.intSeed() ^ 0xbcd);
            int[] is = new int[(""
                    .length())];
            CharCursor cursor = new CharCursor("");
            int i3 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                is[i3] = mapper.mapChar((mapper.offset(ch) - ((s + i3))));
                i3 = ((i3) + 1);
            }
            String s1 = new String(is, 0, i3);
            throw new IllegalArgumentException(s1);
        }
        // Fields are set only once the bounds check has passed, so a constructed instance always
        // satisfies it.
        this.pixels = pixels;
        this.rowStride = rowStride;
        this.bufferHeight = bufferHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // This runs after every field is assigned, so the operation that route reaches sees the
        // finished object.
        if (allow16) {
            route(1551073, i1, i2);
        }
    }

    @Override
    public Object route(int i, Object... os) {
        return dispatch(i, os);
    }

    private Object dispatch(int i, Object... os) {
        byte[] bs = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Returns the window as a compact width*height array. Its two dimensions come from
            // nested dispatch calls.
            case 2:
                {
                    int intValue = (Integer) dispatch(43696);
                    int intValue1 = (Integer) dispatch(
                            1004917);
                    int i2 = rowStride;
                    // When the window covers the whole buffer, the backing array itself is
                    // returned, not a copy, so writes to the result change this region.
                    if (intValue == i2 && intValue1 == bufferHeight) {
                        bs = pixels;
                        break;
                    }
                    int i3 = intValue * intValue1;
                    bs = new byte[i3];
                    // Start index of the window's first pixel. For example, offset (2, 3) with
                    // stride 100 gives 3*100+2 = 302.
                    int i4 = (offsetY * i2) + offsetX;
                    int i5 = 0;
                    // If the width equals the stride, the rows sit next to each other in memory
                    // and a single arraycopy of width*height bytes is enough.
                    if (intValue == i2) {
                        System.arraycopy(pixels, i4, bs, 0, i3);
                        break;
                    } else {
                        // Otherwise each row is copied on its own: the source moves on by
                        // rowStride and the destination by width.
                        while (i5 < intValue1) {
                            System.arraycopy(pixels, i4, bs, i5 * intValue, intValue);
                            i4 += rowStride;
                            i5++;
                        }
                    }
                    break;
                }
            case 3:
                {
                    // os[0] is a row index within the window. os[1] is an optional buffer that is
                    // reused when it is non-null and long enough, and replaced otherwise.
                    int intValue4 = (Integer) os[0];
                    bs = (byte[]) os[1];
                    if (intValue4 < 0 || intValue4 >= ((Integer) dispatch(1026763)).intValue()) {
                        throw new IllegalArgumentException(StringDecoder22.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffe5a0)) + intValue4);
                    }
                    int intValue5 = (Integer) dispatch(1048612);
                    if (bs == null || bs.length < intValue5) {
                        bs = new byte[intValue5];
                    }
                    // The absolute offset of the row adds both window offsets. For example, row 1
                    // with offset (2, 3) and stride 100 starts at 402.
                    int i6 = ((intValue4 + offsetY) * rowStride) + offsetX;
                    System.arraycopy(pixels, i6, bs, 0, intValue5);
                    break;
                }
            case 7:
                {
                    // Mirrors os[1] rows of os[0] bytes each, in place in the shared pixel array,
                    // starting at the window origin.
                    int intValue2 = (Integer) os[0];
                    int intValue3 = (Integer) os[1];
                    byte[] pixels = this.pixels;
                    int i2 = (offsetY * rowStride) + offsetX;
                    int i3 = 0;
                    while (i3 < intValue3) {
                        // The swap stops at the midpoint. For width 5 it swaps 0↔4 and 1↔3 and
                        // leaves index 2 where it is.
                        int i4 = (intValue2 / 2) + i2;
                        int i5 = (i2 + intValue2) - 1;
                        int i6 = i2;
                        while (i6 < i4) {
                            byte b = pixels[i6];
                            pixels[i6] = pixels[i5];
                            pixels[i5] = b;
                            i6++;
                            i5--;
                        }
                        i3++;
                        i2 += rowStride;
                    }
                    break;
                }
            default:
                // The reduced selector i1 is forwarded, not the original i.
                return super.route(i1, os);
        }
        return bs;
    }
}
