/*
 * Builds a two-element integer list from a user profile. The first entry is the enabled or the
 * disabled flag value, chosen by a boolean read from the profile's customer info. The second entry
 * is the default flag value. Only the list case returns a value, and every other code returns
 * null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class IntListProvider implements Dispatchable466 {
    public final UserProfile12 source;
    public IntListProvider(UserProfile12 source) {
        this.source = source;
    }

    private Object route(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1501:
                List<Integer> list = new ArrayList<>();
                // The boolean cast unboxes the result, so a null answer from the customer info
                // throws NullPointerException.
                if ((boolean) ((CustomerInfo) source.invoke2(143802)).invoke2(
                        1041942
                )) {
                    list.add((int) FlagValues.ENABLED.dispatch(1179685));
                } else {
                    list.add((int) FlagValues.DISABLED.dispatch(786457));
                }
                list.add((int) FlagValues.DEFAULT.dispatch(1660297));
                return list;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
