/*
 * Builds a ParcelableRecord8 from a sync payload and a string pair. The main case null-checks the
 * payload. When the pair's first text passes a check, it resolves the pair against the payload;
 * otherwise, if a second text passes, it builds a record from the pair alone. Resolution searches
 * two payload lists backward for a matching article, pushes the primary match's value into the
 * view state, and wraps the match with a label. With no match in either list the result is null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ItemResolver {
   public static final ItemResolverCompanion helper = new ItemResolverCompanion(null);
   public static final int MAX_ITEMS;
   /**
    * Set once in the constructor; the resolve case writes the primary match's value into it.
    */
   public final ViewState source;

   private Object resolveLink(int action, Object... args) {
      ParcelableRecord8 record;
      switch(action % (0xc2241a58 ^ DispatchKey.value())) {
      case 1: {
         SyncPayload payload = (SyncPayload)args[0];
         StringPair45 pair = (StringPair45)args[1];
         short key = (short)(ShiftKey.value() ^ 0x7b13);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.keys;
            codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + code);
            index++;
         }
         FlushRunnable.dispatchStatic(1813220, payload, new String(codes, 0, index));
         record = null;
         // A null pair leaves record null. Once the first check passes, the second check is never
         // tried, even if resolution returns null.
         if (pair != null) {
            if ((Boolean)TextChecks.dispatchStatic(1638452, (String)pair.dispatch(699073))) {
               record = (ParcelableRecord8)this.dispatch(1769528, payload, pair);
               break;
            }
            if ((Boolean)TextChecks.dispatchStatic(1638452, (String)pair.dispatch(917534))) {
               record = (ParcelableRecord8)this.dispatch(524308, pair);
            }
         }
         break;
      }
      case 2: {
         SyncPayload payload = (SyncPayload)args[0];
         StringPair45 pair = (StringPair45)args[1];
         // Search from the end for the last item whose key matches the pair.
         List items = (ArrayList)payload.call(21847);
         // Starting the iterator at size and calling previous walks from the last element, so with
         // items [a, b, a2] where both a and a2 match, a2 is chosen.
         ListIterator iterator = items.listIterator(items.size());
         Object candidate;
         do {
            boolean hasPrevious = iterator.hasPrevious();
            // Reset on each pass, so running off the front of the list leaves record null.
            record = null;
            if (!hasPrevious) {
               candidate = null;
               break;
            }
            candidate = iterator.previous();
         } while(!(Boolean)StringMatcher.handleStatic(1682162, (String)((Article2)candidate).dispatch(1900605), pair != null ? (String)pair.dispatch(131077) : null));
         Article2 match = (Article2)candidate;
         if (match != null) {
            // Only the primary match updates the view state before its record is built; the
            // fallback match below does not.
            this.source.dispatch(1463693, (String)match.dispatch(655381));
            record = (ParcelableRecord8)this.dispatch(262155, ChatIntentHandler.decodeString("", (short)(OffsetKey.value() ^ 0x5a68)), match);
            break;
         }
         // Searched only when the first list has no match, and it compares a different article
         // field against a different pair field.
         List fallbackItems = (ArrayList)payload.call(2140910);
         ListIterator fallbackIterator = fallbackItems.listIterator(fallbackItems.size());
         Object fallbackCandidate;
         do {
            if (!fallbackIterator.hasPrevious()) {
               fallbackCandidate = null;
               break;
            }
            fallbackCandidate = fallbackIterator.previous();
         } while(!(Boolean)StringMatcher.handleStatic(1682162, (String)((Article2)fallbackCandidate).dispatch(1660299), pair != null ? (String)pair.dispatch(961225) : null));
         Article2 fallbackMatch = (Article2)fallbackCandidate;
         if (fallbackMatch != null) {
            short key = (short)(SeedKey.value() ^ 0xffff952d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               GlyphCodec codec = GlyphCodec.of(ch);
               codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
               index++;
            }
            record = (ParcelableRecord8)this.dispatch(633537, new String(codes, 0, index), fallbackMatch);
         }
         break;
      }
      case 3: {
         String label = (String)args[0];
         Article2 article = (Article2)args[1];
         // Article fields fill slots one to four and seven, and the label fills the fifth.
         record = new ParcelableRecord8((String)article.dispatch(1310763), (String)article.dispatch(1944295), (String)article.dispatch(830152), (String)article.dispatch(633542), label, "", (String)article.dispatch(1288921), 0, null, 256, null);
         break;
      }
      case 4: {
         StringPair45 pair = (StringPair45)args[0];
         // Only the ninth slot is filled, from the pair; every other field slot is null or 0.
         record = new ParcelableRecord8(null, null, null, null, null, null, null, 0, (String)pair.dispatch(218462), 255, null);
         break;
      }
      default:
         return null;
      }
      return record;
   }

   public ItemResolver(ViewState source) {
      short key = (short)(SeedKey.value() ^ 0xffff96dc);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         GlyphCodec codec = GlyphCodec.of(ch);
         codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
         index++;
      }
      FlushRunnable.dispatchStatic(1813220, source, new String(codes, 0, index));
      this.source = source;
   }

   public ItemResolver(ViewState source, int mask, EmptyStub4 marker) {
      // Bit 1 of mask replaces source with the shared default view state: mask 1 or 3 ignores the
      // passed source, mask 0 or 2 keeps it.
      this((mask & 1) != 0 ? (ViewState)ViewState.DEFAULT_INSTANCE.invoke(1922449) : source);
   }

   static {
      MAX_ITEMS = 8;
   }

   public Object dispatch(int action, Object... args) {
      return this.resolveLink(action, args);
   }
}
