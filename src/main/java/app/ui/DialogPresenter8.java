/*
 * Callback for an AccountPresenter34 request. On success it closes the owner's loading dialog and
 * picks a follow-up based on a string stored on the owner. On error it closes the dialog and shows
 * an error dialog with the given message and title. The stored string is compared with seven
 * encoded constants. One group of matches calls back into the owner with true, another shows a
 * thank-you dialog, and a value matching none does nothing further. onSuccess and onError enter
 * processOp with fixed codes that are reduced against a runtime key.
 */
package app.ui;

public class DialogPresenter8 implements Callback12 {

    public final AccountPresenter34 owner;

    public DialogPresenter8(AccountPresenter34 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        processOp(306163, result);
    }

    private Object processOp(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void result = (Void) args[0];
                ((LoadingView23) AccountPresenter34.invokeStatic(895693, owner)).dismissDialog();
                // The value comes from the owner's SavedItem2 and must not be null, since hashCode
                // is called on it next.
                String cpf = (String) ((SavedItem2) AccountPresenter34.invokeStatic(1223381, owner)).dispatch(524307);
                // The stored value is matched against encoded strings, first by hash and then by content.
                int match = -1;
                switch (cpf.hashCode()) {
                    case -2013462102:
                        if (!cpf.equals(StringDecoder11.d("", (short) (MaskKeySource.value() ^ 0xfffff868)))) {
                            break;
                        }
                        match = 0;
                        break;
                    case -1944734156: {
                        // Each constant is rebuilt at run time. Every code point of the encoded
                        // text is shifted by an amount from the key and its position, and the
                        // resulting code points form the string compared.
                        short key = (short) (ShiftKeySource.value() ^ 0x2e47);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // In this variant the shift is three times the key plus the position
                            // index.
                            codes[index] = codec.fromInt(key + key + key + index + codec.toInt(codePoint));
                            index++;
                        }
                        if (!cpf.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case -420727794: {
                        short key = (short) (OffsetKeySource.value() ^ 0x2be5);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int raw = codec.toInt(codePoint);
                            short[] table = KeyTable.VALUES;
                            // This variant subtracts a KeyTable entry, chosen cyclically by
                            // position, XORed with key + index. In Java + binds tighter than ^, so
                            // the XOR is taken with the sum.
                            codes[index] = codec.fromInt(raw - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        if (!cpf.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 2;
                        break;
                    }
                    case -101526262: {
                        short key = (short) (OffsetKeySource.value() ^ 0x60f0);
                        short key2 = (short) (OffsetKeySource.value() ^ 0x1004);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // This variant adds key plus the position and subtracts key2.
                            codes[index] = codec.fromInt(key + index + codec.toInt(codePoint) - key2);
                            index++;
                        }
                        if (!cpf.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 3;
                        break;
                    }
                    case 877971942:
                        // This constant comes from a two-key decoder rather than an inline loop.
                        if (!cpf.equals(PairDecoder.decode("", (short) (PairKeySource.value() ^ 0xffffe84f),
                                (short) (PairKeySource.value() ^ 0xffffda1c)))) {
                            break;
                        }
                        match = 4;
                        break;
                    case 1345526795: {
                        short key = (short) (MaskKeySource.value() ^ 0xffff8c73);
                        short key2 = (short) (MaskKeySource.value() ^ 0xffff90d8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // This variant subtracts (index * key2) ^ key, because multiplication
                            // binds before XOR.
                            codes[index] = codec.fromInt(codec.toInt(codePoint) - (index * key2 ^ key));
                            index++;
                        }
                        if (!cpf.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 5;
                        break;
                    }
                    case 1499275331: {
                        short key = (short) (OffsetKeySource.value() ^ 0x48b2);
                        short key2 = (short) (OffsetKeySource.value() ^ 0x7bbc);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // This variant adds key, key2 and the position.
                            codes[index] = codec.fromInt(key + index + codec.toInt(codePoint) + key2);
                            index++;
                        }
                        if (!cpf.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 6;
                        break;
                    }
                    default:
                        break;
                }
                // Matches 0 and 3 call back into the owner with true and return. Matches 1, 2, 4,
                // 5 and 6 show the thank-you dialog with two resource strings from the owner's
                // context.
                switch (match) {
                    case 0:
                    case 3:
                        AccountPresenter34.invokeStatic(1682151, owner, true);
                        return null;
                    case 1:
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                        ((LoadingView23) AccountPresenter34.invokeStatic(895693, owner)).showDialogMessage(
                                ((ContextHost) AccountPresenter34.invokeStatic(2119068, owner)).getString(StringIds6.thankYouTitle),
                                ((ContextHost) AccountPresenter34.invokeStatic(2119068, owner)).getString(StringIds6.theFeedbackYouveGivenWillImproveYourExperience));
                        return null;
                    default:
                        return null;
                }
            }
            case 319:
                // Java's % leaves a positive dividend unchanged when it is smaller than the
                // divisor's magnitude, so code 1 reaches the success branch whenever that
                // magnitude exceeds 1.
                dispatch(1, (Void) args[0]);
                break;
            case 3688:
                // onError passes message then title, and they reach showErrorDialog in that same
                // order after the loading dialog is dismissed.
                String message1 = (String) args[0];
                String title1 = (String) args[1];
                ((LoadingView23) AccountPresenter34.invokeStatic(895693, owner)).dismissDialog();
                ((LoadingView23) AccountPresenter34.invokeStatic(895693, owner)).showErrorDialog(message1, title1);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return processOp(operation, args);
    }

    @Override
    public void onError(String message, String title) {
        processOp(1751368, message, title);
    }
}
