/*
 * Forwards a view group's child-added and child-removed events to a delegate listener that the
 * owning DecorListener keeps for each parent, and uses a per-thread flag to stop nested callbacks.
 * Each event looks up the owner's map with the parent as the key and calls the delegate if one is
 * found. An added event also reports the child to the owner. Failures in these owner calls are
 * logged rather than thrown, and nested events are only logged.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
   // Guards against re-entrant hierarchy callbacks on the same thread
   public final ThreadLocal reentryGuard = new BooleanThreadLocal();
   /**
    * owner is not final and is read on every event, so replacing it redirects later lookups.
    */
   public DecorListener owner;

   public HierarchyChangeListener(DecorListener owner) {
      this.owner = owner;
   }

   public HierarchyChangeListener(DecorListener owner, byte unused) {
      this(owner);
   }

   private Object handleChildChange(int i, Object... os) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15595: {
            View parent = (View)os[0];
            View child = (View)os[1];
            if (!(Boolean)this.reentryGuard.get()) {
               // The flag is raised before the delegate runs, so a delegate that changes the
               // hierarchy on this thread reaches the logging branch below instead of recursing.
               this.reentryGuard.set(Boolean.TRUE);
               ViewGroup.OnHierarchyChangeListener delegate = null;

               try {
                  // delegate is set before the child is reported. If only that second call throws,
                  // the delegate that was found is still invoked after logging.
                  Map map = (Map)DecorListener.dispatch(1922453, this.owner);
                  delegate = (ViewGroup.OnHierarchyChangeListener)map.get(parent);
                  DecorListener.dispatch(43698, this.owner, child);
               } catch (Throwable e) {
                  String message = StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffff94a2));
                  LogHelper2.dispatch(1900613, message, e);
               }

               if (delegate != null) {
                  delegate.onChildViewAdded(parent, child);
               }

               // The flag is cleared on this normal path. Because it is per thread, events on
               // other threads are never blocked by it.
               this.reentryGuard.set(Boolean.FALSE);
               break;
            }

            // Re-entrant call: decode and log the message instead of forwarding
            short key = (short)(Keys.nextInt() ^ 0x1782);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               codes[count] = mapper.mapChar((key ^ count) + mapper.offset(c));
               count++;
            }

            LogHelper2.dispatch(131092, new String(codes, 0, count));
            break;
         }
         case 15598: {
            View parent = (View)os[0];
            View child = (View)os[1];
            if (!(Boolean)this.reentryGuard.get()) {
               this.reentryGuard.set(Boolean.TRUE);
               ViewGroup.OnHierarchyChangeListener delegate = null;

               try {
                  Map map = (Map)DecorListener.dispatch(1922453, this.owner);
                  delegate = (ViewGroup.OnHierarchyChangeListener)map.get(parent);
               } catch (Throwable e) {
                  LogHelper2.dispatch(1900613, TextDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6cdf)), e);
                  // Unlike the added path, any failure here clears delegate, so nothing is
                  // forwarded.
                  delegate = null;
               }

               if (delegate != null) {
                  delegate.onChildViewRemoved(parent, child);
               }

               this.reentryGuard.set(Boolean.FALSE);
               break;
            }

            // A nested removal is logged and not forwarded.
            LogHelper2.dispatch(131092, LabelDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff2ce)));
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public Object dispatch(int i, Object... os) {
      return this.handleChildChange(i, os);
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      this.handleChildChange(976819, parent, child);
   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
      this.handleChildChange(190366, parent, child);
   }
}
