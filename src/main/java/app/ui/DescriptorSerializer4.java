/*
 * Wraps another serializer so that null values are written and read explicitly. Encoding writes
 * either a null marker, or a presence marker followed by the delegate's output. Decoding reads a
 * boolean flag and then either delegates or reads a null. The public methods hand their arguments
 * to perform with an operation number. Equality and hashing depend only on the delegate, and the
 * descriptor is built once in the constructor from the delegate's descriptor.
 */
package app.ui;

public final class DescriptorSerializer4 implements ActivityHost21 {
   /**
    * Holds the delegate's descriptor wrapped in a DelegatingType, created once at construction.
    */
   public final Inlinable descriptor;
   public final ActivityHost21 delegate;

   @Override
   public Object dispatch(int op, Object... args) {
      Object result;
      // The case labels are matched against op reduced modulo a value computed at call time, so
      // the numbers callers pass do not appear directly as labels.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9608: {
            ValueDecoder decoder = (ValueDecoder) args[0];
            short mask = (short) (MersenneRandom.nextInt() ^ 0x66a0);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            // Assembles the parameter name one code point at a time, offsetting each by the mask
            // XOR its index.
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               codes[count] = codec.fromInt((mask ^ count) + codec.toInt(codePoint));
               count++;
            }
            Preconditions3.checkParameter(decoder, new String(codes, 0, count));
            // A true flag means a value follows, so the delegate decodes it; otherwise the decoder
            // reads the null marker and that becomes the result.
            result = decoder.decodeBoolean() ? (Object) decoder.dispatch(560298, this.delegate) : decoder.decodeNullValue();
            break;
         }
         case 10150: {
            Object other = args[0];
            // Equality requires exactly the same class, not a subclass, and compares only the
            // delegates, so two wrappers around equal delegates are equal even though their
            // descriptors are separate objects.
            result = this == other || other != null && DescriptorSerializer4.class == other.getClass() && ObjectEquality.areEqual(this.delegate, ((DescriptorSerializer4) other).delegate);
            break;
         }
         case 11182:
            result = this.descriptor;
            break;
         case 12608:
            result = this.delegate.hashCode();
            break;
         case 17903: {
            SerialEncoder encoder = (SerialEncoder) args[0];
            Object value = args[1];
            Preconditions3.checkParameter(encoder, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xf0f)));
            // A null value gets only the null marker; a non-null value gets a presence marker
            // first, so decoding can tell the two apart.
            if (value != null) {
               encoder.encodeUnit();
               encoder.encodeSerializableValue(this.delegate, value);
            } else {
               encoder.encodeNull();
            }

            result = null;
            break;
         }
         default:
            result = null;
      }

      return result;
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      return this.perform(1516982, decoder);
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean) this.perform(294148, other)).booleanValue();
   }

   @Override
   public Inlinable getDescriptor() {
      return (Inlinable) this.perform(1715170);
   }

   @Override
   public int hashCode() {
      return ((Number) this.perform(2000594)).intValue();
   }

   public DescriptorSerializer4(ActivityHost21 delegate) {
      super();
      Preconditions3.checkParameter(delegate, NameDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc457)));
      this.delegate = delegate;
      // The delegate must be checked before this line, because its descriptor is read here.
      this.descriptor = (Inlinable) (new DelegatingType(delegate.getDescriptor()));
   }

   @Override
   public void serialize(SerialEncoder encoder, Object value) {
      this.perform(1743737, encoder, value);
   }
}
