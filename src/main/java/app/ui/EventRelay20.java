/*
 * Relays a holder and item pair to ScreenController6's static dispatcher and keeps no state of its
 * own. Codes whose remainder against the KeyMixer-derived divisor has no case return null.
 */
package app.ui;

public final class EventRelay20 implements ActionHandler112 {
      @Override
      public final void handle(VectorIconHolder holder, ViewItem item) {
         this.handleRelay(450742, holder, item);
      }

      private Object handleRelay(int code, Object... args) {
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13822: {
            ScreenController6.dispatchStatic(262158, (VectorIconHolder) args[0], (ViewItem) args[1]);
            return null;
         }
         default:
            return null;
         }
      }

      @Override
      public Object dispatch(int code, Object... args) {
         return this.handleRelay(code, args);
      }
   }
