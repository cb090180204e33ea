/*
 * Classifies amounts into AmountCheckType777 results, using BigDecimal values read from a
 * FlagModel or passed in by the caller. It also offers a static text helper. Every entry point
 * passes a call code to a dispatcher, which picks a branch by the code modulo a divisor derived
 * from KeyMixer.secureNextInt; a remainder with no case returns null. The model-based branches
 * treat a null model or a null value as missing data rather than failing.
 */
package app.ui;

import java.math.BigDecimal;

public final class AmountClassifier {

    /**
     * Supplies the amounts for the two model-only checks; when it is null, both of them return
     * NONE.
     */
    public final FlagModel source;

    public AmountClassifier(FlagModel model) {
        this.source = model;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FlagModel model = this.source;
                if (model != null) {
                    BigDecimal bigDecimal = (BigDecimal) model.dispatch(873847);
                    // FLAGGED needs a non-null model value and a true answer from TextBindingModel
                    // for it; any other outcome gives NONE.
                    if (bigDecimal != null && (Boolean) TextBindingModel.isSignedValue(1507379, bigDecimal)) {
                        return AmountCheckType777.FLAGGED;
                    }
                }
                return AmountCheckType777.NONE;
            }
            case 2: {
                FlagModel model = this.source;
                if (model != null) {
                    BigDecimal d4 = (BigDecimal) model.dispatch(152926);
                    if (d4 != null) {
                        BigDecimal d2 = (BigDecimal) model.dispatch(284006);
                        if (d2 != null) {
                            BigDecimal d3 = (BigDecimal) model.dispatch(87391);
                            if (d3 != null) {
                                AmountCheckType777 amountCheckType7772;
                                // Rules are tested in order and the first match wins. Example:
                                // d4=150, d2=100, d3=200 gives ABOVE_FIRST_LIMIT; d4=50, d2=100,
                                // d3=80 gives LIMIT_EXCEEDED; d4=50, d2=60, d3=80 gives
                                // WITHIN_LIMIT; d4=60, d2=60, d3=80 matches nothing and gives
                                // NONE.
                                if (d4.compareTo(d2) > 0) {
                                    amountCheckType7772 = AmountCheckType777.ABOVE_FIRST_LIMIT;
                                } else if (d4.compareTo(d3) > 0) {
                                    amountCheckType7772 = AmountCheckType777.ABOVE_SECOND_LIMIT;
                                } else if (d2.compareTo(d3) > 0) {
                                    amountCheckType7772 = AmountCheckType777.LIMIT_EXCEEDED;
                                } else if (d4.compareTo(d2) < 0 && d2.compareTo(d3) <= 0) {
                                    amountCheckType7772 = AmountCheckType777.WITHIN_LIMIT;
                                } else {
                                    amountCheckType7772 = AmountCheckType777.NONE;
                                }
                                return amountCheckType7772;
                            }
                        }
                    }
                    // Reached only when one of the three values above is null. A null comparison
                    // value counts as exceeded, so d5=10 with d7 null gives LIMIT_EXCEEDED, while
                    // d5=10 and d7=20 give WITHIN_LIMIT.
                    BigDecimal d5 = (BigDecimal) model.dispatch(1616612);
                    if (d5 != null) {
                        BigDecimal d7 = (BigDecimal) model.dispatch(65545);
                        return d7 != null ? d5.compareTo(d7) > 0 ? AmountCheckType777.LIMIT_EXCEEDED : AmountCheckType777.WITHIN_LIMIT : AmountCheckType777.LIMIT_EXCEEDED;
                    }
                    // Last fallback. A value above the formatted zero is WITHIN_LIMIT. A present
                    // value that is not above it sets checked and ends in NONE. A null value gives
                    // MISSING.
                    BigDecimal d6 = (BigDecimal) model.dispatch(480619);
                    DefaultLabel checked;
                    if (d6 != null) {
                        BigDecimal zero2 = BigDecimal.ZERO;
                        short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x19bc);
                        short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x3357);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int target2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(target2);
                            iArr2[i3] = select2.mapChar(select2.offset(target2) - (nextInt3 + i3) - nextInt4);
                            i3++;
                        }
                        CheckChangeListener28.checkNotNull(zero2, new String(iArr2, 0, i3));
                        if (d6.compareTo((BigDecimal) RpcGateway.formatAmount(917535, zero2)) > 0) {
                            return AmountCheckType777.WITHIN_LIMIT;
                        }
                        checked = DefaultLabel.INSTANCE;
                    } else {
                        checked = null;
                    }
                    if (checked == null) {
                        return AmountCheckType777.MISSING;
                    }
                }
                return AmountCheckType777.NONE;
            }
            case 3: {
                // Classifies a caller-supplied amount instead of model values; a null amount is
                // NONE.
                BigDecimal amount = (BigDecimal) objArr[0];
                if (amount == null) {
                    return AmountCheckType777.NONE;
                }
                BigDecimal zero = BigDecimal.ZERO;
                short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x3f51);
                short nextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f94);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int target = charCursor.nextChar();
                    CharMapper select = CharMapper.select(target);
                    iArr[i2] = select.mapChar(nextInt + i2 + select.offset(target) - nextInt2);
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                CheckChangeListener28.checkNotNull(zero, str);
                // Objects.equals uses BigDecimal.equals, which compares scale as well as value. A
                // zero with a different scale therefore misses ZERO, fails the positive test below
                // and ends as WITHIN_LIMIT.
                if (java.util.Objects.equals(amount, (BigDecimal) RpcGateway.formatAmount(917535, zero))) {
                    return AmountCheckType777.ZERO;
                }
                // Only positive amounts are compared with the model value; a larger one is
                // OVER_LIMIT, and zero or negative amounts fall through to WITHIN_LIMIT.
                if (amount.compareTo(BigDecimal.ZERO) > 0) {
                    FlagModel model = this.source;
                    if (amount.compareTo(model != null ? (BigDecimal) model.dispatch(2162761) : null) > 0) {
                        return AmountCheckType777.OVER_LIMIT;
                    }
                }
                return AmountCheckType777.WITHIN_LIMIT;
            }
            default:
                return null;
        }
    }

    /**
     * Passes the text through ClickHandler625 first, then hands that result with the length and
     * cap character to TaskRunnable34 and returns its string.
     */
    public static Object formatText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                String text = (String) objArr[0];
                int length = (Integer) objArr[1];
                String capCharacter = (String) objArr[2];
                return (String) TaskRunnable34.joinWithSeparator(1529222, (String) ClickHandler625.handleStatic(764612, text), length, capCharacter);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
