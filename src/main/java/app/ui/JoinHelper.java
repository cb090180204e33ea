/*
 * Static joinTo writes an int array into an Appendable: the prefix, then the elements with
 * separators between them, then the truncation text if a limit cut the list short, then the
 * postfix. It returns that same Appendable. Like the other dispatch methods here, it is chosen by
 * an integer selector. Checked exceptions from the Appendable are rethrown unchecked through
 * sneakyThrow.
 */
package app.ui;

public final class JoinHelper {
    public JoinHelper() {
    }

    public static Object joinTo(int i, Object... args) {
        try {
            // Only remainder 3 performs the join; every other remainder returns null.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3:
                    // Arguments in order are the values, the destination, the separator, the
                    // prefix, the postfix, the limit, the truncation text and an optional
                    // transform. All except the limit and the transform are null-checked with
                    // built messages.
                    int[] iArr = (int[]) args[0];
                    Appendable appendable = (Appendable) args[1];
                    CharSequence charSequence = (CharSequence) args[2];
                    CharSequence charSequence2 = (CharSequence) args[3];
                    CharSequence charSequence3 = (CharSequence) args[4];
                    int intValue = (Integer) args[5];
                    CharSequence charSequence4 = (CharSequence) args[6];
                    UnaryAction unaryAction = (UnaryAction) args[7];
                    short s = (short) (KeyProvider.nextKey() ^ 0x731);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper of = CharMapper.of(nextChar);
                        iArr2[i2] = of.value(s + i2 + of.codeOf(nextChar));
                        i2++;
                    }
                    Preconditions3.checkNotNull(iArr, new String(iArr2, 0, i2));
                    short s1 = (short) (RandomSource4.nextInt() ^ 0x68ca);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper of2 = CharMapper.of(nextChar2);
                        iArr3[i5] = of2.value(of2.codeOf(nextChar2) - (s1 ^ i5));
                        i5++;
                    }
                    Preconditions3.checkNotNull(appendable, new String(iArr3, 0, i5));
                    short s2 = (short) (SeedTable.initCount() ^ 0xfffffe78);
                    short s3 = (short) (SeedTable.initCount() ^ 0xffffd9c6);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper of3 = CharMapper.of(nextChar3);
                        iArr4[i8] = of3.value((i8 * s3 ^ s2) + of3.codeOf(nextChar3));
                        i8++;
                    }
                    Preconditions3.checkNotNull(charSequence, new String(iArr4, 0, i8));
                    Preconditions3.checkNotNull(charSequence2, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffbfe7)));
                    Preconditions3.checkNotNull(charSequence3, StringDecoder22.decodeString("", (short) (KeyProvider.nextKey() ^ 0x4956)));
                    short s4 = (short) (RandomSource4.nextInt() ^ 0x2768);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper of4 = CharMapper.of(nextChar4);
                        iArr5[i11] = of4.value((s4 ^ i11) + of4.codeOf(nextChar4));
                        i11++;
                    }
                    Preconditions3.checkNotNull(charSequence4, new String(iArr5, 0, i11));
                    // The prefix goes out before any element, so an empty array yields just the
                    // prefix followed by the postfix.
                    appendable.append(charSequence2);
                    int i14 = 0;
                    for (int i15 : iArr) {
                        // The counter is bumped and the separator written before the limit test,
                        // so a cut leaves a separator before the truncation text. For example,
                        // [1,2,3] with limit 2, separator ", ", prefix "[", postfix "]" and
                        // truncation "..." gives "[1, 2, ...]".
                        if (++i14 > 1) {
                            appendable.append(charSequence);
                        }
                        // A negative limit means no limit. A limit of 0 writes no elements, but
                        // for a non-empty array it still writes the truncation text.
                        if (intValue >= 0 && i14 > intValue) {
                            break;
                        }
                        // With a transform, each element is boxed and given to invoke, whose
                        // result must be a CharSequence; without one, the decimal text of the int
                        // is written.
                        if (unaryAction != null) {
                            appendable.append((CharSequence) unaryAction.invoke(Integer.valueOf(i15)));
                        } else {
                            appendable.append(String.valueOf(i15));
                        }
                    }
                    // The counter exceeds the limit only when the loop broke early, so a list that
                    // exactly fills the limit gets no truncation text.
                    if (intValue >= 0 && i14 > intValue) {
                        appendable.append(charSequence4);
                    }
                    appendable.append(charSequence3);
                    return appendable;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers the IOException that Appendable.append declares.
            // sneakyThrow always throws it unchanged, so this outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the no-argument constructor and ignores the EmptyStub4 argument.
     */
    public JoinHelper(EmptyStub4 emptyStub4) {
        this();
    }

    // Rethrows checked exceptions from the Appendable without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
