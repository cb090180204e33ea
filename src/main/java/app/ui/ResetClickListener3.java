/*
 * Click listener for a PersonalDetailsFragment. It resets the previous-date input and the radio
 * selection. When the fragment allows, it then clears cached state, shows a wait dialog and starts
 * a new SessionStore3 request. Each fragment field and action is reached through
 * PersonalDetailsFragment.accessState with a fixed code.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

public class ResetClickListener3 implements View.OnClickListener {
   public final PersonalDetailsFragment owner;

   public ResetClickListener3(PersonalDetailsFragment owner) {
      this.owner = owner;
   }

   // Clears the date input and selection, then reloads the data when the screen allows it.
   private Object resetAndReload(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ((TextView)PersonalDetailsFragment.accessState(590058, this.owner)).setText((CharSequence)"");
         ((TextView)PersonalDetailsFragment.accessState(590058, this.owner)).setHint(StringIds6.coaSelectPreviousDate);
         ((ImageView)PersonalDetailsFragment.accessState(1136190, this.owner)).setContentDescription((CharSequence)this.owner.getString(StringIds6.coaSelectPreviousDate));
         ((RadioGroup)PersonalDetailsFragment.accessState(1857121, this.owner)).setOnCheckedChangeListener(null);
         ((RadioGroup)PersonalDetailsFragment.accessState(1857121, this.owner)).clearCheck();
         ((RadioGroup)PersonalDetailsFragment.accessState(1857121, this.owner)).setOnCheckedChangeListener(this.owner);
         // Reloads only when the fragment's Boolean allows it; otherwise the reset ends after the
         // view changes.
         if (((Boolean)PersonalDetailsFragment.accessState(677483, this.owner)).booleanValue()) {
            PersonalDetailsFragment.accessState(153177, this.owner);
            // An analytics event is sent only when a tracker exists, and its label depends on
            // another Boolean read from the fragment.
            if ((AnalyticsTracker13)PersonalDetailsFragment.accessState(1332805, this.owner) != null) {
               String label = ((Boolean)PersonalDetailsFragment.accessState(1223567, this.owner)).booleanValue() ? this.owner.getString(StringIds6.resetLabelChecked) : this.owner.getString(StringIds6.resetLabelUnchecked);
               ((AnalyticsTracker13)PersonalDetailsFragment.accessState(1332805, this.owner)).dispatch(305876, label);
            }
            // Resets a flag to false and a reference to null, and drops the list adapter before
            // the reload starts.
            PersonalDetailsFragment.accessState(1616821, this.owner, false);
            PersonalDetailsFragment.accessState(546370, this.owner, null);
            PersonalDetailsFragment.setListAdapter(this.owner, null);
            ((BaseActivity8)this.owner.getActivity()).showCustomProgressDialog(this.owner.getString(StringIds8.strPleaseWait), false);
            // Snapshots the ValueSource's current value into the fragment before the request is
            // built.
            PersonalDetailsFragment.accessState(1398397, this.owner, ((ValueSource)PersonalDetailsFragment.accessState(2162964, this.owner)).currentValue());
            // SessionStore3 is built around the fragment and given a fragment string, an empty
            // string and a decoded string.
            new SessionStore3(this.owner).dispatch(1179702, (String)PersonalDetailsFragment.accessState(764824, this.owner), "", SingleKeyDecoder.decodeText("", (short)(SeedProvider3.getCachedHash() ^ 0x3d87)));
         }
         return null;
      }
      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.resetAndReload(code, args);
   }

   @Override
   public void onClick(View v) {
      this.resetAndReload(1501130, new Object[]{v});
   }
}
