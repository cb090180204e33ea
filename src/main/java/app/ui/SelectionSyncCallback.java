/*
 * Data-binding property-change callback that copies a selection value from ImageScreenActivity's
 * CharStack back into the activity. onPropertyChanged forwards the observable and property id into
 * one switch keyed by op modulo a KeyMixer value. The branch gets the CharStack through
 * ImageScreenActivity.dispatchStatic and logs a tag when it is absent. It then reads an integer
 * from the stack and writes it to the activity with another static dispatch.
 */
package app.ui;

import androidx.databinding.Observable;

public final class SelectionSyncCallback extends Observable.OnPropertyChangedCallback {
    public final ImageScreenActivity owner;

    public SelectionSyncCallback(ImageScreenActivity activity) {
        super();
        this.owner = activity;
    }

    private Object syncSelection(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable)args[0];
                int propertyId = (Integer)args[1];
                // The same static lookup runs twice. The second result supplies the integer, so
                // the value written matches the stack as it is at that moment.
                CharStack items = (CharStack)ImageScreenActivity.dispatchStatic(21919, this.owner);
                CharStack statusField = null;
                short tagShift = (short)(RandomSource4.nextInt() ^ 0xFFFFB62B);
                short tagStep = (short)(RandomSource4.nextInt() ^ 0xFFFFE895);
                int[] tagCodes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int b = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] decodeKey = XorTable.values;
                    // Each code point is shifted back by an XorTable entry, picked by index modulo
                    // the table length, XORed with index times tagStep plus tagShift.
                    tagCodes[b] = shifter.fromOffset(offset - (decodeKey[b % decodeKey.length] ^ b * tagStep + tagShift));
                    ++b;
                }
                String bannerTag = new String(tagCodes, 0, b);
                if (items == null) {
                    NamedValue8.logMessage(bannerTag);
                    items = null;
                }
                String selectedItemId = (String)items.dispatch(1507377);
                ImageScreenActivity imageScreen = this.owner;
                CharStack current = (CharStack)ImageScreenActivity.dispatchStatic(21919, imageScreen);
                if (current == null) {
                    NamedValue8.logMessage(bannerTag);
                } else {
                    statusField = current;
                }
                // Passes the activity and the stack's integer to the static dispatcher; the branch
                // then ends and returns null.
                ImageScreenActivity.dispatchStatic(720993, imageScreen, ((Integer)statusField.dispatch(808306)).intValue());
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.syncSelection(op, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        this.syncSelection(2140912, observable, propertyId);
    }
}
