/*
 * Adapts coded calls onto a Callback12 and inherits the remaining behavior from DelegateBase.
 * dispatch forwards to handle, which reduces the code modulo a divisor from KeyMixer. Remainder 7
 * null-checks strings and passes the second and third to the adapter's update. Remainder 8 reads a
 * value from a StateHolder56 and passes it to accept. Every other remainder goes, already reduced,
 * to the superclass dispatch.
 */
package app.ui;

public final class HostCallbackRegistry
extends DelegateBase {
    /**
     * Set once in the constructor; it is the only target of the two cases handled here.
     */
    public final Callback12 adapter;

    // Handles its own operation codes and hands every other code to the base class.
    private Object handle(int n, Object ... objectArray) {
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String first = (String)objectArray[0];
                String string = (String)objectArray[1];
                String string2 = (String)objectArray[2];
                Request4 request4 = (Request4)objectArray[3];
                // Each argument gets its own checkNotNull call with its own message, and all run
                // before update, so the adapter is reached only after every check has run.
                CheckChangeListener28.checkNotNull(first,
                        GlyphDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFECEF),
                        (short) (RandomSource4.nextInt() ^ 0xFFFF9762)));
                short s5 = (short) (SeedTable.initCount() ^ 0xFFFF8DF1);
                short s6 = (short) (SeedTable.initCount() ^ 0xFFFF8678);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.process(s5 + index + mapper.toIndex(c) - s6);
                    index++;
                }
                CheckChangeListener28.checkNotNull(string, new String(codes, 0, index));
                CheckChangeListener28.checkNotNull(string2, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFB201)));
                // Only the second and third strings reach the adapter, in that order.
                this.adapter.update(string, string2);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56)objectArray[0];
                CheckChangeListener28.checkNotNull(stateHolder56, CodeDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFBBE1)));
                // The value accessState returns for this fixed code is passed to accept as a plain
                // Object.
                this.adapter.accept((Object) stateHolder56.accessState(1835065));
                break;
            }
            default: {
                // The reduced code, not the original n, goes to DelegateBase, so the base class
                // sees the remainder.
                return super.dispatch(code, objectArray);
            }
        }
        return null;
    }

    public HostCallbackRegistry(Callback12 callback12, Class clazz) {
        // The class argument goes only to DelegateBase; this class keeps only the callback.
        super(clazz);
        this.adapter = callback12;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
