/*
 * Acts as a one-argument action that writes a fixed int into a Compose MutableIntState when it is
 * given true. invoke goes through handle. One branch unboxes the Boolean, re-dispatches it under
 * another key and returns UnitValue.INSTANCE; another branch does the write.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

public final class IntStateWriter extends LambdaBase implements UnaryAction {
    public final int value;
    public final MutableIntState state;

    public IntStateWriter(MutableIntState state, int value) {
        super(1);
        this.state = state;
        this.value = value;
    }

    private Object handle(int key, Object... objects) {
        Object object = null;
        int caseKey = key % (0xc2241a58 ^ LocaleActionLess28.get());
        switch (caseKey) {
            case 1:
                // false leaves the state unchanged; a null argument fails on unboxing.
                if ((Boolean) objects[0]) {
                    this.state.setValue(this.value);
                }
                break;
            case 13106:
                // The write happens in whichever branch the inner key reaches, and this branch
                // then reports UnitValue.INSTANCE as its result.
                this.dispatch(1179685, ((Boolean) objects[0]).booleanValue());
                object = UnitValue.INSTANCE;
                break;
            default:
                // Other remainders fall through to LambdaBase with the reduced key.
                return super.dispatch(caseKey, objects);
        }
        return object;
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public Object invoke(Object object) {
        return this.handle(2066630, object);
    }
}
