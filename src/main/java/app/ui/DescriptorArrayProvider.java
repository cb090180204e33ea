/*
 * Builds an array of descriptors for the type parameters of a class, to be evaluated lazily
 * through a zero-argument invoke. It asks ClassDescriptor for a generic serializer, collects the
 * descriptor of each type-parameter serializer in order, and hands the collection, or null when
 * none is available, to DescriptorArrays to produce the final array.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class DescriptorArrayProvider extends LambdaBase implements Action6 {
   public final ClassDescriptor descriptor;

   private Object dispatchSerializers(int action, Object... args) {
      int opcode = action % (RandomSource18.cachedInt() ^ 0xc2241a58);
      switch(opcode) {
      case 1:
         GenericSerializer serializer = (GenericSerializer)ClassDescriptor.dispatchStatic(1987995, this.descriptor);
         ActivityHost21[] typeSerializers;
         Collection descriptors;
         // The assignment inside the condition means a serializer that returns null from
         // typeParametersSerializers is treated the same as having no serializer at all.
         if (serializer != null && (typeSerializers = serializer.typeParametersSerializers()) != null) {
            // The list is sized to the number of type serializers, so one serializer yields a
            // one-element list and an empty array yields an empty list, not null.
            descriptors = new ArrayList(typeSerializers.length);
            for (ActivityHost21 typeSerializer : typeSerializers) {
               descriptors.add(typeSerializer.getDescriptor());
            }
         } else {
            descriptors = null;
         }

         // The empty-list and null cases stay distinct here: DescriptorArrays receives whichever
         // was built and does the conversion.
         return (Inlinable[])DescriptorArrays.dispatchStatic(939382, descriptors);
      case 13105:
         Inlinable[] result = (Inlinable[])this.dispatch(2031679);
         return result;
      default:
         return super.dispatch(opcode, args);
      }
   }

   public DescriptorArrayProvider(ClassDescriptor descriptor) {
      // Zero arity matches the no-argument invoke.
      super(0);
      this.descriptor = descriptor;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchSerializers(action, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchSerializers(1236481);
   }
}
