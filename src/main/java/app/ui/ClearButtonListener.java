/*
 * Handles clicks on a CredentialFormFragment's update button and four clear icons, all through
 * handleClick, which branches on the clicked view's id. Fragment state is always fetched with
 * CredentialFormFragment.readField and a selector; some calls pass a third argument of false after
 * a field is cleared. The update button acts only when two fragment values are both true: it may
 * send a message through a MessageHandler, then shows a progress dialog and starts a SearchTask
 * with the trimmed field text. Each clear icon acts only when its tag equals
 * KeyInputFilter.clouditRowClose; it then empties its field and content description, focuses the
 * field and hides itself.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

/**
 * OnClickListener for the update button and the clear buttons.
 */
public class ClearButtonListener implements View.OnClickListener {

    /**
     * getString and getActivity are called on this fragment during clicks, and Fragment.getString
     * throws IllegalStateException when the fragment is not attached.
     */
    public final CredentialFormFragment host;

    public ClearButtonListener(CredentialFormFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        handleClick(1435592, v);
    }

    private Object handleClick(int selector, Object... args) {
        // The selector from onClick reaches the click case only through the runtime remainder; any
        // other remainder returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: /* onClick */ {
                View v = (View) args[0];
                int viewId = v.getId();
                if (viewId == ViewIds25.updateBtn) {
                    // && short-circuits, so the second value is not read when the first is false.
                    if ((Boolean) CredentialFormFragment.readField(1747690, host) && (Boolean) CredentialFormFragment.readField(458775, host)) {

                        // The handler is fetched twice; the null test guards only this dispatch,
                        // and the progress dialog and task still run without it.
                        if ((MessageHandler) CredentialFormFragment.readField(1398155, host) != null) {
                            ((MessageHandler) CredentialFormFragment.readField(1398155, host)).dispatch(1878763,
                                    host.getString(StringIds5.dividerViewFive), host.getString(StringIds5.coaSaveChanges));
                        }

                        ((HomeFlowActivity2) host.getActivity()).showCustomProgressDialog(host.getString(StringIds8.strPleaseWait), false);
                        // The cast of getActivity requires the host's activity to be a
                        // HomeFlowActivity2; the dialog is raised before the task is created with
                        // the fragment as its host.
                        SearchTask service = new SearchTask(host);
                        // The field text is trimmed so leading and trailing whitespace are not
                        // passed to the task, together with a string read from the fragment.
                        service.dispatch(1900623, ((BackAwareEditText) CredentialFormFragment.readField(2053716, host)).getText().toString().trim(), (String) CredentialFormFragment.readField(1070643, host));

                    }
                } else if (viewId == ViewIds25.clearHomeEmailTxt) {
                    //clear home email text
                    if ((Integer) ((ImageView) CredentialFormFragment.readField(546162, host)).getTag() == KeyInputFilter.clouditRowClose) {

                        ((BackAwareEditText) CredentialFormFragment.readField(2053716, host)).setText("");
                        ((BackAwareEditText) CredentialFormFragment.readField(2053716, host)).setContentDescription("");
                        ((BackAwareEditText) CredentialFormFragment.readField(2053716, host)).requestFocus();
                        ((ImageView) CredentialFormFragment.readField(546162, host)).setVisibility(View.GONE);

                        //reset the state
                        CredentialFormFragment.readField(1638647, host, false);
                    }
                } else if (viewId == ViewIds25.clearRetypeHomeEmailTxt) {
                    // clear retype home email text
                    if ((Integer) ((ImageView) CredentialFormFragment.readField(852007, host)).getTag() == KeyInputFilter.clouditRowClose) {

                        ((BackAwareEditText) CredentialFormFragment.readField(917725, host)).setText("");
                        ((BackAwareEditText) CredentialFormFragment.readField(917725, host)).setContentDescription("");
                        ((BackAwareEditText) CredentialFormFragment.readField(917725, host)).requestFocus();
                        ((ImageView) CredentialFormFragment.readField(852007, host)).setVisibility(View.GONE);

                        // Unlike the home email branch, which makes its false call every time it
                        // clears, this branch does so only when the string read with selector
                        // 480802 is empty.
                        if (((String) CredentialFormFragment.readField(480802, host)).length() == 0) {
                            //reset the email flag status
                            CredentialFormFragment.readField(1682338, host, false);
                        }
                    }
                } else if (viewId == ViewIds25.clearWorkEmailTxt) {
                    //clear work email text
                    if ((Integer) ((ImageView) CredentialFormFragment.readField(1157853, host)).getTag() == KeyInputFilter.clouditRowClose) {

                        ((BackAwareEditText) CredentialFormFragment.readField(1376492, host)).setText("");
                        ((BackAwareEditText) CredentialFormFragment.readField(1376492, host)).setContentDescription("");
                        ((BackAwareEditText) CredentialFormFragment.readField(1376492, host)).requestFocus();
                        ((ImageView) CredentialFormFragment.readField(1157853, host)).setVisibility(View.GONE);
                    }
                } else if (viewId == ViewIds25.clearRetypeWorkEmailTxt) {
                    // clear retype work email text
                    if ((Integer) ((ImageView) CredentialFormFragment.readField(655394, host)).getTag() == KeyInputFilter.clouditRowClose) {

                        ((BackAwareEditText) CredentialFormFragment.readField(1529415, host)).setText("");
                        ((BackAwareEditText) CredentialFormFragment.readField(1529415, host)).setContentDescription("");
                        ((BackAwareEditText) CredentialFormFragment.readField(1529415, host)).requestFocus();
                        ((ImageView) CredentialFormFragment.readField(655394, host)).setVisibility(View.GONE);
                    }
                }
                // The work email branches make no call with false, and a click on any other id
                // does nothing and returns null.
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Forwards unchanged, so callers must supply a selector whose remainder lands on the click
     * case.
     */
    public Object invoke(int selector, Object... args) {
        return handleClick(selector, args);
    }
}
