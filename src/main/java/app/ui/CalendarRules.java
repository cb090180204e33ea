/*
 * Answers date questions against a reference Calendar through one selector switch. It reads day of
 * month, month and year, takes differences between a given value and those fields, and builds
 * checks from those differences. The last case validates a picked date against the reference. It
 * either reports an error through ClickCallbacks, using localized strings from ContextHost, or
 * passes the year, month and day to an AmountPresenter. Nested steps call back through dispatch,
 * so each check relies on the other cases.
 */
package app.ui;

import java.util.Calendar;

public class CalendarRules {
   public final Calendar calendar;

   public CalendarRules(Calendar calendar) {
      this.calendar = calendar;
   }

   private Object computeDateField(int selector, Object... args) {
      Object result = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = (Integer) args[0] - (Integer) this.dispatch(1551068);
            break;
         case 2:
            // Calendar field 5 is DAY_OF_MONTH.
            result = this.calendar.get(5);
            break;
         case 3:
            // Calendar field 2 is MONTH, which Calendar counts from zero, so January reads as 0.
            result = this.calendar.get(2);
            break;
         case 4:
            result = (Integer) args[0] - (Integer) this.dispatch(1048611);
            break;
         case 5:
            // Calendar field 1 is YEAR.
            result = this.calendar.get(1);
            break;
         case 6:
            // This is a signed difference: with a reference year of 10 and an argument of 13 the
            // result is 3, and with an argument of 7 it is -3.
            result = (Integer) args[0] - this.calendar.get(1);
            break;
         case 7: {
            int year = (Integer) args[0];
            int month = (Integer) args[1];
            int day = (Integer) args[2];
            // The result is true only when all three nested differences come back zero. The &&
            // stops at the first nonzero difference.
            result = (Integer) this.dispatch(218466, year) == 0
               && (Integer) this.dispatch(764614, month) == 0
               && (Integer) this.dispatch(2119063, day) == 0;
            break;
         }
         case 8: {
            int currentYear = (Integer) args[0];
            int currentMonth = (Integer) args[1];
            int currentDay = (Integer) args[2];
            // The comparison runs lexicographically by year, then month, then day, against an
            // offset of two years. It is true when the year difference exceeds 2, or when it
            // equals 2 and the month difference is positive. It is also true when the year
            // difference is 2, the month difference is zero and the day difference is positive.
            result = (Integer) this.dispatch(873846, currentYear) > 2
               || (Integer) this.dispatch(1835070, currentYear) == 2
                  && ((Integer) this.dispatch(655384, currentMonth) > 0
                     || (Integer) this.dispatch(1660300, currentMonth) == 0
                        && (Integer) this.dispatch(1594759, currentDay) > 0);
            break;
         }
         case 9: {
            String string = (String) args[0];
            ClickCallbacks callbacks = (ClickCallbacks) args[1];
            // The message is routed first, then a second route with no arguments follows, so
            // callbacks see the text before the follow-up.
            callbacks.route(114125, string);
            callbacks.route(1333486);
            break;
         }
         case 10: {
            AmountPresenter binding = (AmountPresenter) args[0];
            int year = (Integer) args[1];
            int month = (Integer) args[2];
            int day = (Integer) args[3];
            Calendar date = (Calendar) args[4];
            ClickCallbacks callbacks = (ClickCallbacks) args[5];
            ContextHost context = (ContextHost) args[6];
            // A date before the reference calendar takes the else branch and reports an error
            // string. An equal or later date goes on to the two checks in order.
            if (!date.before(this.calendar)) {
               // The first check that succeeds decides the outcome: it shows an error message or
               // runs a bare callback route. Only a date passing both checks reaches the binding.
               if ((Boolean) this.dispatch(262160, year, month, day)) {
                  this.dispatch(830157, context.getString(StringRes.paymentText71), callbacks);
               } else if ((Boolean) this.dispatch(808309, year, month, day)) {
                  callbacks.route(793534);
               } else {
                  binding.dispatch(240313, year, month, day);
               }
            } else {
               this.dispatch(131085, context.getString(StringRes.paymentText7), callbacks);
            }
            break;
         }
         default:
            // An unmatched remainder yields null rather than throwing.
            return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.computeDateField(selector, args);
   }
}
