/*
 * An item view model built from a PageInfo3. The constructor copies title and subtitle, takes a
 * named sub-object from the raw data's request source and converts it through CastHelper into the
 * UserProfile15 held as details. handle then serves getters, and most of them read a
 * LocalizedStrings part from details and return one of its strings. Other cases look up a child by
 * id in the raw data's list, return a fresh list, or pass this model to static action and click
 * runners.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemModel6 implements Identifiable2 {
   /**
    * Shared placeholder built with a null argument.
    */
   public static final NoOpHolder22 EMPTY = new NoOpHolder22(null);
   public final PageInfo3 rawData;
   public final String title;
   public final String subtitle;
   public final UserProfile15 details;

   public ItemModel6(PageInfo3 rawData) {
      this.rawData = rawData;
      Request4 section = null;
      // A null rawData leaves title, subtitle and section all null; details is still built, from a
      // null section.
      this.title = rawData != null ? (String)rawData.dispatch(1922451) : null;
      this.subtitle = rawData != null ? (String)rawData.dispatch(2162759) : null;
      if(rawData != null) {
         Request4 source = (Request4)rawData.dispatch(1048610);
         if(source != null) {
            short shift = (short)(KeyProvider3.intSeed() ^ 0xfffff056);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               codes[index] = codec.fromValue(codec.toValue(ch) - (shift + index));
               index++;
            }
            // The section key is built into codes before the lookup; a null source skips the
            // lookup and leaves section null.
            section = source.getObject(new String(codes, 0, index));
         }
      }

      ItemBinder41 binder = (ItemBinder41)CastHelper.instantiate(152923, section, UserProfile15.class);
      // The converted binder goes through a not-null check before it is stored as details.
      CheckChangeListener28.checkNotNull(binder, StringDecoder.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6111)));
      this.details = (UserProfile15)binder;
   }

   private Object handle(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = (List)this.details.dispatch(65540);
         break;
      case 2:
         result = (List)this.details.dispatch(633537);
         break;
      case 3: {
         // Cases 3 to 9 and 11 share this shape: fetch a LocalizedStrings part from details, then
         // read one string from it, or give null when that part is absent.
         LocalizedStrings strings = (LocalizedStrings)this.details.dispatch(1026766);
         if(strings != null) {
            result = (String)strings.dispatch(1310761);
            break;
         }
         result = null;
         break;
      }
      case 4: {
         LocalizedStrings strings = (LocalizedStrings)this.details.dispatch(1419994);
         if(strings != null) {
            result = (String)strings.dispatch(1747682);
            break;
         }
         result = null;
         break;
      }
      case 5: {
         LocalizedStrings strings = (LocalizedStrings)this.details.dispatch(1747684);
         if(strings != null) {
            result = (String)strings.dispatch(262155);
            break;
         }
         result = null;
         break;
      }
      case 6: {
         LocalizedStrings strings = (LocalizedStrings)this.details.dispatch(873844);
         if(strings != null) {
            result = (String)strings.dispatch(2031682);
            break;
         }
         result = null;
         break;
      }
      case 7: {
         LocalizedStrings strings = (LocalizedStrings)this.details.dispatch(1878760);
         if(strings != null) {
            result = (String)strings.dispatch(568001);
            break;
         }
         result = null;
         break;
      }
      case 8: {
         LocalizedStrings strings = (LocalizedStrings)this.details.dispatch(2031682);
         if(strings != null) {
            result = (String)strings.dispatch(1551072);
            break;
         }
         result = null;
         break;
      }
      case 9: {
         LocalizedStrings strings = (LocalizedStrings)this.details.dispatch(764614);
         if(strings != null) {
            result = (String)strings.dispatch(1616611);
            break;
         }
         result = null;
         break;
      }
      case 10:
         // Plain string read straight from details, with no localized part involved.
         result = (String)this.details.dispatch(1856916);
         break;
      case 11: {
         LocalizedStrings strings = (LocalizedStrings)this.details.dispatch(851998);
         if(strings != null) {
            result = (String)strings.dispatch(611696);
            break;
         }
         result = null;
         break;
      }
      case 575:
         // The id is worked out by ItemIdResolver from this model.
         result = (String)ItemIdResolver.dispatchStatic(2053528, this);
         break;
      case 3214:
         result = this.subtitle;
         break;
      case 4830:
         ItemActionRunner.dispatchStatic(699077, this, (String)args[0], (String)args[1], (ActivityPresenter11)args[2], (UserProfile10)args[3], (Map)args[4]);
         break;
      case 6442:
         // Each call returns a new empty list, so callers can change it without affecting later
         // calls.
         result = new ArrayList<>();
         break;
      case 7135:
         ItemClickRunner.dispatchStatic(808304, this, (ClickDispatcher128)args[0], (UserProfile10)args[1]);
         break;
      case 11411:
         result = this.title;
         break;
      case 14318: {
         // Linear search of the raw data's list for the first element whose id string matches,
         // compared with SessionConfig23.objectsEqual. The result is null when rawData, the list
         // or a match is missing. For example, a list [a, b] where only b's id equals the argument
         // yields b. Every element is cast to UserProfile10, so an element of another type throws.
         String id = (String)args[0];
         PageInfo3 rawData = this.rawData;
         result = null;
         if(rawData != null) {
            List items = (List)rawData.dispatch(1703989);
            if(items != null) {
               for(Object item : items) {
                  if(SessionConfig23.objectsEqual((String)((UserProfile10)item).dispatch(1441843), id)) {
                     result = item;
                     break;
                  }
               }
               result = (UserProfile10)result;
            }
         }
         break;
      }
      case 16263:
         result = (String)this.details.dispatch(655381);
         break;
      case 21079:
         result = (String)this.details.dispatch(895691);
         break;
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public String getId() {
      return (String)this.handle(1212941);
   }
}
