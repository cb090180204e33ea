package app.ui;

public final class ResultReporter7 implements ConfigSource4 {
    public static final TransactionDetailComposables FACTORY = new TransactionDetailComposables(null);
    public static final int LIMIT;
    public final ServiceLocator5 client;

    static {
        LIMIT = 8;
    }

    public ResultReporter7(ServiceLocator5 client) {
        Preconditions3.checkNotNull(client, StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe66d)));
        this.client = client;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.currentKey())) {
            case 19638: {
                String[] strArr = (String[]) args[0];
                Object obj = args[1];
                UserProfile12 profile = (UserProfile12) this.client.dispatch(1376328);
                DefaultLabel defaultLabel = null;
                UserProfile5 settings;
                if (profile != null) {
                    settings = (UserProfile5) profile.invoke2(274878);
                } else {
                    settings = null;
                }
                if (settings != null && ((Boolean) settings.execute(1786610) || (Boolean) settings.execute(2139615))) {
                    ApiRequest request = (ApiRequest) ((AppManager) this.client.dispatch(852002)).dispatch(895709);
                    if (request != null) {
                        request.dispatch(305865);
                        request.dispatch(1092318,
                                (String) StringFormatter2.dispatchStatic(567998,
                                new Object[]{new String[]{(String) profile.invoke2(1149950),
                                TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84d1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe7b)),
                                (String) profile.invoke2(1650794)}}));
                        request.dispatch(1594780, ((Boolean) settings.execute(2183307)).booleanValue());
                        request.dispatch(1725849, ((Integer) settings.execute(2098015)).intValue());
                        request.dispatch(1485552, (String) settings.execute(464248));
                        request.dispatch(2009855, (String) settings.execute(1494239));
                        request.dispatch(983090, ((Boolean) settings.execute(803540)).booleanValue());
                        defaultLabel = DefaultLabel.INSTANCE;
                    }
                    if (defaultLabel == null) {
                        short base = (short) (SeedTable.initCount() ^ 0xffffad19);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codes[count] = shifter.fromOffset(base + count + shifter.toOffset(codePoint));
                            count++;
                        }
                        String tag = new String(codes, 0, count);
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffeecb);
                        int[] codes2 = new int["".length()];
                        CodePointIterator iterator2 = new CodePointIterator("");
                        int count2 = 0;
                        while (iterator2.hasNext()) {
                            int codePoint = iterator2.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codes2[count2] = shifter.fromOffset(shifter.toOffset(codePoint) - (key ^ count2));
                            count2++;
                        }
                        ProcessChecker.dispatchStatic(1201533, tag, new String(codes2, 0, count2));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object execute(int code, Object... args) {
        return handle(code, args);
    }
}
