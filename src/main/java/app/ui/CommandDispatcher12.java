package app.ui;

import androidx.compose.runtime.MutableState;

public final class CommandDispatcher12 extends DispatchBase {
    public final Dispatcher558 dispatcher;
    private Object handle(int code, Object... args) {
        int key = code % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1:
                Void ignored = (Void)args[0];
                final Callback12 callback = (Callback12)args[1];
                // decode the obfuscated string
                short mask = (short) (RandomSource4.nextInt() ^ 0xffff80b4);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    chars[length] = codec.encode(value - (table[length % table.length] ^ mask + length));
                    length++;
                }
                Preconditions3.checkNotNull(callback, new String(chars, 0, length));
                Dispatcher558 dispatcher = this.dispatcher;
                if (dispatcher != null) {

                    dispatcher.invoke(808306, new DelegatingSink23(callback));
                }
                return null;
            case 9:
                Object first = (Object)args[0];
                Callback12 callback2 = (Callback12)args[1];
                dispatch(1769527, (Void) first, callback2);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    public static Object readState(int code, Object... args) {
        int key = code % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 4:
                MutableState<String> state;
                state = (MutableState<String>)args[0];
                String value;
                value = state.getValue();
                return value;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public CommandDispatcher12(Dispatcher558 dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
