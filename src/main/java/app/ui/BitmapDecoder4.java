/*
 * Applies a packed 1-bit alpha mask to a PixelBuffer and, as a Runnable, forwards run() to
 * ChatFragment work for the stored fragment. decodeBitmap reads the sizes from the buffer and
 * checks that the byte array is long enough. It then walks every pixel with outer index i2 and
 * inner index i8, replacing each pixel's alpha with 255 or 0 from successive mask bits while
 * keeping its RGB.
 */
package app.ui;

public final class BitmapDecoder4 implements Runnable {
    public static Object decodeBitmap(int action, Object... args) throws AppException10 {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                byte[] bArr = (byte[]) args[0];
                PixelBuffer pixelBuffer = (PixelBuffer) args[1];
                // The 1-bit alpha mask starts right after the first (width * height + 7) / 8 bytes
                int maskOffset = ((((Integer) pixelBuffer.dispatch(1092305)).intValue() * ((Integer) pixelBuffer.dispatch(1135994)).intValue()) + 7) / 8;
                // Ensures the mask bytes from maskOffset up to 2 * maskOffset - 1 exist; e.g.
                // width 10 and height 3 give maskOffset (30 + 7) / 8 = 4, so an array shorter than
                // 8 bytes throws AppException10.
                if (bArr.length < maskOffset * 2) {
                    short nextInt = (short) (SeedTable.initCount() ^ -15089);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int i4 = charMapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // In Java + binds tighter than ^, so the table entry is XORed with
                        // (nextInt + nextInt + i2), not just nextInt.
                        iArr[i2] = charMapper.mapChar((table[i2 % table.length] ^ nextInt + nextInt + i2) + i4);
                        i2++;
                    }
                    throw new AppException10(new String(iArr, 0, i2));
                }
                // i counts the bits left in the current mask byte, i6 holds that byte shifted so
                // its next bit sits at bit 7, and i7 is the next mask byte to read.
                int i = 0;
                int i6 = 0;
                int i7 = maskOffset;
                int i2 = 0;
                while (i2 < ((Integer) pixelBuffer.dispatch(2140910)).intValue()) {
                    int i8 = 0;
                    while (i8 < ((Integer) pixelBuffer.dispatch(1114151)).intValue()) {
                        int i9 = 255;
                        // Loads a new mask byte every eight pixels; i is not reset per row, so
                        // bits carry across row ends and rows are not padded to byte boundaries.
                        if (i == 0) {
                            i6 = bArr[i7] & 255;
                            i7++;
                            i = 8;
                        }
                        // Bits are read most significant first: a 1 keeps alpha 255 and a 0 makes
                        // it 0.
                        if ((i6 & 128) == 0) {
                            i9 = 0;
                        }
                        i6 <<= 1;
                        i -= 1;
                        // Keeps the pixel's low 24 bits and ORs the new alpha into the top byte;
                        // e.g. pixel 0x80FF0000 with mask bit 0 becomes 0x00FF0000.
                        i9 = (i9 << 24) | (16777215 & ((Integer) pixelBuffer.dispatch(1507377, Integer.valueOf(i8), Integer.valueOf(i2))).intValue());
                        pixelBuffer.dispatch(808308, Integer.valueOf(i8), Integer.valueOf(i2), Integer.valueOf(i9));
                        i8++;
                    }
                    i2++;
                }
                return null;
            default:
                return null;
        }
    }

    private Object closeResource(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ChatFragment.binaryDispatcher(43891, this.worker);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return closeResource(i, objArr);
    }

    /**
     * Fragment passed to ChatFragment.binaryDispatcher when run() fires.
     */
    public final ChatFragment worker;

    public BitmapDecoder4(ChatFragment worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        closeResource(1656100);
    }
}
