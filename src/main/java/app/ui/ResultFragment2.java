/*
 * Drives a statement-alert form screen. It inflates the layout, finds an option list, a status row
 * and a save button, and builds a FormValidator2 presenter from a RequestService got from
 * ServiceLocator. The lifecycle methods and each callback method shown call handleLocal with a
 * fixed code. The branch is chosen by that code modulo a divisor recomputed from KeyMixer, and
 * codes with no branch go to the parent's dispatch. The fields are state shared between branches,
 * so the view-creation branch must run before any branch that uses presenter122, and the
 * view-lookup branch before any branch that uses the widgets.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

public class ResultFragment2 extends ScreenFragment9 implements ActionHandler111 {

    /**
     * Created in the view-creation branch; the submit and mobile-number branches dereference it
     * with no null check.
     */
    public FormValidator2 presenter122;

    /**
     * Found and disabled in the view-lookup branch; only the branch that reads a Boolean argument
     * turns it back on.
     */
    public Button actionButton;

    /**
     * Filled from pageCache in the view-creation branch and later put into the LandingActivity
     * intent.
     */
    public String sessionId;

    public String paramValue;

    public ActionBar actionBar;

    public String paramName;

    public EventDispatcher2 analyticsHandler;

    /**
     * Starts as the empty string, is replaced in the branch that shows a status message, and is
     * used as the status tag when there is no mail or mobile number.
     */
    public String defaultTag = "";

    public OptionListView dialogHelper;

    /**
     * Starts as a copy of extraName and is overwritten by the branch that takes one String
     * argument.
     */
    public String lastText;

    /**
     * Set only by the inflation branch; the view-lookup branch calls findViewById on it, so
     * inflation must come first.
     */
    public View rootView;

    public String extraName;

    public SettingsRowView2 statusView;

    /**
     * A static accessor: args[0] must be a ResultFragment2, and most branches return one of its
     * fields. The branch that dispatches with a String returns null, as does any unmatched code.
     * Both listener branches return the same inherited field.
     */
    public static Object accessStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                result = ((ResultFragment2) args[0]).sessionId;
                break;
            case 11:
                result = ((ResultFragment2) args[0]).presenter122;
                break;
            case 12:
                result = ((ResultFragment2) args[0]).analyticsHandler;
                break;
            case 13:
                result = ((ResultFragment2) args[0]).lastText;
                break;
            case 14:
                result = ((ResultFragment2) args[0]).defaultTag;
                break;
            case 15:
                ((ResultFragment2) args[0]).dispatch(349541, (String) args[1]);
                break;
            case 189:
                result = ((ResultFragment2) args[0]).listener;
                break;
            case 190:
                result = ((ResultFragment2) args[0]).listener;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Returns whatever handleLocal returns, cast to View; only the inflation branch sets a
        // View result.
        return (View) handleLocal(1922542, inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        handleLocal(1725949, view, savedInstanceState);
    }

    private Object handleLocal(
            int code,
            Object...args) {
        Object result = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Pushes the current value and name into the presenter, then submits them together
            // with a bundle argument whose key is built below, and then dispatches a follow-up
            // code.
            case 1: {
                presenter122.dispatch(983079, paramValue);
                presenter122.dispatch(218462, paramName, paramValue);
                FormValidator2 presenter = presenter122;
                BaseBundle arguments = getArguments();
                // Both shifts come from the same cached hash, and each character subtracts base
                // plus its position plus offset.
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x18e);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x3c40);
                // The array is sized to the input length, and the loop writes one slot per
                // character, so it cannot overrun.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (base + length) - offset);
                    length++;
                }
                presenter.dispatch(1419991, arguments.getString(new String(codes, 0, length)), paramName, paramValue);
                dispatch(131082);
                break;
            }
            case 2:
                // Hooks up the option list, the status-row button and the save button; all three
                // must already be found by the view-lookup branch.
                dialogHelper.setSelectedItem(new ActionBinder(this));
                statusView.getActionButton().setOnClickListener(new SettingsClickListener5(this));
                actionButton.setOnClickListener(new ReportClickListener(this));
                break;
            case 3:
                // Looks up the widgets in rootView, so the inflation branch must have run first.
                statusView = (SettingsRowView2) rootView.findViewById(ViewIds25.alertInfoCardview);
                dialogHelper = (OptionListView)  rootView.findViewById(ViewIds25.radioGroupStatementAlert);
                dialogHelper.setTopDividerVisible(true);
                dialogHelper.setInsetDividers(true);
                actionButton = (Button)  rootView.findViewById(ViewIds25.btnSaveButton);
                // The save button starts disabled until a later branch enables it.
                actionButton.setEnabled(false);
                // Two follow-up dispatches run after the lookups, so any branch they reach can use
                // the widgets.
                dispatch(764611);
                dispatch(371384);
                break;
            case 4: {
                String tag = (String) args[0];
                // The field is read into a local and null-checked, so analytics calls made before
                // the handler is set are skipped quietly.
                EventDispatcher2 handler = analyticsHandler;
                if (handler != null) {
                    handler.dispatch(1419995, tag);
                }
                break;
            }
            case 5: {
                String tag = (String) args[0];
                EventDispatcher2 handler = analyticsHandler;
                if (handler != null) {
                    handler.dispatch(1223383, tag);
                }
                break;
            }
            case 6:
                dialogHelper.dispatch(1245228, true);
                break;
            case 7:
                // args[0] is the message and args[1] the tag; the name and value are cleared so an
                // earlier choice is not sent with the new state.
                statusView.setTag(((String) args[1]));
                statusView.setMessageText(((String) args[0]));
                statusView.setVisibility(View.VISIBLE);
                paramName =   "";
                paramValue =   "";
                defaultTag =   VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4ba1));
                dispatch(1070458, (String) args[1]);
                break;
            case 8:
                statusView.setTag(defaultTag);
                statusView.setMessageText(getString(StringIds5.strNoMailId));
                statusView.setVisibility(View.VISIBLE);
                break;
            case 9:
                statusView.setTag(defaultTag);
                statusView.setMessageText(getString(StringIds5.strNoMobileNumber));
                statusView.setVisibility(View.VISIBLE);
                break;
            case 94: {
                // attachToRoot is false, so the container is used only for layout parameters and
                // the fragment framework attaches the returned view.
                View view = ((LayoutInflater) args[0]).inflate(LayoutIds16.newStatementLayout,
                        (ViewGroup) args[1], false);
                result = view;
                rootView = view;
                break;
            }
            case 115: {
                // The parent's onViewCreated runs first, before any state is built here.
                super.onViewCreated(((View) args[0]), ((Bundle) args[1]));
                RequestService service = (RequestService) ServiceLocator.get(699074);
                presenter122 = new FormValidator2(this, service);
                BaseBundle arguments = getArguments();
                short valueKey = (short) (KeyMixer.secureNextInt() ^ 0xac7);
                int[] valueCodes = new int["".length()];
                CharStream valueStream = new CharStream("");
                int valueLength = 0;
                while (valueStream.hasNext()) {
                    int ch = valueStream.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // Since + binds tighter than ^, the amount subtracted is table[i] ^ (valueKey
                    // + i), so for position 2 it is table[2] ^ (valueKey + 2); the table index
                    // wraps with modulo.
                    valueCodes[valueLength] = codec.fromCode(value - (table[valueLength % table.length] ^ valueKey + valueLength));
                    valueLength++;
                }
                paramValue = arguments.getString(new String(valueCodes, 0, valueLength));
                BaseBundle nameArguments = getArguments();
                short nameKey = (short) (MersenneRandom.nextInt() ^ 0x7b3d);
                int[] nameCodes = new int["".length()];
                CharStream nameStream = new CharStream("");
                int nameLength = 0;
                while (nameStream.hasNext()) {
                    int ch = nameStream.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each character is moved up by three times nameKey plus its position.
                    nameCodes[nameLength] = codec.fromCode(nameKey + nameKey + nameKey + nameLength + codec.toCode(ch));
                    nameLength++;
                }
                paramName = nameArguments.getString(new String(nameCodes, 0, nameLength));
                extraName = getArguments().getString(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff983c)));
                // pageCache must hold the entry, because toString is called on the lookup result
                // directly.
                sessionId = ((ArgumentMap) this).pageCache.get(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff1a2), (short) (RandomSource4.nextInt() ^ 0xffffd1ca))).toString();
                lastText = extraName;
                // showToolbar may return null; then the title and the spoken text are both
                // skipped.
                actionBar = listener.showToolbar();
                if (actionBar != null) {
                    actionBar.setTitle(getString(StringIds5.newStatementAlert));
                    listener.textToSpeech(getString(StringIds5.newStatementAlert));
                }
                dispatch(1288917);
                // Set last, so analytics branches reached by the dispatch just above still see the
                // earlier value.
                analyticsHandler = (EventDispatcher2) listener.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
                break;
            }
            case 295:
                // Adds an email option: args[0] is its value and args[1] its checked state.
                dialogHelper.addOption(
                        getString(StringIds5.emailAddressPdf), "",
                        ((String)args[0]),"",((Boolean)args[1]),"");
                break;
            case 578:
                // Same as the email option, but under the text label.
                dialogHelper.addOption(
                        getString(StringIds5.strText), "",
                        ((String)args[0]),"",((Boolean)args[1]),"");
                break;
            case 675:
                // Hides the status row and then forwards defaultTag to a further dispatch.
                statusView.setVisibility(View.GONE);
                dispatch(786460, (defaultTag));
                break;
            case 2588: {
                // Adds a disabled text entry with an info icon when no mobile number is available.
                String mobileNumberErrorMessage = getString(StringIds5.strNoMobileNumberAvailable) ;
                (dialogHelper).addIndexedItem(getString(StringIds5.strText),
                        mobileNumberErrorMessage, false, "", DrawableIds.infoGreyIcon);
                break;
            }
            case 4044: {
                // Adds a disabled email entry with an info icon when no address is available.
                String message = getString(StringIds5.strNoEmailAddress);
                (dialogHelper).addIndexedItem(getString(StringIds5.emailAddressPdf),
                        message, false, "", DrawableIds.infoGreyIcon);
                break;
            }
            case 5358: {
                // Adds both disabled entries, email first, when neither contact detail is
                // available.
                String message = getString(StringIds5.strNoEmailAddress);
                String mobileNumberErrorMessage = getString(StringIds5.strNoMobileNumberAvailable) ;
                (dialogHelper).addIndexedItem(getString(StringIds5.emailAddressPdf),
                        message, false, "", DrawableIds.infoGreyIcon);
                (dialogHelper).addIndexedItem(getString(StringIds5.strText),
                        mobileNumberErrorMessage, false, "", DrawableIds.infoGreyIcon);
                break;
            }
            case 5900:
                dispatch(1004925);
                break;
            case 6054:
                // args must be title, rule id and request in that order, as passed by
                // submitRequest.
                onFatal((String)(args[0]),(String)(args[1]),(ServerRequest)(args[2]));
                break;
            case 6638:
                dismissDialog();
                break;
            case 7284: {
                // Builds a dialog model from a call message whose HTML is parsed and
                // re-serialised, with a close handler that holds this fragment.
                String respText = getString(StringIds5.bcardCallMessage);
                String heading = getString(ViewsIds4.directCallHeadingId);
                ItemModel18 model = new ItemModel18();
                model.dispatch(1922468, 100);
                model.dispatch(240330,heading);
                model.dispatch(502471,false);
                model.dispatch(1179706, Html.toHtml(Html.fromHtml(respText)));
                model.dispatch(1223393,getString(StringIds8.dialogMessage));
                model.dispatch(917547, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x1dcf), (short) (MersenneRandom.nextInt() ^ 0x77b9)));
                model.dispatch(1114165, new CloseAppHandler2(this));
                // If showing the dialog fails, the error is dropped; it is logged only when
                // DebugFlags.DEBUG is set.
                try {
                 AppDialogLauncher.show(listener, model);
                } catch (Exception e) {
                    if(DebugFlags.DEBUG){
                    FocusChangeListener3.logError(e);}
                }

                break;
            }
            case 8564:
                dispatch(284006);
                break;
            case 9696: {
                // Dialog title and message both come from further dispatches on the request, and a
                // FinishClickListener15 is attached as the OK action.
                ServerRequest request = (ServerRequest) args[2];
                listener.showOKDialog((String) dispatch(371609, request),
                        (String) dispatch(226, request), false,
                        new FinishClickListener15(this));
                break;
            }
            case 9917:
                result = getString(StringIds5.emailAddressPdf);
                break;
            case 12498:
                // Shows the no-contact-details message through the status branch, with a tag built
                // here.
                dispatch(349543, getString(StringIds5.strNoContactDetails), ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd6bc)));
                break;
            case 12869:
                // Enables or disables saving; args[0] must be a non-null Boolean.
                actionButton.setEnabled((Boolean)(args[0]));
                break;
            case 14236:
                result = getString(StringIds5.sms);
                break;
            case 14422: {
                // Builds an intent for LandingActivity that carries a fixed integer extra and the
                // session id.
                Intent intent = new Intent(listener, LandingActivity.class);
                intent.setFlags(67108864);
                intent.putExtra(OffsetCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3b8d)), 20);
                intent.putExtra(DualKeyCipher.decode("",
                        (short) (HashSource.value() ^ 0xffffd27a), (short) (HashSource.value() ^ 0xffffea1b)), sessionId);
                HostActivity activity = listener;
                try {
                    LaunchHook.run();
                } catch (Exception e) {
                    // a failing hook does not block the launch
                }
                activity.startActivity(intent);
                break;
            }
            case 18780:
                listener.showProgressDialog();
                break;
            case 19041:
                 lastText = (String) (args[0]);
                break;
            case 20833:
                   // The presenter combines the mobile prefix with args[0], and the result becomes
                   // the value sent on submit.
                   paramValue = (String) presenter122.dispatch(1485531,  getString(StringIds5.mobileNumberPrefix),(String) (args[0]));
                break;
            default:
                // The parent gets the reduced caseId, not the original code.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public void notifyValueChanged(String a, boolean r) { handleLocal(1442131,a, r);
    }

    @Override
    public void notifyStateChanged(String key, boolean value) { handleLocal(787034, key,  value);
    }

    @Override
    public void showNoMobileOption() {
        handleLocal(570584);
    }

    @Override
    public void showNoEmailOption() {
        handleLocal(1489572);
    }

    @Override
    public void submitRequest(String title, String ruleId,  ServerRequest result) {
        handleLocal(1360506, title, ruleId,result);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleLocal(code, args);
    }

    @Override
    public void closeDialog() {
        handleLocal(509096);
    }

    @Override
    public void showCallDialog() {
        handleLocal(1165122);
    }

    @Override
    public void sendRequest(String title, String ruleId, ServerRequest result) {
        handleLocal(1626300, title, ruleId, result);
    }

    @Override
    public void onVisible(boolean enabled) { handleLocal(646403, enabled); }

    @Override
    public void showLoading() {
        handleLocal(106164);
    }

}
