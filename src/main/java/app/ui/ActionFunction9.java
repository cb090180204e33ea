/*
 * One-argument function wrapper. Given an EventPayload, it rejects a null argument through
 * FlushRunnable.checkNotNull with a message built at runtime, then hands the payload to the
 * wrapped UnaryAction. invoke and dispatch both funnel into handle. Its branches either run that
 * check-and-forward step, or re-enter dispatch and return DefaultLabel.INSTANCE. Other codes defer
 * to LambdaBase.
 */
package app.ui;

public final class ActionFunction9 extends LambdaBase implements UnaryAction {
    public final UnaryAction action;

    public ActionFunction9(UnaryAction unaryAction) {
        // Arity 1 is passed to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.action = unaryAction;
    }

    private Object handle(int a, Object... args){
            int i = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
             switch (i) {
            case 1:
                EventPayload payload = (EventPayload) args[0];
                short key1 = (short)(SeedTable.initCount() ^ 0xffffb701);
                short key2 = (short)(SeedTable.initCount() ^ 0xffff80b0);
                // the check message is decoded at runtime
                int[] codes = new int["".length()];
                // The array is sized to the source string's length, and the loop writes one code
                // point per slot. new String then uses only the first index entries.
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharMapper mapper = CharMapper.of(code);
                    int decoded = mapper.decode(code);
                    short[] keys = KeyTable.VALUES;
                    // Each code point is shifted back by a key taken from KeyTable.VALUES, cycled
                    // by position and mixed with key1 and key2.
                    codes[index] = mapper.encode(decoded - (keys[index % keys.length] ^ index * key2 + key1));
                    index++;
                }
                FlushRunnable.checkNotNull(payload, new String(codes, 0, index));
                // The action runs only after the null check returns normally.
                this.action.invoke(payload);
                break;

             case 13106:{
                this.dispatch(109231, (EventPayload) args[0]);
                 // After forwarding, this branch returns DefaultLabel.INSTANCE instead of null.
                 return DefaultLabel.INSTANCE;
             }
             default:
                // Codes this class does not handle fall through to LambdaBase's dispatch.
                return super.dispatch(i, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return this.handle(a, args);
    }

    @Override
    public Object invoke(Object p1) {
        return this.handle(734024, p1);
    }
}
