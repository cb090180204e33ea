/*
 * Wraps a UnaryAction so that the no-argument invoke() hands it a string built at run time. Both
 * dispatch and invoke funnel into forwardInvoke. forwardInvoke reduces the method ID by a modulus
 * derived from KeyMixer.secureNextInt() XOR a constant, then sends the remainder to one of two
 * cases or to LambdaBase.
 */
package app.ui;

public final class CallbackForwarder21 extends LambdaBase implements Action6 {
    private Object forwardInvoke(int methodID, Object... args) {
        Object ret =null;
        // The remainder, not the raw ID, is what the default branch passes to super.dispatch.
        int reduced = methodID%(0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105:
                this.dispatch(1966141);
                ret = DefaultLabel.INSTANCE;
                break;
            case 1:
                // Reading the field into a local lets the null check and the call see one
                // reference. With a null delegate the case does nothing and forwardInvoke returns
                // null.
                UnaryAction handler = this.delegate;
                if (handler != null) {
                    short key = (short)(MersenneRandom.nextInt() ^ 0x2976);
                    short offset = (short)(MersenneRandom.nextInt() ^ 0x3365);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphTable table = GlyphTable.of(codePoint);
                        // Each output code point is the source code point's index in its
                        // GlyphTable, shifted by key plus position minus offset, then mapped back
                        // through the same table.
                        codes[length] = table.fromIndex(key + length + table.toIndex(codePoint) - offset);
                        length++;
                    }
                    handler.invoke(new String(codes, 0, length));
                }
                break;
            default:
                ret = super.dispatch(reduced,args);
                break;
        }
        return ret;

    }
    public final UnaryAction delegate;

    public CallbackForwarder21(UnaryAction delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int methodID,Object ...args){
        return this.forwardInvoke(methodID,args);
    }
    @Override
    public Object invoke() {
        return this.forwardInvoke( 428179);
    }
}
