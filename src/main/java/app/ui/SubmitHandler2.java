package app.ui;

public final class SubmitHandler2 implements Dispatcher448 {

    @Override
    public Object dispatch(int length, Object... the) {
        return handle(length, the);
    }

    private Object handle(int length, Object... the) {
        switch (length % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1324:
                PopupManager.INSTANCE.dispatch(830151);
                break;
            case 1621:
                {
                    PopupManager.INSTANCE.dispatch(1594769);
                    break;
                }
            case 7849: {
                LookupException p0 = (LookupException) the[0];
                FlushRunnable.checkNotNull(p0,
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0a6),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac12)));
                if ((String) p0.dispatch(393229) != null && (String) p0.dispatch(327692) != null) {
                    PopupManager popupManager = PopupManager.INSTANCE;
                    String first = (String) p0.dispatch(742765);
                    short k = (short) (RuntimeKeys.getCachedHash() ^ 0xade);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int c = reader.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (k + count));
                        count++;
                    }
                    CheckChangeListener28.checkNotNull(first, new String(chars, 0, count));
                    String second = (String) p0.dispatch(1288916);
                    CheckChangeListener28.checkNotNull(second,
                            StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7c3e)));
                    popupManager.dispatch(1507382, first, second);
                }
                return null;
            }
        }
    return null;
    }
}
