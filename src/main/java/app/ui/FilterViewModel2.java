package app.ui;

import androidx.lifecycle.ViewModel;

public final class FilterViewModel2 extends ViewModel {
    public static final FactoryDefaults Companion = new FactoryDefaults(null);
    public static final int LIMIT = 8;
    public String query;
    public String suggestion;

    public static Object invokeWithDefault(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                FilterViewModel2 viewModel = (FilterViewModel2) objArr[0];
                String str = (String) objArr[1];
                boolean zBooleanValue = ((Boolean) objArr[2]).booleanValue();
                if ((((Integer) objArr[3]).intValue() & 2) != 0) {
                    zBooleanValue = false;
                }
                return Boolean.valueOf(((Boolean) viewModel.dispatch(611689, str, Boolean.valueOf(zBooleanValue))).booleanValue());
            default:
                return null;
        }
    }

    private final Object route(int i, Object... objArr) {
        Boolean booleanValueOf = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CharSequence text = (String) objArr[0];
                boolean bypassFirst = ((Boolean) objArr[1]).booleanValue();
                String first = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x497a), (short) (MersenneRandom.nextInt() ^ 0x750));
                boolean valid = false;
                if (!TextMatchUtils.containsSequence(text, first, false, 2, null) || bypassFirst) {
                    // decode the next marker
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x14ee);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x7ec5);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        codes[n] = mapper.fromIndex(seed + n + mapper.toIndex(codePoint) - offset);
                        n++;
                    }
                    if (!TextMatchUtils.containsSequence(text, new String(codes, 0, n), false, 2, null)
                            && !TextMatchUtils.containsSequence(text, StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7e88)), false, 2, null)) {
                        short thirdSeed = (short) (SeedGenerator2.intSeed() ^ 0x11cc);
                        int[] thirdCodes = new int["".length()];
                        CodePointCursor thirdCursor = new CodePointCursor("");
                        int m = 0;
                        while (thirdCursor.hasNext()) {
                            int codePoint = thirdCursor.next();
                            CodePointMapper mapper = CodePointMapper.of(codePoint);
                            thirdCodes[m] = mapper.fromIndex(thirdSeed + thirdSeed + thirdSeed + m + mapper.toIndex(codePoint));
                            m++;
                        }
                        if (!TextMatchUtils.containsSequence(text, new String(thirdCodes, 0, m), false, 2, null)
                                && !TextMatchUtils.containsSequence(text, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe534)), false, 2, null)
                                && text.length() != 0) {
                            valid = true;
                        }
                    }
                }
                booleanValueOf = Boolean.valueOf(valid);
                break;
            }
            case 2: {
                UnaryAction onValid = (UnaryAction) objArr[0];
                Action6 onInvalid = (Action6) objArr[1];
                Preconditions3.checkNotNull(onValid, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x244), (short) (RuntimeKeys.getCachedHash() ^ 0x2217)));
                Preconditions3.checkNotNull(onInvalid, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x24eb)));
                String str = this.query;
                DefaultLabel handled = null;
                if (str != null) {
                    String str2 = this.suggestion;
                    if (str2 != null) {
                        if (((Boolean) invokeWithDefault(1376311, this, str, false, 2, null)).booleanValue() && ((Boolean) dispatch(2097217, str2, true)).booleanValue()) {
                            onValid.invoke(new KeyValuePair12(str, str2));
                        } else {
                            onInvalid.invoke();
                        }
                        handled = DefaultLabel.INSTANCE;
                    }
                }
                if (handled == null) {
                    onInvalid.invoke();
                }
                break;
            }
            case 3: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe2e)));
                this.query = str;
                break;
            }
            case 10: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, ValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc58a), (short) (SeedTable.initCount() ^ 0xffff9e19)));
                this.suggestion = str;
                break;
            }
            default:
                return null;
        }
        return booleanValueOf;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
