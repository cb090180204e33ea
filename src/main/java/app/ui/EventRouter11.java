package app.ui;

public final class EventRouter11 implements DispatchBase2 {
    public final ViewConfigurator2 host;

    public EventRouter11(ViewConfigurator2 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int whatId, Object... args) {
        return handleEvent(whatId, args);
    }

    private Object handleEvent(int whatId, Object... args) {
        switch (whatId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14601: {
                ConfigData7 event = (ConfigData7) args[0];
                String action = event != null ? (String) event.dispatch(109234) : null;
                boolean matches;
                if (java.util.Objects.equals(action, StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa218),
                        (short) (RandomSource.cachedInt() ^ 0xffffa254)))) {
                    matches = true;
                } else {
                    short base = (short) (RandomSource.cachedInt() ^ 0xfffff846);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffee26);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(base + index + codec.toCode(ch) + offset);
                        index++;
                    }
                    matches = java.util.Objects.equals(action, new String(codes, 0, index));
                }
                if (matches) {
                    ((Dispatcher217) ViewConfigurator2.configureStatic(2031685, host)).dispatch(1461058, event);
                }
                break;
            }
            case 5082: {
                String address = (String) args[0];
                ((Dispatcher217) ViewConfigurator2.configureStatic(2031685, host)).dispatch(1008022, address);
                break;
            }
        }
        return null;
    }
}
