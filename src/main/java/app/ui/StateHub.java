package app.ui;

public class StateHub implements Callback12 {
    public final String str;
    public final BirthdatePresenter this$0;

    public StateHub(BirthdatePresenter birthdayPresenter, String str) {
        this.this$0 = birthdayPresenter;
        this.str = str;
    }

    private final Object handleState(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                {
                        String challenge = (String) values[0];
                        String saltHex = (String) values[1];
                        ((SettingsStore18) BirthdatePresenter.dispatchStatic(349571, this.this$0)).reset();
                        BirthdatePresenter.dispatchStatic(1267105, this.this$0, challenge, saltHex);
                        return null;
                    }
            case 319:
                {
                        if (!TextChecks.isEmpty(this.str)) {
                            String str = this.str;
                            short keyBase = (short) (RandomSource.cachedInt() ^ 0xffff92bd);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffffbf23);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toIndex(codePoint);
                                short[] table = ShortKeyTable.VALUES;
                                codes[index] = codec.fromIndex((table[index % table.length] ^ keyBase + keyBase + index * step) + value);
                                index++;
                            }
                            if (str.equalsIgnoreCase(new String(codes, 0, index))) {
                                ((SettingsStore18) BirthdatePresenter.dispatchStatic(349571, this.this$0)).reset();
                                ((SettingsStore18) BirthdatePresenter.dispatchStatic(349571, this.this$0)).dispatch(1182075);
                                return null;
                            }
                        }
                        ((SettingsStore18) BirthdatePresenter.dispatchStatic(349571, this.this$0)).reset();
                        ((SettingsStore18) BirthdatePresenter.dispatchStatic(349571, this.this$0)).removeKey(this.str);
                        return null;
                    }
            default:
                return null;
        }
    }

    @Override
    public void AFn(Object result) {
        handleState(459085, result);
    }

    @Override
    public void Lhg(String code, String message) {
        handleState(1445524, code, message);
    }

    @Override
    public Object dispatch(int token, Object... values) {
        return handleState(token, values);
    }
}
