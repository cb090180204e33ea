/*
 * Function reference bound to a receiver, declared against ScreenViewModel30, with names supplied
 * by decode helpers. invoke and dispatch both go through handleDispatch. One branch calls
 * ScreenViewModel30.dispatchStatic on the receiver, and another re-enters dispatch and then
 * returns UnitValue.INSTANCE. Any other remainder is passed to DefaultFunctionReference.dispatch.
 */
package app.ui;

public final class ReflectiveCall2 extends DefaultFunctionReference implements Action6 {


    public ReflectiveCall2(Object receiver) {
        super(0, receiver, ScreenViewModel30.class,  decodeName(), StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffc409), (short) (RandomSource4.nextInt() ^ 0xffffee9a)), 0);
    }



    // decodes the referenced function name
    private static String decodeName(){

        short key= (short) (KeyMixer.secureNextInt() ^ 0x3e9a);
        short key2= (short) (KeyMixer.secureNextInt() ^ 0x55c6);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int shifted = ((key + index) + mapper.offset(code)) + key2;

            decoded[index] = mapper.mapChar(shifted);
            index++;
        }
        return new String(decoded, 0, index);
    }


    private Object handleDispatch(int _p, Object... _pp){
        UnitValue result = null;
        int rem = _p % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(rem)
        {
            case  1:
                // The receiver is cast to ScreenViewModel30. A receiver of another type throws
                // ClassCastException here, and this branch returns null.
                ScreenViewModel30.dispatchStatic(1769566, (ScreenViewModel30) this.receiver);
                break;

            case  13105:
                // Re-enters handleDispatch with a different selector. The Unit value is then
                // returned regardless of what that inner call produced.
                dispatch(1551067);
                result = UnitValue.INSTANCE;
                break;

            default:
                // The superclass receives the remainder, not the original selector, together with
                // the same arguments.
                return super.dispatch(rem, _pp);
        }
        return result;


    }


    @Override
    public Object invoke() {

        return handleDispatch(930637);
    }


    @Override
    public Object dispatch(int _p, Object... _pp) {
        return handleDispatch( _p,(Object[]) _pp);
    }
}
