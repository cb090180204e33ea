/*
 * Holds a context, a navigator and a screen host, and turns dispatch keys and string action ids
 * into calls on them. The constructor null-checks all three arguments, each with a message built
 * from a shifted code-point sequence, and only then assigns the final fields. The second
 * constructor can put a newly built ScreenHost17 in place of the given options. dispatch reduces
 * its key and, per case, forwards a fixed code to the navigator or screen host, fetches an error
 * text from the context, or routes an action id through its hash code to another dispatch call.
 */
package app.ui;

public final class ActionHandler113 {
    public final ContextHost context;
    public final ActivityNavigator59 presenter;
    public final ScreenHost17 options;

    public ActionHandler113(ContextHost context, ActivityNavigator59 presenter, ScreenHost17 options) {
        // Each code point of the source text is shifted down by the mask plus its position, and
        // the resulting text becomes the null-check message for context.
        short contextMask = (short) (RandomSource.cachedInt() ^ 0xffffe263);
        int[] contextCodes = new int["".length()];
        CodePointReader contextReader = new CodePointReader("");
        int contextLength = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            contextCodes[contextLength] = shifter.fromValue(shifter.toValue(codePoint) - (contextMask + contextLength));
            contextLength++;
        }
        // The checks run in parameter order, so a null context is reported before presenter or
        // options are looked at.
        Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
        Preconditions3.checkNotNull(presenter, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff940f)));
        short optionsMask = (short) (RandomSource4.nextInt() ^ 0xffffaa6a);
        int[] optionsCodes = new int["".length()];
        CodePointReader optionsReader = new CodePointReader("");
        int optionsLength = 0;
        while (optionsReader.hasNext()) {
            int codePoint = optionsReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Unlike the context message, this shift adds the mask XOR the index instead of
            // subtracting the mask plus the index.
            optionsCodes[optionsLength] = shifter.fromValue((optionsMask ^ optionsLength) + shifter.toValue(codePoint));
            optionsLength++;
        }
        Preconditions3.checkNotNull(options, new String(optionsCodes, 0, optionsLength));
        // The fields are assigned only after all three checks have run.
        this.context = context;
        this.presenter = presenter;
        this.options = options;
    }

    // Builds default options when bit 4 of the mask is set.
    public ActionHandler113(ContextHost context, ActivityNavigator59 presenter, ScreenHost17 options, int mask, EmptyStub4 marker) {
        // The replacement options are built from the presenter's own dispatch2 result, cast to
        // ActivityNavigator33, with the remaining constructor slots passed as null and 126. The
        // marker argument is not read.
        this(context, presenter,
                (mask & 4) != 0 ? new ScreenHost17((ActivityNavigator33) presenter.dispatch2(1398145), null, null, null, null, null, null, 126, null) : options);
    }

    public Object dispatch(int v, Object... a) {
        // The case is the remainder of v modulo 0xc2241a58 XOR a KeyMixer value. Any remainder
        // without a case returns null.
        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Cases 1 to 3 each forward a single fixed code with no arguments and then return
                // null.
                this.presenter.dispatch2(458769);
                break;
            }
            case 2: {
                this.options.dispatch(218462);
                break;
            }
            case 3: {
                this.presenter.dispatch2(2162756);
                break;
            }
            case 4: {
                ActivityNavigator59 navigator = this.presenter;
                // Case 4 loads the strStopChequeConnErrMsg text from the context and null-checks
                // it. It then passes the text to the navigator as the argument of code 851998.
                String message = this.context.getString(StringIds8.strStopChequeConnErrMsg);
                Preconditions3.checkNotNull(message, TextStringDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa65b)));
                navigator.dispatch2(851998, message);
                break;
            }
            case 5: {
                // a[0] must be a String. It is null-checked before hashCode is called, because
                // hashCode on null would throw.
                String action = (String) a[0];
                short actionMask = (short) (KeyMixer.secureNextInt() ^ 0x3771);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    actionCodes[actionLength] = shifter.fromValue(shifter.toValue(codePoint) - (actionMask + actionMask + actionLength));
                    actionLength++;
                }
                Preconditions3.checkNotNull(action, new String(actionCodes, 0, actionLength));
                // Routes the action id to its handler.
                switch (action.hashCode()) {
                    // The hash only narrows the candidates. Each branch then compares the full
                    // text with equals, so a colliding id with different text falls to break and
                    // returns null.
                    case -1818600253: {
                        short base = (short) (SeedTable.initCount() ^ 0xffffe42c);
                        short step = (short) (SeedTable.initCount() ^ 0xffffc921);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (length * step ^ base));
                            length++;
                        }
                        if (action.equals(new String(codes, 0, length))) {
                            // Every matching branch returns null right after its nested dispatch,
                            // so control never reaches that branch's break.
                            dispatch(4);
                            return null;
                        }
                        break;
                    }
                    case -1701074834:
                        if (action.equals(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa4a9), (short) (RandomSource4.nextInt() ^ 0xffff8214)))) {
                            dispatch(1070455);
                            return null;
                        }
                        break;
                    case -41383521: {
                        short base = (short) (RandomSource.cachedInt() ^ 0xffff8312);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffc327);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.toValue(codePoint);
                            short[] offsets = CipherTable.OFFSETS;
                            // This shift also XORs in an entry of CipherTable.OFFSETS, picked by
                            // the index modulo the table length, so the offsets repeat with the
                            // table's length.
                            codes[length] = shifter.fromValue(value - (offsets[length % offsets.length] ^ length * step + base));
                            length++;
                        }
                        if (action.equals(new String(codes, 0, length))) {
                            // This is the same code that case 3 sends to the presenter.
                            dispatch(2162756);
                            return null;
                        }
                        break;
                    }
                    case 1795947103: {
                        short base = (short) (SeedTable.initCount() ^ 0xfffffc90);
                        short step = (short) (SeedTable.initCount() ^ 0xffffba5c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.toValue(codePoint);
                            short[] offsets = CipherTable.OFFSETS;
                            codes[length] = shifter.fromValue((offsets[length % offsets.length] ^ base + base + length * step) + value);
                            length++;
                        }
                        if (action.equals(new String(codes, 0, length))) {
                            dispatch(1966143);
                            return null;
                        }
                        break;
                    }
                    // Unknown ids leave the switch, and the method returns null.
                    default:
                        break;
                }
                break;
            }
            default:
                return null;
        }

        // Every path returns null, so callers use dispatch only for its side effects.
        return null;
    }
}
