/*
 * Watches an ObservableBoolean. When the value reads false after a change, it copies the text of
 * the holder's current result item into the owner and then passes the owner to the binding. Each
 * change notice runs through one integer-coded handler. The owner, holder and binding are fixed at
 * construction.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public final class ObservableWatcher extends Observable.OnPropertyChangedCallback {
    public final ClickTarget18 owner;
    public final ResultItemHolder holder;
    public final Dispatchable678 binding;

    public ObservableWatcher(ClickTarget18 owner, ResultItemHolder holder, Dispatchable678 binding) {
        this.owner = owner;
        this.holder = holder;
        this.binding = binding;
    }

    @Override
    public void onPropertyChanged(Observable sender, final int propertyId) {
        handle(742768, sender, propertyId);
    }

    private Object handle(int type_pos, Object... args) {
        switch (type_pos % (0xc2241a58 ^ DispatchKey.value())) {
            case 4: {
                Observable obs = (Observable) args[0];
                int id = (int) args[1];
                // A message is built at runtime from code points shifted by a key and their
                // position, then passed with the sender to Preconditions3.checkNotNull.
                short key = (short) (SeedSource.value() ^ 0xffffd71c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.encode(codec.decode(codePoint) - (key ^ n));
                    n++;
                }
                Preconditions3.checkNotNull(obs, new String(codes, 0, n));
                // The cast assumes the sender is an ObservableBoolean; any other Observable throws
                // ClassCastException here.
                boolean running = ((ObservableBoolean) obs).get();
                // Only a false value triggers the update; a true value returns without touching
                // the owner or the binding.
                if (!running) {
                    ResultItem tokens = (ResultItem) ResultItemHolder.dispatchStatic(720975, holder);
                    ClickTarget18 solution = owner;
                    solution.dispatch(1572956, tokens.getText());
                    binding.dispatch(2019079, solution);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int type_pos, Object... args) {
        return handle(type_pos, args);
    }
}
