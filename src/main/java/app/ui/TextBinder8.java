/*
 * Formats text for a screen from a context host and a settings holder. The instance dispatcher
 * does three jobs. It builds an AccessibilityDelegateImpl2 from two ints, an optional Boolean and
 * four required strings. It maps a Boolean to a true or false label string. It shows a TextView
 * with given text, or hides it, depending on a settings flag. A static dispatcher exposes the two
 * fields and the label mapping.
 */
package app.ui;

import android.widget.TextView;

public final class TextBinder8 {
    public final ContextHost model;
    /**
     * Read only in the show-or-hide case; its flag decides the view's visibility.
     */
    public final ConfigHolder26 settings;

    private final Object dispatchBind(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Arguments come in the order int, int, Boolean, then four strings.
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                Boolean bool3 = (Boolean) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                String str4 = (String) objArr[5];
                String str5 = (String) objArr[6];
                short value = (short) (HashSeed.value() ^ 0xffffdedc);
                short value2 = (short) (HashSeed.value() ^ 0xffff9960);
                int[] iArr3 = new int["".length()];
                LogReporter7 logReporter73 = new LogReporter7("");
                int i4 = 0;
                while (logReporter73.hasMore()) {
                    int codePoint3 = logReporter73.nextCodePoint();
                    ByteMask7 e3 = ByteMask7.of(codePoint3);
                    iArr3[i4] = e3.addWith(e3.toValue(codePoint3) - (value + i4) - value2);
                    i4++;
                }
                // Each of the four strings must be non-null, but the Boolean may be null.
                NullChecks.checkParameter(str2, new String(iArr3, 0, i4));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x529f);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x49a7);
                int[] iArr4 = new int["".length()];
                LogReporter7 logReporter74 = new LogReporter7("");
                int i5 = 0;
                while (logReporter74.hasMore()) {
                    int codePoint4 = logReporter74.nextCodePoint();
                    ByteMask7 e4 = ByteMask7.of(codePoint4);
                    iArr4[i5] = e4.addWith(cachedHash + i5 + e4.toValue(codePoint4) - cachedHash2);
                    i5++;
                }
                NullChecks.checkParameter(str3, new String(iArr4, 0, i5));
                NullChecks.checkParameter(str4, ShiftDecoder.decode("", (short) (HashSeed.value() ^ 0xfffffe85)));
                NullChecks.checkParameter(str5, StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x6fea)));
                // The second int is passed before the first, so the delegate receives them in
                // swapped order relative to the argument array.
                obj = new AccessibilityDelegateImpl2(this, bool3, intValue2, intValue, str2, str3, str4, str5);
                break;
            }
            case 2: {
                Boolean bool = (Boolean) objArr[0];
                // The comparison is with Boolean.TRUE, so both null and FALSE give the false
                // label.
                obj = this.model.getString(Equality.areEqual(bool, Boolean.TRUE) ? StringIds8.trueLabel : StringIds8.falseLabel);
                break;
            }
            case 3: {
                TextView textView = (TextView) objArr[0];
                String str = (String) objArr[1];
                NullChecks.checkParameter(textView, Decoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd500)));
                // A true flag makes the view visible (0) with the given text; a false flag sets it
                // to GONE (8) and leaves its text alone.
                if (((Boolean) this.settings.dispatch(371383)).booleanValue()) {
                    textView.setVisibility(0);
                    textView.setText(str);
                    break;
                }
                textView.setVisibility(8);
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Default-argument constructor: if bit 2 of the mask is set, a new ConfigHolder26 replaces the
     * passed one. With mask 2, 2 & 2 = 2, so the default is used.
     */
    public TextBinder8(ContextHost contextHost, ConfigHolder26 configHolder26, int i, EmptyStub4 emptyStub4) {
        this(contextHost, (i & 2) != 0 ? new ConfigHolder26(null, 1, null) : configHolder26);
    }

    /**
     * Static accessors by case, covering the settings field, the model field, and the label for a
     * Boolean looked up through the instance dispatcher.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                obj = ((TextBinder8) objArr[0]).settings;
                break;
            case 8:
                obj = (String) ((TextBinder8) objArr[0]).dispatch(1201532, (Boolean) objArr[1]);
                break;
            case 9:
                obj = ((TextBinder8) objArr[0]).model;
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBind(i, objArr);
    }

    /**
     * Delegates with mask 2, so settings always becomes a new default holder; the two-argument
     * constructor has checked the model before this check runs.
     */
    public TextBinder8(ContextHost model) {
        this(model, null, 2, null);
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1d24);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x22d2);
        int[] iArr = new int["".length()];
        LogReporter7 logReporter7 = new LogReporter7("");
        int i = 0;
        while (logReporter7.hasMore()) {
            int codePoint = logReporter7.nextCodePoint();
            ByteMask7 e = ByteMask7.of(codePoint);
            int value = e.toValue(codePoint);
            short[] sArr = MaskTable.values;
            iArr[i] = e.addWith(value - (sArr[i % sArr.length] ^ i * secureNextInt2 + secureNextInt));
            i++;
        }
        NullChecks.checkParameter(model, new String(iArr, 0, i));
    }

    /**
     * Both values are null-checked before either field is assigned.
     */
    public TextBinder8(ContextHost contextHost, ConfigHolder26 configHolder26) {
        NullChecks.checkParameter(contextHost, DualKeyDecoder.decode("", (short) (KeyTable.value() ^ 0x4428), (short) (KeyTable.value() ^ 0x7a03)));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1d3a);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5f0c);
        int[] iArr = new int["".length()];
        LogReporter7 logReporter7 = new LogReporter7("");
        int i = 0;
        while (logReporter7.hasMore()) {
            int codePoint = logReporter7.nextCodePoint();
            ByteMask7 e = ByteMask7.of(codePoint);
            iArr[i] = e.addWith(e.toValue(codePoint) - (i * secureNextInt2 ^ secureNextInt));
            i++;
        }
        NullChecks.checkParameter(configHolder26, new String(iArr, 0, i));
        this.model = contextHost;
        this.settings = configHolder26;
    }
}
