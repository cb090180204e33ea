/*
 * Mutable pair of a name and a State1, read and replaced through keyed dispatch; acceptState feeds
 * a new state into the same switch using a fixed key.
 */
package app.ui;

public class NamedHolder
implements Dispatchable183 {

    public String name;
    public State1 state;

    // Selects the action for a dispatch key.
    private Object handle(int key, Object ... args) {
        int mask = KeyMixer.secureNextInt();
        switch (key % (0xC2241A58 ^ mask)) {
            case 3029: {
                // The state field starts null, so this throws NullPointerException until a state
                // has been stored.
                return this.state.toString();
            }
            case 6221: {
                return this.name;
            }
            case 20301: {
                NamedHolder playablePaymentRequest = this;
                // Only the reference is stored, so later changes to that State1 object show
                // through here.
                playablePaymentRequest.state = (State1)args[0];
                return null;
            }
            case 1: {
                String string = (String)args[0];
                this.name = string;
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }

    @Override
    public void acceptState(State1 state1) {
        this.handle(457221, state1);
    }
}
