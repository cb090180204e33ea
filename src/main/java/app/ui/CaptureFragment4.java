/*
 * Fragment screen that inflates an address-verification info layout, titles the activity,
 * collapses its toolbar and creates a ScreenPresenter60 before calling start on the presenter
 * field. Every public override calls dispatchView with a fixed code, and codes that match no case
 * fall through to HostFragment's dispatch. On setup, the two info links and the continue button
 * get accessibility descriptions and are bound with this fragment as their click listener. onClick
 * sends the clicked control's text to the presenter under a code chosen by the view id.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class CaptureFragment4
        extends HostFragment
        implements View.OnClickListener,
        Invoker8 {
    public Invoker7 presenter;

    private Object dispatchView(int n, Object... objectArray) {
        Object result = null;
        // The code is reduced once, so the default branch passes the reduced value, not the raw
        // one, to super.dispatch.
        int action = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                View view = (View) objectArray[0];
                view.findViewById(ViewIds25.headerTitle)
                        .setContentDescription(String.format(this.getString(StringIds6.ddaHeading), this.getString(StringIds5.addressVerificationInfoTitle)));
                View howItWorksLink = view.findViewById(ViewIds25.clHowItWorksLink);
                Object[] args = {this.getString(StringIds5.howItWorksLinkText), this.getString(StringIds6.button)};
                short key = (short) (RandomSource4.nextInt() ^ 0xFFFFAB93);
                short shift = (short) (RandomSource4.nextInt() ^ 0xFFFFF451);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[position] = mapper.mapChar(mapper.offset(ch) - (key + position) + shift);
                    position++;
                }
                // One format is reused for both links, so each reads as its link text followed by
                // the button string.
                String format = new String(codes, 0, position);
                howItWorksLink.setContentDescription(String.format(format, args));
                // Each control is handed over with this fragment, the View.OnClickListener whose
                // onClick routes back into dispatchView.
                SafeClickBinder.dispatchStatic(2053526, howItWorksLink, this);
                View securityPrivacyLink = view.findViewById(ViewIds25.clSecurityPrivacyLink);
                securityPrivacyLink.setContentDescription(String.format(format, this.getString(StringIds5.securityAndPrivacyLinkText), this.getString(StringIds6.button)));
                SafeClickBinder.dispatchStatic(2053526, securityPrivacyLink, this);
                SafeClickBinder.dispatchStatic(2053526, (Button) view.findViewById(ViewIds25.btnOkContinue), this);
                break;
            }
            case 2:
                this.presenter = (Invoker7) objectArray[0];
                break;
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                ViewGroup viewGroup = (ViewGroup) objectArray[1];
                Bundle bundle = (Bundle) objectArray[2];
                // attachToRoot is false because the framework adds the view returned from
                // onCreateView to the container itself.
                result = layoutInflater.inflate(LayoutIds16.addressVerificationInfo, viewGroup, false);
                ((BaseActivity8) this.dispatch(1791604)).setTitle(this.getString(StringIds5.ocrPlaybackCustomerAddressIdentityCheck));
                ((BaseActivity8) this.dispatch(874072)).getToolbar().collapse();
                this.dispatch(1223377, result);
                // The new presenter object is not stored here; start below needs the presenter
                // field to be already assigned through setPresenter, or it throws
                // NullPointerException.
                new ScreenPresenter60(this, new MessageFormatter2(), new Navigator20(new ActivityNavigator33((BaseActivity8) this.dispatch(2053756))));
                this.presenter.start();
                break;
            }
            case 111: {
                // The superclass onResume runs first, then one more dispatch of this fragment's
                // own.
                super.onResume();
                this.dispatch(1507382);
                break;
            }
            case 13756:
                // Builds the dialog returned by getState through a Record3 chain: title string,
                // message string, then the integers 2 and 99, then a final build call.
                result = (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3().dispatch(546153, this.getString(StringIds5.ocrPlaybackCustomerAddressIdentityCheck)))
                        .dispatch(1813220, this.getString(StringIds5.ddaStAddressVerificationInfo))).dispatch(2053528, 2)).dispatch(699077, 99)).dispatch(415075);
                break;
            case 15602: {
                View view = (View) objectArray[0];
                int id = view.getId();
                // Each branch casts the view by its id: the continue button to Button, the two
                // links to MessageView. A view of another type under those ids would throw
                // ClassCastException.
                if (id == ViewIds25.btnOkContinue) {
                    this.presenter.dispatch(1270492, ((Button) view).getText().toString());
                    break;
                }
                if (id == ViewIds25.clHowItWorksLink) {
                    this.presenter.dispatch(1086758, ((MessageView) view).getBodyText());
                    break;
                }
                if (id == ViewIds25.clSecurityPrivacyLink) {
                    this.presenter.dispatch(569164, ((MessageView) view).getBodyText());
                }
                // Clicks from any other id are ignored.
                break;
            }
            case 18348: {
                this.dispatch(655382, (Invoker7) objectArray[0]);
                break;
            }
            default:
                return super.dispatch(action, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchView(n, objectArray);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) this.dispatchView(144832);
    }

    @Override
    public void onClick(View view) {
        this.dispatchView(2069126, view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) this.dispatchView(611782, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        this.dispatchView(1157949);
    }

    @Override
    public void setPresenter(Object object) {
        this.dispatchView(389730, object);
    }
}
