package app.ui;

import android.view.View;
import android.widget.ImageView;

/**
 * OnClickListener for the update button and the clear buttons.
 */
public class ClearButtonListener implements View.OnClickListener {

    public final CredentialFormFragment host;

    public ClearButtonListener(CredentialFormFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        handleClick(1435592, v);
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: /* onClick */ {
                View v = (View) args[0];
                int viewId = v.getId();
                if (viewId == ViewIds25.updateBtn) {
                    if ((Boolean) CredentialFormFragment.readState(1747690, host) && (Boolean) CredentialFormFragment.readState(458775, host)) {

                        if ((MessageHandler) CredentialFormFragment.readState(1398155, host) != null) {
                            ((MessageHandler) CredentialFormFragment.readState(1398155, host)).dispatch(1878763,
                                    host.getString(StringIds5.dividerViewFive), host.getString(StringIds5.coaSaveChanges));
                        }

                        ((HomeFlowActivity2) host.getActivity()).showCustomProgressDialog(host.getString(StringIds8.strPleaseWait), false);
                        SearchTask service = new SearchTask(host);
                        service.dispatch(1900623, ((BackAwareEditText) CredentialFormFragment.readState(2053716, host)).getText().toString().trim(), (String) CredentialFormFragment.readState(1070643, host));

                    }
                } else if (viewId == ViewIds25.clearHomeEmailTxt) {
                    //clear home email text
                    if ((Integer) ((ImageView) CredentialFormFragment.readState(546162, host)).getTag() == KeyInputFilter.clouditRowClose) {

                        ((BackAwareEditText) CredentialFormFragment.readState(2053716, host)).setText("");
                        ((BackAwareEditText) CredentialFormFragment.readState(2053716, host)).setContentDescription("");
                        ((BackAwareEditText) CredentialFormFragment.readState(2053716, host)).requestFocus();
                        ((ImageView) CredentialFormFragment.readState(546162, host)).setVisibility(View.GONE);

                        //reset the state
                        CredentialFormFragment.readState(1638647, host, false);
                    }
                } else if (viewId == ViewIds25.clearRetypeHomeEmailTxt) {
                    // clear retype home email text
                    if ((Integer) ((ImageView) CredentialFormFragment.readState(852007, host)).getTag() == KeyInputFilter.clouditRowClose) {

                        ((BackAwareEditText) CredentialFormFragment.readState(917725, host)).setText("");
                        ((BackAwareEditText) CredentialFormFragment.readState(917725, host)).setContentDescription("");
                        ((BackAwareEditText) CredentialFormFragment.readState(917725, host)).requestFocus();
                        ((ImageView) CredentialFormFragment.readState(852007, host)).setVisibility(View.GONE);

                        if (((String) CredentialFormFragment.readState(480802, host)).length() == 0) {
                            //reset the email flag status
                            CredentialFormFragment.readState(1682338, host, false);
                        }
                    }
                } else if (viewId == ViewIds25.clearWorkEmailTxt) {
                    //clear work email text
                    if ((Integer) ((ImageView) CredentialFormFragment.readState(1157853, host)).getTag() == KeyInputFilter.clouditRowClose) {

                        ((BackAwareEditText) CredentialFormFragment.readState(1376492, host)).setText("");
                        ((BackAwareEditText) CredentialFormFragment.readState(1376492, host)).setContentDescription("");
                        ((BackAwareEditText) CredentialFormFragment.readState(1376492, host)).requestFocus();
                        ((ImageView) CredentialFormFragment.readState(1157853, host)).setVisibility(View.GONE);
                    }
                } else if (viewId == ViewIds25.clearRetypeWorkEmailTxt) {
                    // clear retype work email text
                    if ((Integer) ((ImageView) CredentialFormFragment.readState(655394, host)).getTag() == KeyInputFilter.clouditRowClose) {

                        ((BackAwareEditText) CredentialFormFragment.readState(1529415, host)).setText("");
                        ((BackAwareEditText) CredentialFormFragment.readState(1529415, host)).setContentDescription("");
                        ((BackAwareEditText) CredentialFormFragment.readState(1529415, host)).requestFocus();
                        ((ImageView) CredentialFormFragment.readState(655394, host)).setVisibility(View.GONE);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return handleClick(selector, args);
    }
}
