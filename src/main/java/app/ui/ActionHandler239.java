/*
 * Callback that drives an owning SessionViewModel6 with a stored tag when dispatched. It also
 * offers a static helper that pulls the first ready BannerNavigator out of a list.
 */
package app.ui;

import java.util.List;

public final class ActionHandler239 implements Callback32 {
   public final SessionViewModel6 owner;
   public final String tag;

   /**
    * The selector is reduced modulo a runtime-derived value. Only remainder 2 scans the List in
    * args[0], which is changed in place by the removal. Any other remainder returns null, and so
    * does an empty list or one with no ready entry.
    */
   public static Object pollReady(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         List items = (List)args[0];
         // Removes and returns the first ready entry.
         for(int i = 0; i < items.size(); i++) {
            // Readiness is asked of each entry in index order, so when several are ready the one
            // at the lowest index wins.
            if(((Boolean)((BannerNavigator)items.get(i)).dispatch(2119070)).booleanValue()) {
               return (BannerNavigator)items.remove(i);
            }
         }
         return null;
      default:
         return null;
      }
   }

   public ActionHandler239(SessionViewModel6 owner, String tag) {
      this.owner = owner;
      this.tag = tag;
   }

   /**
    * The two branches differ only in their first step. One passes true and the tag to the owner;
    * the other hands the tag and the value 1 to the owner's RequestHolder. Both then route the
    * owner with a null argument, other remainders do nothing, and every path returns null.
    */
   private Object handleAction(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 461:
         SessionViewModel6.routeStatic(895750, this.owner, Boolean.valueOf(true), this.tag);
         SessionViewModel6.routeStatic(458826, this.owner, null);
         break;
      case 12684:
         // The holder is fetched from the owner on each call rather than kept in a field.
         RequestHolder holder = (RequestHolder)SessionViewModel6.routeStatic(415130, this.owner);
         short key = (short)(RuntimeKeys.getCachedHash() ^ 5659);
         short shift = (short)(RuntimeKeys.getCachedHash() ^ 19720);
         RequestHolder.dispatchStatic(1966146, holder, null, null, ActionClickListener235.decode("", key, shift), this.tag, Integer.valueOf(1), null);
         SessionViewModel6.routeStatic(458826, this.owner, null);
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleAction(selector, args);
   }
}
