/*
 * Passes state changes on to a StateSink. setDelegate takes a StateHolder22 and fills an item
 * model's value from the holder's map entry under a decoded key. It then gives the sink the
 * holder's item model with the flag set to true. setObserver reports a panel's integer as text,
 * together with a string from the panel. Codes not handled here go to ConfigLoader11's dispatch.
 */
package app.ui;

import java.util.Map;

public final class PageObserver extends app.ui.ConfigLoader11 {
      
   public final app.ui.StateSink listener;
   
   public PageObserver(app.ui.StateSink listener, Class cls) {
      super((Class) cls);
      
      this.listener = listener;
   }
   
   @Override
   public void setDelegate(app.ui.StateHolder22 delegate) {
      this.handle(876204, new Object[] { delegate });
   }
   
   @Override
   public void setObserver(app.ui.EmptyPanel panel) {
      this.handle(1951478, new Object[] { panel });
   }
   
   @Override
   public Object dispatch(int i, Object... objArr) {
      return this.handle(i, objArr);
   }
   
   private Object handle(int i, Object... objArr) {
      int i1 = i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
      switch (i1) {
         case 2364: {
            app.ui.StateHolder22 stateHolder = (app.ui.StateHolder22) objArr[0];
            app.ui.ItemModel3 o = null;
            // With no holder, or no item model, the map lookup and the value update are skipped.
            app.ui.ItemModel3 itemModel3 = stateHolder != null ? (app.ui.ItemModel3) stateHolder.dispatch(633535) : null;
            if (itemModel3 != null) {
               Map potteryKilnStateMap;
               String str2;
               // The map is read only when the holder returns one. Otherwise, or when the decoded
               // key is absent, str2 stays null.
               if (stateHolder != null && (potteryKilnStateMap = (Map) stateHolder.dispatch(699074)) != null) {
                  short seed1 = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x4e95);
                  short seed2 = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x3966);
                  int[] iArr = new int["".length()];
                  app.ui.CharCursor charCursor = new app.ui.CharCursor("");
                  int i2 = 0;
                  while (charCursor.hasNext()) {
                     int next = charCursor.nextChar();
                     app.ui.CharMapper select = app.ui.CharMapper.select(next);
                     iArr[i2] = select.mapChar(select.offset(next) - (seed1 + i2) - seed2);
                     i2++;
                  }
                  // The lookup key is decoded from two seeds taken from SeedGenerator2.intSeed(),
                  // with each character shifted by its index.
                  str2 = (String) potteryKilnStateMap.get(new String(iArr, 0, i2));
               } else {
                  str2 = null;
               }
               // String.valueOf turns a null str2 into the text "null", so the model never
               // receives a null value here.
               itemModel3.dispatch(1966145, new Object[] { String.valueOf(str2) });
            }
            // This runs even when no item model was found. With a null holder the sink receives
            // null, and the flag is still true.
            this.listener.setEnabled(stateHolder != null ? (app.ui.ItemModel3) stateHolder.dispatch(1835065) : o, true);
            break;
         }
         case 7184: {
            app.ui.StateHolder22 emptyPanel = (app.ui.EmptyPanel) objArr[0];
            // With a null panel, String.valueOf yields the text "null" and the second argument is
            // null. Otherwise the panel's Integer is unboxed and boxed again, so a null Integer
            // there throws NullPointerException.
            this.listener.notifyChanged(String.valueOf(emptyPanel != null ? Integer.valueOf(((Integer) emptyPanel.dispatch(131080)).intValue()) : null),
                    emptyPanel != null ? (String) emptyPanel.dispatch(1245223) : null, true);
            break;
         }
         default:
            return super.dispatch(i1, objArr);
      }
      return null;
   }
}
