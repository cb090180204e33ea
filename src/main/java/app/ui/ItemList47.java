/*
 * Holds a list of items and fills it from a Request4. bind sends the request through the selector,
 * and the matching case reads an array field from it, converts it into a list of ConfigValues2
 * objects and passes that list back into dispatch. A static helper reports whether an element
 * occurs in an ElementContainer.
 */
package app.ui;

import java.util.List;

public class ItemList47 implements ItemBinder41 {
   public List items;

   public static Object containsItem(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4: {
            ElementContainer container = (ElementContainer) args[0];
            Object element = args[1];
            Preconditions3.checkNotNull(container, TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 13485)));
            // Membership means the index lookup returned zero or more; a negative index means the
            // element is absent.
            return ((Integer) KeyedObserver.indexOfElement(1463684, container, element)).intValue() >= 0;
         }
         default:
            return null;
      }
   }

   private Object handleItems(int code, Object... args) {
      // Only the getter case returns the list; the setter and the request case return null.
      List list = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            list = items;
            break;
         case 2:
            items = (List) args[0];
            break;
         case 20301:
            // The converted list is handed back to dispatch with another code instead of being
            // assigned here.
            dispatch(1245224,
                  (List) ToggleVisibilityListener.buildObjectList(1835066,
                  ((Request4) args[0]).optArray(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc510))),
                  ConfigValues2.class));
            break;
         default:
            return null;
      }
      return list;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handleItems(code, args);
   }

   @Override
   public void bind(Request4 request) {
      handleItems(195069, request);
   }
}
