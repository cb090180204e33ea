/*
 * Holds three Options2 values as an immutable value object whose constructor rejects nulls, and
 * routes copying, field access, equality, hashing and text rendering through one selector switch.
 * The public equals, hashCode and toString pass fixed selectors to dispatchInternal and cast what
 * it returns. The static dispatchStatic either makes a masked copy through the instance copy case,
 * or builds a ScreenPresenter and attaches it to its view. The labels for the null checks and the
 * pieces of the text form are built at run time by shifting code points with keys from various
 * sources.
 */
package app.ui;

public final class PresenterBundle {
    public final Options2 first;
    public final Options2 second;
    public final Options2 third;

    public PresenterBundle(Options2 first, Options2 second, Options2 third) {
        // The label for the null check on first comes from ApiCheck.decodeString, keyed by a value
        // derived from RandomSource4.
        Preconditions3.checkNotNullParameter(first, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbbeb)));
        // key and step drive the loop below. The code point at position index is shifted by (index
        // * step ^ key) through its CharCodec. For example, step 3 and key 5 at index 2 add 6 ^ 5
        // = 3 to that code, so equal characters shift differently by position.
        short key = (short) (SeedTable.initCount() ^ 0xffffc596);
        short step = (short) (SeedTable.initCount() ^ 0xffff8884);
        // The array is sized to the source string's char length, which is never less than its code
        // point count, so index cannot overrun it.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(codePoint));
            index++;
        }
        // Only the first index entries are used, because surrogate pairs yield fewer code points
        // than chars.
        Preconditions3.checkNotNullParameter(second, new String(codes, 0, index));
        Preconditions3.checkNotNullParameter(third, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa264)));
        // The fields are assigned only after all three checks pass, so a null argument throws
        // before any state is set.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object dispatchInternal(int selector, Object... args) {
        Object result;
        // The case comes from the remainder of selector against a divisor mixed with
        // KeyMixer.secureNextInt(), so which case a selector reaches depends on that value.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Case 1 builds a new bundle from three arguments and leaves this one
                    // unchanged. Each argument is cast to Options2, which throws
                    // ClassCastException on another type, and is null-checked with its own label.
                    Options2 newFirst = (Options2) args[0];
                    Options2 newSecond = (Options2) args[1];
                    Options2 newThird = (Options2) args[2];
                    short key = (short) (IntKeySource.value() ^ 0x4e9e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] offsets = KeyTable.offsets;
                        // Because + binds tighter than ^, this is offsets[i] ^ (2*key + index).
                        // The table repeats through index % offsets.length, so with four entries
                        // position 5 reuses entry 1.
                        codes[index] = codec.fromCode((offsets[index % offsets.length] ^ key + key + index) + code);
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(newFirst, new String(codes, 0, index));
                    short secondKey = (short) (MaskSource.value() ^ 0x54c3);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Here the shift is secondKey XORed with the position, added to the
                        // character's code.
                        secondCodes[secondIndex] = codec.fromCode((secondKey ^ secondIndex) + codec.toCode(codePoint));
                        secondIndex++;
                    }
                    Preconditions3.checkNotNullParameter(newSecond, new String(secondCodes, 0, secondIndex));
                    Preconditions3.checkNotNullParameter(newThird, SingleKeyDecoder.decode("", (short) (IntKeySource.value() ^ 0x2377)));
                    result = new PresenterBundle(newFirst, newSecond, newThird);
                    break;
                }
            case 2:
                // Cases 2, 3 and 4 return first, third and second, in that order.
                result = first;
                break;
            case 3:
                result = third;
                break;
            case 4:
                result = this.second;
                break;
            case 10150:
                {
                    // Same reference gives true at once. A null or non-PresenterBundle argument
                    // fails instanceof and gives false. Otherwise the fields are compared in order
                    // with Objects.equals, stopping at the first mismatch.
                    Object other = args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof PresenterBundle)) {
                            equal = false;
                        } else {
                            PresenterBundle bundle = (PresenterBundle) other;
                            if (!java.util.Objects.equals(first, bundle.first)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.second, bundle.second)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(third, bundle.third)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // This is the usual multiply-by-31 fold. Field hashes 1, 2 and 3 give
                // (1*31+2)*31+3 = 1026. It calls hashCode directly, which relies on the
                // constructor having rejected null fields.
                result = (first.hashCode() * 31 + this.second.hashCode()) * 31 + third.hashCode();
                break;
            case 19295:
                {
                    // The fields are copied to locals. The text is then assembled in this order:
                    // built prefix, first, built piece, second, PairKeyDecoder piece, third, built
                    // closing piece.
                    Options2 firstValue = first;
                    Options2 secondValue = this.second;
                    Options2 thirdValue = third;
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SaltSource.value() ^ 0xffff920b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Unlike the constructor's loop, this shift subtracts (2*key + index) from
                        // each code.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                        index++;
                    }
                    StringBuilder withFirst = builder.append(new String(codes, 0, index)).append(firstValue);
                    short secondKey = (short) (RandomSource4.nextInt() ^ 0xfffff924);
                    short secondStep = (short) (RandomSource4.nextInt() ^ 0xffff9096);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] offsets = KeyTable.offsets;
                        // The table XOR is combined with 2*secondKey + secondIndex*secondStep,
                        // again because + and * bind before ^.
                        secondCodes[secondIndex] = codec.fromCode((offsets[secondIndex % offsets.length] ^ secondKey + secondKey + secondIndex * secondStep) + code);
                        secondIndex++;
                    }
                    StringBuilder withThird = withFirst.append(new String(secondCodes, 0, secondIndex)).append(secondValue)
                            .append(PairKeyDecoder.decode("",
                            (short) (IntKeySource.value() ^ 0x69da), (short) (IntKeySource.value() ^ 0x2463))).append(thirdValue);
                    short thirdKey = (short) (SaltSource.value() ^ 0xffffeb23);
                    short thirdOffset = (short) (SaltSource.value() ^ 0xffffb340);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdIndex = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code gains thirdKey, thirdOffset and its own position.
                        thirdCodes[thirdIndex] = codec.fromCode(thirdKey + thirdIndex + codec.toCode(codePoint) + thirdOffset);
                        thirdIndex++;
                    }
                    result = withThird.append(new String(thirdCodes, 0, thirdIndex)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        // The same run-time divisor selects the static cases.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    // copy that keeps the current value for every bit set in the mask
                    PresenterBundle bundle = (PresenterBundle) args[0];
                    Options2 newFirst = (Options2) args[1];
                    Options2 newSecond = (Options2) args[2];
                    Options2 newThird = (Options2) args[3];
                    // Mask bits 1, 2 and 4 guard first, second and third. Mask 5 keeps first and
                    // third from bundle and takes newSecond.
                    int mask = (Integer) args[4];
                    Object marker = args[5];
                    // The copy goes through bundle.dispatch, so the copy case's null checks apply
                    // to the chosen values.
                    result = (PresenterBundle) bundle.dispatch(546151, (mask & 1) != 0 ? bundle.first : newFirst, (mask & 2) != 0 ? bundle.second : newSecond,
                            (mask & 4) != 0 ? bundle.third : newThird);
                    break;
                }
            case 8:
                {
                    // The seven arguments are cast in a fixed order, and any mismatch throws
                    // ClassCastException.
                    ScreenView view = (ScreenView) args[0];
                    ScreenModel model = (ScreenModel) args[1];
                    ScreenRouter router = (ScreenRouter) args[2];
                    ScreenInteractor interactor = (ScreenInteractor) args[3];
                    ScreenScheduler scheduler = (ScreenScheduler) args[4];
                    ScreenLogger logger = (ScreenLogger) args[5];
                    ScreenSettings settings = (ScreenSettings) args[6];
                    ScreenPresenter presenter = new ScreenPresenter(view, model, router, interactor, scheduler, logger, settings);
                    result = presenter;
                    // The presenter is attached to the view after it is constructed, so the view
                    // holds the same instance that is returned.
                    view.setPresenter(presenter);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * The arguments are passed in the order that selector 7 of dispatchStatic reads them: bundle,
     * three replacements, mask, marker.
     */
    public static PresenterBundle copyDefault(PresenterBundle bundle, Options2 newFirst, Options2 newSecond, Options2 newThird, int mask, Object marker) {
        return (PresenterBundle) dispatchStatic(7, bundle, newFirst, newSecond, newThird, mask, marker);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxing the result throws NullPointerException if the selector reaches a case that
        // returns null.
        return (Boolean) dispatchInternal(1626754, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(362144);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1417439);
    }
}
