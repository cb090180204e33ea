/*
 * Turns a content model into a DirectDebitModel, using a DeviceInfoReporter entry looked up with
 * the stored category. The category is set through its own case and must be stored before
 * conversion, or the lookup runs with null. The static matchesCode compares an entry's code with a
 * given string, ignoring case.
 */
package app.ui;

import java.util.List;

public class ResultMapper14 {
   public String category;

   public static Object matchesCode(int selector, Object... args) {
      Boolean result;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4:
            // Re-enters matchesCode with another selector and unboxes the Boolean it returns.
            result = ((Boolean)matchesCode(1441842, (String)args[0], (DeviceInfoReporter)args[1])).booleanValue();
            break;
         case 6: {
            String code = (String)args[0];
            // Ignores case; a null code gives false.
            result = ((String)((DeviceInfoReporter)args[1]).invoke2(1616605)).equalsIgnoreCase(code);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   private Object convert(int selector, Object... args) {
      Object result = null;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ContentModel2 content = (ContentModel2)args[0];
            // Null content, or content whose list fails the ApiRequest5 check, gives a null
            // result.
            if (content != null && (Boolean)ApiRequest5.dispatchStatic(6, (List)content.dispatch(742766))) {
               // Looks up the reporter with the category stored by the setter case.
               DeviceInfoReporter reporter = (DeviceInfoReporter)this.dispatch(1398146, (List)content.dispatch(1791374), this.category);
               DirectDebitModel model = new DirectDebitModel();
               result = model;
               // Copies eight values from the content into the model one at a time.
               model.dispatch(895699, reporter);
               model.dispatch(1988002, (List)content.dispatch(1813226));
               model.dispatch(677244, (List)content.dispatch(983076));
               model.dispatch(1704007, (List)content.dispatch(1813225));
               model.dispatch(764627, (List)content.dispatch(87389));
               model.dispatch(1944309, (ConnectionInfo8)content.dispatch(983074));
               model.dispatch(1987998, (String)content.dispatch(436921));
               model.dispatch(1441850, (String)content.dispatch(2119065));
               break;
            }

            result = null;
            break;
         }
         case 2: {
            List entries = (List)args[0];
            String code = (String)args[1];
            // Finds an entry with a StringMatcher5 built from the code.
            result = (DeviceInfoReporter)HttpRequest2.dispatchFind(174772, entries, new StringMatcher5(code));
            break;
         }
         case 3:
            // Stores the category for later conversions; this case returns null.
            this.category = (String)args[0];
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.convert(selector, args);
   }
}
