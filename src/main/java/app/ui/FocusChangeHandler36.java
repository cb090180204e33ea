/*
 * Relays focus changes on a view to a static handler on the owning input field, passing the owner,
 * the view and the focus flag. It also offers a static helper that reads an optional Parcelable
 * from a parcel. In that format a leading int says whether a value follows.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class FocusChangeHandler36 implements View.OnFocusChangeListener {
   public final InputFieldView2 owner;

   public static Object readParcelable(int key, Object... args) {
      switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
         case 2: {
            // The marker int is read before the creator runs, so the parcel's read position must
            // be at the marker when this is called.
            Parcel parcel = (Parcel)args[0];
            Parcelable.Creator creator = (Parcelable.Creator)args[1];
            // A zero marker means no value was written.
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
         }
         default:
            return null;
      }
   }

   public FocusChangeHandler36(InputFieldView2 source) {
      this.owner = source;
   }

   private Object dispatchFocus(int key, Object... args) {
      switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
         case 15772 -> {
            View v = (View)args[0];
            // The focus flag arrives boxed, so a null or non-Boolean argument throws here.
            boolean hasFocus = ((Boolean)args[1]).booleanValue();
            InputFieldView2.dispatchStatic(895703, this.owner, v, hasFocus);
            return null;
         }
         default -> {
            return null;
         }
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.dispatchFocus(key, args);
   }

   @Override
   public final void onFocusChange(View v, boolean hasFocus) {
      // Autoboxes hasFocus so it can travel through the varargs array.
      dispatchFocus(125002, v, hasFocus);
   }
}
