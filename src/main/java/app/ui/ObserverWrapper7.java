package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverWrapper7 implements Observer, DelegateSource {
    public final UnaryAction callback;

    @Override
    public final void onChanged(Object value) {
        this.handleCall(15589, value);
    }

    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11348:
                return this.callback;
            case 10150: {
                Object other = args[0];
                return other instanceof Observer && other instanceof DelegateSource
                        ? SessionConfig23.objectsEqual(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate())
                        : false;
            }
            case 12608:
                return this.getFunctionDelegate().hashCode();
            case 15589: {
                Object value = args[0];
                this.callback.invoke(value);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleCall(i, args);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) this.handleCall(579344);
    }

    public ObserverWrapper7(UnaryAction callback) {
        super();
        short key = (short) (SeedTable.initCount() ^ 0xffff9bfd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;

        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[n] = mapper.mapChar(key + key + n + mapper.offset(c));
            ++n;
        }

        Preconditions3.checkNotNull(callback, new String(codes, 0, n));
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) this.handleCall(1430140, other);
    }

    @Override
    public final int hashCode() {
        return (Integer) this.handleCall(2066132);
    }
}
