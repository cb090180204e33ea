/*
 * Builds a form entry from an optional PageInfo3 bundle. Title, subtitle and tags are read by
 * dispatch codes. A page header and a progress state are bound by ItemBinder41 from named children
 * of two Request4 nodes, and the header's option list is stored. resolve serves field reads, a tag
 * lookup by key and two delegations to other handlers; getId is one code routed through it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FormEntry2 implements Identifiable2 {
   /**
    * Shared ConfigHolder69 created once at class load with a null argument.
    */
   public static final ConfigHolder69 DEFAULT_BUILDER = new ConfigHolder69(null);
   /**
    * Set to 8 by the static block below.
    */
   public static final int MAX_ENTRIES;
   public final String title;
   public final String subtitle;
   public final List entries;
   public final List tags;
   /**
    * Left non-final, unlike its neighbours; in this class only the constructor assigns it.
    */
   public PageHeader metadata;
   public final List options;
   public final ProgressState details;

   static {
      MAX_ENTRIES = 8;
   }

   public FormEntry2(PageInfo3 bundle) {
      this.title = (String)(bundle != null?bundle.dispatch(655383):null);
      this.subtitle = (String)(bundle != null?bundle.dispatch(917537):null);
      // Starts empty, and code 6442 returns this same list, so every caller shares and can change
      // one instance.
      this.entries = new ArrayList();
      this.tags = (List)(bundle != null?bundle.dispatch(305845):null);
      Request4 child;
      Request4 node;
      // Each step guards against null, so a missing bundle or node leaves child null instead of
      // throwing.
      if(bundle != null) {
         node = (Request4)bundle.dispatch(917534);
         if(node != null) {
            // The child name is built from the literal through CharMapper, mixing in
            // DecodeTable.table by position and a key from RandomSource.
            short key = (short)(RandomSource.cachedInt() ^ 0xffffae45);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextCodePoint();
               CharMapper mapper = CharMapper.select(ch);
               int off = mapper.offsetOf(ch);
               short[] decodeTable = DecodeTable.table;
               chars[length] = mapper.codeAt((decodeTable[length % decodeTable.length] ^ key + key + length) + off);
               ++length;
            }

            child = node.getChild(new String(chars, 0, length));
         } else {
            child = null;
         }
      } else {
         child = null;
      }

      // ItemBinder41 receives the possibly null child and the target class. options is read only
      // when a header comes back; otherwise it stays null.
      PageHeader header = (PageHeader)ItemBinder41.instantiate(152923, child, PageHeader.class);
      this.metadata = header;
      this.options = header != null?(List)header.dispatch(1529229):null;
      // Reset so the second binding cannot reuse the first node's child when the bundle or second
      // node is missing.
      child = null;
      if(bundle != null) {
         node = (Request4)bundle.dispatch(65540);
         if(node != null) {
            // This name uses a MersenneRandom key XORed with the position, without the table
            // lookup used for the first name.
            short key = (short)(MersenneRandom.nextInt() ^ 0x37f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextCodePoint();
               CharMapper mapper = CharMapper.select(ch);
               chars[length] = mapper.codeAt((key ^ length) + mapper.offsetOf(ch));
               ++length;
            }

            child = node.getChild(new String(chars, 0, length));
         }
      }

      this.details = (ProgressState)ItemBinder41.instantiate(152923, child, ProgressState.class);
   }

   private Object resolve(int i, Object... objects) {
      // Branches key on the code's remainder modulo a KeyMixer-derived value. The metadata readers
      // return null instead of throwing when no header was bound.
      switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            JourneyPage page = this.metadata;
            // The header is read through JourneyPage, to which PageHeader is assignable.
            return page != null?(String)page.dispatch(1179691):null;
         case 2:
            return this.options;
         case 3:
            return this.metadata;
         case 4:
            return this.details;
         case 575:
            return (String)ItemJsonParser2.handleTag(2053528, this);
         case 3214:
            return this.subtitle;
         case 4830:
            SubscribeHandler.dispatchStatic(699077, this, (String)objects[0], (String)objects[1], (ActivityPresenter11)objects[2], (UserProfile10)objects[3], (Map)objects[4]);
            return null;
         case 6442:
            return this.entries;
         case 7135:
            ButtonClickListener162.handleSelection(808304, this, (Dispatcher520)objects[0], (UserProfile10)objects[1]);
            return null;
         case 11411:
            return this.title;
         case 14318:
            // Linear search for the first UserProfile10 in tags whose code-1288921 value equals
            // wanted, using Objects.equals so a null key matches a null value. For tags [a, b]
            // where only b matches, b is returned. A null tags list or no match returns null.
            String wanted = (String)objects[0];
            List tagList = this.tags;
            if(tagList != null) {
               Iterator iterator = tagList.iterator();

               UserProfile10 match;
               while(true) {
                  if(!iterator.hasNext()) {
                     match = null;
                     break;
                  }

                  Object candidate = iterator.next();
                  // Every element must be a UserProfile10, or the cast throws.
                  if(java.util.Objects.equals((String)((UserProfile10)candidate).dispatch(1288921), wanted)) {
                     match = (UserProfile10)candidate;
                     break;
                  }
               }

               return match;
            } else {
               return null;
            }
         case 16263:
            JourneyPage journeyPage = this.metadata;
            return journeyPage != null?(String)journeyPage.dispatch(1201538):null;
         case 21079:
            PageHeader pageHeader = this.metadata;
            return pageHeader != null?(String)pageHeader.dispatch(1791373):null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int verbosity, Object... trace) {
      return this.resolve(verbosity, trace);
   }

   @Override
   public String getId() {
      // getId passes no arguments, so the branch selected for 98795 must not read objects.
      return (String)this.resolve(98795);
   }
}
