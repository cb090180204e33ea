package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverWrapper2 implements Observer, DelegateSource {

    public final UnaryAction callback;

    public ObserverWrapper2(UnaryAction unaryAction) {
        // Decode the check message character by character
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb066);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            chars[count] = transform.fromValue((table[count % table.length] ^ seed + seed + count) + value);
            count++;
        }
        Preconditions3.checkNotNull(unaryAction, new String(chars, 0, count));
        this.callback = unaryAction;
    }

    private Object handleEvent(int i, Object... objArr) {
        Object argument;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                argument = objArr[0];
                boolean z = ((argument instanceof Observer) && (argument instanceof DelegateSource)) ? Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) argument).getFunctionDelegate()) : false;
                return z;
            case 11348:
                return this.callback;
            case 12608:
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                argument = objArr[0];
                this.callback.invoke(argument);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handleEvent(840298, obj)).booleanValue();
    }

    @Override
    public final FunctionHandle getFunctionDelegate() {
        return (FunctionHandle) handleEvent(404576, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) handleEvent(1410752, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        handleEvent(386971, obj);
    }
}
