package app.ui;

public final class KeyValueEntry6 implements DispatchTarget67 {
    public static final EmptyFactory6 EMPTY_MARKER = new EmptyFactory6(null);
    public static final int DEFAULT_SIZE;

    static {
         DEFAULT_SIZE = 8;
    }

    public String key;
    public String value;

    public KeyValueEntry6(String keyIn, String valueIn){
        this.key = keyIn;
        this.value = valueIn;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.get())) {

            case 2022:
                Request4 params = new Request4();
                params.put(StringDecoder22.decode("", (short) (CharKey.get() ^ 0x3b30)), key);
                params.put(ChatIntentHandler.decode("", (short) (ShiftKey.get() ^ 0x14af)), value);
                return params;

            default:
                return null;
        }
    }

}
