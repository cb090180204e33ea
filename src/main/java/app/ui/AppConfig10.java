/*
 * Computes two static settings once at class load: a debug flag read through
 * ItemClickListener124.checkFlag with false as the default, and a TaskScheduler4 taken from
 * resolveInstance. The scheduler branch uses DelayedTaskLoop.INSTANCE unless debug is on and the
 * located service is a TaskScheduler4 that BitmapHandler7 does not flag.
 */
package app.ui;

public abstract class AppConfig10 {
   public static final boolean debugEnabled;
   public static final TaskScheduler4 instance;

   static {
      String key = StringDecoder.decodeText("", (short)(RuntimeKeys.nextLong() ^ 29181));
      debugEnabled = (Boolean)ItemClickListener124.checkFlag(349538, key, false);
      // This assignment must stay after debugEnabled's, because the scheduler branch reads
      // debugEnabled and would otherwise see its default false.
      instance = (TaskScheduler4)resolveInstance(1332609);
   }

   public static Object resolveInstance(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            return instance;
         case 3:
            if (!debugEnabled) {
               return DelayedTaskLoop.INSTANCE;
            }

            DispatchBase6 svc = ServiceLocator16.getSpec();
            boolean disableDelay = ((Boolean)BitmapHandler7.toException(895691, svc)).booleanValue();
            return !disableDelay && svc instanceof TaskScheduler4 ? (TaskScheduler4)svc : DelayedTaskLoop.INSTANCE;
         default:
            return null;
      }
   }
}
