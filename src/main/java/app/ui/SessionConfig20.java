/*
 * Bundles a progress view, two click contexts and a panel controller into a holder whose fields
 * never change. The constructor first passes each argument to ytj.lX, paired with a string built
 * from a different seed source, and assigns the fields only after all four calls. invoke reads
 * fields back by reduced code: 1 gives the progress view, 2 the secondary context, 3 the primary
 * context and 4 the panel controller; any other remainder gives null.
 */
package app.ui;

import app.ui.ytj;

public final class SessionConfig20 {
    public final ProgressView27 progressView;
    public final ClickContext2 primaryContext;
    public final ClickContext2 secondaryContext;
    public final PanelController panelController;

    public SessionConfig20(ProgressView27 progressView, ClickContext2 primaryContext, ClickContext2 secondaryContext, PanelController panelController) {
        // Each seed is cast to short, so only the low 16 bits of its XOR are kept.
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x773a);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xd28);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // Because + binds tighter than ^, the DecodeTable entry for this position, taken
            // modulo the table length, is XORed with twice the first seed plus position times the
            // second, then added to the offset.
            iArr[i] = select.mapChar((sArr[i % sArr.length] ^ cachedHash + cachedHash + i * cachedHash2) + offset);
            i++;
        }
        ytj.lX(progressView, new String(iArr, 0, i));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x62bf);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x7195);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // Here the term is subtracted: offset minus the table entry XORed with position times
            // the second seed plus the first.
            iArr2[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * intSeed2 + intSeed));
            i2++;
        }
        ytj.lX(primaryContext, new String(iArr2, 0, i2));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffff55);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffd4ca);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar = charCursor3.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // No table is used: the two seeds and the position are added straight to the offset.
            iArr3[i3] = select.mapChar(cachedInt + i3 + select.offset(nextChar) + cachedInt2);
            i3++;
        }
        ytj.lX(secondaryContext, new String(iArr3, 0, i3));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8dab);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd40e);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar = charCursor4.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Multiplication binds tighter than ^, so position times the second seed is XORed with
            // the first seed before being subtracted.
            iArr4[i4] = select.mapChar(select.offset(nextChar) - (i4 * nextSeedInt2 ^ nextSeedInt));
            i4++;
        }
        ytj.lX(panelController, new String(iArr4, 0, i4));
        // If any ytj.lX call throws, construction stops here and no object is returned.
        this.progressView = progressView;
        this.primaryContext = primaryContext;
        this.secondaryContext = secondaryContext;
        this.panelController = panelController;
    }

    // Returns the field selected by the operation code.
    private Object dispatchField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.progressView;
            case 2:
                return this.secondaryContext;
            case 3:
                return this.primaryContext;
            case 4:
                return this.panelController;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchField(i, objArr);
    }
}
