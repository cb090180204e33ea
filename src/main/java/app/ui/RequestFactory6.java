package app.ui;

public class RequestFactory6 implements Dispatchable547 {
    public final ActionHandler35 context;
    public final Dispatchable716 provider;
    public PackageInfoHelper client = ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399));

    public RequestFactory6(ActionHandler35 subscriptionController, Dispatchable716 requestConfigController) {
        this.context = subscriptionController;
        this.provider = requestConfigController;
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 4444:
                {
                    Callback12 callback = (Callback12) codexArgs[0];
                    char[] charArray = (char[]) codexArgs[1];
                    String str = (String) codexArgs[2];
                    boolean temp = ((Boolean) codexArgs[3]).booleanValue();
                    boolean temp3 = ((Boolean) codexArgs[4]).booleanValue();
                    boolean temp4 = ((Boolean) codexArgs[5]).booleanValue();
                    PermissionChecker3 permissionController = (PermissionChecker3) codexArgs[6];
                    String serviceName = (String) codexArgs[7];
                    ParamsBuilder4 subscribeParams = new ParamsBuilder4(this, serviceName, callback, charArray, str, permissionController, temp, temp3, temp4);
                    ((Dispatchable123) this.provider.invokeSwitch(1379072)).dispatch(1223421, subscribeParams, charArray);
                    break;
                }
            case 5243:
                {
                    Callback12 callback2 = (Callback12) codexArgs[0];
                    RequestConfig9 requestBuilder = new RequestConfig9();
                    short key = (short) (KeyManager3.value() ^ 0xe06);
                    short step = (short) (KeyManager3.value() ^ 0x60ce);
                    int[] chars = new int["".length()];
                    CharacterIterator reader = new CharacterIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextChar();
                        CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
                        chars[length] = codec.fromIndex((length * step ^ key) + codec.toIndex(codePoint));
                        length++;
                    }
                    ConfigSnapshot5 call = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestBuilder.dispatch(1966146, new String(chars, 0, length)))
                            .dispatch(830155, new EventRouter32(this, NfcConfig.class, callback2))).dispatch(1769531);
                    this.context.dispatch(1813225, call);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int codexOpcode, Object... codexArgs) {
        Object result;
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 1:
                result = ((RequestFactory6) codexArgs[0]).client;
                break;
            case 2:
                result = ((RequestFactory6) codexArgs[0]).context;
                break;
            case 3:
                result = ((RequestFactory6) codexArgs[0]).provider;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
