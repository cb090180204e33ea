/*
 * A one-argument action that publishes an ArgumentMap2 into a MutableLiveData obtained from the
 * stored ListViewModel3. Calls arrive through invoke or dispatch and share one switch chosen by
 * the code's remainder modulo a value mixed from KeyMixer.secureNextInt(). One case stores the
 * value, another casts and re-dispatches before returning DefaultLabel.INSTANCE, and other codes
 * go to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataUpdateLambda extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 liveData;

    private Object updateLiveData(int n, Object... objectArray) {
        DefaultLabel defaultLabel = null;
        int type = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1: {
                ArgumentMap2 argumentMap = (ArgumentMap2) objectArray[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF0C9);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAAC2);
                // Builds the check message one code point at a time. Each character passes through
                // a CharMapper with an offset taken from DecodeTable.table by position and two
                // runtime shorts, and the output array is sized to the input length.
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int offset = charMapper.offset(n3);
                    short[] table = DecodeTable.table;
                    nArray[n2] = charMapper.mapChar(offset - (table[n2 % table.length] ^ n2 * s2 + s));
                    ++n2;
                }
                // After this null check, the map goes to MutableLiveData.setValue, which must be
                // called on the main thread.
                Preconditions3.checkNotNull(argumentMap, new String(nArray, 0, n2));
                ((MutableLiveData) this.liveData.dispatch(131103)).setValue(argumentMap);
                break;
            }
            case 13106: {
                this.dispatch(1419991, (ArgumentMap2) objectArray[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(type, objectArray);
        }
        return defaultLabel;
    }

    public LiveDataUpdateLambda(ListViewModel3 listViewModel3) {
        super(1);
        this.liveData = listViewModel3;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.updateLiveData(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.updateLiveData(1717094, object);
    }
}
