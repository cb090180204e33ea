/*
 * Forwards tracking calls to a ReportBuilder8 that it creates itself. Each of the 26 cases unpacks
 * zero, one or two arguments and calls the logger's dispatch with its own fixed code. The case is
 * chosen by the remainder of code over a value mixed from KeyMixer.secureNextInt(). Every path
 * returns null, and the logger is the only state kept.
 */
package app.ui;

public class EventTracker {
   /**
    * Public and non-final, so it can be replaced after construction; every case reads it at call
    * time.
    */
   public ReportBuilder8 logger;

   public EventTracker() {
      this.logger = new ReportBuilder8();
   }

   private Object handle(int code, Object... args) {
      // Arguments are cast by position without checks, so a wrong type or too few values throws
      // ClassCastException or ArrayIndexOutOfBoundsException.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String text = (String)args[0];
            this.logger.dispatch(1267074, text);
            break;
         }
         case 2: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(1878765, text, extra);
            break;
         }
         case 3: {
            String text = (String)args[0];
            this.logger.dispatch(1616626, text);
            break;
         }
         case 4: {
            String text = (String)args[0];
            this.logger.dispatch(393273, text);
            break;
         }
         case 5: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(1092321, text, extra);
            break;
         }
         case 6: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(327699, text, extra);
            break;
         }
         // Takes no arguments, so args may be empty.
         case 7:
            this.logger.dispatch(873870);
            break;
         case 8: {
            String text = (String)args[0];
            this.logger.dispatch(1791403, text);
            break;
         }
         case 9: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(720951, text, extra);
            break;
         }
         case 10: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(262184, text, extra);
            break;
         }
         case 11: {
            String text = (String)args[0];
            this.logger.dispatch(1966174, text);
            break;
         }
         case 12: {
            String text = (String)args[0];
            // Unlike the other cases, the logger receives a built string first and the caller's
            // text second.
            this.logger.dispatch(939413, LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x2582)), text);
            break;
         }
         case 13: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(1114182, text, extra);
            break;
         }
         case 14: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(152959, text, extra);
            break;
         }
         case 15: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(1572950, text, extra);
            break;
         }
         case 16: {
            String text = (String)args[0];
            this.logger.dispatch(1551105, text);
            break;
         }
         case 17: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(633574, text, extra);
            break;
         }
         case 18: {
            String text = (String)args[0];
            this.logger.dispatch(895693, text);
            break;
         }
         case 19:
            this.logger.dispatch(1441886);
            break;
         case 20: {
            String text = (String)args[0];
            // Unboxing the Integer throws NullPointerException when the second argument is null.
            int number = (Integer)args[1];
            this.logger.dispatch(1682194, text, number);
            break;
         }
         case 21: {
            String text = (String)args[0];
            this.logger.dispatch(1245276, text);
            break;
         }
         case 22: {
            String text = (String)args[0];
            this.logger.dispatch(852051, text);
            break;
         }
         case 23: {
            String text = (String)args[0];
            this.logger.dispatch(240364, text);
            break;
         }
         case 24: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(1485590, text, extra);
            break;
         }
         case 25: {
            String text = (String)args[0];
            this.logger.dispatch(371449, text);
            break;
         }
         case 26: {
            String text = (String)args[0];
            String extra = (String)args[1];
            this.logger.dispatch(677294, text, extra);
            break;
         }
         // Codes with no matching case are ignored.
         default:
            return null;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
