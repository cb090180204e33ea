/*
 * Reports whether a LogLevel2's numeric level is at or below the level LoggerRegistry currently
 * returns; other codes return null.
 */
package app.ui;

public class RankComparator implements Dispatcher34 {

   private Object compareRank(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 19876:
         // Levels 2 against 3 give true, and 4 against 3 give false.
         return ((LogLevel2)args[0]).level <= ((LogLevel2)LoggerRegistry.dispatch(1092303)).level;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.compareRank(code, args);
   }
}
