/*
 * Item model built from a PageInfo3. The constructor reads id, name and children from it. It
 * builds the detail and payload objects through ComponentFactory8 from nested objects that may be
 * missing, and takes the field names from the detail. dispatchField serves plain field reads, a
 * child lookup by key, values derived from the detail (null when there is no detail), and two
 * calls forwarded to other handlers. A null PageInfo3 leaves id, name, children and field names
 * null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FormItem implements Item25 {
   public static final int MAX_ITEMS = 8;
   public final List children;
   public final List fieldNames;
   /**
    * The only non-final field; the branches derived from it check it for null on each call.
    */
   public JourneyPage detail;
   public static final NoOpConfig2 EMPTY_HOLDER = new NoOpConfig2(null);
   public final String itemName;
   public final ProgressState payload;
   public final String itemId;
   public final List tags;

   private Object dispatchField(int fieldId, Object... args) {
      Object field = null;
      switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 11411:
            field = this.itemId;
            return field;
         case 3214:
            field = this.itemName;
            return field;
         case 6442:
            field = this.tags;
            return field;
         case 21079:
            field = null;
            return null;
         case 14318:
            // A linear scan returning the first child whose value under its key equals the
            // argument. Objects.equals makes a null key match a null value. It returns null when
            // there are no children or no match, and throws ClassCastException on a child that is
            // not UserProfile10.
            String key = (String)args[0];
            field = null;
            if (this.children != null) {
               Iterator iterator = this.children.iterator();

               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  UserProfile10 server = (UserProfile10)element;
                  if (java.util.Objects.equals((String)server.dispatch(349543), key)) {
                     field = element;
                     break;
                  }
               }
            }

            return (UserProfile10)field;
         case 575:
            // ItemJsonParser2 computes this value from the whole item.
            field = (String) ItemJsonParser2.handleTag(2053528, this);
            return field;
         case 16263:
            if (this.detail != null) {
               field = this.detail.dispatch(655388);
            } else {
               field = null;
            }

            return (String)field;
         case 3:
            field = this.fieldNames;
            return field;
         case 1:
            if (this.detail != null) {
               field = this.detail.dispatch(655387);
            } else {
               field = null;
            }

            return (String)field;
         case 4:
            field = this.detail;
            return field;
         case 2:
            if (this.detail != null) {
               field = this.detail.dispatch(852000);
            } else {
               field = null;
            }

            return (Map)field;
         case 5:
            field = this.payload;
            return field;
         case 7135:
            // Forwards an action event and a profile to ButtonClickListener162 along with this
            // item; it returns null.
            ButtonClickListener162.handleSelection(808304, (Object)this, (ActionEvent)args[0], (UserProfile10)args[1]);
            return null;
         case 4830:
            // Forwards two strings, submit options, a profile and a map to SubscribeHandler along
            // with this item; it returns null.
            SubscribeHandler.dispatchStatic(699077, this, (String)args[0], (String)args[1], (SubmitOptions)args[2], (UserProfile10)args[3], (Map)args[4]);
            return null;
      }
      return null;
   }

   @Override
   public Object dispatch(int statementId, Object... args) {
      return dispatchField(statementId, args);
   }

   @Override
   public String getId() {
      // The id is read through dispatchField with its own key, not directly from itemId.
      return (String) dispatchField(2086781);
   }

   public FormItem(PageInfo3 version) {
      this.itemId = version != null ? (String)version.dispatch(262155) : null;
      this.itemName = version != null ? (String)version.dispatch(1114151) : null;
      // Tags always start as a new empty list, whatever the input.
      this.tags = (List)(new ArrayList());
      Request4 node = null;
      if (version == null) {
         node = null;
      } else {
         // The detail comes from a nested object inside a sub-object of version; if either is
         // missing, null is passed to the factory.
         node = (Request4)version.dispatch(1092302);
         if (node != null) {
            // Decodes the key of the nested detail object.
            short seed = (short)(KeyMixer.secureNextInt() ^ 0x29e9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.fromValue(seed + index + codec.toValue(codePoint));
               index++;
            }
            node = node.optObject(new String(codes, 0, index));
         }
      }

      this.detail = (JourneyPage) ComponentFactory8.instantiate(152923, node, JourneyPage.class);
      if (version != null) {
         // The payload is looked up the same way, from a second sub-object and its own nested key.
         node = (Request4)version.dispatch(1878758);
         if (node != null) {
            node = node.optObject(KeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffcb74)));
         } else {
            node = null;
         }
      } else {
         node = null;
      }

      this.payload = (ProgressState) ComponentFactory8.instantiate(152923, node, ProgressState.class);
      List list;
      if (version != null) {
         list = (List)version.dispatch(830149);
      } else {
         list = null;
      }

      this.children = list;
      if (this.detail != null) {
         list = (List)this.detail.dispatch(1682151);
      } else {
         list = null;
      }

      // Must stay after the detail is assigned, since the field names are read from it.
      this.fieldNames = list;
   }
}
