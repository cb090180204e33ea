/*
 * Layout transition listener that looks up the changing view's id in the host TransitionLayout's
 * map and, when an entry exists, forwards the view to it. Start and end events run through
 * separate branches that pass different codes to the entry.
 */
package app.ui;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class TransitionRelay implements LayoutTransition.TransitionListener {
   public final TransitionLayout host;

   public TransitionRelay(TransitionLayout host) {
      this.host = host;
   }

   private Object handle(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10120: {
         LayoutTransition transition = (LayoutTransition)args[0];
         ViewGroup group = (ViewGroup)args[1];
         View view = (View)args[2];
         int transitionType = (Integer)args[3];
         // The map is fetched twice, once for containsKey and once for get; the int id is boxed to
         // Integer, so the map must use Integer keys for a match.
         if (((Map)TransitionLayout.getTransitionMap(851996, this.host)).containsKey(view.getId())) {
            ((Dispatcher427)((Map)TransitionLayout.getTransitionMap(851996, this.host)).get(view.getId())).dispatch(1935260, view);
         }
         break;
      }
      case 18876: {
         LayoutTransition transition = (LayoutTransition)args[0];
         ViewGroup group = (ViewGroup)args[1];
         View view = (View)args[2];
         int transitionType = (Integer)args[3];
         // Same lookup as the other branch, but with a different code passed to the entry.
         if (((Map)TransitionLayout.getTransitionMap(851996, this.host)).containsKey(view.getId())) {
            ((Dispatcher427)((Map)TransitionLayout.getTransitionMap(851996, this.host)).get(view.getId())).dispatch(884102, view);
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }

   @Override
   public void endTransition(LayoutTransition transition, ViewGroup group, View view, int transitionType) {
      // Passes all four listener arguments in their original order.
      this.handle(490732, transition, group, view, transitionType);
   }

   @Override
   public void startTransition(LayoutTransition transition, ViewGroup group, View view, int transitionType) {
      // Passes all four listener arguments in the same order as endTransition.
      this.handle(1089330, transition, group, view, transitionType);
   }
}
