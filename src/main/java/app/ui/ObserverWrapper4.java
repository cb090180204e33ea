package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverWrapper4 implements Observer, DelegateSource {
    public final UnaryAction target;

    public ObserverWrapper4(UnaryAction delegate) {
        short intSeed = (short) (KeyProvider3.intSeed() ^ 0x321f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forInteger = CharMapper.select(nextChar);
            int offset = forInteger.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = forInteger.mapChar(((intSeed + intSeed + i) ^ sArr[i % sArr.length]) + offset);
            i++;
        }
        FlushRunnable.checkNotNull(delegate, new String(iArr, 0, i));
        this.target = delegate;
    }

    @Override
    public Object invoke13(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12608:
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                Object value = args[0];
                this.target.invoke(value);
                return null;
            case 11348:
                return this.target;
            case 10150:
                Object other = args[0];
                return (!(other instanceof Observer) || !(other instanceof DelegateSource)) ? false : Boolean.valueOf(SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()));
            default:
                return null;
        }
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleAction(994418, new Object[0]);
    }

    @Override
    public final void onChanged(Object obj) {
        handleAction(1544809, obj);
    }

    @Override
    public final int hashCode() {
        return ((Integer) handleAction(689834, new Object[0])).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handleAction(97534, obj)).booleanValue();
    }
}
