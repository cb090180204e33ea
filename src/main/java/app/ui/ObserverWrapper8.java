package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverWrapper8 implements Observer, DelegateSource {
    public final UnaryFunction callback;

    public ObserverWrapper8(UnaryFunction function) {
        // Builds the check message from its encoded form
        short mask = (short) (SeedProvider.seed() ^ 0xffff9804);
        short step = (short) (SeedProvider.seed() ^ 0xffff8d58);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int offset = codec.decode(codePoint);
            short[] key = KeyTable.KEY;
            chars[i] = codec.encode((key[i % key.length] ^ mask + mask + i * step) + offset);
            i++;
        }
        Preconditions3.checkNotNull(function, new String(chars, 0, i));
        callback = function;
    }

    private Object routeCall(int dispatchIdx, Object... dispatchArgs) {
        Object result;
        int k = dispatchIdx % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 10150:
                Object other = dispatchArgs[0];
                if ((other instanceof Observer) && (other instanceof DelegateSource)) {
                    result = Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
                } else {
                    result = false;
                }
                return result;
            case 11348:
                Object k11348 = callback;
                return k11348;
            case 12608:
                result = Integer.valueOf(getFunctionDelegate().hashCode());
                return result;
            case 15589:
                Object value = dispatchArgs[0];
                callback.invoke(value);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatchEntry(int dispatchIdx, Object... dispatchArgs) {
        return routeCall(dispatchIdx, dispatchArgs);
    }

    @Override
    public final boolean equals(Object other) {
        Object result = routeCall(0x167D28, other);
        return ((Boolean) result).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        Object result = routeCall(0xD2C6E);
        return (SharedMarker) result;
    }

    @Override
    public final int hashCode() {
        Object result = routeCall(0x586A0);
        return ((Integer) result).intValue();
    }

    @Override
    public final void onChanged(Object slotFlagObj) {
        routeCall(0x8E7A1, slotFlagObj);
    }
}
