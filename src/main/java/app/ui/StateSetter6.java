/*
 * One-argument function that takes a KeyValuePair12, sets a Compose MutableState<Boolean> to false
 * through StateHelper4, and then passes the pair to its ContentViewModel9. invoke goes through the
 * key-reduced switch. One case re-enters dispatch and returns DefaultLabel.INSTANCE, and unmatched
 * codes go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateSetter6 extends ArityFunction3 implements UnaryAction {
    public final ContentViewModel9 store;
    public final MutableState<Boolean> valueState;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 1:
                KeyValuePair12 kVPair = (KeyValuePair12) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffe921);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds three times the key plus the position; for example, key 2 at position 1
                    // adds 7.
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(kVPair, new String(chars, 0, index));
                // The flag is cleared first, and only then does the store receive the pair.
                StateHelper4.dispatch(830149, this.valueState, false);
                this.store.dispatch(1835077, kVPair);
                break;
            case 13106:
                dispatch(2097217, (KeyValuePair12) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code2, args);
        }
        return defaultLabel;
    }

    public StateSetter6(ContentViewModel9 contentViewModel9, MutableState<Boolean> mutableState) {
        // Passes 1 to ArityFunction3, matching the single argument that invoke takes.
        super(1);
        store = contentViewModel9;
        valueState = mutableState;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(1629710, obj);
    }
}
