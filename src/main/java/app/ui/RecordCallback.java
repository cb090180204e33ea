/*
 * Response callback for a DateFormPresenter. A success value is forwarded as a String to a view
 * contract fetched from the presenter. An error is logged using the presenter's class name plus a
 * decoded suffix. A static helper also turns a range of shorts into bytes in a chosen byte order.
 */
package app.ui;

import java.nio.ByteOrder;

public class RecordCallback implements ResponseCallback14 {
   public final DateFormPresenter target;

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 3:
         {
            short[] values = (short[]) args[0];
            int offset = (Integer) args[1];
            int count = (Integer) args[2];
            ByteOrder order = (ByteOrder) args[3];
            // Needs two bytes per short, and short i is written at byte i*2. For example, count=3
            // gives 6 bytes, with the short at i=1 filling bytes 2 and 3. If offset+count runs
            // past the array, the loop throws ArrayIndexOutOfBoundsException.
            byte[] bytes = new byte[count * 2];
            for (int i = 0; i < count; i++) {
               CheckChangeListener45.writeShortBytes(21848, values[offset + i], order, bytes, i * 2);
            }
            return bytes;
         }
      default:
         return null;
      }
   }

   public RecordCallback(DateFormPresenter target) {
      this.target = target;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 1:
         {
            String value = (String) args[0];
            ((ViewContract21) DateFormPresenter.handleStaticAction(1878782, target)).dispatch(1783268, value);
            break;
         }
      case 2621:
         Logger28.logError(target.className + StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffcac5)),
               StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9969)));
         break;
      case 16150:
         {
            // Re-enters handle with a new code, passing the string on.
            dispatch(262153, (String) args[0]);
            break;
         }
      default:
         return null;
      }
      return null;
   }

   @Override
   public void onError() {
      handle(1335227);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public void onSuccess(Object value) {
      handle(59842, value);
   }
}
