/*
 * A zero-arity function that delays reading one value until invoke. It holds a ValueReader2, a
 * codec and a prior value, and returns either the reader's null value or the value read through
 * the codec.
 */
package app.ui;

public final class LazyValueLambda extends ArityFunction3 implements Action6 {
   public final Codec3 descriptorHolder;
   public final ValueReader2 provider;
   public final Object argument;

   @Override
   public final Object invoke() {
      return this.computeValue(712177);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.computeValue(selector, args);
   }

   public LazyValueLambda(ValueReader2 provider, Codec3 descriptorHolder, Object argument) {
      super(0);
      this.provider = provider;
      this.descriptorHolder = descriptorHolder;
      this.argument = argument;
   }

   // Selector 13105 reads the value, or null when the descriptor is not nullable-marked and the reader says so.
   private Object computeValue(int selector, Object... args) {
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 13105: {
         ValueReader2 reader = this.provider;
         Codec3 codec = this.descriptorHolder;
         Object value = this.argument;
         // Because && short-circuits, the reader's boolean is consumed only when the descriptor
         // check returns false. If both are false, decodeNullValue is returned; otherwise the read
         // goes through the reader's dispatch with the codec and the prior value.
         return !((Boolean)codec.getDescriptor().dispatch(1242620)).booleanValue() && !reader.decodeBoolean() ? reader.decodeNullValue()
            : reader.dispatch(742765, codec, value);
      }
      default:
         return super.dispatch(key, args);
      }
   }
}
