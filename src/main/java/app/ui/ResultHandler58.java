/*
 * A one-argument function object that passes ClickEvents on to its MainViewModel3 owner. invoke
 * and dispatch both go into handleAction, which takes the opcode modulo a value from
 * KeyMixer.secureNextInt(). One branch null-checks the event and hands it to the owner. Another
 * dispatches again and returns DefaultLabel.INSTANCE. Remainders with no case go to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class ResultHandler58 extends ArityFunction3 implements UnaryAction {
    public final MainViewModel3 owner;

    private Object handleAction(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ClickEvent clickEvent = (ClickEvent) args[0];
                short baseKey = (short) (KeyMixer.secureNextInt() ^ 0x6c50);
                short offsetKey = (short) (KeyMixer.secureNextInt() ^ 0x1a54);
                // decode runtime-obfuscated text
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[pos] = mapper.fromOrdinal(baseKey + pos + mapper.toOrdinal(codePoint) + offsetKey);
                    pos++;
                }
                // The null check comes before forwarding, so the owner never receives a null event
                // from this branch.
                Preconditions3.checkNotNull(clickEvent, new String(decoded, 0, pos));
                this.owner.dispatch(742789, clickEvent);
                return null;
            }
            case 13106:
                dispatch(720919, (ClickEvent) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Passes the reduced value, not the original opcode, to the superclass.
                return super.dispatch(reduced, args);
        }
    }

    public ResultHandler58(MainViewModel3 owner) {
        // The arity of 1 matches invoke's single parameter.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(1302020, obj);
    }
}
