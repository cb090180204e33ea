/*
 * Two-argument callback for a ListViewModel3. When invoked with two strings, it passes the first
 * string and a message built from it to the owner, then sets one LiveData to false and another to
 * true. It then returns a shared default label.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadStateUpdater extends LambdaBase implements ActionContent {

    public final ListViewModel3 owner;

    public LoadStateUpdater(ListViewModel3 viewModelOwner) {
        // Passes 2 to LambdaBase, matching the two arguments that invoke accepts.
        super(2);
        this.owner = viewModelOwner;
    }

    private Object dispatchLoadState(int selector, Object... args) {
        // The operation is chosen by the selector reduced modulo a runtime key.
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                String a = (String) args[0];
                String b = (String) args[1];
                StringBuilder builder = new StringBuilder();
                short key = (short) (HashSeed.intSeed() ^ 0xffffd5e5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = CipherTable.KEY;
                    // + binds tighter than ^, so the table entry is XORed with key + i as a whole.
                    codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
                    i++;
                }
                // The message is the computed prefix followed by the first string. The second
                // string is read but does not reach the owner.
                this.owner.dispatch(1354475, a, builder.append(new String(codes, 0, i)).append(a).toString());
                ((MutableLiveData) this.owner.dispatch(502500)).setValue(Boolean.valueOf(false));
                ((MutableLiveData) ListViewModel3.dispatchStatic(655488, this.owner)).setValue(Boolean.valueOf(true));
                return null;
            }
            case 13107:
                // Runs the update for its side effects and discards the result; callers always get
                // DefaultLabel.INSTANCE back.
                dispatch(109231, (String) args[0], (String) args[1]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchLoadState(i, objects);
    }

    @Override
    public Object invoke(Object take, Object args) {
        // Both arguments must be Strings, or the casts in the update case fail.
        return dispatchLoadState(646641, take, args);
    }
}
