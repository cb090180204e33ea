/*
 * Click listener that passes each click and its view to a static handler on AuthActivity. The
 * static resolveSession returns the registry's EventRelay27. When the registry has none, it builds
 * one, registers it, and first creates the shared ActivityStack list if that list is null.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class SessionClickListener implements View.OnClickListener {
   public final AuthActivity owner;

   public static Object resolveSession(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 2:
         EventRelay27 relay;
         // Asks the registry whether it holds an EventRelay27; if so, that instance is returned.
         if(((Boolean)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(1835068, new Object[]{EventRelay27.class})).booleanValue()) {
            relay = (EventRelay27)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(1922451, new Object[]{EventRelay27.class});
         } else {
            // Creates the shared list that ActivityLauncher63 iterates and clears, but only when
            // it is still null.
            if(ActivityStack.entries == null) {
               ActivityStack.entries = new ArrayList();
            }

            // Registers a relay built on a RequestBuilder19 and returns whatever the registration
            // call yields.
            relay = (EventRelay27)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(65543, new Object[]{EventRelay27.class, new EventRelay27(new RequestBuilder19((ActionHandler35)Provider9.dispatchHolder(961227)))});
         }

         return relay;
      default:
         return null;
      }
   }

   // Routes a selector to the matching member; the modulus is derived at runtime.
   private Object handle(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         AuthActivity.handleClickStatic(611750, this.owner, view);
         return null;
      default:
         return null;
      }
   }

   public SessionClickListener(AuthActivity owner) {
      this.owner = owner;
   }

   public Object invoke(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(2003588, view);
   }
}
