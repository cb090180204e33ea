/*
 * Handles a HashMap for a ContentViewModel11 as a one-argument function, with invoke and call both
 * routed through a private dispatcher that reduces the code by a runtime-derived modulus. The main
 * case checks that the map is non-null and then makes three calls in order through the manager's
 * static dispatcher. The map goes to the SharedSetting returned by the second call, and the last
 * call reaches a NavigationHelper13 taken from the manager. Codes that match no case go to
 * ArityFunction3.
 */
package app.ui;

import java.util.HashMap;

public final class ConfigInitializer extends ArityFunction3 implements UnaryAction {
    public final ContentViewModel11 manager;

    public ConfigInitializer(ContentViewModel11 shortsContentViewModel) {
        // Arity one matches the single map argument taken by invoke.
        super(1);
        this.manager = shortsContentViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(624794, obj);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                HashMap hashMap = (HashMap) objArr[0];
                // The null-check message is built character by character, each character mapped
                // through a CharMapper with a key shifted by its index.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x654);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(c));
                    index++;
                }
                Preconditions3.checkNotNull(hashMap, new String(codes, 0, index));
                // The manager is touched only after the check above, so a null map fails before
                // any of these calls run.
                ContentViewModel11.dispatchStatic(2119106, this.manager, false, 1, null);
                ((SharedSetting) ContentViewModel11.dispatchStatic(2053561, this.manager)).call(262157, hashMap);
                ((NavigationHelper13) ContentViewModel11.dispatchStatic(1747718, this.manager)).call(1135993);
                return null;
            }
            case 13106: {
                call(21847, (HashMap) objArr[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.call(code, objArr);
        }
    }
}
