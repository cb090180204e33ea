/*
 * Acts as a zero-argument function reference bound to a ScreenViewModel18 receiver. invoke passes
 * a fixed selector to handleAction. One case calls the receiver's dispatch, another re-dispatches
 * on this object and returns kUG.XT, and any other selector falls through to the superclass.
 */
package app.ui;

public final class ReceiverFunctionRef7 extends DdD implements Action6 {
    private Object handleAction(int n, Object... objectArray) {
        kUG result = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1:
                {
                    ((ScreenViewModel18) this.receiver).dispatch(458816);
                    break;
                }
            case 13105:
                {
                    // The result is kUG.XT once the nested dispatch returns; the nested selector's
                    // own outcome is discarded.
                    this.dispatch(109231);
                    result = kUG.XT;
                    break;
                }
            default:
                // The reduced selector n2, not the original n, is passed on to the superclass.
                return super.dispatch(n2, objectArray);
        }
        return result;
    }

    public ReceiverFunctionRef7(Object obj) {
        short seed = (short) (SeedTable.initCount() ^ 0xffff97d1);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        // decode the referenced method name
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.fromOffset(seed + seed + index + codec.toOffset(codePoint));
            index++;
        }
        // Arity 0, the bound receiver obj, owner class ScreenViewModel18, then the built name and
        // a signature string, with a trailing flag of 0.
        super(0, obj, ScreenViewModel18.class, new String(codes, 0, index),
                ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe439)), 0);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handleAction(n, objectArray);
    }

    @Override
    public Object invoke() {
        return (Object) this.handleAction(1848169);
    }
}
