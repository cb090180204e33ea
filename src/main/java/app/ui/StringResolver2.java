/*
 * Date-validation listener that updates a ClearableEditText from an error code and a validity
 * flag. Invalid input shows one of two localized messages and sets LARGE spacing. Valid input
 * clears the error text and derives new spacing from the current one through
 * ClickDelegate72.create, after a null check on that spacing. Both outcomes end in one setSpacing
 * call.
 */
package app.ui;

import android.content.res.Resources;

public final class StringResolver2 implements Dispatchable658 {
    public final ClearableEditText sink;
    public final Resources resources;

    private Object dispatch(int param, Object... args) {
        switch (param % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3026: {
                int errorCode = (Integer) args[0];
                boolean valid = (Boolean) args[1];
                Spacing15 res;
                if (!valid) {
                    String errorText =
                            (errorCode == 30 || errorCode == 40)
                            ? resources.getString(
                                    StringIds6.ocrErrorPastFutureDob)
                            : resources.getString(
                                    StringIds6.pleaseEnterValidDate);
                    sink.setErrorText(errorText);
                    res = Spacing15.LARGE;
                } else {
                    ((Boolean) CardItemView.applyAccessibility(1310763, sink)).booleanValue();
                    sink.setErrorText("");
                    Spacing15 hint = sink.getSpacing();
                    // Two keys are built from SecureRandomSource and combined with each
                    // character's position and a DecodeTable entry.
                    short sipki =
                            (short) (SecureRandomSource.nextSeedInt() ^ -11189);
                    short skdh =
                            (short) (SecureRandomSource.nextSeedInt() ^ -20476);
                    int[] chars =
                            new int[
                                    "".length()];
                    // Decodes the message passed to the null check
                    CharCursor cursorTwo =
                            new CharCursor("");
                    int offset = 0;
                    while (cursorTwo.hasNext()) {
                        int ichaithuh = cursorTwo.nextChar();
                        CharMapper mapper = CharMapper.select(ichaithuh);
                        int decrypted = mapper.offset(ichaithuh);
                        short sideKeyOne =
                                DecodeTable.table[
                                        offset
                                                % DecodeTable.table.length];
                        // Because + binds tighter than ^, the value is ((2*sipki + offset*skdh)
                        // XOR table entry) plus the mapper's offset. For example, with sipki 3,
                        // skdh 2, offset 1 and entry 4, this gives (8 ^ 4) = 12, plus decrypted.
                        chars[offset] =
                                mapper.mapChar(
                                        (sipki + sipki + offset * skdh
                                                        ^ sideKeyOne)
                                                + decrypted);
                        offset++;
                    }
                    NullGuard.checkNotNull(
                            hint, new String(chars, 0, offset));
                    res = (Spacing15) ClickDelegate72.create(371384, hint);
                }
                // Both branches reach this single setSpacing call, so spacing is updated for valid
                // and invalid input alike.
                sink.setSpacing(res);
                break;
            }
        }
        return null;
    }

    @Override
    public Object handle(int param, Object... args) {
        return dispatch(param, args);
    }

    public StringResolver2(ClearableEditText sink, Resources resources) {
        this.sink = sink;
        this.resources = resources;
    }
}
