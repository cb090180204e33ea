/*
 * Holds a list of sections and a list of payload items, and hands out new ArrayList copies of
 * them: all items, all sections, or only the items whose flag query returns false. The three
 * getters share one private buildList router keyed by selector.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SectionList2 {
   public final List<BinaryPayload> items;
   public final List<ListSection> sections;

   private Object buildList(int selector, Object... args) {
      List list;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // Keeps only the items whose flag is not set.
            list = new ArrayList<>();
            for (BinaryPayload item : this.items) {
               // Each item's dispatch result is unboxed, so it must return a non-null Boolean.
               if (!(Boolean) item.dispatch(502462)) {
                  list.add(item);
               }
            }
            break;
         case 2:
            // Changing the returned list leaves the stored list unchanged. A null stored list
            // makes this copy throw NullPointerException.
            list = new ArrayList<>(this.items);
            break;
         case 3:
            list = new ArrayList<>(this.sections);
            break;
         default:
            return null;
      }
      return list;
   }

   public List<BinaryPayload> getItems() {
      return (List) this.buildList(262153);
   }

   public List<ListSection> getSections() {
      return (List) this.buildList(1551069);
   }

   public List<BinaryPayload> getActiveItems() {
      return (List) this.buildList(1529222);
   }

   /**
    * The lists are stored as given, so later changes by the caller show through every getter.
    */
   public SectionList2(List<ListSection> sections, List<BinaryPayload> items) {
      this.items = items;
      this.sections = sections;
   }

   public Object dispatch(int selector, Object... args) {
      return this.buildList(selector, args);
   }
}
