/*
 * Validates the entered number when its field loses focus, then restyles the field background,
 * message text, status icon and text colour through the activity's accessState call codes, and
 * stores the outcome as a flag on the activity. onFocusChange forwards to handleFocus with a fixed
 * code, and handle exposes the same routing for any code.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Checks the length of the entered number when the field loses focus and shows the matching field state.
 */
public class PasswordFocusListener implements View.OnFocusChangeListener {

   /**
    * The owning screen: every view lookup, resource read and state write goes through it, so a
    * null here makes the first focus loss throw.
    */
   public final RegisterActivity activity;

   public PasswordFocusListener(RegisterActivity activity) {
    this.activity = activity;
   }

    @Override
    public void onFocusChange(View v, boolean hasFocus) { handleFocus(212386, v, hasFocus); }


	/**
	 * The call code is reduced modulo a key-derived value, and only the 15772 case does work;
	 * other results return null. That case expects p[0] as the View and p[1] as the boxed focus
	 * flag.
	 */
	private Object handleFocus(int d, Object... p) { switch (d % (0xc2241a58 ^ DispatchKey.get())) {
		case 15772:
			View v = (View)p[0]; 
				boolean hasFocus = (boolean)p[1]; 
				// Gaining focus changes nothing; the check runs only when focus leaves the field.
				if (!hasFocus){

					String number = ((BackAwareEditText) RegisterActivity.accessState(1594990, activity)).getText().toString();
					// Eight or more characters count as valid, so a seven-character entry takes
					// the error branch.
					if (number.length() >= 8) {
						((RelativeLayout) RegisterActivity.accessState(109461, activity)).setBackground(activity.getDrawable(DrawableIds.editTextWhitefield));
						((TextView) RegisterActivity.accessState(895767, activity)).setVisibility(View.INVISIBLE);
						((ImageView) RegisterActivity.accessState(2053769, activity)).setVisibility(View.VISIBLE);
						((ImageView) RegisterActivity.accessState(2053769, activity)).setImageResource(DrawableResourceIds2.validIcon);
						((ImageView) RegisterActivity.accessState(2053769, activity)).setContentDescription(null);
						((BackAwareEditText) RegisterActivity.accessState(1594990, activity)).setTextColor(activity.getResources().getColor(ColorPalette.blue));
						// Clears the error flag held by the activity once the field shows as
						// valid.
						RegisterActivity.accessState(306098, activity,false);
					} else {
						((RelativeLayout) RegisterActivity.accessState(109461, activity)).setBackground(activity.getDrawable(DrawableResourceIds2.errorFieldBackground));
						((TextView) RegisterActivity.accessState(895767, activity)).setVisibility(View.VISIBLE);
						((TextView) RegisterActivity.accessState(895767, activity)).setText(activity.getResources().getString(StringIds5.invalidAccountNumber));
						((ImageView) RegisterActivity.accessState(2053769, activity)).setVisibility(View.VISIBLE);
						((ImageView) RegisterActivity.accessState(2053769, activity)).setImageResource(DrawableResourceIds2.errorIcon);
						((ImageView) RegisterActivity.accessState(2053769, activity)).setContentDescription(activity.getResources().getString(StringIds5.invalidAccountNumber));
						RegisterActivity sendEvent = activity;
						// The invalid-number message is also announced to accessibility services,
						// on top of being shown in the field.
						sendEvent.sendAccessibilityAnnouncementEvent(sendEvent,activity.getString(StringIds6.talkbackAccountNumberInvalid));
						((BackAwareEditText) RegisterActivity.accessState(1594990, activity)).setTextColor((Integer) RegisterActivity.accessState(284080, activity));
						// Sets the activity's error flag so that later reads of that state see the
						// field as invalid.
						RegisterActivity.accessState(306098, activity,true);
					}
				}
				return null;
		default:
			break;
		}return null;
	}

	public Object handle(int c, Object... p){return handleFocus(c, p);}
}
