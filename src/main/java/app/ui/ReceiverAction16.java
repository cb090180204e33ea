package app.ui;

/**
 * Function reference with no parameters, bound to a RemoteSession2 receiver.
 */
public final class ReceiverAction16 extends DefaultFunctionReference implements Invokable3 {

    
    public ReceiverAction16(Object target) {
        super(0, target, RemoteSession2.class, decodeName(), 
            DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff619),
            (short) (RandomSource4.nextInt() ^ 0xffffd509)), 0);
    }
    
    
    @Override
    public Object dispatch(int selector, Object... args) { return (Object)route(selector , args); }

    @Override
    public Object invoke() {
        return (Object) route(1564171);
    }

    /**
     * The core routing method.
     * @param selector Integer identifying the operation.
     * @param args Arguments of the operation.
     */
    private Object route(int selector, Object ... args) {
        // Initialize the mutable result object to null.
        DefaultLabel mutableResult = null;
        int key = selector % (0xc2241a58 ^ CoreSeed.value());
        
        switch (key) {
            case 1: {
                // Calls the operation on the bound receiver.
                ((RemoteSession2) receiver).route(589868);
                break;
            }

            case 13105: {
                dispatch(1463683);
                mutableResult = DefaultLabel.INSTANCE;
                break;
            }
            
            default: {
                // Dispatch arguments to the superclass for unknown commands.
                return super.dispatch(key, args);
            }
        }
        // Return the result.
        return mutableResult;
    }

    /**
     * Decodes the reference name passed to the base class.
     */
    private static String decodeName() {
        short key = (short) (RandomSource.cachedInt() ^ 0x7d25);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(mapper.offset(c) - (key + key + index));
            index++;
        }
        return new String(codes, 0, index);
    }

}
