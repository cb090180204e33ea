package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver32 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public ChangeObserver32(UnaryAction callback) {
        // decode the parameter name for the null check
        short key = (short) (RandomSource.cachedInt() ^ 0xffffd162);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[n] = codec.fromCode((key ^ n) + codec.toCode(ch));
            n++;
        }
        Preconditions3.checkNotNull(callback, new String(codes, 0, n));
        this.callback = callback;
    }

    private Object handleObserver(int what, Object... args) {
        Object result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object obj2 = args[0];
                result = obj2 instanceof Observer && obj2 instanceof DelegateSource
                        ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) obj2).getFunctionDelegate()) : false;
                break;
            }
            case 11348:
                result = callback;
                break;
            case 12608:
                result = getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object obj = args[0];
                callback.invoke(obj);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleObserver(what, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handleObserver(294148, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleObserver(339038);
    }

    @Override
    public final int hashCode() {
        return ((Integer) handleObserver(493220)).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        handleObserver(1632193, obj);
    }
}
