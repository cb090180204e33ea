/*
 * Dispatcher that formats two Calendar values from its HostFragment3 with the host's DateFormat
 * and puts them into the DATE_RANGE string resource. The Date argument it receives is cast but not
 * otherwise read.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateRangeLabel implements Dispatcher {
   public final HostFragment3 context;

   public DateRangeLabel(HostFragment3 context) {
      this.context = context;
   }

   private Object formatRange(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 14238:
         Date date = (Date)args[0];
         // The same formatter, fetched through HostFragment3.call, is applied to two calendars
         // fetched under different keys, giving the first and second range bounds.
         this.context.getResources().getString(TextRes.DATE_RANGE, ((DateFormat)HostFragment3.call(633575, this.context)).format(((Calendar)HostFragment3.call(699118, this.context)).getTime()), ((DateFormat)HostFragment3.call(633575, this.context)).format(((Calendar)HostFragment3.call(371427, this.context)).getTime()));
         return null;
      default:
         return null;
      }
   }

   /**
    * The marker is ignored, and this overload simply delegates to the one-argument constructor.
    */
   public DateRangeLabel(HostFragment3 context, ConstructorMarker marker) {
      this(context);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return formatRange(key, args);
   }
}
