package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverFunctionWrapper2 implements Observer, DelegateSource {
    public final UnaryAction function;

    public ObserverFunctionWrapper2(UnaryAction unaryAction) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa336);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] shifts = ShiftTable.VALUES;
            codePoints[i] = mapper.fromIndex(index - (shifts[i % shifts.length] ^ key + i));
            i++;
        }
        Preconditions3.checkNotNull(unaryAction, new String(codePoints, 0, i));
        this.function = unaryAction;
    }

    private Object handleObserver(int i, Object... objArr) {
        boolean z = false;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = objArr[0];
                if ((obj instanceof Observer) && (obj instanceof DelegateSource)) {
                    z = SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate());
                }
                return Boolean.valueOf(z);
            case 11348:
                return this.function;
            case 12608:
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                Object obj2 = objArr[0];
                this.function.invoke(obj2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleObserver(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handleObserver(1495678, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleObserver(2086718, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) handleObserver(733526, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        handleObserver(1675885, obj);
    }
}
