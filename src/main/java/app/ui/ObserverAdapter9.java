package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter9 implements Observer, DelegateSource {
    public final UnaryAction function;

    public ObserverAdapter9(UnaryAction function) {
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x72ce);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(mapper.offset(ch) - (nextInt + nextInt + nextInt + i));
            i++;
        }
        Preconditions3.checkNotNull(function, new String(chars, 0, i));
        this.function = function;
    }

    private Object onChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = args[0];
                return Boolean.valueOf((other instanceof Observer) && (other instanceof DelegateSource) && SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()));
            case 11348:
                return this.function;
            case 12608:
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                this.function.invoke(args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return onChanged(code, args);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) onChanged(1693490, new Object[0]);
    }

    @Override
    public final void onChanged(Object obj) {
        onChanged(1741423, obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return ((Boolean) onChanged(1692292, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((Integer) onChanged(1104908, new Object[0])).intValue();
    }
}
