package app.ui;

public final class ObjectFactory15 {
    private Object create(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActivityView6 view = (ActivityView6) params[0];
                Preconditions3.logIfNull(1813220, view, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x76ca), (short) (KeyMixer.secureNextInt() ^ 0x4fec)));
                return new DialogHost4(view);
            }
            case 2:
                return new ActionHandler142((MessageRouter) Task4.dispatchStatic(1267071));
            case 3:
                return new ToggleHandler2((RequestController2) ConfigHolder55.buildInstance(1703995));
            case 4: {
                Object service = (Object) ((DefaultHolder51) DefaultHolder51.dispatchStatic(415077)).dispatch(1332612, Dispatcher747.class);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 8169);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 4433);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int index = charCursor.nextChar();
                    CharMapper select = CharMapper.select(index);
                    iArr[length] = select.mapChar(select.offset(index) - (length * step ^ key));
                    length++;
                }
                CheckChangeListener28.failIfNull(1856912, service, new String(iArr, 0, length));
                return (Dispatcher747) service;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int token, Object... args) {
        return create(token, args);
    }
}
