/*
 * Callback12 wrapper that sits between a caller and a delegate. On success it reads a flag from
 * the ItemHolder7. If the flag is set, it starts a further request through the context's
 * Invocable65, passing the tag and a ResultCallback96 that keeps this wrapper and the holder.
 * Otherwise it stores a new ChoiceItem in the ListItemBinder context, sets three flags on it and
 * gives it to the delegate. Errors go straight to the delegate.
 */
package app.ui;

public class ForwardingCallback13 implements Callback12 {
   public final ListItemBinder context;
   public final Callback12 delegate;
   public final String tag;

   public ForwardingCallback13(ListItemBinder context, String tag, Callback12 delegate) {
      this.context = context;
      this.tag = tag;
      this.delegate = delegate;
   }

   private Object forward(int n, Object ... args) {
      switch(n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ItemHolder7 holder = (ItemHolder7)args[0];
         // This flag chooses between a further request and answering the delegate at once.
         boolean enabled = ((Boolean)holder.dispatch(305848)).booleanValue();
         if(enabled) {
            Invocable65 executor = (Invocable65)ListItemBinder.dispatchStatic(961228, this.context);
            String tmp = this.tag;
            ResultCallback96 callback = new ResultCallback96(this, holder);
            String label = ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffdfc9));
            executor.invoke(2102412, new Object[]{label, label, tmp, callback});
         } else {
            ChoiceItem item = new ChoiceItem();
            // The new item is stored in the context first; each later step reads a ChoiceItem back
            // from the context instead of using the local variable.
            ListItemBinder.dispatchStatic(1769532, this.context, item);
            ((ChoiceItem)ListItemBinder.dispatchStatic(589845, this.context)).dispatch(2075392, Boolean.valueOf(false));
            boolean checked = ((Boolean)holder.dispatch(1966142)).booleanValue();
            ((ChoiceItem)ListItemBinder.dispatchStatic(589845, this.context)).dispatch(284018, Boolean.valueOf(checked));
            boolean selected = ((Boolean)holder.dispatch(1463685)).booleanValue();
            ((ChoiceItem)ListItemBinder.dispatchStatic(589845, this.context)).dispatch(568019, Boolean.valueOf(selected));
            this.delegate.onSuccess((ChoiceItem)ListItemBinder.dispatchStatic(589845, this.context));
         }
         return null;
      }
      case 319: {
         ItemHolder7 holder1 = (ItemHolder7)args[0];
         // Re-enters through the public dispatch with another key, so the holder takes the
         // key-reduction path again.
         this.dispatch(1835065, new Object[]{holder1});
         return null;
      }
      case 3688: {
         String errorCode = (String)args[0];
         String errorMessage = (String)args[1];
         // Both error strings go to the delegate unchanged; the wrapper adds no handling of its
         // own.
         this.delegate.onError(errorCode, errorMessage);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object o) {
      this.forward(764929, new Object[]{o});
   }

   @Override
   public void onError(String errorCode, String errorMessage) {
      this.forward(1227064, new Object[]{errorCode, errorMessage});
   }

   @Override
   public Object dispatch(int key, Object ... args) {
      return this.forward(key, args);
   }
}
