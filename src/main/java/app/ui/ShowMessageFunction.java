/*
 * A one-argument function that takes a non-null string, gets an ActionContent from the NavEntry2
 * and invokes it with the string and this instance's index. invoke passes the raw argument to the
 * selector switch. The bridge case casts it to String, dispatches again and returns
 * DefaultLabel.INSTANCE. Remainders with no case go to LambdaBase.
 */
package app.ui;

public final class ShowMessageFunction extends LambdaBase implements UnaryAction {

    public final NavEntry2 flow;
    /**
     * Set once at construction and passed with every string this function receives.
     */
    public final int index;

    private Object dispatchInvoke(int selector, Object... keys) {
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key){
            case 1: {

                String it = (String) keys[0];

                // For the null-check message, each code point is lowered by a MaskTable entry,
                // chosen by position modulo the table length, XORed with position times step plus
                // offset. XOR binds more loosely than + and *, so position 2 with step 3 and
                // offset 1 XORs the entry with 7.
                short offset = (short) (RandomSource.cachedInt() ^ 0xFFFF9500);
                short step = (short) (RandomSource.cachedInt() ^ 0xFFFFE47D);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] mask = MaskTable.values;
                    codePoints[length] = codec.fromValue(value - (mask[length % mask.length] ^ length * step + offset));
                    length++;
                }
                // A null string fails here, before the flow is used.
                Preconditions3.checkNotNull(it, new String(codePoints, 0, length));
                ((ActionContent) this.flow.handle(284000)).invoke(it, this.index);
                return null;
            }
            case 13106: {

                Object p2 = (Object) keys[0];

                // A non-String argument throws ClassCastException at this cast.
                dispatch(1223377, (String)p2);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(key, keys);
    }

    public ShowMessageFunction(NavEntry2 flow, int index) {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.flow = flow;
        this.index = index;
    }

    @Override
    public Object dispatch(int selector, Object... keys) {
        return dispatchInvoke(selector, keys);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatchInvoke(384488, p1);
    }

}
