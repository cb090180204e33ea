/*
 * Adapts a one-argument Kotlin function so that invoking it with a HashMap hands that map to a
 * NavigationHelper18, which the owning AppViewModel supplies. invoke and dispatch use an
 * integer-coded switch whose case is picked by the code reduced modulo a runtime value from
 * KeyMixer. Unmatched codes fall through to ArityFunction3. One path rejects a null map and then
 * forwards the map. Another re-dispatches the map and returns DefaultLabel.INSTANCE as the
 * function's result.
 */
package app.ui;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
public final class HeaderMapTask extends ArityFunction3
implements Function1 {
    public final AppViewModel owner;

    @Override
    public Object invoke(Object value) {
        return this.dispatch(100490, value);
    }

    // Runs the operation selected by the given code; unknown codes go to the base class
    @Override
    public Object dispatch(int code, Object ... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                HashMap map = (HashMap) args[0];
                // The label is rebuilt one character at a time: each char goes through its own
                // CharMapper, is shifted by a runtime key plus its position, and the code points
                // are then joined into a String.
                short key = (short) (KeyMixer.secureNextInt() ^ 6380);
                int length = "".length();
                int[] codes = new int[length];
                int count = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    codes[count] = mapper.mapChar(offset - (key + key + count));
                    ++count;
                }
                String label = new String(codes, 0, count);
                // Stops a null map before it reaches the navigation helper; the label built above
                // serves only as the failure message.
                Preconditions3.checkNotNull(map, label);
                ((NavigationHelper18) AppViewModel.dispatchStatic(1288965, this.owner)).dispatch(1835065, map);
                break;
            }
            case 13106: {
                this.dispatch(546151, (HashMap) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // The base class receives the reduced code, not the caller's original code.
                return super.dispatch(reduced, args);
            }
        }
        return result;
    }

    public HeaderMapTask(AppViewModel owner) {
        // Arity 1 matches the single argument that Function1.invoke takes.
        super(1);
        this.owner = owner;
    }
}
