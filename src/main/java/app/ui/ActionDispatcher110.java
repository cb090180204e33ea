package app.ui;

import androidx.compose.runtime.MutableState;

public final class ActionDispatcher110 implements Dispatcher448 {
   // The selector is reduced by a runtime key before it picks a branch.
   public static Object setBooleanState(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            MutableState state = (MutableState)args[0];
            state.setValue(((Boolean)args[1]).booleanValue());
         default:
            return null;
      }
   }

   private Object dispatchAction(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1324:
            ((PopupManager)SessionStarter2.dispatchStatic(502461)).execute(961227, new Object[0]);
            return null;
         case 1621:
            ((PopupManager)SessionStarter2.dispatchStatic(502461)).execute(1136003, new Object[0]);
            return null;
         case 7849:
            LookupException source = (LookupException)args[0];
            FlushRunnable.checkNotNull(
               source,
               DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff937f), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcd36))
            );
            String firstValue = (String)source.dispatch(327691, new Object[0]);
            if (firstValue != null) {
               String secondValue = (String)source.dispatch(983072, new Object[0]);
               if (secondValue != null) {
                  PopupManager popupManager = (PopupManager)SessionStarter2.dispatchStatic(502461);
                  firstValue = (String)source.dispatch(2009833, new Object[0]);
                  CheckChangeListener28.checkNotNull(
                     firstValue,
                     StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x2b95), (short)(SeedGenerator2.intSeed() ^ 0x27bb))
                  );
                  secondValue = (String)source.dispatch(393230, new Object[0]);
                  CheckChangeListener28.checkNotNull(
                     secondValue,
                     ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x90b), (short)(KeyMixer.secureNextInt() ^ 0x7f64))
                  );
                  popupManager.execute(961232, firstValue, secondValue);
                  return null;
               }
            }

            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchAction(code, args);
   }
}
