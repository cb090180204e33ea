package app.ui;

public final class EventSubscriber7 extends BaseTask15 {
    public final Operation8 source;
    public static final int MAX_SUBSCRIBERS;
    public static final ListFormatter Companion;

    public static Object dispatchStatic(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Boolean) ((EventSubscriber7) args[0]).dispatch(65548)).booleanValue();
            default:
                return null;
        }
    }

    private Object dispatchImpl(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                String event = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                short key = (short) (CachedSeed.cachedInt() ^ 0xffffe562);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(code));
                    index++;
                }
                ytj.lX(callback, new String(codes, 0, index));
                this.source.dispatch(90099, new Observer7(this, callback), event);
                break;
            }
            case 9: {
                Object event = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(1835065, (String) event, callback);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchImpl(opCode, args);
    }

    public EventSubscriber7(Operation8 source) {
        short key = (short) (SeedTable.initCount() ^ 0xffffa9d8);
        short key1 = (short) (SeedTable.initCount() ^ 0xffff901b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar(mapper.offset(code) - (key + index) + key1);
            index++;
        }
        ytj.lX(source, new String(codes, 0, index));
        this.source = source;
    }

    static {
        Companion = new ListFormatter(null);
        MAX_SUBSCRIBERS = 8;
    }
}
