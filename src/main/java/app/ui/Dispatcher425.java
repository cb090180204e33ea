/*
 * Dispatches numbered operations on short arrays: creating arrays and ShortStack builders,
 * wrapping arrays in ShortArrayCollection, writing elements through a FieldWriter and decoding
 * elements into a stack. The code passed to dispatch is first reduced modulo a runtime mask and
 * then matched against the cases, and codes that match no case go to BaseDispatcher7. Several
 * cases call dispatch again on the same instance with another code, so one request can chain
 * through several cases, each passing through the same reduction.
 */
package app.ui;

public final class Dispatcher425 extends BaseDispatcher7
{
    /**
     * Shared instance; the public constructor still allows further instances to be made.
     */
    public static final Dispatcher425 INSTANCE = new Dispatcher425();

    public Dispatcher425()
    {
        super((RemoteCallback3)ClickListener94.reportClick(1747682, ShortBox.DEFAULT));
    }

    @Override
    public Object dispatch(int methodId, Object... args)
    {
        Object result = null;
        // The mask is a constant XORed with KeyMixer.secureNextInt(); Java's remainder keeps the
        // sign of methodId, and a zero mask would make the next line throw ArithmeticException.
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        methodId = methodId % mask;
        switch (methodId)
        {
            case 21:
            {
                short[] arr = (short[])CheckChangeListener40.newShortArray(1594760, 0);
                result = arr;
                break;
            }
            case 19:
            {
                FieldWriter writer = (FieldWriter)args[0];
                ShortArrayCollection values = (ShortArrayCollection)args[1];
                int size = ((Integer)args[2]).intValue();
                // Pulls the backing short array out of the collection and hands writer, array and
                // size on to another dispatch code.
                short[] raw = (short[])values.dispatch(327693);
                dispatch(546174, new Object[] {writer, raw, Integer.valueOf(size)});
                break;
            }
            case 24:
            {
                FieldWriter writer = (FieldWriter)args[0];
                short[] array = (short[])args[1];
                int size = ((Integer)args[2]).intValue();
                // Only indexes 0 to size-1 are written, so a size of zero writes nothing and the
                // array must hold at least size elements.
                for (int idx = 0; idx < size; idx++)
                {
                    // Each element gets its own field slot, taken from getDescriptor() at the same
                    // index, and is read out of the array through ShortArrayReader.
                    writer.getField(getDescriptor(), idx).write((Short)ShortArrayReader.read(1551068, new Object[] {array, Integer.valueOf(idx)}));
                }
                break;
            }
            case 16:
            {
                result = (ShortArrayCollection)ShortArrayCollection.create(87389, new Object[] {(short[])dispatch(305865)});
                break;
            }
            case 10:
            {
                short[] original = (short[])((ShortArrayCollection)args[0]).dispatch(2031681);
                ShortStack stack = (ShortStack)dispatch(852017, new Object[] {original});
                result = stack;
                break;
            }
            case 22:
            {
                ElementDecoder decoder = (ElementDecoder)args[0];
                int index = ((Integer)args[1]).intValue();
                ShortStack stack = (ShortStack)args[2];
                boolean nullable = ((Boolean)args[3]).booleanValue();
                // The decoded inline element at this index is boxed through ShortBox and unboxed
                // to a short before it is handed to the stack.
                short decoded = ((Short)ShortBox.box(1201535, decoder.decodeInlineElement(getDescriptor(), index).getValue())).shortValue();
                stack.dispatch(808306, Short.valueOf(decoded));
                break;
            }
            case 5:
            {
                short[] source = (short[])((ShortArrayCollection)args[0]).dispatch(3);
                int lenIdx = ((Integer)dispatch(633554, new Object[] {source})).intValue();
                result = Integer.valueOf(lenIdx);
                break;
            }
            case 8:
            {
                ElementDecoder decoder = (ElementDecoder)args[0];
                int index = ((Integer)args[1]).intValue();
                Object obj = args[2];
                boolean nullable = ((Boolean)args[3]).booleanValue();
                ShortStack stack = (ShortStack)obj;
                dispatch(502480, new Object[] {decoder, Integer.valueOf(index), stack, Boolean.valueOf(nullable)});
                break;
            }
            case 20:
            {
                short[] source = (short[])args[0];
                result = Integer.valueOf(((Integer)ShortArrayOps.invoke(633539, new Object[] {source})).intValue());
                break;
            }
            case 23:
            {
                short[] key = (short[])args[0];
                // The new stack is seeded with the given array and a null second argument.
                result = new ShortStack(key, null);
                break;
            }
            default:
                return super.dispatch(methodId, args);
        }
        return result;
    }
}
