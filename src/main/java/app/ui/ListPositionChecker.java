/*
 * An entry bound to an owner activity and an anchor view. Its one handled command finds the
 * anchor's position in a list taken from the owner, asks another owner-supplied object about that
 * position, and returns the boolean; all other commands go to the superclass.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ListPositionChecker extends TitledEntry2 {
    public final EntryFormActivity owner;
    public final View anchorView;

    public ListPositionChecker(EntryFormActivity owner, String label, View anchorView) {
        super(label);
        this.owner = owner;
        this.anchorView = anchorView;
    }

   private Object handle(int command, Object... args) {
      int reduced = command % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
      case 6:
         {
            String text = (String) args[0];
            // indexOf returns -1 when the view is not in the list, and that -1 is passed on
            // unchanged.
            return ((Boolean) ((Destroyable43) EntryFormActivity.invokeStatic(1048695, this.owner))
                  .dispatch(240816, ((List) EntryFormActivity.invokeStatic(2140994, this.owner)).indexOf(this.anchorView))).booleanValue();
         }
      default:
         return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return handle(command, args);
   }
}
