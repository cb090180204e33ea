/*
 * Reads three values one after another from a stream over the given bytes, keeps only the low
 * eight bits of each, and packs them into one RGB integer held in color. The same bytes are also
 * passed to ByteArrayBase. Calls that the local dispatcher does not handle go on to the base
 * class's call, and readRange goes through the same dispatcher.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public class ExifColorReader extends ByteArrayBase {
    public final int color;

    public ExifColorReader(byte[] bArr) throws IOException {
        super(bArr);
        // All three reads share this one stream, so their order decides which read supplies the
        // red, green and blue bytes.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        ByteOrder byteOrder = (ByteOrder) call(1026765);
        String decryptString = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3113));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3678);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7bf8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (cachedHash + i) + cachedHash2);
            i++;
        }
        String str = new String(iArr, 0, i);
        int readUInt24 = StreamReader.readUInt24(decryptString, byteArrayInputStream, str, byteOrder);
        int readUInt242 = StreamReader.readUInt24(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e8b)), byteArrayInputStream, str, (ByteOrder) call(808305));
        short s = (short) (RandomSource.cachedInt() ^ 0xffffe8a0);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (s ^ i3));
            i3++;
        }
        // Example: reads returning 0x1234FF, 0x000080 and 0x000010 give 0xFF8010, because only
        // each read's low byte is kept. No alpha bits are ever set in color.
        this.color = ((readUInt24 & 255) << 16) | ((readUInt242 & 255) << 8) | ((StreamReader.readUInt24(new String(iArr2, 0, i3), byteArrayInputStream, str, (ByteOrder) call(2009835)) & 255) << 0);
    }

    private Object dispatchLocal(int i, Object... objArr) {
        // The code is reduced modulo a value computed at run time, and any result not handled here
        // is passed to the base class's call.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5: {
                // Only the low 24 bits of the pixel are compared, so the input's alpha byte never
                // affects whether it matches color.
                int intValue = (Integer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // A pixel matching the key color becomes fully transparent.
                return (intValue & 16777215) == this.color ? 0 : intValue;
            }
            default:
                return super.call(code, objArr);
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    @Override
    public int readRange(int i, int i2) throws AppException10, IOException {
        return (Integer) dispatchLocal(1594763, i, i2);
    }
}
