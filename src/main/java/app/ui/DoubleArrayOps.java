/*
 * Reads and writes double arrays, converting them to and from a DoubleList builder and moving each
 * element through an element decoder or encoder. One shared instance is exposed, and every
 * operation goes through dispatchArray. Some cases only unpack arguments and re-dispatch. Others
 * do the work: null checks, element copying, and length and empty-array results.
 */
package app.ui;

public final class DoubleArrayOps extends BaseDispatcher7 {
   public static final DoubleArrayOps instance = new DoubleArrayOps();

   // Routes every call by id; the modulus is derived from a runtime key.
   private Object dispatchArray(int id, Object... args) {
      Object result = null;
      int op = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 5:
            // Re-dispatches the array and unboxes the result, so the case it reaches has to return
            // an Integer or this cast fails.
            result = ((Integer) this.dispatch(1572932, new Object[]{(double[]) args[0]})).intValue();
            break;
         case 8: {
            ElementDecoder decoder = (ElementDecoder) args[0];
            int index = (Integer) args[1];
            Object builderArg = args[2];
            boolean checkIndex = (Boolean) args[3];
            // builderArg is cast to DoubleList before forwarding, so a builder of the wrong type
            // fails here with ClassCastException.
            DoubleList builder = (DoubleList) builderArg;
            this.dispatch(1966162, decoder, index, builder, checkIndex);
            break;
         }
         case 10:
            result = (DoubleList) this.dispatch(349559, new Object[]{(double[]) args[0]});
            break;
         case 16:
            result = (double[]) this.dispatch(436941);
            break;
         case 19: {
            ElementEncoder encoder = (ElementEncoder) args[0];
            Object content = args[1];
            int size = (Integer) args[2];
            this.dispatch(480636, encoder, (double[]) content, size);
            break;
         }
         case 20: {
            double[] array = (double[]) args[0];
            Preconditions3.checkNotNull(array,
                  CodeLabel.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFD52F), (short) (RandomSource4.nextInt() ^ 0xFFFF94FB)));
            // Length after the null check; an empty array yields 0.
            result = array.length;
            break;
         }
         case 21:
            // Allocates a new zero-length array on each call rather than sharing one.
            result = new double[0];
            break;
         case 22: {
            ElementDecoder decoder = (ElementDecoder) args[0];
            int index = (Integer) args[1];
            DoubleList builder = (DoubleList) args[2];
            ((Boolean) args[3]).booleanValue();
            Preconditions3.checkNotNull(decoder, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 20137)));
            short s = (short) (RandomSource4.nextInt() ^ 0xFFFFA17A);
            int[] chars = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int count = 0;
            while (charCursor.hasNext()) {
               int current = charCursor.nextChar();
               CharMapper charMapper = CharMapper.select(current);
               chars[count] = charMapper.mapChar(s + s + s + count + charMapper.offset(current));
               count++;
            }
            Preconditions3.checkNotNull(builder, new String(chars, 0, count));
            // Decodes the element at index against this object's descriptor and hands the value to
            // the builder through its own dispatch id; index is passed through without a range
            // check here.
            builder.dispatch(1419994, decoder.decodeDoubleElement(this.getDescriptor(), index));
            break;
         }
         case 23: {
            double[] array = (double[]) args[0];
            Preconditions3.checkNotNull(array, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1059)));
            // Wraps the given array in a new DoubleList builder.
            result = new DoubleList(array);
            break;
         }
         case 24: {
            ElementEncoder encoder = (ElementEncoder) args[0];
            double[] array = (double[]) args[1];
            int size = (Integer) args[2];
            Preconditions3.checkNotNull(encoder,
                  TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB794), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDF7E)));
            Preconditions3.checkNotNull(array, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 30722)));
            // Encodes positions 0 to size-1 only. size must not exceed array.length, or array[i]
            // throws ArrayIndexOutOfBoundsException. Example: size 2 with {1.5, 2.5, 3.5} writes
            // 1.5 at 0 and 2.5 at 1; size 0 writes nothing.
            for (int i = 0; i < size; i++) {
               encoder.encodeDoubleElement(this.getDescriptor(), i, array[i]);
            }
            break;
         }
         default:
            // Remainders not listed go to the base class.
            return super.dispatch(op, args);
      }
      return result;
   }

   public DoubleArrayOps() {
      // The base class receives whatever LinkedItem.staticDispatch returns for
      // Defaults153.INSTANCE, cast to ActivityHost21.
      super((ActivityHost21) LinkedItem.staticDispatch(1900605, Defaults153.INSTANCE));
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchArray(id, args);
   }
}
