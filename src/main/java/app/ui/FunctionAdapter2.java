/*
 * A two-argument function reference bound to a SyncViewModel3 receiver. invoke passes its two
 * arguments to the dispatcher. There, one branch casts them to strings and forwards them to the
 * view model's dispatch. Another branch calls dispatch again and returns DefaultLabel.INSTANCE as
 * the unit result. The BoundFunction constructor receives arity 2, the receiver, its class, and a
 * name and signature built at runtime.
 */
package app.ui;

public final class FunctionAdapter2 extends BoundFunction implements ActionContent {
    private Object handle(int requestId, Object... data) {
        // Stays null on the forwarding branch, so only the branch that calls dispatch again
        // returns DefaultLabel.INSTANCE.
        DefaultLabel unit = null;
        int op = requestId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                String p1 = (String) data[0];
                String p2 = (String) data[1];
                ((SyncViewModel3) this.receiver).dispatch(633552, p1, p2);
                break;
            case 13107:
                Object first = data[0];
                Object second = data[1];
                dispatch(1223377, (String) first, (String) second);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                // Remainders with no case here go to BoundFunction.dispatch.
                return super.dispatch(op, data);
        }
        return unit;
    }

    public FunctionAdapter2(Object obj) {
        super(2, obj, SyncViewModel3.class, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa35d)), decodeSignature(), 0);
    }

    // Decodes the signature passed to the function reference
    private static String decodeSignature() {
        short key = (short) (SeedTable.initCount() ^ 0xffffa20c);
        short step = (short) (SeedTable.initCount() ^ 0xffffa1cd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each output character is mapped from its input offset combined with the index times
            // step, XORed with key, so its result depends on its position.
            codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
            index++;
        }
        // Only the first index entries of the array become the returned string.
        return new String(codes, 0, index);
    }

    @Override // app.ui.BoundFunction
    public Object dispatch(int inv, Object... data) {
        return handle(inv, data);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(886947, p1, p2);
    }
}
