/*
 * A data-binding callback that reacts to a property change on behalf of an AnotherWebView. It
 * requires a non-null observable, gets a ClickListener8 from the owner, and logs a level-5 message
 * if none is present. It then gives the listener the owner's twUrl string and a new
 * ToggleCallback4 built from the two stored bindings and the flags object. The handler returns
 * null in every branch.
 */
package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeObserver7 extends Observable.OnPropertyChangedCallback {

    public final AnotherWebView owner;

    public final ScreenBindingWrapper3 firstBinding;

    public final ScreenBindingWrapper3 secondBinding;

    public final ScreenBinder6 flags;

    private Object handleCommand(int command, Object... args) {
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 4:
                Observable observable = (Observable)args[0];
                ((Integer)args[1]).intValue();
                Preconditions3.checkNotNull(observable, VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffd4ef)));
                // The listener is fetched from the owner on every change rather than kept in a
                // field, so it reflects the owner's current state.
                ClickListener8 listener = (ClickListener8)AnotherWebView.dispatchHelper(1070521, this.owner);
                if (listener == null) {
                    short key = (short)(RandomSource4.nextInt() ^ 0xffffe5a5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.toCode(codePoint);
                        short[] table = CipherTable.keys;
                        // Because + binds tighter than ^, the table entry is XORed with (2 × key +
                        // index), and the code point is added afterwards. The index wraps with %
                        // over the table length, so the table may be shorter than the text.
                        codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length) + decoded);
                        length++;
                    }
                    NamedValue8.logMessageWithLevel(5, new String(codes, 0, length));
                    listener = null;
                }

                // A new ToggleCallback4 is built on each change, capturing the same two bindings
                // and flags given to the constructor.
                listener.dispatchCommand(1972964, this.owner.getString(StringIds8.twUrl), new ToggleCallback4(this.firstBinding, this.secondBinding, this.flags));
                return null;
            default:
                return null;
        }
    }

    public PropertyChangeObserver7(AnotherWebView owner, ScreenBindingWrapper3 firstBinding, ScreenBindingWrapper3 secondBinding, ScreenBinder6 flags) {
        super();
        this.owner = owner;
        this.firstBinding = firstBinding;
        this.secondBinding = secondBinding;
        this.flags = flags;
    }

    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        this.handleCommand(1026766, observable, propertyId);
    }
}
