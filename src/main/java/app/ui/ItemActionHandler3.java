package app.ui;

public final class ItemActionHandler3 extends LambdaBase implements UnaryAction {
    public final ScreenController46 controller;

    private Object handleAction(int n, Object... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (key) {
            case 1:
                {
                    Event24 event24 = (Event24) objectArray[0];
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1cb4);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes[index] = charMapper.mapChar(charMapper.offset(ch) - (s + s + s + index));
                        index++;
                    }
                    FileLogger2.checkNotNull(event24, new String(codes, 0, index));
                    ScreenController46.dispatchStatic(524324, controller);
                    break;
                }
            case 13106:
                {
                    dispatch(851995, (Event24) objectArray[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, objectArray);
        }
        return result;
    }

    public ItemActionHandler3(ScreenController46 screenController46) {
        super(1);
        this.controller = screenController46;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return handleAction(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return handleAction(1214636, object);
    }
}
