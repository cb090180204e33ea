/*
 * Turns parsed events into navigation. A recipe request goes straight to the navigator. An event
 * first tries to pull a recipe id out of nested data and open that recipe, and falls back to
 * opening a meal when no id is found. The event branch reuses the recipe branch by re-dispatching
 * through its own dispatch.
 */
package app.ui;

public final class NavigationHandler16 extends JsonPairMapper2 {
   public final Callback12 navigator;

   public NavigationHandler16(Callback12 navigator, ResponseParser14 parser) {
      super(parser, null, null, 6, null);
      this.navigator = navigator;
   }

   private Object handleNavigation(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 7: {
            String source = (String)args[0];
            String recipeId = (String)args[1];
            String title = (String)args[2];
            Request4 meal = (Request4)args[3];
            this.navigator.openRecipe(recipeId, title);
            return null;
         }
         case 8: {
            StateHolder56 event = (StateHolder56)args[0];
            StateHolder58 mealData = null;
            Pair5 pair;
            StringQuad3 data;
            // Any step of this chain may give null. A null anywhere leaves data null, so the
            // recipe path is skipped.
            if (event != null && (pair = (Pair5)event.dispatch(851995)) != null) {
               data = (StringQuad3)pair.dispatch(1966141);
            } else {
               data = null;
            }
            String recipeId;
            DefaultLabel handled;
            if (data != null && (recipeId = (String)data.dispatch(1026763)) != null) {
               this.dispatch(1223383, null, recipeId, (String)data.dispatch(1703991), null);
               handled = DefaultLabel.INSTANCE;
            } else {
               handled = null;
            }

            // This is the fallback. openMeal is called even when the event or its meal pair is
            // null, and in that case it receives null.
            if (handled == null) {
               Callback12 target = this.navigator;
               if (event != null) {
                  Pair5 mealPair = (Pair5)event.dispatch(1551067);
                  if (mealPair != null) {
                     mealData = (StateHolder58)mealPair.dispatch(655382);
                  }
               }

               target.openMeal(mealData);
            }

            return null;
         }
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleNavigation(code, args);
   }
}
