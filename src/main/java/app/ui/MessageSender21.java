/*
 * Abstract StateCallback2 that keeps a PdfView and sets its button text from two integer counts.
 * The text is built from a decoded prefix, the total, a decoded separator and the count, in that
 * order. Ids whose remainder matches no case return null with no effect.
 */
package app.ui;

public abstract class MessageSender21 implements StateCallback2 {
    public final PdfView writer;

    public MessageSender21(PdfView pdfView) {
        // The view is checked for non-null with a decoded message before it is stored, so writer
        // is set only for a checked view.
        FlushRunnable.checkNotNull(pdfView, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 11247), (short) (SeedGenerator2.intSeed() ^ 16313)));
        this.writer = pdfView;
    }

    private Object report(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9131: {
                // args[0] is the total and args[1] the count; both must be boxed Integers or the
                // casts throw ClassCastException.
                int totalcount = ((Integer) args[0]);
                int count = ((Integer) args[1]);
                PdfView pdfView = this.writer;
                StringBuilder builder = new StringBuilder();
                // both text parts are decoded character by character
                short prefixBase = (short) (RandomSource.cachedInt() ^ 0xffffa1e0);
                short prefixShift = (short) (RandomSource.cachedInt() ^ 0xfffff772);
                // The output array is sized to the source length because each source character
                // yields exactly one mapped character.
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int c = prefixCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    // Prefix characters are mapped from the source offset plus the base, the shift
                    // and the position, so equal source characters at different positions map
                    // differently.
                    prefixChars[prefixLength] = mapper.mapChar(prefixBase + prefixLength + mapper.offset(c) + prefixShift);
                    prefixLength++;
                }
                StringBuilder withTotal = builder.append(new String(prefixChars, 0, prefixLength)).append(totalcount);
                short separatorBase = (short) (RandomSource.cachedInt() ^ 0xffffc263);
                short separatorStep = (short) (RandomSource.cachedInt() ^ 0xffffe1f5);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int c = separatorCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    // The separator uses its own formula: the position times the step, xored with
                    // the base, is subtracted from the offset. Java precedence makes the multiply
                    // happen before the xor.
                    separatorChars[separatorLength] = mapper.mapChar(mapper.offset(c) - (separatorLength * separatorStep ^ separatorBase));
                    separatorLength++;
                }
                // With a total of 3 and a count of 7, the button shows the prefix, then 3, then
                // the separator, then 7.
                pdfView.setButtonText(withTotal.append(new String(separatorChars, 0, separatorLength)).append(count).toString());
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return report(i, args);
    }
}
