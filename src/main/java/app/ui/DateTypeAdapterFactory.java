/*
 * Supplies a DateParser when the requested TypeToken's raw type is java.util.Date. It returns null
 * for any other type, or when the reduced code is not 5843.
 */
package app.ui;

import java.util.Date;

public class DateTypeAdapterFactory implements Dispatchable390 {
   private Object createAdapter(int code, Object... args) {
      if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 5843) return null;
      Context3 context3 = (Context3)args[0];
      TypeToken typeToken = (TypeToken)args[1];
      // The comparison is on the exact class, so subclasses such as java.sql.Date get null.
      DateParser dateParser = typeToken.getRawType() == Date.class ? new DateParser() : null;
      return dateParser;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.createAdapter(code, args);
   }
}
