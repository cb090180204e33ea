/*
 * A fixed-size lock-free ring buffer used as one segment of a growing queue, with positions and
 * flags packed into a single long changed by compare-and-set. Producers reserve a tail position by
 * CAS and then store into the slot; consumers advance head by CAS and null the slot. A full
 * segment reports status 1, and a segment can be frozen, its pending entries copied into a segment
 * twice as large, and that copy published through the next link, so threads meeting the frozen bit
 * continue there. A closed bit can be set only while the segment is not frozen.
 */
package app.ui;

import androidx.concurrent.futures.AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// State layout: head in bits 0-29, tail in bits 30-59, frozen flag in bit 60, closed flag in bit 61.
public final class LockFreeSegment {
   public static final BitPacker2 Companion = new BitPacker2(null);
   public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeSegment.class, Object.class, FragmentNavigator3.decodeText("", (short)(JitterStrategy.cacheInt() ^ 0xffff8ad6), (short)(JitterStrategy.cacheInt() ^ 0xfffff5bc)));
   public static final AtomicLongFieldUpdater STATE_UPDATER = AtomicLongFieldUpdater.newUpdater(LockFreeSegment.class, TextTools.unscramble("", (short)(SecureRandoms.secureInt() ^ 0x743f), (short)(SecureRandoms.secureInt() ^ 0xf12)));
   /**
    * Sentinel returned by a removal on a frozen segment, telling the caller its entries have moved
    * on.
    */
   public static final Tag2 CLOSED = new Tag2(StringDecoder23.decode("", (short)(SecureRandoms.secureInt() ^ 0x1af1)));
   public final int size;
   public final boolean singleConsumer;
   public final int mask;
   public final AtomicReferenceArray array;
   public volatile Object _next$volatile;
   public volatile long _state$volatile;

   /**
    * size must be a power of two with mask within 30 bits so positions fit the packed state: size
    * 16 passes since 16 & 15 is 0, while size 12 fails since 12 & 11 is 8.
    */
   public LockFreeSegment(int size, boolean singleConsumer) {
      this.size = size;
      this.singleConsumer = singleConsumer;
      this.mask = size - 1;
      this.array = new AtomicReferenceArray(size);
      boolean withinLimit = this.mask <= 1073741823;
      String message = HeaderClickListener6.decodeString("", (short)(Settings.initCount() ^ 0xffffffa0));
      if (!withinLimit) {
         throw new IllegalStateException(message.toString());
      }

      if ((size & this.mask) != 0) {
         throw new IllegalStateException(message.toString());
      }
   }

   private Object handle(int id, Object... args) {
      Object result;
      outer:
      switch(id % (0xc2241a58 ^ SecureRandoms.secureInt())) {
      case 1: {
         Object element = args[0];
         LockFreeSegment segment = this;
         AtomicLongFieldUpdater updater = (AtomicLongFieldUpdater)getUpdater(1725850);
         int status;
         while (true) {
            long state = updater.get(this);
            // Either flag set means no add happens here; the status comes from Companion instead.
            if ((0x3000000000000000L & state) != 0L) {
               status = (Integer)Companion.dispatch(1966141, state);
               break;
            }

            int head = (int)((0x3fffffffL & state) >> 0);
            int tail = (int)((0xfffffffc0000000L & state) >> 30);
            int currentMask = this.mask;
            status = 1;
            // Full when tail plus two meets head, so one spare slot always stays empty: with size
            // 8, head 0 and tail 6, the segment holds six entries and reports full with status 1.
            if ((tail + 2 & currentMask) == (head & currentMask)) {
               break;
            }

            // In multi-consumer mode a slot may still hold an element whose removal has not
            // cleared it yet, so it is reused only once null.
            if (this.singleConsumer || ((AtomicReferenceArray)this.handle(1856924)).get(tail & currentMask) == null) {
               int newTail = tail + 1 & 0x3fffffff;
               if (((AtomicLongFieldUpdater)getUpdater(1725850)).compareAndSet(this, state, (Long)Companion.dispatch(1310763, state, newTail))) {
                  ((AtomicReferenceArray)this.handle(1856924)).set(tail & currentMask, element);
                  // If the segment froze between the reservation and the store, the copy holds a
                  // placeholder for this position; the element is offered to each following
                  // segment in turn until one is no longer frozen or the walk gets null.
                  while ((((AtomicLongFieldUpdater)getUpdater(1725850)).get(segment) & 0x1000000000000000L) != 0L) {
                     segment = (LockFreeSegment)((LockFreeSegment)segment.dispatch(589851)).dispatch(1288919, tail, element);
                     if (segment == null) {
                        break;
                     }
                  }

                  status = 0;
                  break;
               }
               continue;
            }

            int capacity = this.size;
            // An uncleared slot ends the add with status 1 for segments under 1024 slots or more
            // than half full; otherwise the loop retries.
            if (capacity < 1024 || (tail - head & 0x3fffffff) > capacity >> 1) {
               break;
            }
         }

         result = status;
         break;
      }
      case 2: {
         long state = (Long)args[0];
         // Copying keeps the original positions, masked by the larger mask, so indices stay valid
         // in the new segment.
         LockFreeSegment copy = new LockFreeSegment(this.size * 2, this.singleConsumer);
         result = copy;
         int head = (int)((0x3fffffffL & state) >> 0);
         int tail = (int)((0xfffffffc0000000L & state) >> 30);
         while (true) {
            int currentMask = this.mask;
            if ((head & currentMask) == (currentMask & tail)) {
               break;
            }

            Object value = ((AtomicReferenceArray)this.handle(1856924)).get(this.mask & head);
            if (value == null) {
               // A reserved slot not yet written becomes a placeholder tagged with its position,
               // which the late producer fills through the tag check further down.
               value = new SlotPlaceholder(head);
            }

            ((AtomicReferenceArray)copy.handle(1856924)).set(copy.mask & head, value);
            head++;
         }

         ((AtomicLongFieldUpdater)getUpdater(1725850)).set(result, (Long)Companion.dispatch(1223380, state, 1152921504606846976L));
         break;
      }
      case 3: {
         long state = (Long)args[0];
         AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater)getUpdater(1354467);
         while (true) {
            result = (LockFreeSegment)updater.get(this);
            if (result != null) {
               break;
            }

            // The next link is set by compare-and-set from null, so when threads race only one
            // copy is installed and each thread returns the stored one.
            AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater)getUpdater(1354467), this, null, (LockFreeSegment)this.dispatch(1682144, state));
         }
         break;
      }
      case 4: {
         AtomicLongFieldUpdater updater = (AtomicLongFieldUpdater)getUpdater(1725850);
         long state;
         boolean closed;
         do {
            state = updater.get(this);
            closed = true;
            // Returns true if already closed or closed now, and false if frozen, leaving the
            // closed bit unset.
            if ((state & 0x2000000000000000L) != 0L) {
               break;
            }

            if ((0x1000000000000000L & state) != 0L) {
               closed = false;
               break;
            }
         } while (!updater.compareAndSet(this, state, state | 0x2000000000000000L));

         result = closed;
         break;
      }
      case 5: {
         int index = (Integer)args[0];
         Object element = args[1];
         result = this;
         Object current = ((AtomicReferenceArray)this.handle(1856924)).get(this.mask & index);
         // Fills a placeholder only when its tag equals this exact position, and returns this
         // segment so the producer keeps walking; otherwise null stops the walk.
         if (current instanceof SlotPlaceholder && ((SlotPlaceholder)current).index == index) {
            ((AtomicReferenceArray)this.handle(1856924)).set(index & this.mask, element);
            break;
         }

         result = null;
         break;
      }
      case 6: {
         long state = ((AtomicLongFieldUpdater)getUpdater(1725850)).get(this);
         // Masking the difference to 30 bits handles wrap-around: head 0x3ffffffe and tail 1 give
         // a size of 3.
         result = (int)((state & 0xfffffffc0000000L) >> 30) - (int)((0x3fffffffL & state) >> 0) & 0x3fffffff;
         break;
      }
      case 7: {
         long state = ((AtomicLongFieldUpdater)getUpdater(1725850)).get(this);
         result = (int)((0x3fffffffL & state) >> 0) == (int)((state & 0xfffffffc0000000L) >> 30);
         break;
      }
      case 8: {
         AtomicLongFieldUpdater updater = (AtomicLongFieldUpdater)getUpdater(1725850);
         long state;
         while (true) {
            state = updater.get(this);
            if ((state & 0x1000000000000000L) != 0L) {
               break;
            }

            // Sets the frozen bit once and returns the resulting state; a state already frozen is
            // returned unchanged.
            long frozen = state | 0x1000000000000000L;
            if (updater.compareAndSet(this, state, frozen)) {
               state = frozen;
               break;
            }
         }

         result = state;
         break;
      }
      case 9:
         result = (LockFreeSegment)this.dispatch(786459, ((Long)this.dispatch(262160)).longValue());
         break;
      case 10: {
         LockFreeSegment segment = this;
         AtomicLongFieldUpdater updater = (AtomicLongFieldUpdater)getUpdater(1725850);
         while (true) {
            long state = updater.get(this);
            // Frozen means entries have moved on, so the sentinel is returned rather than an
            // element.
            if ((0x1000000000000000L & state) != 0L) {
               result = CLOSED;
               break;
            }

            int head = (int)((0x3fffffffL & state) >> 0);
            int currentMask = this.mask;
            result = null;
            if (((int)((0xfffffffc0000000L & state) >> 30) & currentMask) == (currentMask & head)) {
               break;
            }

            Object element = ((AtomicReferenceArray)this.handle(1856924)).get(this.mask & head);
            // A null slot is a reserved but unwritten entry: a single consumer gives up with null,
            // while several consumers retry.
            if (element == null) {
               if (this.singleConsumer) {
                  break;
               }
            } else {
               if (element instanceof SlotPlaceholder) {
                  break;
               }

               int newHead = head + 1 & 0x3fffffff;
               if (((AtomicLongFieldUpdater)getUpdater(1725850)).compareAndSet(this, state, (Long)Companion.dispatch(393230, state, newHead))) {
                  ((AtomicReferenceArray)this.handle(1856924)).set(this.mask & head, null);
                  result = element;
                  break;
               }

               // With one consumer, a failed CAS still takes the element: the head move is applied
               // through each following segment in turn until one returns null.
               if (this.singleConsumer) {
                  do {
                     segment = (LockFreeSegment)segment.dispatch(917543, head, newHead);
                  } while (segment != null);

                  result = element;
                  break;
               }
            }
         }
         break;
      }
      case 11: {
         ((Integer)args[0]).intValue();
         int newHead = (Integer)args[1];
         AtomicLongFieldUpdater updater = (AtomicLongFieldUpdater)getUpdater(1725850);
         long state;
         int head;
         do {
            state = updater.get(this);
            head = (int)((0x3fffffffL & state) >> 0);
            if ((0x1000000000000000L & state) != 0L) {
               // When frozen, the head move is not applied here; the segment from the further
               // dispatch is returned for the caller's loop to continue on.
               result = (LockFreeSegment)this.dispatch(764619);
               break outer;
            }
         } while (!((AtomicLongFieldUpdater)getUpdater(1725850)).compareAndSet(this, state, (Long)Companion.dispatch(589844, state, newHead)));

         AtomicReferenceArray slots = (AtomicReferenceArray)this.handle(1856924);
         int slot = this.mask & head;
         result = null;
         // After the head moves, the old head slot is cleared, and the null result ends the
         // caller's walk.
         slots.set(slot, null);
         break;
      }
      case 14:
         result = this.array;
         break;
      default:
         return null;
      }

      return result;
   }

   public static Object getUpdater(int id, Object... args) {
      // Only two ids yield an updater; any other returns null, which the cast at the call site
      // passes through.
      Object updater;
      switch(id % (0xc2241a58 ^ SecureRandoms.secureInt())) {
      case 15:
         updater = NEXT_UPDATER;
         break;
      case 16:
         updater = STATE_UPDATER;
         break;
      default:
         return null;
      }

      return updater;
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
