/*
 * Restarts the app through its ChatOwner2 when a data-binding property changes. onPropertyChanged
 * boxes the property id and passes it, with the sender, into handlePropertyChange. That method
 * reduces the selector by a modulus derived at runtime from KeyMixer. Its matching branch checks
 * that the sender is not null, then calls cleanAppAndRestart. The property id is unboxed but
 * otherwise ignored, so which property changed does not alter what the branch does.
 */
package app.ui;

import androidx.databinding.Observable;

public final class AppRestartCallback extends Observable.OnPropertyChangedCallback {
    public final ChatOwner2 app;

    public AppRestartCallback(ChatOwner2 chatOwner2) {
        this.app = chatOwner2;
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable sender, int propertyId) {
        handlePropertyChange(262156, sender, Integer.valueOf(propertyId));
    }

    private Object handlePropertyChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The null-check message is built at runtime. Each character is mapped through
                // CharMapper after subtracting a DecodeTable entry XORed with a key that grows
                // with the position.
                short nextInt = (short) (RandomSource4.nextInt() ^ -15981);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ (nextInt + i2)));
                    i2++;
                }
                Preconditions3.checkNotNull(observable, new String(iArr, 0, i2));
                this.app.cleanAppAndRestart();
                return null;
            // Any other selector returns null without restarting anything.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handlePropertyChange(i, objArr);
    }
}
