/*
 * A fragment for a start screen whose lifecycle callbacks, click handler and server callbacks all
 * pass fixed codes into one switch. On view creation it inflates the layout, refreshes the
 * toolbar, re-dispatches for further setup, speaks the title and logs to analytics. A tap on the
 * start button logs its label. It then either sends a SettingsStore8 request behind a progress
 * dialog or, when the FlagLookup check on the page cache is true, asks the attached Callback28
 * host to continue. A response either shows one of two notice dialogs, or stores an Account2 and
 * flags in the page cache before continuing; errors show an OK dialog.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

public class ConfirmFragment3 extends ScreenFragment9 implements ClickEventHandler4 {


    /**
     * Assigned when the view is bound; setting up the click listener dereferences it, so binding
     * has to run first.
     */
    public Button confirmButton;
    /**
     * The host context cast to Callback28 in onAttach and set to null in onDetach; it carries the
     * continue step after a tap or a good response.
     */
    public Callback28 listener66;
    /**
     * Kept so the listener set on the button stays reachable from the fragment.
     */
    public ThrottledClickListener2 clickListener;
    /**
     * Holds whatever the host's getAnalyticsHandler returned, unchecked, so every use below tests
     * it for null first.
     */
    public CodeDispatcher3 analytics;

    private Object handleFragment(int opcode, Object... args) {
        View result = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(code) {
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // attachToRoot is false because the fragment framework adds the returned view
                // itself; the container only supplies layout parameters.
                result = inflater.inflate(LayoutIds16.fragmentCreditScoreLanding, container, false);
                ((ScreenFragment9) this).listener.getToolbar().refresh();
                // The newly inflated view goes back through this switch for setup. The step that
                // finds confirmButton must run before the listener step, which calls
                // setOnClickListener on it.
                dispatch(1944295, result);
                dispatch(502460);
                ((ScreenFragment9) this).listener.textToSpeech(this.getString(StringIds5.creditscoreDdaTitle), 500);
                CodeDispatcher3 firebaseAnalytics = analytics;
                // analytics may still be null here if the host gave no handler, so the log call is
                // skipped.
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.dispatch(393245);
                }
                break;
            case 1:
                View mainView = (View) args[0];
                // findViewById returns null if the layout has no such id, and the listener setup
                // would then fail on the null button.
                confirmButton = (Button) mainView.findViewById(ViewIds25.btnStartCreditScore);
                RelativeLayout relativeLayout = mainView.findViewById(ViewIds25.rlExperian);
                // The second layout is made visible in code, whatever its layout XML says.
                relativeLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                // The fragment itself, as ClickEventHandler4, goes into the listener; clicks come
                // back through handleOnClickEvents.
                ThrottledClickListener2 throttledListener = clickListener = new ThrottledClickListener2(this);
                confirmButton.setOnClickListener(throttledListener);
                analytics = (CodeDispatcher3) ((ScreenFragment9) this).listener.getAnalyticsHandler(AnalyticsKeys.confirmScreen);
                break;
            case 87:
                Context context = (Context) args[0];
                // The superclass attach runs first, then the context is cast; a host that does not
                // implement Callback28 throws ClassCastException here.
                super.onAttach(context);
                listener66 = (Callback28) context;
                break;
            case 90:
                super.onCreate((Bundle) args[0]);
                break;
            case 98:
                super.onDetach();
                // Releases the host reference taken in onAttach.
                listener66 = null;
                break;
            case 111:
                super.onResume();
                DefaultsBuilder.buildDefaults(917535, ((ArgumentMap) this).pageCache);
                break;
            case 12564:
                View view = (View) args[0];
                // Only the start button's id is handled; a click on any other view falls through
                // and does nothing.
                if (view.getId() == ViewIds25.btnStartCreditScore) {
                    CodeDispatcher3 firebaseAnalytics2 = analytics;
                    if (firebaseAnalytics2 != null) {
                        // Logs the button's current label text, not its id.
                        firebaseAnalytics2.dispatch(1288930, confirmButton.getText().toString());
                    }
                    // When the flag lookup on the page cache is false, a progress dialog is shown
                    // and a SettingsStore8 request is built with this fragment, which supplies the
                    // onResponseReceived and onError overloads below. When it is true, no request
                    // is sent and the host continues at once.
                    if (!(boolean) (boolean) (Boolean) FlagLookup.dispatchStatic(1463686, ((ArgumentMap) this).pageCache)) {
                        ((ScreenFragment9) this).listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        SettingsStore8 screen8Request = new SettingsStore8(this);
                        screen8Request.dispatch(2075391);
                    } else {
                        listener66.performAction();
                    }
                }
                break;
            case 15723:
                // The cast to ServerRequest makes Java pick the ServerRequest overload of onError,
                // which leads to the error-dialog case. A Dispatcher581 that is not a
                // ServerRequest throws ClassCastException here.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15724:
                String actionCode = (String) args[0];
                String pageId = (String) args[1];
                ServerRequest vPFResponse = (ServerRequest) args[2];

                // The superclass handles the error first; the dialog's title and message are then
                // both taken from the response through two dispatches.
                super.onError(actionCode, pageId, vPFResponse);
                ((ScreenFragment9) this).listener.showOKDialog((String) dispatch(1158065, vPFResponse), (String) dispatch(1005142, vPFResponse), false, null);
                break;
            case 16067:
                // The same overload choice as for onError: the cast selects the ServerRequest
                // version of onResponseReceived.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068:
                String actionCode2 = (String) args[0];
                ServerRequest pvfRes = (ServerRequest) args[1];
                super.onResponseReceived(actionCode2, pvfRes);
                SessionState9 session = (SessionState9) (Object) pvfRes.dispatch(1287751);
                // The two session flags are tested in order. If either one is set, its notice
                // dialog is shown and the flow stops without performAction. Only when both are
                // false is the Account2 stored and the flow continued.
                if ((boolean) ((Boolean) session.dispatch(1616608))) {
                    ((ScreenFragment9) this).listener.showOKDialog(getString(StringIds5.creditscoreLandingUce18Title), getString(StringIds5.creditscoreLandingUce18Text), false, null);
                } else if ((boolean) ((Boolean) session.dispatch(1682144))) {
                    ((ScreenFragment9) this).listener.showOKDialog(getString(StringIds5.creditscoreLandingUce25Title), getString(StringIds5.creditscoreLandingUce25Text), false, null);
                } else {
                    // The Account2 is built from the session's LoginConfig2 and saved in the page
                    // cache under a fixed code, so later screens sharing that cache can read it.
                    Account2 creditScoreSubmissionRequest = new Account2((LoginConfig2) session.dispatch(131077), true, false);
                    MapRegistry3.putEntry(1703991, ((ArgumentMap) this).pageCache, creditScoreSubmissionRequest);
                    // The flag at this code picks the first text and the next flag the second. If
                    // neither is set, no text is stored. All three branches set the same field to
                    // true.
                    if ((boolean) ((Boolean) session.dispatch(152925))) {
                        TextPair5.putEntry(1376302, ((ArgumentMap) this).pageCache, getString(StringIds5.creditScoreLandingUce19Text));
                        ChoiceListAdapter.fieldAccess(1703996, ((ArgumentMap) this).pageCache, true);
                    } else if ((boolean) ((Boolean) session.dispatch(1572917))) {
                        TextPair5.putEntry(1376302, ((ArgumentMap) this).pageCache, getString(StringIds5.creditscoreLandingUce20Text));
                        ChoiceListAdapter.fieldAccess(1703996, ((ArgumentMap) this).pageCache, true);
                    } else {
                        ChoiceListAdapter.fieldAccess(1703996, ((ArgumentMap) this).pageCache, true);
                    }
                    // Continues through the host only after the page cache has been filled.
                    listener66.performAction();
                }
                break;
            default:
                // Codes with no case here are handled by ScreenFragment9.dispatch.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleFragment(opcode, args);
    }


    @Override
    public void handleOnClickEvents(View v) {
        handleFragment(1519938, v);
    }

    @Override
    public void onAttach(Context context) {
        handleFragment(524391, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleFragment(1463772, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragment(94, inflater, container, savedInstanceState);
    }


    @Override
    public void onDetach() {
        handleFragment(786554);
    }

    @Override
    public void onError(String errorCode, String requestID, Dispatcher581 pfmResponse) {
        handleFragment(998793, errorCode, requestID, pfmResponse);
    }

    @Override
    public void onError(String errorCode, String requestID, ServerRequest responsorResponse) {
        handleFragment(15724, errorCode, requestID, responsorResponse);
    }

    @Override
    public void onResponseReceived(String laitude, Dispatcher581 abbPcvfResponse) {
        handleFragment(1741901, laitude, abbPcvfResponse);
    }

    @Override
    public void onResponseReceived(String laitude, ServerRequest abbPcvfResponse) {
        handleFragment(1916670, laitude, abbPcvfResponse);
    }

    @Override
    public void onResume() {
        handleFragment(2031789);
    }


}
