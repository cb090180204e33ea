/*
 * One-argument function that writes a String into a Compose MutableState. invoke and dispatch
 * share handleInvoke. One case checks the label with Preconditions3.checkNotNull and sets the
 * state; another dispatches its String again under a different key and returns
 * DefaultLabel.INSTANCE. Any other key goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda3 extends ArityFunction3 implements UnaryAction {
    public final MutableState state;

    public StateUpdateLambda3(MutableState mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        return this.handleInvoke(471872,obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handleInvoke(i, objArr);
    }

    private Object handleInvoke(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

            switch (selector) {
                case 1: {
                    // A non-String argument fails here with ClassCastException before the state is
                    // touched.
                    String label = (String) objArr[0];
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d04);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3c6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                        index++;
                    }
                    // The check runs before setValue, so if it throws, the state keeps its
                    // previous value.
                    Preconditions3.checkNotNull(label, new String(codes, 0, index));
                    this.state.setValue(label);
                    return null;
                }
                case 13106:
                    this.dispatch(611689, (String) objArr[0]);
                    return DefaultLabel.INSTANCE;

                    default:
                        return super.dispatch(selector, objArr);
            }
    }

}
