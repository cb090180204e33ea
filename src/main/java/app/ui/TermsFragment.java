/*
 * A fragment for a privacy-policy step. It inflates its layout, sets accessibility labels on the
 * title and the link, binds clicks on the link and the accept button, and starts an
 * ActionPresenter that receives this fragment. Framework callbacks and StatusView8 methods each
 * pass a fixed code and their arguments to dispatchFragment, which picks a case and returns
 * result. result is null unless the chosen case sets it. A stored Dispatchable465 receives the
 * text of the tapped control. The static dispatchDefault dismisses a DialogBuilder.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class TermsFragment extends IxsafenHostFragment implements StatusView8, View.OnClickListener {

    /**
     * Assigned by casting the attaching Context, so the host must implement Listener27 or the cast
     * throws ClassCastException.
     */
    public Listener27 listener90;

    /**
     * Receives link and accept-button clicks; it is null until assigned, so a click handled before
     * then throws NullPointerException.
     */
    public Dispatchable465 presenter;

    private Object dispatchFragment(int code, Object... args) {
        // Stays null for cases that only perform side effects.
        Object result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                View root = (View) args[0];
                ((AccessibleTextView) root.findViewById(ViewIds25.tvPpTitleText)).setContentDescription(
                        String.format(this.getResources().getString(StringIds8.ddaHeading), this.getResources().getString(StringIds6.ntbPpTitle)));
                MessageView linkPP = (MessageView) root.findViewById(ViewIds25.clPrivacyPolicyLink);
                linkPP.setContentDescription(String.format(this.getResources().getString(StringIds8.ddaButton), this.getResources().getString(StringIds6.ntbPpLinkTitle)));
                Button buttonRedirect = (Button) root.findViewById(ViewIds25.btnPrivacyPolicyAcceptCont);
                // Both controls send clicks back to this fragment's onClick through
                // SafeClickBinder.
                SafeClickBinder.bindClick(2053526, linkPP, this);
                SafeClickBinder.bindClick(2053526, buttonRedirect, this);
                (new ActionPresenter(this, new IntentNavigator10((BaseActivity8) this.dispatch(175000)), new ResourceWrapper(this.getResources()), new MessageFormatter2(),
                        (ITrackingService25) ResultDispatcher17.dispatchStatic(720930))).start();
                break;
            }
            case 2:
                this.presenter = (Dispatchable465) args[0];
                break;
            case 87: {
                Context context = (Context) args[0];
                // super.onAttach runs before the Listener27 cast, as the framework expects.
                super.onAttach(context);
                this.listener90 = (Listener27) context;
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                result = inflater.inflate(LayoutIds16.fragmentNtbPrivacyPolicy, container, false);
                // The new view is passed on for setup, and progress is shown, before onCreateView
                // returns it.
                this.dispatch(808303, result);
                this.showProgress2();
                break;
            }
            case 111:
                // The privacy-policy link text is dispatched before super.onResume runs.
                this.dispatch(961233, this.getString(StringIds6.ntbLinkPrivacyPolicy));
                super.onResume();
                break;
            case 12967:
                // Network availability is checked against the hosting BaseActivity8.
                result = NetworkUtil.isNetworkAvailable((BaseActivity8) this.dispatch(1267300));
                break;
            case 13756: {
                // Record3 is configured through chained dispatch calls, each of which returns a
                // Record3; a final dispatch produces the AlertDialog2.
                Record3 wys = new Record3();
                ((Record3) ((Record3) ((Record3) wys.dispatch(1048611, this.getString(StringIds6.dialogTitle)))
                        .dispatch(174770, this.getString(StringIds6.dialogMessage)))
                        .dispatch(983074, 1))
                        .dispatch(633539, 50);
                result = (AlertDialog2) wys.dispatch(1747681);
                break;
            }
            case 13851: {
                String title = (String) args[0];
                String desc = (String) args[1];
                // The dialog is tied to this fragment's Lifecycle. Its single OK item holds a
                // ClickListenerAdapter5 wrapping the builder, so the OK tap can reach it.
                DialogBuilder builder = new DialogBuilder((BaseActivity8) this.dispatch(1878988), this.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                        .dispatch(415089, title))
                        .dispatch(1835075, desc))
                        .dispatch(764611, new ClickableItem(this.getString(StringIds8.okButton), true, this.getString(StringIds8.okButton), new ClickListenerAdapter5(builder))))
                        .dispatch(1682149, true))
                        .dispatch(1048625);
                break;
            }
            case 15602: {
                View view = (View) args[0];
                int viewId = view.getId();
                // Only the link and the accept button are handled; clicks from any other view id
                // fall through.
                if (viewId == ViewIds25.clPrivacyPolicyLink) {
                    MessageView messageView = (MessageView) view;
                    // For the link, the text of its action view is sent; for the button, its own
                    // label is sent.
                    this.presenter.dispatch(1054314, messageView.getActionView().getText().toString());
                } else if (viewId == ViewIds25.btnPrivacyPolicyAcceptCont) {
                    Button button = (Button) view;
                    this.presenter.dispatch(1028961, button.getText().toString());
                }
                break;
            }
            case 18348:
                this.dispatch(327692, (Dispatchable465) args[0]);
                break;
            case 20754: {
                Listener27 target = this.listener90;
                // The first argument to openScreen is built from CharMapper output, and the
                // remaining arguments are null or zero.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3896);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    chars[position] = mapper.mapChar((table[position % table.length] ^ key + key + position) + offset);
                    position++;
                }
                target.openScreen(new String(chars, 0, position), null, 0, 0, null);
                break;
            }
            default:
                // Unmatched indices go to IxsafenHostFragment.dispatch instead of returning null.
                return super.dispatch(index, args);
        }
        return result;
    }

    public static Object dispatchDefault(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 3:
                // Re-enters dispatchDefault with a fixed code, passing along the builder and the
                // view.
                TermsFragment.dispatchDefault(1725839, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 5:
                DialogBuilder builder = (DialogBuilder) args[0];
                View targetView = (View) args[1];
                builder.dismiss();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchFragment(code, args);
    }

    @Override
    public boolean isConnected() {
        // The cast unboxes the result, so a case returning null would throw NullPointerException.
        return (Boolean) this.dispatchFragment(1564033);
    }

    @Override
    public AlertDialog2 createDialog() {
        return (AlertDialog2) this.dispatchFragment(931288);
    }

    @Override
    public void showDialog(String title, String mes) {
        this.dispatchFragment(450771, title, mes);
    }

    @Override
    public void onAttach(Context context) {
        this.dispatchFragment(1900689, context);
    }

    @Override
    public void onClick(View v) {
        this.dispatchFragment(758366, v);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) this.dispatchFragment(43786, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        this.dispatchFragment(1988097);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatchFragment(695574, presenter);
    }
}
