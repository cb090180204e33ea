/*
 * Extends FormModel by holding a SettingsStore2 and, when one is assigned, writing display values
 * derived from it into this object's own state through dispatch. dispatchCore reduces each
 * operation code by a modulus from KeyMixer.secureNextInt. Its cases read the config, assign it
 * and recompute the derived values, parse a number from it, or fetch the config through another
 * dispatch; unmatched codes go to FormModel. The parsing case reads this.config directly, so it
 * depends on a config having been assigned.
 */
package app.ui;

public class LinkItem extends FormModel {
    public SettingsStore2 config;

    public LinkItem(ContextHost context) {
        super(context);
    }

    // Routes an operation code to the matching accessor or update.
    private Object dispatchCore(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                return config;
            case 2:
                SettingsStore2 value = (SettingsStore2) args[0];
                // The config is stored first because the calls that follow read values from it.
                this.config = value;
                dispatch(895739, DrawableResourceIds2.drawable120);
                dispatch(2162795, (String) value.dispatch(699086));
                // One config value goes through CurrencyFormatter.formatWithPoundPerfix before it
                // is stored.
                dispatch(502503, CurrencyFormatter.formatWithPoundPerfix((String) value.dispatch(2053531)));
                // A resource id is resolved by FormatHelper from a built key and a config value,
                // then turned into text through the ContextHost.
                dispatch(939424, ((ContextHost) dispatch(1507412)).getString((Integer) FormatHelper.dispatch(524308, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x9c5)), (String) value.dispatch(655387))));
                StringBuilder builder = new StringBuilder().append((String) value.dispatch(1441841));
                short s = (short) (RandomSource4.nextInt() ^ 0xffff8a24);
                int[] iArr = new int["9".length()];
                CharCursor charCursor = new CharCursor("9");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i3] = charMapper.mapChar(charMapper.offset(nextChar) - (s + s + s + i3));
                    i3++;
                }
                // This separator is used both in the value stored just below and in the composed
                // text after it.
                String decoded = new String(iArr, 0, i3);
                dispatch(1616646, builder.append(decoded).append((String) value.dispatch(830157)).toString());
                // Composes text from three values already in this object's state, the separator
                // and the hasBalanceOfStringTalkback string resource.
                dispatch(1136041, ((String) dispatch(1572935)) + decoded + ((String) dispatch(1769550)) + ((String) ((ContextHost) dispatch(174806)).getString(StringIds8.hasBalanceOfStringTalkback)) + ((String) dispatch(393255)));
                return null;
            case 16:
                // Any exception during parsing leaves Integer.MAX_VALUE; e.g. "12" gives 12, while
                // "abc" or a missing value gives 2147483647.
                int i2 = Integer.MAX_VALUE;
                try {
                    i2 = Integer.parseInt((String) this.config.dispatch(309187));
                } catch (Exception unused) {
                }
                return i2;
            case 32:
                return (SettingsStore2) dispatch(983071);
            default:
                return super.dispatch(i1, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCore(i, args);
    }
}
