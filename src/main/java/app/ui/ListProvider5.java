/*
 * Zero-argument function that, when invoked, fetches a list from its FormFragment8 source and
 * wraps it in a new ItemListAdapter58.
 */
package app.ui;

import java.util.List;

public final class ListProvider5 extends ArityFunction3 implements Action6 {
   public final FormFragment8 source;

   public ListProvider5(FormFragment8 source) {
      super(0);
      this.source = source;
   }

   @Override
   public Object dispatch(int i, Object... objs) {
      int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1: {
            // A new adapter is created on every call, so repeated invocations do not share one
            // instance.
            List list = (List) FormFragment8.dispatchStatic(87603, this.source);
            return new ItemListAdapter58(list);
         }
         case 13105:
            return (ItemListAdapter58) dispatch(1703989);
         default:
            return super.dispatch(index, objs);
      }
   }

   @Override
   public Object invoke() {
      return dispatch(362641);
   }
}
