/*
 * Handles clicks on a phone-details form held by PriceInputFragment. The update button gathers the
 * field text, builds three error lists and submits them, and each clear button empties one field.
 * Every read or write on the fragment goes through routeStatic with a numeric opcode, so the
 * fragment holds all the state and this listener holds only the reference. onClick goes into
 * dispatch, whose switch picks the branch from the opcode's remainder.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * OnClickListener that handles the update button and the clear buttons of the phone fields.
 */
public class FormClickListener4 implements View.OnClickListener {

    /**
     * Holds nothing of its own; all field values, flags and views are reached through this
     * fragment.
     */
    public final PriceInputFragment fragment;

    public FormClickListener4(PriceInputFragment fragment) {
        this.fragment = fragment;
    }

    // Opcode dispatch; the divisor is computed at runtime.
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.key())) {
            case 15602: {
                // Branches on the clicked view's id; a view with none of the five ids matched
                // below falls through and returns null with no effect.
                final int viewId = ((View) args[0]).getId();
                // If the click event is for the update button
                if (viewId == ViewIds25.updateBtn) {
                    // Pushes the three phone-field texts into the fragment before the change
                    // checks below, so any routed read that returns these values sees what is on
                    // screen now.
                    fragment.routeStatic(524518, fragment, ((FormEditText) fragment.routeStatic(1442040, fragment)).getText().toString());
                    fragment.routeStatic(2031890, fragment, ((FormEditText) fragment.routeStatic(1223570, fragment)).getText().toString());
                    fragment.routeStatic(1114359, fragment, ((FormEditText) fragment.routeStatic(590038, fragment)).getText().toString());

                    // Check if the input information was changed, and if so validate it
                    List<String> rhtnErrorList = new ArrayList<>();
                    List<String> dateErrorList = new ArrayList<>();
                    List<String> ddaErrorList = new ArrayList<>();
                    // When both pairs match ignoring case, for example "Ab" against "aB", the list
                    // holds only the no-change message. Otherwise the list returned by the routed
                    // check replaces the empty one.
                    if (((String) fragment.routeStatic(1398345, fragment)).equalsIgnoreCase((String) fragment.routeStatic(1660499, fragment))
                            && ((String) fragment.routeStatic(1573110, fragment)).equalsIgnoreCase(((FormEditText) fragment.routeStatic(1813420, fragment)).getText().toString())) {
                        rhtnErrorList.add(fragment.getString(StringIds5.coaNoChange));
                    } else {
                        rhtnErrorList = (List<String>) fragment.routeStatic(1747901, fragment, (String) fragment.routeStatic(1660499, fragment), ((FormEditText) fragment.routeStatic(1813420, fragment)).getText().toString());
                    }

                    // A changed value that trims to empty, such as "  ", goes to the 1026978
                    // routine instead of the 1944514 check; an unchanged value gives the no-change
                    // message.
                    if (!((String) fragment.routeStatic(742963, fragment)).equalsIgnoreCase((String) fragment.routeStatic(2162947, fragment))) {
                        if (((String) fragment.routeStatic(2162947, fragment)).trim().length() > 0) {
                            dateErrorList = (List<String>) fragment.routeStatic(1944514, fragment, (String) fragment.routeStatic(2162947, fragment));
                        } else {
                            dateErrorList = (List<String>) fragment.routeStatic(1026978, fragment);
                        }
                    } else {
                        dateErrorList.add(fragment.getString(StringIds5.coaNoChange));
                    }

                    // Same rule as the block above, applied to a second pair of values and using
                    // the same two routines.
                    if (!((String) fragment.routeStatic(611888, fragment)).equalsIgnoreCase((String) fragment.routeStatic(568191, fragment))) {
                        if (((String) fragment.routeStatic(568191, fragment)).trim().length() > 0) {
                            ddaErrorList = (List<String>) fragment.routeStatic(1944514, fragment, (String) fragment.routeStatic(568191, fragment));
                        } else {
                            ddaErrorList = (List<String>) fragment.routeStatic(1026978, fragment);
                        }
                    } else {
                        ddaErrorList.add(fragment.getString(StringIds5.coaNoChange));
                    }

                    // The callback is optional; when present, it is told about the update before
                    // the progress dialog appears.
                    if (fragment.routeStatic(415089, fragment) != null) {
                        ((FormCallback) fragment.routeStatic(415089, fragment)).invoke(1004923, fragment.getString(StringIds5.updateLabel),
                                fragment.getString(StringIds5.updateDetail));
                    }
                    ((HomeFlowActivity2) fragment.getActivity()).showCustomProgressDialog(fragment.getString(StringIds6.strPleaseWait), false);
                    // The host activity must be a HomeFlowActivity2, or the cast above throws. The
                    // lists are passed in date, rhtn, dda order, which is not the order in which
                    // they were built.
                    new ParamDispatcher2(fragment).invoke(1136014, (String) fragment.routeStatic(1944482, fragment),
                                                           dateErrorList, rhtnErrorList, ddaErrorList);
                } //If user clicked the "X" ImageView for home phone
                else if (viewId == ViewIds25.clearHomePhoneTxt) {
                    final ImageView imageView = (ImageView) fragment.routeStatic(458955, fragment);
                    // The X icon acts only when its tag is the close marker; the tag must be a
                    // non-null Integer, since unboxing null throws and any other type fails the
                    // cast.
                    if (((Integer) imageView.getTag()) == KeyInputFilter.clouditRowClose) {
                        ((FormEditText) fragment.routeStatic(1223570, fragment)).setText("");
                        ((FormEditText) fragment.routeStatic(1223570, fragment)).setContentDescription("");
                        // Passes false to the fragment once the field is emptied; the row
                        // description then falls back to the plain label and the X is hidden.
                        fragment.routeStatic(830356, fragment, false);
                        ((LinearLayout) fragment.routeStatic(1944308, fragment)).setContentDescription(fragment.getString(PaymentResources.homeAddressTxt));
                        ((ImageView) fragment.routeStatic(458955, fragment)).setVisibility(View.GONE);
                        ((FormEditText) fragment.routeStatic(1223570, fragment)).requestFocus();
                        // Runs last, after focus has moved back to the emptied field.
                        fragment.routeStatic(1878975, fragment);
                    }
                } //If user clicked the "X" ImageView for work phone
                else if(viewId == ViewIds25.clearWorkPhoneTxt) {
                    final ImageView imageView = (ImageView) fragment.routeStatic(2053716, fragment);
                    if (((Integer) imageView.getTag()) == KeyInputFilter.clouditRowClose) {
                        ((FormEditText) fragment.routeStatic(1442040, fragment)).setText("");
                        ((FormEditText) fragment.routeStatic(1442040, fragment)).setContentDescription("");
                        fragment.routeStatic(2141119, fragment, false);
                        ((LinearLayout) fragment.routeStatic(1747887, fragment)).setContentDescription(fragment.getString(StringIds5.workPhoneTxt));
                        ((ImageView) fragment.routeStatic(2053716, fragment)).setVisibility(View.GONE);
                        // Unlike the other clear branches, this one makes an extra routed call
                        // before focus returns to the field.
                        fragment.routeStatic(1813433, fragment);
                        ((FormEditText) fragment.routeStatic(1442040, fragment)).requestFocus();
                        fragment.routeStatic(1878975, fragment);
                    }
                } //If user clicked the "X" ImageView for mobile phone
                else if(viewId == ViewIds25.clearMobilePhoneTxt) {
                    final ImageView imageView = (ImageView) fragment.routeStatic(1485718, fragment);
                    if (((Integer) imageView.getTag()) == KeyInputFilter.clouditRowClose) {
                        ((FormEditText) fragment.routeStatic(590038, fragment)).setText("");
                        ((FormEditText) fragment.routeStatic(590038, fragment)).setContentDescription("");
                        // Same clear sequence as for the home phone, applied to the mobile field.
                        fragment.routeStatic(1398353, fragment, false);
                        ((LinearLayout) fragment.routeStatic(699277, fragment)).setContentDescription(fragment.getString(StringIds5.mobilePhoneTxt));
                        ((ImageView) fragment.routeStatic(1485718, fragment)).setVisibility(View.GONE);
                        ((FormEditText) fragment.routeStatic(590038, fragment)).requestFocus();
                        fragment.routeStatic(1878975, fragment);
                    }
                } //If user clicked the "X" ImageView for Work Extension
                else if(viewId == ViewIds25.clearWorkExtnTxt) {
                    final ImageView imageView = (ImageView) fragment.routeStatic(2053715, fragment);
                    if (((Integer) imageView.getTag()) == KeyInputFilter.clouditRowClose) {
                        ((FormEditText) fragment.routeStatic(1813420, fragment)).setText("");
                        ((FormEditText) fragment.routeStatic(1813420, fragment)).setContentDescription("");
                        // The extension row description is rebuilt by joining the extension label
                        // with its optional-field text.
                        fragment.routeStatic(22056, fragment, false);
                        ((LinearLayout) fragment.routeStatic(196820, fragment)).setContentDescription(TextUtil.join(fragment.getString(StringIds5.coaExtDda), fragment.getString(StringIds6.ddaOptional)));
                        ((ImageView) fragment.routeStatic(2053715, fragment)).setVisibility(View.GONE);
                        ((FormEditText) fragment.routeStatic(1813420, fragment)).requestFocus();
                        fragment.routeStatic(1878975, fragment);
                    }
                }
                // Every id, matched or not, returns null, and onClick ignores the result.
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void onClick(final View view) {
        // Sends the click with the view as the only argument, which the id branch casts back to
        // View.
        dispatch(1304516, view);
    }
}
