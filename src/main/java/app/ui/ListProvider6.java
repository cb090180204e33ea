/*
 * Zero-argument lambda that builds a new ItemListAdapter58 from the image list that ChatFragment3
 * returns for the source fragment. invoke and one wrapper case both route through dispatch, and
 * cases it does not handle go to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ListProvider6 extends LambdaBase implements Invokable3 {
   public final ChatFragment3 source;

   private Object createItemList(int code, Object... args) {
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      ItemListAdapter58 adapter;
      switch (action) {
         case 1: {
            // The list is fetched on every call, so each invocation gives a new adapter over the
            // fragment's current list.
            List list = (List) ChatFragment3.getImages(1704205, source);
            adapter = new ItemListAdapter58(list);
            break;
         }
         case 13105:
            adapter = (ItemListAdapter58) dispatch(1638451);
            break;
         default:
            return super.dispatch(action, args);
      }
      return adapter;
   }

   public ListProvider6(ChatFragment3 source) {
      // Arity 0 goes to LambdaBase, matching invoke, which takes no arguments.
      super(0);
      this.source = source;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return createItemList(code, args);
   }

   @Override
   public Object invoke() {
      return (Object) createItemList(1957399);
   }
}
