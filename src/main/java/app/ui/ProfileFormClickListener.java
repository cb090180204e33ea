/*
 * Handles clicks on a contact form held by an EntryFormFragment. The update button copies three
 * edit-text values into the fragment and builds three message lists, each of which holds a
 * no-change message when its compared values match. It then sends a notice, shows a wait dialog
 * and passes the lists with a fragment string to SessionStore3. Four clear buttons each empty one
 * field, reset its accessibility text and hide its icon, but only when that icon's tag matches.
 * All state is read and written through EntryFormFragment.handleStatic selectors.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ProfileFormClickListener implements View.OnClickListener {
    public final EntryFormFragment viewModel;

    public ProfileFormClickListener(EntryFormFragment viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleFormClick(int code, Object... args) {
        // The selector is reduced modulo a key mixed from KeyMixer.secureNextInt(). Only the click
        // branch does work; the rest return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                int id = ((View) args[0]).getId();
                if (id == ViewIds25.updateBtn) {
                    // Each of the three edit-text values is copied into the fragment under its own
                    // selector before any list is built.
                    EntryFormFragment.handleStatic(1791588, viewModel, ((FormEditText) EntryFormFragment.handleStatic(1900808, viewModel)).getText().toString());
                    EntryFormFragment.handleStatic(1376512, viewModel, ((FormEditText) EntryFormFragment.handleStatic(1092496, viewModel)).getText().toString());
                    EntryFormFragment.handleStatic(895901, viewModel, ((FormEditText) EntryFormFragment.handleStatic(1638648, viewModel)).getText().toString());
                    // The lists start empty and mutable. Each check below either adds one
                    // no-change message or replaces the list with one returned by the fragment.
                    List<String> emailValidations = new ArrayList<>();
                    List<String> homeValidations = new ArrayList<>();
                    List<String> workValidations = new ArrayList<>();
                    // emailValidations gets the no-change message only when both pairs match
                    // ignoring case: two fragment strings, and a third fragment string against the
                    // text of the field read by selector 611892. Otherwise the fragment validates
                    // the second string together with that text.
                    if (((String) EntryFormFragment.handleStatic(371585, viewModel)).equalsIgnoreCase(((String) EntryFormFragment.handleStatic(1136197, viewModel)))
                            && ((String) EntryFormFragment.handleStatic(939578, viewModel)).equalsIgnoreCase(((FormEditText) EntryFormFragment.handleStatic(611892, viewModel)).getText().toString())) {
                        emailValidations.add(this.viewModel.getString(StringIds6.coaNoChange));
                    } else {
                        emailValidations = ((List<String>) EntryFormFragment.handleStatic(1070704, viewModel, (String) EntryFormFragment.handleStatic(1136197, viewModel), ((FormEditText) EntryFormFragment.handleStatic(611892, viewModel)).getText().toString()));
                    }
                    // For homeValidations, differing strings lead to validation. A value that is
                    // non-blank after trim is checked through selector 1005138, while a blank one,
                    // for example "  " trimmed to length 0, takes selector 983288 with no
                    // argument.
                    if (!((String) EntryFormFragment.handleStatic(1136193, viewModel)).equalsIgnoreCase((String) EntryFormFragment.handleStatic(153117, viewModel))) {
                        if (((String) EntryFormFragment.handleStatic(153117, viewModel)).trim().length() > 0) {
                            homeValidations = ((List<String>) EntryFormFragment.handleStatic(1005138, viewModel, (String) EntryFormFragment.handleStatic(153117, viewModel)));
                        } else {
                            homeValidations = ((List<String>) EntryFormFragment.handleStatic(983288, viewModel));
                        }
                    } else {
                        // Strings that are equal ignoring case give just the no-change message.
                        homeValidations.add(this.viewModel.getString(StringIds6.coaNoChange));
                    }
                    // workValidations repeats the same rule on another pair of fragment strings
                    // and reuses the same two validation selectors.
                    if (!((String) EntryFormFragment.handleStatic(174970, viewModel)).equalsIgnoreCase((String) EntryFormFragment.handleStatic(284195, viewModel))) {
                        if (((String) EntryFormFragment.handleStatic(284195, viewModel)).trim().length() > 0) {
                            workValidations = ((List<String>) EntryFormFragment.handleStatic(1005138, viewModel, (String) EntryFormFragment.handleStatic(284195, viewModel)));
                        } else {
                            workValidations = ((List<String>) EntryFormFragment.handleStatic(983288, viewModel));
                        }
                    } else {
                        workValidations.add(this.viewModel.getString(StringIds6.coaNoChange));
                    }
                    // The notice is sent only when the fragment has a NoticeSender; otherwise
                    // saving still continues.
                    if (((NoticeSender) EntryFormFragment.handleStatic(1638639, viewModel)) != null) {
                        ((NoticeSender) EntryFormFragment.handleStatic(1638639, viewModel)).dispatch(655387, this.viewModel.getString(StringIds6.coaWireframeid3), this.viewModel.getString(StringIds6.coaSaveChanges));
                    }
                    ((ConsentDialogActivity) this.viewModel.getActivity()).showCustomProgressDialog(this.viewModel.getString(StringIds8.strPleaseWait), false);
                    // The wait dialog shown just above comes before this request. The request
                    // receives a fragment string and then homeValidations, emailValidations and
                    // workValidations, in that order.
                    new SessionStore3(viewModel).invoke(1223402, (String) EntryFormFragment.handleStatic(1442026, viewModel), homeValidations, emailValidations, workValidations);
                    return null;
                }
                // Each clear button acts only if its icon's Integer tag equals
                // KeyInputFilter.clouditRowClose. A null tag would make the unboxing throw
                // NullPointerException.
                if (id == ViewIds25.clearHomePhoneTxt) {
                    if (((Integer) ((ImageView) EntryFormFragment.handleStatic(983261, viewModel)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                        ((FormEditText) EntryFormFragment.handleStatic(1092496, viewModel)).setText("");
                        ((FormEditText) EntryFormFragment.handleStatic(1092496, viewModel)).setContentDescription("");
                        // A false flag is stored for this field, the icon is set to View.GONE (8),
                        // and focus returns to the emptied field.
                        EntryFormFragment.handleStatic(437130, viewModel, false);
                        ((ImageView) EntryFormFragment.handleStatic(983261, viewModel)).setVisibility(8);
                        ((FormEditText) EntryFormFragment.handleStatic(1092496, viewModel)).requestFocus();
                        ((LinearLayout) EntryFormFragment.handleStatic(568184, viewModel)).setContentDescription(viewModel.getString(ResourceStrings.homeAddressTxt));
                        // Each clear branch ends with this same fragment call once its field is
                        // reset.
                        EntryFormFragment.handleStatic(1179905, viewModel);
                        return null;
                    }
                    // With any other tag the click is ignored.
                    return null;
                }
                // The work branch resets the row description to the work label. Unlike the home
                // branch, it also calls selector 742981 before moving focus.
                if (id == ViewIds25.clearWorkPhoneTxt) {
                    if (((Integer) ((ImageView) EntryFormFragment.handleStatic(306038, viewModel)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                        ((FormEditText) EntryFormFragment.handleStatic(1900808, viewModel)).setText("");
                        ((FormEditText) EntryFormFragment.handleStatic(1900808, viewModel)).setContentDescription("");
                        ((LinearLayout) EntryFormFragment.handleStatic(2119271, viewModel)).setContentDescription(viewModel.getString(StringIds6.coaWork));
                        EntryFormFragment.handleStatic(1376511, viewModel, false);
                        ((ImageView) EntryFormFragment.handleStatic(306038, viewModel)).setVisibility(8);
                        EntryFormFragment.handleStatic(742981, viewModel);
                        ((FormEditText) EntryFormFragment.handleStatic(1900808, viewModel)).requestFocus();
                        EntryFormFragment.handleStatic(1179905, viewModel);
                        return null;
                    }
                    return null;
                }
                // The mobile branch runs the same reset sequence with its own field, flag and icon
                // selectors.
                if (id == ViewIds25.clearMobilePhoneTxt) {
                    if (((Integer) ((ImageView) EntryFormFragment.handleStatic(327882, viewModel)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                        ((FormEditText) EntryFormFragment.handleStatic(1638648, viewModel)).setText("");
                        ((FormEditText) EntryFormFragment.handleStatic(1638648, viewModel)).setContentDescription("");
                        ((LinearLayout) EntryFormFragment.handleStatic(327897, viewModel)).setContentDescription(viewModel.getString(StringIds6.coaMobileNo));
                        EntryFormFragment.handleStatic(1529431, viewModel, false);
                        ((ImageView) EntryFormFragment.handleStatic(327882, viewModel)).setVisibility(8);
                        ((FormEditText) EntryFormFragment.handleStatic(1638648, viewModel)).requestFocus();
                        EntryFormFragment.handleStatic(1179905, viewModel);
                        return null;
                    }
                    return null;
                }
                // In the extension branch, the row description joins the extension label and the
                // optional label through StringFormatter2.joinStrings.
                if (id == ViewIds25.clearWorkExtnTxt) {
                    if (((Integer) ((ImageView) EntryFormFragment.handleStatic(1070647, viewModel)).getTag()).intValue() == KeyInputFilter.clouditRowClose) {
                        ((FormEditText) EntryFormFragment.handleStatic(611892, viewModel)).setText("");
                        ((FormEditText) EntryFormFragment.handleStatic(611892, viewModel)).setContentDescription("");
                        ((LinearLayout) EntryFormFragment.handleStatic(1551274, viewModel)).setContentDescription(StringFormatter2.joinStrings(this.viewModel.getString(StringIds6.coaExtDda), this.viewModel.getString(StringIds8.ddaOptional)));
                        EntryFormFragment.handleStatic(917744, viewModel, false);
                        ((ImageView) EntryFormFragment.handleStatic(1070647, viewModel)).setVisibility(8);
                        ((FormEditText) EntryFormFragment.handleStatic(611892, viewModel)).requestFocus();
                        EntryFormFragment.handleStatic(1179905, viewModel);
                        return null;
                    }
                    return null;
                }
                // Clicks from any other view id do nothing.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleFormClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is the single argument, and the result is ignored.
        handleFormClick(2156510, view);
    }
}
