/*
 * ListIterator over a WrappedList2's underlying item list. Each iterator method goes through
 * dispatchCursor to a wrapped java.util.ListIterator. IndexMapper translates positions between the
 * wrapper's indices and the underlying list's indices, once when the cursor is created and again
 * whenever nextIndex or previousIndex is reported.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, Marker74 {
   public final WrappedList2 list;
   public final ListIterator iterator;

   public ListCursor(WrappedList2 list, int index) {
      this.list = list;
      // The requested index is mapped through IndexMapper first, so the cursor starts at the
      // matching underlying position.
      this.iterator = ((List)WrappedList2.getItems(2031680, list)).listIterator(((Integer)IndexMapper.getListIndex(262157, list, Integer.valueOf(index))).intValue());
   }

   private Object dispatchCursor(int key, Object... args) {
      Object result = null;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8120:
         this.iterator.add(args[0]);
         // Stepping back after add leaves the cursor before the new element, so the next call to
         // next() returns it, unlike a plain ListIterator. It also makes a following remove or set
         // act on that element.
         this.iterator.previous();
         break;
      case 12588:
         result = this.iterator.hasPrevious();
         break;
      case 12591:
         result = this.iterator.hasNext();
         break;
      case 15049:
         result = this.iterator.previous();
         break;
      case 15055:
         // Underlying indices are mapped back through IndexMapper, so callers see the wrapper's
         // numbering.
         result = ((Integer)IndexMapper.getListIndex(764614, this.list, this.iterator.previousIndex())).intValue();
         break;
      case 16664:
         result = this.iterator.next();
         break;
      case 16666:
         result = ((Integer)IndexMapper.getListIndex(764614, this.list, this.iterator.nextIndex())).intValue();
         break;
      case 17398:
         // Follows ListIterator rules: remove and set need a preceding next or previous with no
         // remove or add after it, or the wrapped iterator throws IllegalStateException.
         this.iterator.remove();
         break;
      case 17907:
         this.iterator.set(args[0]);
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int key, Object... args) {
      return this.dispatchCursor(key, args);
   }

   @Override
   public void add(Object element) {
      this.dispatchCursor(881960, element);
   }

   @Override
   public boolean hasNext() {
      return ((Boolean)this.dispatchCursor(1432578)).booleanValue();
   }

   @Override
   public boolean hasPrevious() {
      return ((Boolean)this.dispatchCursor(799047)).booleanValue();
   }

   @Override
   public Object next() {
      return this.dispatchCursor(495661);
   }

   @Override
   public int nextIndex() {
      return ((Integer)this.dispatchCursor(1435045)).intValue();
   }

   @Override
   public Object previous() {
      return this.dispatchCursor(1458500);
   }

   @Override
   public int previousIndex() {
      return ((Integer)this.dispatchCursor(519124)).intValue();
   }

   @Override
   public void remove() {
      this.dispatchCursor(1655848);
   }

   @Override
   public void set(Object element) {
      this.dispatchCursor(1940355, element);
   }
}
