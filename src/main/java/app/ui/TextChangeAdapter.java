/*
 * Text watcher that passes each onTextChanged call, with the text and its three ints, to
 * EditFragment's static handler together with the owning fragment.
 */
package app.ui;

public final class TextChangeAdapter
        implements TextWatcherBase {
    public final EditFragment owner;

    public TextChangeAdapter( EditFragment editFragment) {
        this.owner = editFragment;
    }

    private final Object handleTextChange(int n, Object ... objectArray) {
        int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (n % n2) {
            case 16169: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                int n3 = (Integer)objectArray[1];
                int n4 = (Integer)objectArray[2];
                int n5 = (Integer)objectArray[3];
                // The owner goes first, so the static handler works on this fragment instance.
                EditFragment.handleStatic(1048801, this.owner, charSequence, n3, n4, n5);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleTextChange(n, objectArray);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.handleTextChange(278321, charSequence, n, n2, n3);
    }
}
