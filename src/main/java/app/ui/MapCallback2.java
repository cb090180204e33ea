/*
 * Adapts a one-argument callback to ScreenViewModel15. invoke passes the received HashMap to
 * handle, which checks that it is non-null. handle then calls the view model's static dispatcher
 * with fixed false, null and 31 arguments. Last, it hands the map to the MapConsumer obtained from
 * the same owner.
 */
package app.ui;

import java.util.HashMap;

public final class MapCallback2 extends ArityFunction3 implements UnaryAction {
    public final ScreenViewModel15 owner;

    private Object handle(int A, Object... objectArray) {
        UnitResult unit = null;
        int code = A % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // The cast fails unless the argument is a HashMap; a null map passes the cast but
                // fails the check below.
                HashMap map = (HashMap) objectArray[0];
                short key = (short) (MaskSeed.value() ^ 0x421a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                    length++;
                }
                Preconditions3.checkNotNull(map, new String(codes, 0, length));
                // This owner update always comes before the map is delivered to the consumer.
                ScreenViewModel15.dispatchStatic(2097247, this.owner, false, false, null, null, null, 31, null);
                ((MapConsumer) ScreenViewModel15.dispatchStatic(393256, this.owner)).dispatch(240308, map);
                break;
            }
            case 13106: {
                // Re-enters dispatch with another code and reports UnitResult.VALUE, unlike
                // selector 1, which returns null.
                this.dispatch(961225, (HashMap) objectArray[0]);
                unit = UnitResult.VALUE;
                break;
            }
            default:
                return super.dispatch(code, objectArray);
        }
        return unit;
    }

    public MapCallback2(ScreenViewModel15 screenViewModel) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.owner = screenViewModel;
    }

    @Override
    public Object dispatch(int A, Object... objectArray) {
        return this.handle(A, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.handle(297104, object);
    }
}
