package app.ui;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

public class KeyValueEntry5 extends BytesBackedBase {

    public final String key;
    public static final Logger logger = Logger.getLogger(KeyValueEntry5.class.getName());

    public final String value;

    public KeyValueEntry5(int i, int i2, int i3, byte[] bArr) throws AppException10, IOException {
        super(i, i2, i3, bArr);
        // Index of the separator between key and value
        int intValue = ((Integer) StreamReader.dispatch(1551072, bArr)).intValue();
        if (intValue < 0) {
            throw new AppException10(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x179e), (short) (KeyMixer.secureNextInt() ^ 0x41fe)));
        }
        this.key = new String(bArr, 0, intValue, StandardCharsets.ISO_8859_1);
        this.value = new String(bArr, intValue + 1, bArr.length - (intValue + 1), StandardCharsets.ISO_8859_1);
        Logger logger2 = logger;
        if (logger2.isLoggable(Level.FINEST)) {
            StringBuilder sb = new StringBuilder();
            short seed = (short) (RandomSource4.nextInt() ^ 0xffff85e5);
            short step = (short) (RandomSource4.nextInt() ^ 0xffffd8a0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i4 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                codes[i4] = mapper.mapChar(mapper.offset(nextChar) - (DecodeTable.table[i4 % DecodeTable.table.length] ^ (seed + (i4 * step))));
                i4++;
            }
            logger2.finest(sb.append(new String(codes, 0, i4)).append(this.key).toString());
            logger2.finest(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff910a), (short) (SeedTable.initCount() ^ 0xffff8965)) + this.value);
        }
    }

    private Object handleEntry(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 8:
                return new LinkedItem(this.key, this.value);
            case 9:
                return this.key;
            case 10:
                return this.value;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEntry(i, args);
    }
}
