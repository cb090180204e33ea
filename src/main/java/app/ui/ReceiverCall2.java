/*
 * Function-reference wrapper around a LoadViewModel receiver. invoke and dispatch go through
 * handleInvoke. Its working cases either send a fixed dispatch to the receiver, or re-dispatch and
 * return DefaultLabel.INSTANCE. Selectors that reduce to anything else fall through to the
 * DefaultFunctionReference implementation.
 */
package app.ui;

public final class ReceiverCall2 extends DefaultFunctionReference implements Action6 {

    private Object handleInvoke(int selector, Object... args) {
        DefaultLabel sig = null;
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            default:
                // The already reduced action is passed to the superclass, not the raw selector.
                return super.dispatch(action, args);
            case 1:
                ((LoadViewModel)this.receiver).dispatch(983087);
                break;
            case 13105:
                this.dispatch(1026763);
                sig = DefaultLabel.INSTANCE;
                break;
        }
        return sig;
    }
    public ReceiverCall2(Object r) {
        // The superclass receives arity 0, the receiver, LoadViewModel as owner class and two
        // decoded strings.
        super(0, r, LoadViewModel.class, ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt()^0x6b32)), getCallSiteName(), 0);

    }
    /**
     * Builds a string on each call from CharMapper offsets, shifting each one by twice a
     * RandomSource4-derived key plus the character index. Being static, it can be called inside
     * the super constructor arguments.
     */
    private static String getCallSiteName() {
        short callSiteKey = (short)(RandomSource4.nextInt()^0xffffc97e) ;
        int[] callSiteCodes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            int key = callSiteKey;
            callSiteCodes[index] = mapper.mapChar(offset - (key + key + index));
            ++index;
        }
        return new String(callSiteCodes, 0, index);
    }

    @Override
    public Object dispatch(int n, Object... array) {
        return this.handleInvoke(n, array);
    }

    @Override
    public Object invoke() {
        return  this.handleInvoke(1061713);
    }
}
