/*
 * Handles clicks on the ContactEditFragment edit screen and branches on the clicked view's id. The
 * update button copies two field texts into the fragment and builds argument lists for the work
 * phone and the extension; a list holds a single no-change string when nothing differs. It then
 * shows a progress dialog and starts a SessionStore3 request with both lists. Each of the three
 * clear buttons acts only when its icon carries the row-close tag: it empties its field, resets
 * the field and row descriptions, hides the icon, focuses the field and notifies the fragment.
 * Fragment state is read and written through ContactEditFragment.dispatchStatic codes.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the update button and the clear buttons of the contact edit screen.
 */
public class SearchClickListener6 implements View.OnClickListener {

	public final ContactEditFragment screen;

	public SearchClickListener6(ContactEditFragment screen) {
		this.screen = screen;
	}

	private Object handle(int i, Object... objects) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
                final View v = (View) objects[0];

                // Both lists start empty and either get one no-change entry or are replaced by a
                // list that the fragment builds.
                List<String> workPhnChgArgArray = new ArrayList<String>();
                List<String> extnChgArgArray = new ArrayList<String>();

                if (v.getId() == ViewIds25.updateBtn) {
                    // The current texts of two edit fields are pushed into the fragment before the
                    // comparisons below read its stored values.
                    ContactEditFragment.dispatchStatic(1988193, screen, ((BackAwareEditText) ContactEditFragment.dispatchStatic(2010031, screen)).getText().toString());
                    ContactEditFragment.dispatchStatic(1573117, screen, ((BackAwareEditText) ContactEditFragment.dispatchStatic(2031871, screen)).getText().toString());
                    // The work phone counts as unchanged only when a pair of stored strings match
                    // ignoring case and a stored string also matches the text of the field read
                    // through code 1616801.
                    if (((String) ContactEditFragment.dispatchStatic(830344, screen)).equalsIgnoreCase((String) ContactEditFragment.dispatchStatic(1966338, screen)) &&
                            ((String) ContactEditFragment.dispatchStatic(895880, screen)).equalsIgnoreCase(((BackAwareEditText) ContactEditFragment.dispatchStatic(1616801, screen)).getText().toString()) &&
                            ((String) ContactEditFragment.dispatchStatic(895880, screen)).equalsIgnoreCase(((BackAwareEditText) ContactEditFragment.dispatchStatic(1616801, screen)).getText().toString())) {
                        workPhnChgArgArray.add(screen.getString(StringIds5.coaNoChange));

                    } else {
                        // Otherwise the fragment builds the change list from a stored string and
                        // the current text of the field read through code 1616801.
                        workPhnChgArgArray = (List<String>) ContactEditFragment.dispatchStatic(1026974, screen, (String) ContactEditFragment.dispatchStatic(1966338, screen),
                                ((BackAwareEditText) ContactEditFragment.dispatchStatic(1616801, screen)).getText().toString());
                    }

                    //Check for the extension number change
                    if (((String) ContactEditFragment.dispatchStatic(1988181, screen)).equalsIgnoreCase((String) ContactEditFragment.dispatchStatic(524496, screen))) {

                        extnChgArgArray.add(screen.getString(StringIds5.coaNoChange));
                    } else {
                        // A new extension value that is blank after trimming, such as "  ", takes
                        // a separate fragment call that passes no value.
                        if (((String) ContactEditFragment.dispatchStatic(524496, screen)).trim().length() > 0) {
                            extnChgArgArray = (List<String>) ContactEditFragment.dispatchStatic(1005127, screen, (String) ContactEditFragment.dispatchStatic(524496, screen));
                        } else {
                            extnChgArgArray = (List<String>) ContactEditFragment.dispatchStatic(1092510, screen);
                        }

                    }

                    // The notice is sent only when the fragment holds a NoticeSender; the dialog
                    // and the request below run either way.
                    if (((NoticeSender) ContactEditFragment.dispatchStatic(939393, screen)) != null) {
                        ((NoticeSender) ContactEditFragment.dispatchStatic(939393, screen)).dispatch(1004923, (screen.getString(StringIds5.coaWireframeid3)), (screen.getString(StringIds5.coaSaveChanges)));
                    }
                    ((FlowActivity2) screen.getActivity()).showCustomProgressDialog(screen.getString(StringIds8.strPleaseWait), false);
                    // The request receives a stored string and both lists, and it starts only
                    // after the progress dialog is showing.
                    new SessionStore3(screen).dispatch(1660320, ((String) ContactEditFragment.dispatchStatic(480800, screen)), workPhnChgArgArray, extnChgArgArray);
				} else if (v.getId() == ViewIds25.clearWorkPhoneTxt) {
					// The icon's tag must hold an Integer, which is compared by value with the
					// row-close id; any other tag leaves the field as it is.
					if (((Integer) ((ImageView) ContactEditFragment.dispatchStatic(1529411, screen)).getTag()) == KeyInputFilter.clouditRowClose) {
						((BackAwareEditText) ContactEditFragment.dispatchStatic(2010031, screen)).setText("");
						((BackAwareEditText) ContactEditFragment.dispatchStatic(2010031, screen)).setContentDescription("");
                        // Resets a fragment flag to false, sets the row description to the plain
                        // work label and runs one more fragment step before the field takes focus.
                        ContactEditFragment.dispatchStatic(524512, screen, (false));
                        ((LinearLayout) ContactEditFragment.dispatchStatic(502661, screen)).setContentDescription(screen.getString(StringIds5.coaWork));
						((ImageView) ContactEditFragment.dispatchStatic(1529411, screen)).setVisibility(View.GONE);
						ContactEditFragment.dispatchStatic(677435, screen);
						((BackAwareEditText) ContactEditFragment.dispatchStatic(2010031, screen)).requestFocus();
						screen.dispatch(43702);
					}
				} else if (v.getId() == ViewIds25.clearMobilePhoneTxt) {
					// Same sequence for the mobile field, without the extra fragment step that the
					// work branch runs.
					if (((Integer) ((ImageView) ContactEditFragment.dispatchStatic(1376487, screen)).getTag()) == KeyInputFilter.clouditRowClose) {
						((BackAwareEditText) ContactEditFragment.dispatchStatic(2031871, screen)).setText("");
                        ((BackAwareEditText) ContactEditFragment.dispatchStatic(2031871, screen)).setContentDescription("");
                        ((LinearLayout) ContactEditFragment.dispatchStatic(1573113, screen)).setContentDescription(screen.getString(StringIds5.coaMobileNo));
                        ContactEditFragment.dispatchStatic(502664, screen, (false));
						((ImageView) ContactEditFragment.dispatchStatic(1376487, screen)).setVisibility(View.GONE);
						((BackAwareEditText) ContactEditFragment.dispatchStatic(2031871, screen)).requestFocus();
						screen.dispatch(436930);
					}
				} else if (v.getId() == ViewIds25.clearWorkExtnTxt) {
					// For the extension, the row description joins the extension label with the
					// optional label.
					if (((Integer) ((ImageView) ContactEditFragment.dispatchStatic(174958, screen)).getTag()) == KeyInputFilter.clouditRowClose) {
						((BackAwareEditText) ContactEditFragment.dispatchStatic(1616801, screen)).setText("");
                        ((BackAwareEditText) ContactEditFragment.dispatchStatic(1616801, screen)).setContentDescription("");
                        ((LinearLayout) ContactEditFragment.dispatchStatic(415276, screen)).setContentDescription(ButtonClickListener133.joinStrings(screen.getString(StringIds5.coaExtDda), screen.getString(StringIds8.ddaOptional)));
                        ContactEditFragment.dispatchStatic(1442040, screen, (false));
						((ImageView) ContactEditFragment.dispatchStatic(174958, screen)).setVisibility(View.GONE);
						((BackAwareEditText) ContactEditFragment.dispatchStatic(1616801, screen)).requestFocus();
						// Each clear branch ends with its own fragment code, called after the
						// field has focus.
						screen.dispatch(1441846);
					}
				}
                break;
        }
        return null;
	}

	public Object dispatch(int i, Object... objects) {
		return handle(i, objects);
	}

	@Override
	public void onClick(View v) {
        handle(1544822, v);
	}
}
