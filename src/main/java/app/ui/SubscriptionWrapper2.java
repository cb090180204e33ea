/*
 * A static helper that wraps a Collector in a TransformingFlow with a transform and a sink, which
 * default to IdentityFunction2 and ObjectEquality. One branch wraps unless the collector is
 * already a ValueProvider6. Another takes a custom comparer after a not-null check and validation.
 * The branch that builds the wrapper returns the input unchanged when it already has the same
 * transform and sink.
 */
package app.ui;

public abstract class SubscriptionWrapper2 {
   public static final UnaryAction defaultFirst = IdentityFunction2.INSTANCE;
   public static final ActionContent defaultSecond = ObjectEquality.INSTANCE;

   public static Object wrapSubscription(int code, Object... args) {
      Collector collector;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         collector = (Collector)args[0];
         // A ValueProvider6 is returned as is, and anything else is wrapped with both defaults.
         if (collector instanceof ValueProvider6) {
            break;
         }

         collector = (Collector)wrapSubscription(917536, collector, defaultFirst, defaultSecond);
         break;
      case 3: {
         Collector source = (Collector)args[0];
         ActionContent comparer = (ActionContent)args[1];
         UnaryAction transform = defaultFirst;
         RadioSelectionListener6.checkNotNull(comparer, ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe925), (short)(SeedTable.initCount() ^ 0xffff9c7d)));
         // The comparer is passed through ObjectValidator.dispatchValidate before it is used as
         // the sink, and the transform stays the default.
         collector = (Collector)wrapSubscription(917536, source, transform, (ActionContent)ObjectValidator.dispatchValidate(2053527, comparer, 2));
         break;
      }
      case 4: {
         collector = (Collector)args[0];
         UnaryAction transform = (UnaryAction)args[1];
         ActionContent sink = (ActionContent)args[2];
         if (collector instanceof TransformingFlow) {
            TransformingFlow flow = (TransformingFlow)collector;
            // reuse the existing wrapper when it already has the same parts
            if (flow.transform == transform && flow.sink == sink) {
               break;
            }
         }

         // The reuse test uses identity (==), so an equal but distinct transform or sink still
         // gets a new wrapper.
         collector = new TransformingFlow(collector, transform, sink);
         break;
      }
      default:
         return null;
      }

      return collector;
   }
}
