package app.ui;

import java.util.List;

/**
 * Wraps a list in a ListBackedGroup and routes toString, isStatic and createAnimator through
 * dispatch, where cases forward to the superclass or wrap the items.
 */
public class ValueList extends ListBackedGroup {

   @Override
   public Object dispatch(int id, Object... args) {
      // The id is reduced modulo a runtime-derived value, so the literals used below are not the
      // case labels.
      int caseId = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 5078:
            return (List) super.dispatch(1293992);
         case 13407:
            return super.isStatic();
         case 16822:
            // Builds a new NavGraphRoutes over the inherited items on every call.
            return new NavGraphRoutes(items);
         case 19295:
            // Calls super.toString() rather than toString(), which would re-enter dispatch.
            return super.toString();
         default:
            return super.dispatch(caseId, args);
      }
   }

   public ValueList(List list) {
      super(list);
   }

   @Override
   public String toString() {
      return (String) this.dispatch(1635899);
   }

   @Override
   public boolean isStatic() {
      return (boolean) this.dispatch(166329);
   }

   @Override
   public BaseAnimator createAnimator() {
      return (BaseAnimator) this.dispatch(191590);
   }
}
