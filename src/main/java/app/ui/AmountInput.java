/*
 * Keeps a current amount as text and a bypass flag, both set through dispatch codes, and uses them
 * with a SettingsHolder34 validator to accept or reject an entered amount. Codes it does not match
 * fall through to TitledEntry2.
 */
package app.ui;

import java.math.BigDecimal;

/**
 * Validates an amount entry against a current value and a validator callback.
 */
public final class AmountInput extends TitledEntry2 {
    public static final PlaceholderHolder13 Companion;

    /**
     * Reference amount as text, set by case 7. When it is null or blank, the entry is not compared
     * against it.
     */
    public String value;

    /**
     * Set by case 8. When true, any non-blank, non-zero amount is accepted without asking the
     * validator.
     */
    public boolean bypassCheck;

    public final SettingsHolder34 validator;

    static {
        PlaceholderHolder13 placeholderHolder13 = new PlaceholderHolder13(null);
        Companion = placeholderHolder13;
    }

    public AmountInput(String str, SettingsHolder34 settingsHolder34) {
        super(str);
        FlushRunnable.checkNotNull(str, NameDecoder.decode("", (short) (SeedSource.value() ^ 0xffffbd00)));
        short key = (short) (SeedSource.value() ^ 0xfffffd2b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            codes[index] = mapper.mapChar((key ^ index) + mapper.offset(current));
            index++;
        }
        FlushRunnable.checkNotNull(settingsHolder34, new String(codes, 0, index));
        this.validator = settingsHolder34;
    }

    private Object handle(int i, Object... objArr) {
        Boolean checkResult = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String str = (String) objArr[0];
                boolean z = false;
                if (str != null && !BlankChecker.isBlank(str)) {
                    // Zero is rejected whatever its scale, because compareTo ignores scale: "0.00"
                    // compares equal to ZERO. Text that is not a number makes the BigDecimal
                    // constructor throw NumberFormatException.
                    if (new BigDecimal(str).compareTo(BigDecimal.ZERO) != 0) {
                        if (this.bypassCheck) {
                            z = true;
                        } else {
                            String current = this.value;
                            // The upper bound applies only when a reference amount exists and the
                            // validator answers true for code 283999. Otherwise the entry passes.
                            if (current != null && !BlankChecker.isBlank(current) && (Boolean) this.validator.dispatch(283999)) {
                                String str2 = this.value;
                                if (str2 != null) {
                                    // The entry must not exceed the reference: with value "50",
                                    // entry "20" passes and entry "60" fails.
                                    if (BigDecimal.valueOf(Double.parseDouble(str2)).compareTo(new BigDecimal(str)) >= 0) {
                                        z = true;
                                    }
                                } else {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                        }
                    }
                }
                checkResult = z;
                break;
            case 7:
                this.value = (String) objArr[0];
                break;
            case 8:
                this.bypassCheck = (Boolean) objArr[0];
                break;
            default:
                return super.dispatch(reduced, objArr);
        }
        return checkResult;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }
}
