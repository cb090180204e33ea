package app.ui;

public class AccountActionHandler implements Callback12 {

    public final SignInPresenter15 services;

    public final String actionName;

    public final String userName;

    public final String password;

    public AccountActionHandler(
            SignInPresenter15 services, String actionName, String userName, String password
    ) {
        this.services = services;
        this.actionName = actionName;
        this.userName = userName;
        this.password = password;
    }

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1419991, (ExistenceChecker) (Object) os[0]);
                return null;
            case 3688:
                String first = (String) os[0];
                String second = (String) os[1];
                if (actionName.equalsIgnoreCase(((ContextHost) (SignInPresenter15.dispatchStatic(1398151, services))).getString(StringIds5.btnTxtNotifyMe))) {
                    ((Dispatchable737) (SignInPresenter15.dispatchStatic(2119067, services))).dispatch(2085319);
                }

                ((ProgressHost) (SignInPresenter15.dispatchStatic(1529230, this.services))).resetState();
                ((ProgressHost) (SignInPresenter15.dispatchStatic(1529230, this.services))).dispatch(1549982, false);
                ((ProgressHost) (SignInPresenter15.dispatchStatic(1529230, this.services))).dispatch(216183, first, second);
                return null;
            case 1:
                ExistenceChecker condition = (ExistenceChecker) os[0];
                ((Navigator44) (SignInPresenter15.dispatchStatic(852000, services))).dispatch(436922, (String) (condition.invoke2(1747681)));

                if (actionName.equalsIgnoreCase(((ContextHost) (SignInPresenter15.dispatchStatic(1398151, services))).getString(StringIds5.btnTxtNotifyMe))) {
                    if (!(BackPressGuard.isBlank(userName)) && !(BackPressGuard.isBlank(password))) {
                        ((Dispatchable737) (SignInPresenter15.dispatchStatic(2119067, services))).dispatch(744603, userName, password);
                    }

                    ((ProgressHost) (SignInPresenter15.dispatchStatic(1529230, services))).dispatch(1506290, true);

                    String fallback = (String) (Object) ((PrefsStore) (SignInPresenter15.dispatchStatic(2031687, services))).dispatch(
                            983074, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe48d), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5e4)), ""
                    );

                    String activeKey = (String) (((NfcCapability) ((SettingsStore24) (SignInPresenter15.dispatchStatic(1463690, services))).invokeCommand(690117)).invoke2(285840));

                    short keyBase = (short) (RandomSource4.nextInt() ^ 0xffffcc97);
                    short keyOffset = (short) (RandomSource4.nextInt() ^ 0xffffb51e);
                    int[] keyChars = new int["".length()];
                    CodePointIterator keyReader = new CodePointIterator("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        keyChars[keyLength] = mapper.mapChar(keyBase + keyLength + mapper.offset(codePoint) + keyOffset);
                        keyLength++;
                    }

                    // The fallback value is only checked when the active key does not match.
                    boolean matches = new String(keyChars, 0, keyLength).equalsIgnoreCase(activeKey);
                    if (!matches) {
                        short fallbackBase = (short) (KeyMixer.secureNextInt() ^ 0x6b0d);
                        short fallbackStep = (short) (KeyMixer.secureNextInt() ^ 0x165e);
                        int[] fallbackChars = new int["".length()];
                        CodePointIterator fallbackReader = new CodePointIterator("");
                        int fallbackLength = 0;
                        while (fallbackReader.hasNext()) {
                            int codePoint = fallbackReader.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            fallbackChars[fallbackLength] = mapper.mapChar(mapper.offset(codePoint) - (fallbackLength * fallbackStep ^ fallbackBase));
                            fallbackLength++;
                        }
                        matches = new String(fallbackChars, 0, fallbackLength).equalsIgnoreCase(fallback);
                    }

                    if (matches) {
                        ((ExtendedDispatcher3) (SignInPresenter15.dispatchStatic(2162758, services))).dispatch(429202, TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff80c2), (short) (SeedTable.initCount() ^ 0xffffeaec)));
                    }

                    ((ProgressHost) (SignInPresenter15.dispatchStatic(1529230, services))).dispatch(963887, ((ContextHost) (SignInPresenter15.dispatchStatic(1398151, services))).getString(StringIds5.notificationsEnabled), DrawableResourceIds2.drawable123);
                } else if (actionName.equalsIgnoreCase(((ContextHost) (SignInPresenter15.dispatchStatic(1398151, services))).getString(StringIds5.skip))) {
                    SignInPresenter15.dispatchStatic(2075381, services);
                }
                return null;
            default:
                return null;
        }
    }
    @Override
    public void onSuccess ( Object conditionResponse ) {
        this.dispatchAction ( 437239 , conditionResponse );
    }
    @Override
    public void onFailure ( String email , String password ) {
        this.dispatchAction ( 265840 , email , password );
    }
    @Override
    public Object dispatch ( int n , Object ... objectArray ) {
        return this.dispatchAction ( n , objectArray );
    }
}
