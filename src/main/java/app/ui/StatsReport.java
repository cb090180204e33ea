/*
 * Immutable holder of three counts that prints them as a short report to a PrintWriter. The print
 * case writes a heading line, then one line each for total, passed and failed, each made of a
 * label followed by the number, and ends with a blank line. Labels come from CharMapper loops or
 * decode helpers keyed with values mixed from MersenneRandom, SecureRandomSource and
 * RandomSource4, so their text depends on those values.
 */
package app.ui;

import java.io.PrintWriter;

public class StatsReport {
    /**
     * The counts are stored exactly as given; nothing checks that they are non-negative or that
     * they add up.
     */
    public final int total;
    public final int passed;
    public final int failed;

    public StatsReport(int total, int passed, int failed) {
        this.total = total;
        this.passed = passed;
        this.failed = failed;
    }

    // Dispatches by operation code; case 1 prints the report to the given writer.
    private Object handle(int i, Object... objArr) {
        // Which case runs depends on the modulus mixed with KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PrintWriter printWriter = (PrintWriter) objArr[0];
                // Heading key: each character is shifted back by three times the key plus its
                // position.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 15302);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - ((nextInt + nextInt + nextInt) + i2));
                    i2++;
                }
                printWriter.println(new String(iArr, 0, i2));
                StringBuilder sb = new StringBuilder();
                // The total label uses two keys: offset minus (first key plus position), plus the
                // second key.
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 28150);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 2484);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((select2.offset(nextChar2) - (nextInt2 + i3)) + nextInt3);
                    i3++;
                }
                sb.append(new String(iArr2, 0, i3));
                sb.append(this.total);
                printWriter.println(sb.toString());
                StringBuilder sb2 = new StringBuilder();
                // The passed label adds the key and the position to each offset.
                short nextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 34378);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(nextInt4 + i4 + select3.offset(nextChar3));
                    i4++;
                }
                sb2.append(new String(iArr3, 0, i4));
                sb2.append(this.passed);
                printWriter.println(sb2.toString());
                // The failed line comes from ApiCheck.decodeString, not from an inline loop.
                printWriter.println(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff881d)) + this.failed);
                // A blank line ends the report.
                printWriter.println();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
