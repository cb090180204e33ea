/*
 * Exposes a zero-argument Kotlin function that builds an Inlinable around a PolymorphicSerializer.
 * invoke enters handle, which re-dispatches to the building case. That case creates a result from
 * a decoded name, EmptyDataSource.INSTANCE, an empty parts array and a SerializerHolder wrapping
 * the serializer. It then hands that result, with the serializer's KClass, to
 * InitInplaceInit.doInline.
 */
package app.ui;

import kotlin.reflect.KClass;

import kotlinx.serialization.PolymorphicSerializer;

import kotlin.jvm.functions.Function0;
public final class SerializerFactory extends LambdaBase implements Function0 {
   public final PolymorphicSerializer serializer;

   private Object handle(int op, Object... args) {
      int opCode = op % (0xc2241a58 ^ KeyMixer.nextInt());
      Inlinable result;
      switch(opCode) {
      // Each call builds a new result. No field stores it, so nothing is reused between
      // invocations.
      case 1: {
         EmptyDataSource source = EmptyDataSource.INSTANCE;
         Inlinable[] parts = new Inlinable[0];
         SerializerHolder holder = new SerializerHolder(this.serializer);
         result = (Inlinable)InitInplaceInit.doInline(
            1594766,
            (Inlinable)ResultHolder6.buildResult(
               327696,
               ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffd99d), (short)(SeedTable.initCount() ^ 0xffffd62a)),
               source,
               parts,
               holder
            ),
            (KClass)this.serializer.dispatch(65542)
         );
         break;
      }
      case 13105:
         result = (Inlinable)this.dispatch(218461);
         break;
      default:
         return super.dispatch(opCode, args);
      }

      return result;
   }

   public SerializerFactory(PolymorphicSerializer serializer) {
      super(0);
      this.serializer = serializer;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public Object invoke() {
      return this.handle(1018021);
   }
}
