package app.ui;

import androidx.databinding.Observable;

public final class LogOutObserver extends Observable.OnPropertyChangedCallback {
    public final ChatOwner2 host;

    public LogOutObserver(ChatOwner2 host) {
        this.host = host;
    }

    private Object onPropertyChangedImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                short key = (short) (MersenneRandom.nextInt() ^ 0x6974);
                int[] codes = new int["7*4+-;".length()];
                CodePointIterator iterator = new CodePointIterator("7*4+-;");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(observable, new String(codes, 0, length));
                this.host.doPostLogOut();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return onPropertyChangedImpl(opcode, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        onPropertyChangedImpl(480616, observable, propertyId);
    }
}
