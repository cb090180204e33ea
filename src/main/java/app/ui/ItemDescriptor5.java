/*
 * Snapshots an item read from an Emitter. The constructor copies its id, label and attribute list,
 * and turns a nested Request4 entry into a DocumentInfo delegate whose item list is cached too.
 * Reads go through integer-coded dispatch; those that pass through the delegate return null when
 * it is absent, and attribute lookup is a linear scan by key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemDescriptor5 implements Item25 {
   public static final GlobalState Companion = new GlobalState(null);
   public static final int DEFAULT_CAPACITY = 8;
   public final String itemId;
   public final String label;
   public final List children;
   public final List attributes;
   /**
    * Null when the emitter, its nested request or the converted child is missing; reads check it
    * before use.
    */
   public DocumentInfo delegate;
   public final List items;

   /**
    * A null info leaves id, label, attributes, delegate and items null, but children is always a
    * new empty list.
    */
   public ItemDescriptor5(Emitter info) {
      this.itemId = info != null ? (String)info.dispatch(284001) : null;
      this.label = info != null ? (String)info.dispatch(2053529) : null;
      this.children = (List)(new ArrayList());
      this.attributes = info != null ? (List)info.dispatch(1725835) : null;
      Request4 request;
      Request4 child;
      if (info != null && (request = (Request4)info.dispatch(589844)) != null) {
         child = request.getObject(StringCodec.decode("", (short)(BuildConfig.getNameUtil() ^ 0x5443), (short)(BuildConfig.getNameUtil() ^ 0x42c6)));
      } else {
         child = null;
      }

      // items is read from this document, so it must be resolved first; a null document makes
      // items null.
      DocumentInfo document = (DocumentInfo)(ItemBinder41)CastHelper.instantiate(152923, child, DocumentInfo.class);
      this.delegate = document;
      this.items = document != null ? (List)document.dispatch(1332615) : null;
   }

   private Object handle(int id, Object... args) {
      Object result = null;
      switch(id % (0xc2241a58 ^ SecureRandoms.secureInt())) {
      case 1: {
         JourneyPage page = this.delegate;
         if (page != null) {
            result = (String)page.dispatch(1288921);
            break;
         }
         result = null;
         break;
      }
      case 2: {
         JourneyPage page = this.delegate;
         if (page != null) {
            result = (Map)page.dispatch(1856916);
            break;
         }
         result = null;
         break;
      }
      case 3:
         result = this.items;
         break;
      case 4:
         result = this.delegate;
         break;
      case 575:
         result = (String)IdResolver.resolve(2053528, this);
         break;
      case 3214:
         result = this.label;
         break;
      case 4830:
         // Side effect only: the five arguments are passed on in order, and the case yields null.
         FilterResizeListener.getInstance(699077, this, (String)args[0], (String)args[1], (DetailModule62)args[2], (SyncTaskEntry6)args[3], (Map)args[4]);
         break;
      case 6442:
         result = this.children;
         break;
      case 7135:
         RestartNotifierObserver20.getInstance(808304, this, (RestartNotifier849)args[0], (SyncTaskEntry6)args[1]);
         break;
      case 11411:
         result = this.itemId;
         break;
      case 14318: {
         // First attribute whose key matches the given one, or null
         String key = (String)args[0];
         // Null attributes give null. With duplicate keys the earliest entry wins, and
         // Objects.equals lets a null key match an entry whose key is null.
         List list = this.attributes;
         result = null;
         if (list != null) {
            for (Object element : list) {
               if (java.util.Objects.equals((String)((SyncTaskEntry6)element).dispatch(371389), key)) {
                  result = element;
                  break;
               }
            }
            result = (SyncTaskEntry6)result;
         }
         break;
      }
      case 16263: {
         JourneyPage page = this.delegate;
         if (page != null) {
            result = (String)page.dispatch(1288922);
            break;
         }
         result = null;
         break;
      }
      case 21079:
         result = null;
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public String getId() {
      return (String)this.handle(426485);
   }
}
