/*
 * Builds a 256-entry lookup table in the constructor by raising each channel level, scaled to
 * 0..1, to the power d/d2 and rounding back to 0..255. The table then remaps packed ARGB colours.
 * Colour mapping calls the table lookup once per channel through the same dispatch method, so the
 * table must be filled before any colour is mapped. Finest-level logging records both parameters
 * and each entry as it is computed.
 */
package app.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

// Lookup table mapping each 8-bit channel value through a gamma curve.
public class GammaTable {
    public static final Logger logger = Logger.getLogger(GammaTable.class.getName());
    public final int[] table;

    public GammaTable(double d, double d2) {
        // The log messages are assembled only when FINEST is enabled, so the string building is
        // skipped otherwise.
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ -26195)) + d);
            StringBuilder sb = new StringBuilder();
            short cachedInt = (short) (RandomSource.cachedInt() ^ -6867);
            short cachedInt2 = (short) (RandomSource.cachedInt() ^ -17281);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i] = select.mapChar(select.offset(nextChar) - (cachedInt + i) + cachedInt2);
                i++;
            }
            logger.finest(sb.append(new String(iArr, 0, i)).append(d2).toString());
        }
        // Each index 0..255 is passed to mapColor with d and d2, the argument shape of the
        // power-curve case. For example, with d=1 and d2=2, index 64 gives (64/255)^0.5 ≈ 0.501,
        // times 255 ≈ 127.75, which is stored as 128.
        this.table = new int[256];
        for (int i2 = 0; i2 < 256; i2++) {
            this.table[i2] = ((Integer) mapColor(1616609, Integer.valueOf(i2), Double.valueOf(d), Double.valueOf(d2))).intValue();
            Logger logger2 = logger;
            if (logger2.isLoggable(Level.FINEST)) {
                StringBuilder append = new StringBuilder().append(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 21627))).append(i2);
                short secureNextInt = (short) (MersenneRandom.nextInt() ^ 29231);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt ^ i3));
                    i3++;
                }
                logger2.finest(append.append(new String(iArr2, 0, i3)).append(this.table[i2]).toString());
            }
        }
    }

    /**
     * Picks its case from the remainder of op against a divisor from KeyMixer.secureNextInt();
     * unmatched remainders yield null.
     */
    private Object mapColor(int op, Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Keeps the alpha byte and maps the red, green and blue bytes through the table.
                int intValue = ((Integer) args[0]).intValue();
                // Each channel byte goes back through mapColor with a single Integer, the argument
                // shape of the table-lookup case.
                int intValue2 = ((Integer) mapColor(1660298, Integer.valueOf((intValue >> 16) & 255))).intValue();
                int intValue3 = ((Integer) mapColor(1507376, Integer.valueOf((intValue >> 8) & 255))).intValue();
                int intValue4 = ((Integer) mapColor(983072, Integer.valueOf((intValue >> 0) & 255))).intValue();
                // -16777216 equals 0xFF000000, and each mapped channel is masked to 8 bits before
                // shifting, so it cannot spill into the neighbouring byte.
                return Integer.valueOf((((intValue & -16777216) | ((intValue2 & 255) << 16)) | ((intValue3 & 255) << 8)) | ((intValue4 & 255) << 0));
            case 2:
                // An index outside 0..255 throws ArrayIndexOutOfBoundsException, and a null
                // argument throws on unboxing.
                return Integer.valueOf(this.table[((Integer) args[0]).intValue()]);
            case 3:
            case 4:
            default:
                return null;
            case 5:
                // Table indices give a base in 0..1, so with a positive exponent the result stays
                // in 0..255: level 0 maps to 0 and level 255 to 255.
                double pow = Math.pow(((Integer) args[0]).intValue() / 255.0d, ((Double) args[1]).doubleValue() / ((Double) args[2]).doubleValue());
                return Integer.valueOf((int) Math.round(pow * 255.0d));
        }
    }

    public Object dispatch(int op, Object... args) {
        return mapColor(op, args);
    }
}
