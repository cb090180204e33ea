/*
 * Abstract base for a keyed context element that stores a Marker28 key and routes fold, get,
 * minusKey and plus to helper classes through a single switch in handle. Each public method passes
 * its own id, which handle reduces modulo a value from KeyMixer to choose a case. getKey's case
 * returns the stored key directly, with no helper involved.
 */
package app.ui;

public abstract class BaseContext implements KeyedContext {
    public final Marker28 key;

    public BaseContext(Marker28 key) {
        // the check message is decoded at runtime
        short salt = (short) (SeedGenerator2.intSeed() ^ 0x5ab6);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            short mask = KeyTable2.table[n % KeyTable2.table.length];
            codePoints[n] = codec.fromValue((mask ^ (salt + salt + n)) + codec.toValue(cp));
            n++;
        }
        // The key is checked through Preconditions3 before it is stored in the final field, so the
        // check message must be ready first.
        Preconditions3.checkNotNull(key, new String(codePoints, 0, n));
        this.key = key;
    }

    /**
     * An id that reaches no case returns null, so the typed methods then return null rather than
     * throwing.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10522:
                // fold hands the initial value and the operation, together with this context, to
                // LinkSpan16.
                return (Object) LinkSpan16.applyAction(458768, this, (Object) args[0], (ActionContent) args[1]);
            case 10802:
                Marker28 r = (Marker28) args[0];
                return (KeyedContext) FilterHandler.filter(1769528, this, r);
            case 11491:
                return this.key;
            case 14720:
                Marker28 t = (Marker28) args[0];
                return (ContextElement) KeyMatcher.match(284001, this, t);
            case 16584:
                ContextElement context = (ContextElement) args[0];
                return (ContextElement) TokenInfo.resolve(1682144, this, context);
            default:
                return null;
        }
    }

    @Override
    public <R> R fold(R initial, ActionContent operation) {
        return (R) handle(622210, initial, operation);
    }

    @Override
    public <E extends KeyedContext> E get(Marker28 contextKey) {
        return (E) handle(709874, contextKey);
    }

    @Override
    public Marker28 getKey() {
        return (Marker28) handle(907177);
    }

    @Override
    public ContextElement minusKey(Marker28 contextKey) {
        return (ContextElement) handle(145796, contextKey);
    }

    @Override
    public ContextElement plus(ContextElement context) {
        return (ContextElement) handle(803040, context);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
