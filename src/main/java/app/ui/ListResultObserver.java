/*
 * A one-argument function object bound to a ListViewModel3. When invoked with an ArrayList, it
 * checks the list against null and stores it as the value of the MutableLiveData that the owner's
 * dispatch returns.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

/**
 * Lambda that sets the received list as the value of the owner's LiveData.
 */
public final class ListResultObserver extends ArityFunction3 implements UnaryAction {
    /**
     * The owner is fixed at construction, and its dispatch supplies the LiveData to update.
     */
    public final ListViewModel3 owner;

    private Object updateList(int invocationBit, Object... params) {
        int code = invocationBit % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ArrayList list = (ArrayList) params[0];
                // Each message character is offset by three times key plus its index.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6679);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(list, new String(decoded, 0, index));
                ((MutableLiveData) owner.dispatch(65575)).setValue(list);
                return null;
            }
            case 13106:
                // Re-dispatches the list under another id and returns DefaultLabel.INSTANCE
                // instead of the inner result.
                dispatch(830149, (ArrayList) params[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(code, params);
    }

    public ListResultObserver(ListViewModel3 owner) {
        // The 1 passed to ArityFunction3 matches the single parameter of invoke.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return updateList(x, args);
    }

    @Override
    public Object invoke(Object data) {
        return updateList(2110322, data);
    }
}
