/*
 * Runs a chat screen as an Android fragment. Its lifecycle, click, keyboard and text callbacks
 * each pass a fixed numeric id into three chained switch methods. Each method reduces the id
 * modulo a divisor computed at run time, then either handles the case or passes it on, and the
 * last one falls back to the parent class's dispatch. The cases look up views from the inflated
 * layout and switch panels between loading, error, notice, form and message-list states. They also
 * build and show dialogs, and forward user actions and typed text to a presenter. The presenter is
 * built during creation, the layout is inflated afterwards, and view lookups read that inflated
 * root, so the creation and inflation cases must run before any lookup or panel case.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Map;

/**
 * The fragment is its own click listener for the send, clear, link and state buttons, so those
 * clicks end in the click-routing case, which compares view ids. Every public override below holds
 * no logic of its own and only forwards a fixed id into handleUiEvent.
 */
public class ChatFragment extends AbstractHostFragment implements View.OnClickListener, ToShopEvent, TabletDialogView, ViewModelHost {
    /**
     * Starts true. One case overwrites it from a boolean argument and another returns it, so
     * updates count as enabled until a caller switches them off.
     */
    public boolean updatesEnabled = true;
    public ViewGroup containerView;
    /**
     * None of these layouts is bound at construction. Lookup cases fill them from rootView after
     * inflation, so a case that touches one before its lookup has run meets null. stateLayout in
     * particular is found only by the lazy container-setup case.
     */
    public LinearLayout listLayout, stateLayout, noticeLayout, formLayout, footerLayout, errorLayout;
    public RelativeLayout inputLayout;
    public ImageView sendIcon;
    public TextView headerText, promptText, hintView, retryText, messageView, subtitleView, linkView;
    public RecyclerView messageList;
    /**
     * The seeding case creates this adapter with a resource wrapper and an initial message array.
     * The list cases later hand it new arrays and scroll the RecyclerView to its last row.
     */
    public ItemAdapter44 messageAdapter;
    public KeyAwareEditText inputField;
    public StrikeTextView bodyView, titleView;
    public SettingsRowView2 itemView;
    public CustomButton sendButton, clearButton;
    public RelativeLayout loadingLayout;
    public LinearLayout bannerLayout;
    public View rootView;
    /**
     * Created and registered with this fragment when the input listeners are wired. The destroy
     * case unregisters it only if it is non-null, so a fragment destroyed before that wiring skips
     * the step.
     */
    public KeyboardVisibilityDetector attachmentHelper;
    /**
     * Set by the argument case only when getArguments() returns non-null. Several reader cases
     * call into it without a check, so they depend on that case having run with arguments present.
     */
    public Bundle argsBundle;
    /**
     * Built on first demand and then reused. Later requests call show() again only when the dialog
     * is not already on screen.
     */
    public MessageDialog3 optionsDialog;
    public RelativeLayout progressLayout;
    /**
     * Captured from the input field right after lookup, so the input-type case can restore the
     * original type after switching to another one.
     */
    public int defaultInputType;
    public ContextHost formatter;
    /**
     * Read from the arguments bundle, or set to an empty string when its key is missing. It is
     * passed to the presenter when the web container is first set up.
     */
    public String sessionId;
    /**
     * Constructed in the creation case from shared popup state and helper objects. It is notified
     * on resume, stop and destroy, and destroyed before the parent detaches. Almost every user
     * action ends as a numeric dispatch on it.
     */
    public ScreenPresenter11 presenter58;
    /**
     * Both fields are assigned together in one case. The creation case copies their current values
     * into the presenter, so they must be assigned before it runs, or the presenter receives null
     * for them.
     */
    public Router22 dependencies;
    public CommandDispatcher14 dataStore;

    /**
     * Second link of the chain, reached from handleUiEvent's default branch. Any id it does not
     * match goes to handleFragmentEvent, so a single id can pass through all three switches before
     * it reaches the parent class. It returns null unless a case returns a value itself.
     */
    private Object handleViewEvent(int controlFlowId, Object... sequenceSwitcher) {
        // The id is reduced again with the same formula. In Java, % returns a non-negative value
        // unchanged when it is already below the divisor's magnitude, so a case number passed down
        // keeps its value as long as the divisor is the same.
        int ev = controlFlowId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ev) {
            case 4: {
                MapHolder4 event = (MapHolder4) sequenceSwitcher[0];
                this.presenter58.dispatch(1325274, event);
                break;
            }
            case 14: {
                // Takes a delayed action from a shared component registry and resets it. If the
                // action then reports true, it is given a further value and the screen state is
                // told false. The status report after the if runs in both branches.
                DelayedAction4 delayedAction = (DelayedAction4) ((ChildRegistry) JsonMapBuilder.getOrCreateComponent(764660)).dispatch(305847);
                delayedAction.dispatch(415081, 0);
                if ((Boolean) delayedAction.dispatch(65540)) {
                    delayedAction.dispatch(2119069, -1);
                    ((ScreenState7) host.dispatch(1420062)).dispatch(1988006, false);
                }
                StatusReporter reporter = (StatusReporter) ((HostServices) host.dispatch(1529288)).dispatch(1594760);
                // decode the bundled literal
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6874);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
                    index++;
                }
                reporter.dispatch(828459, null, new String(codes, 0, index));
                break;
            }
            case 15: {
                boolean nullChar = (boolean) sequenceSwitcher[0];
                TextView that = (KeyAwareEditText) sequenceSwitcher[1];
                // Input type 3 is Android's phone class, and a field in that class is left alone.
                // Otherwise the flag chooses between a fixed type and one derived from the type
                // saved at lookup. The inner break keeps the restore line from overwriting the
                // fixed type.
                if (that.getInputType() != 3) {
                    if (nullChar) {
                        that.setInputType(278528);
                        break;
                    }
                    that.setInputType((Integer) AccessibilityUtils.dispatch(1463687, defaultInputType));
                }
                break;
            }
            case 111:
                // Android requires lifecycle overrides to call super. On resume, super runs first
                // so the presenter is told only after the fragment is resumed.
                super.onResume();
                this.presenter58.dispatch(1084964);
                break;
            case 114:
                // On stop the order is reversed: the presenter is told before super.onStop.
                this.presenter58.dispatch(1895120);
                super.onStop();
                break;
            case 188:
                // One-time lazy setup. Each block runs only while its field is still null, so
                // repeated calls neither add a second click listener nor build a second web
                // bridge.
                if (stateLayout == null) {
                    stateLayout = rootView.findViewById(ViewIds25.stateLayout);
                    ((CustomButton) rootView.findViewById(ViewIds25.stateButton)).setOnClickListener(this);
                }
                if (containerView == null) {
                    // The view registry, the request handler and the activity bridge are built
                    // together. They go to the presenter with the session id and a value read from
                    // customer info. The container is looked up inside the same null guard, so
                    // this whole setup happens once.
                    ViewRegistry viewStore = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                    RequestHandler18 fCMJS = (RequestHandler18) new RequestHandler18(new ProviderCallback2((NavigationRouter13) ClickDelegate76.dispatchShared(939380)));
                    ActivityHelper10 androidBridgeJS = new ActivityHelper10(viewStore, (BaseActivity8) this.dispatch(852226), fCMJS);
                    containerView = (ViewGroup) rootView.findViewById(ViewIds25.containerView);
                    this.presenter58.dispatch(246282, sessionId, viewStore, androidBridgeJS, (String) ((CustomerInfo) this.dispatch(917765)).execute(1164380));
                }
                break;
            case 210: {
                View view = (View) sequenceSwitcher[0];
                ((HostServices) host.dispatch(524372)).dispatch(1092309);
                host.onBackPressed();
                break;
            }
            case 211: {
                // The six values follow Android's InputFilter.filter order. Only the source and
                // its start and end reach the presenter. Under the InputFilter contract, a null
                // result keeps the typed text and a non-null result replaces it.
                CharSequence s = (CharSequence) sequenceSwitcher[0];
                int start = (int) sequenceSwitcher[1];
                int end = (int) sequenceSwitcher[2];
                Spanned dest = (Spanned) sequenceSwitcher[3];
                int dstart = (int) sequenceSwitcher[4];
                int dend = (int) sequenceSwitcher[5];
                return this.presenter58.dispatch(832380, s, start, end);
            }
            case 212: {
                boolean confirmed = (boolean) sequenceSwitcher[0];
                String urlRecipiet = (String) sequenceSwitcher[1];
                String email = (String) sequenceSwitcher[2];
                View yesSubmitView = (View) sequenceSwitcher[3];
                // The host dialog is dismissed first. The presenter then receives the confirmation
                // flag, the recipient string and the email together.
                host.dismissDialog();
                presenter58.dispatch(334300, confirmed, urlRecipiet, email);
                break;
            }
            case 424:
                ((DelayedAction4) ((ChildRegistry) JsonMapBuilder.getOrCreateComponent(764660)).dispatch(939381)).dispatch(502466, true);
                break;
            case 776: {
                ViewItem genesys_view = (ViewItem) sequenceSwitcher[0];
                // Swaps the form for the web container. The follow-up job is posted to the
                // container's queue, so it runs on the UI thread after the current pass rather
                // than inside this call.
                formLayout.setVisibility(View.GONE);
                containerView.setVisibility(View.VISIBLE);
                containerView.post(new ScheduledJob(this, genesys_view));
                break;
            }
            case 1051: {
                String newMessage = (String) sequenceSwitcher[0];
                this.presenter58.dispatch(874404, newMessage);
                break;
            }
            case 1215:
                updatesEnabled = (boolean) sequenceSwitcher[0];
                break;
            case 1414:
                // Built once with a title, a message and three buttons, each wired to a listener
                // that holds this fragment. The isShowing check keeps a second request from
                // calling show() on a dialog already visible.
                if (optionsDialog == null) {
                    optionsDialog = new MessageDialog3(this.host);
                    optionsDialog.setTitle(StringIds6.optionsTitle);
                    optionsDialog.dispatch(1114151, getString(StringIds6.optionsMessage));
                    optionsDialog.dispatch(895687, getString(StringIds6.optionsPositive), new SectionScreen(this));
                    optionsDialog.dispatch(1682144, getString(StringIds8.cancel), new DialogClickListener37(this));
                    optionsDialog.dispatch(589845, getString(StringIds6.optionsNeutral), new OptionClickListener(this));
                }
                if (!optionsDialog.isShowing()) {
                    optionsDialog.show();
                }
                break;
            case 2564:
                this.host.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                break;
            case 2932:
                host.dispatch(1791452);
                break;
            case 2962: {
                String value = (String) sequenceSwitcher[0];
                itemView.setValueText(value);
                break;
            }
            case 3027: {
                FlaggedItem result = (FlaggedItem) sequenceSwitcher[0];
                host.setResult2(result);
                break;
            }
            case 3445: {
                // Fills the header template with a name, a blue colour value from formatter, a
                // prefix and a suffix, then renders the result as HTML. A template with more than
                // four placeholders would make String.format throw. The progress panel is hidden
                // once the header is set.
                String chatText = String.format(getString(StringIds6.headerTemplate), host.getResources().getString(StringIds6.headerName), (int) formatter.dispatch(441111, ColorIds.blue), host.getString(StringIds6.headerPrefix), host.getString(StringIds6.headerSuffix));
                headerText.setText(Html.fromHtml(chatText));
                progressLayout.setVisibility(View.GONE);
                break;
            }
            case 3535:
                // Clears open dialogs and progress, then sets the action bar label with this
                // fragment as its listener, followed by the screen title.
                dismissDialog();
                progressLayout.setVisibility(View.GONE);
                this.dispatch(109235, getString(StringIds6.actionBarLabel), this);
                this.host.dispatch(1900678, StringIds8.screenTitle);
                break;
            case 4408: {
                String message = (String) sequenceSwitcher[0];
                this.presenter58.dispatch(1525059, message);
                break;
            }
            case 4536:
                // Error state: the action bar label is set with a null listener, footer and input
                // are hidden and the error panel is shown. Footer and input are found by id from
                // rootView here rather than through their fields, so only inflation has to have
                // happened.
                this.dispatch(851999, getString(StringIds6.actionBarLabel), null);
                rootView.findViewById(ViewIds25.footerLayout).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.inputLayout).setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
                break;
            case 4594: {
                this.dispatch(852004);
                this.dispatch(1085392);
                // Status screen: the loading panel shows a status title and an HTML subtitle built
                // from a format string and two resources, and the retry text is hidden. The link
                // view is looked up again and gets this fragment as its click listener, so its
                // clicks reach the click-routing case.
                loadingLayout.setVisibility(View.VISIBLE);
                messageView.setText(getResources().getString(StringIds8.statusTitle));
                subtitleView.setVisibility(View.VISIBLE);
                String botText = String.format(ProgressCallback4.decodeText("", (short) (BandRandom.cachedInt() ^ 0xffffd7b7)), getResources().getString(StringIds6.subtitleLinkText), getResources().getString(ChatStringIds.subtitleLinkTarget));
                subtitleView.setText(Html.fromHtml(botText));
                retryText.setVisibility(View.GONE);
                bannerLayout.setVisibility(View.VISIBLE);
                this.dispatch(1070642);
                linkView = rootView.findViewById(ViewIds25.linkView);
                linkView.setOnClickListener(this);
                break;
            }
            case 5480:
                // Hides progress, has two navigator listeners run their steps in turn, then asks
                // the host for a progress dialog with a null message.
                progressLayout.setVisibility(View.GONE);
                ((ListenerRef) this.presenter58.getNavigator().dispatch(196621)).dispatch(196641);
                ((ListenerRef) this.presenter58.getNavigator().dispatch(43699)).dispatch(1310786);
                host.showCustomProgressDialog(null, false);
                break;
            case 5674:
                rootView.findViewById(ViewIds25.footerLayout).setVisibility(View.VISIBLE);
                break;
            case 5715:
                // Attaches a LinearLayoutManager and the adapter, then jumps to the last row. With
                // 5 items that is position 4.
                messageList.setLayoutManager(new LinearLayoutManager(getContext()));
                messageList.setAdapter(messageAdapter);
                messageList.setClickable(false);
                messageList.scrollToPosition(messageAdapter.getItemCount() - 1);
                break;
            case 6615: {
                boolean showState = (boolean) sequenceSwitcher[0];
                // Resets the banner height to WRAP_CONTENT before toggling. Form and state panels
                // are shown one at a time: showState true leaves the state panel visible and the
                // form gone. stateLayout comes from the lazy setup case, which must have run
                // first.
                ViewGroup.LayoutParams layoutParams = bannerLayout.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                bannerLayout.setLayoutParams(layoutParams);
                formLayout.setVisibility(showState ? View.GONE : View.VISIBLE);
                stateLayout.setVisibility(showState ? View.VISIBLE : View.GONE);
                break;
            }
            case 6976:
                // Sets the title, hides the prompt action buttons and puts the default prompt text
                // back through the text-setting dispatch.
                this.host.dispatch(1878832, StringIds8.screenTitle);
                rootView.findViewById(ViewIds25.promptActions).setVisibility(View.GONE);
                this.dispatch(895693, promptText, getString(StringIds6.promptDefault), getActivity());
                break;
            case 7343: {
                // The call dialog text joins a title string, a string rebuilt at run time and a
                // value read from SIM state. The OK listener holds this fragment.
                HolderState simModel = (HolderState) PhoneStateChecker.querySimState(764614, host);
                host.showOKDialog(getString(StringIds8.callDialogTitle), getString(CallComponentModule.titleId) + ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4ccf)) + (String) simModel.dispatch(2119063), false, new ClickForwarder166(this));
                break;
            }
            case 7443:
                rootView.findViewById(ViewIds25.footerLayout).setVisibility(View.GONE);
                inputLayout.setVisibility(View.GONE);
                break;
            case 8221: {
                String text = (String) sequenceSwitcher[0];
                // Notice state: the body is set as HTML, the message list and its layout are
                // hidden and the notice panel is shown. The custom action bar button is hidden
                // after the label is set.
                bodyView.setText(Html.fromHtml(text));
                listLayout.setVisibility(View.GONE);
                messageList.setVisibility(View.GONE);
                noticeLayout.setVisibility(View.VISIBLE);
                this.host.dispatch(284087, getString(StringIds6.actionBarLabel), this);
                this.host.hideCustomActionBarButton();
                break;
            }
            case 8446: {
                String heading_bank = (String) sequenceSwitcher[0];
                String description_bank = (String) sequenceSwitcher[1];
                promptText.setText(Html.fromHtml(getString(StringIds6.promptTemplate, heading_bank, description_bank)));
                break;
            }
            case 10186: {
                String headerTextContent = (String) sequenceSwitcher[0];
                titleView.setText(headerTextContent);
                break;
            }
            case 10379:
                // Hides the footer only when the prompt no longer shows the default text. The
                // comparison trims and ignores case, so the default text with stray spaces or
                // different capitals still counts as default and leaves the footer visible.
                if (!promptText.getText().toString().trim().equalsIgnoreCase(getString(StringIds6.promptDefault))) {
                    rootView.findViewById(ViewIds25.footerLayout).setVisibility(View.GONE);
                }
                break;
            case 10395:
                // Locks input: the clear button and footer are hidden, and the field and send icon
                // disabled. The list-state case re-enables the field and icon only when inputField
                // has been looked up.
                clearButton.setVisibility(View.GONE);
                footerLayout.setVisibility(View.GONE);
                inputField.setEnabled(false);
                sendIcon.setEnabled(false);
                break;
            case 10423: {
                boolean state = (boolean) sequenceSwitcher[0];
                SessionInfo20 result_reason = (SessionInfo20) sequenceSwitcher[1];
                // A false state does nothing. With state true, a false flag from the session info
                // leads to an error message. A true flag hands the info to the host and passes a
                // rebuilt string to the presenter. The steps that follow end with dismissal and a
                // value read from the info.
                if (state) {
                    if (!(boolean) result_reason.dispatch(568001)) {
                        this.dispatch(1424584);
                        this.host.dispatch(2119138, StringIds3.errorMessage);
                    } else {
                        this.host.dispatch(1332694, result_reason);
                        // decode the bundled literal
                        short key = (short) (SeedTable.initCount() ^ 0xffffd987);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                            index++;
                        }
                        this.presenter58.dispatch(385183, new String(codes, 0, index));
                        this.dispatch(1660304);

                        // The extra presenter and title steps run only when the presenter reports
                        // true. The four calls after this block run either way.
                        if ((boolean) this.presenter58.dispatch(327007)) {
                            this.dispatch(1354461);
                            this.presenter58.dispatch(228452);
                            this.host.dispatch(1660372, StringIds6.chatScreenTitle);
                            this.presenter58.dispatch(1222282);
                        }
                        this.presenter58.dispatch(43306);
                        this.onDismiss();
                        this.dispatch(199032);
                        this.dispatch(1703994, (String) result_reason.dispatch(546151));
                    }
                }
                break;
            }
            case 10514: {
                final FlowController[] listSortFilterItemData3 = (FlowController[]) sequenceSwitcher[0];
                // Posting to messageList defers the runner until the RecyclerView's queue reaches
                // it, so the list is filled after the current layout work.
                messageList.post(new SequenceRunner(this, listSortFilterItemData3));
                break;
            }
            case 10778: {
                String text_retry = (String) sequenceSwitcher[0];
                Boolean silenceElementData = (boolean) sequenceSwitcher[1];
                // Posts a list task and clears the typed text. The header is redrawn as in the
                // header case, though the colour comes through a different formatter id. Progress
                // is hidden before a navigator listener is notified.
                messageList.post(new BitmapDecoder4(this));
                inputField.setText("");
                String chatText_content = String.format(getString(StringIds6.headerTemplate), host.getResources().getString(StringIds6.headerName), (int) formatter.dispatch(1708179, ColorIds.blue), host.getString(StringIds6.headerPrefix), host.getString(StringIds6.headerSuffix));
                headerText.setText(Html.fromHtml(chatText_content));
                progressLayout.setVisibility(View.GONE);
                ((ListenerRef) presenter58.getNavigator().dispatch(1463689)).dispatch(546162);
                break;
            }
            case 12825:
                clearButton.setVisibility(View.VISIBLE);
                hintView.setVisibility(View.VISIBLE);
                break;
            case 13647:
                footerLayout.setVisibility(View.GONE);
                inputLayout.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
                break;
            case 14607:
                bannerLayout.setVisibility(View.VISIBLE);
                this.dispatch(1682330);
                noticeLayout.setVisibility(View.GONE);
                break;
            case 16954: {
                CountdownTimer2 countdownTimer = (CountdownTimer2) sequenceSwitcher[0];
                countdownTimer.dispatch(677232, progressLayout, headerText);
                break;
            }
            case 17829:
                inputLayout.setVisibility(View.GONE);
                break;
            case 18731:
                super.tabletHelper.showTabletCallDialog();
                break;
            case 19159:
                // Pops only when the back stack has an entry. Any exception from the pre-pop hook
                // is caught and ignored, so the pop itself still runs.
                if (getParentFragmentManager().getBackStackEntryCount() > 0) {
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    try {
                        BackStackHook.beforePop();
                    } catch (Exception e) {
                    }
                    parentFragmentManager.popBackStack();
                }
                break;
            case 19309: {
                String heading = (String) sequenceSwitcher[0];
                this.dispatch(327695, heading, this);
                break;
            }
            case 19665: {
                HostActivity activity = host;
                // Inside MainActivity112, the activity's own back stack is popped and the host
                // told true. Any other host instead receives a string rebuilt at run time.
                if (activity instanceof MainActivity112) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    try {
                        BackStackHook.beforePop();
                    } catch (Exception e) {
                    }
                    supportFragmentManager.popBackStack();
                    host.dispatch(1682228, true);
                } else {
                    activity.dispatch(1507459, PopupStringDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x50e3)));
                }
                break;
            }
            case 20217: {
                String content = (String) sequenceSwitcher[0];

                // Assembles the feedback dialog by chaining builder calls, each returning the
                // builder. The No item gets a handler that holds the builder, and the submit
                // item's listener carries the content string.
                DialogBuilder rateFeedbackDialogBuilder = new DialogBuilder(super.tabletHelper, this.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) rateFeedbackDialogBuilder.dispatch(2140919, getString(StringIds6.feedbackTitle)))
                        .dispatch(1398159, getString(StringIds6.feedbackMessage)))
                        .dispatch(546151, new ClickableItem(getString(StringIds8.actionNo), false, getString(StringIds8.actionNo), new ClickHandler687(this, rateFeedbackDialogBuilder))))
                        .dispatch(283999, new ClickableItem(getString(StringIds8.actionSubmit), false, getString(StringIds6.actionYes), new ActionClickListener66(this, content))))
                        .dispatch(1507381, false))
                        .dispatch(917549);
                break;
            }
            case 20867: {
                ScreenState7 screenState = this.presenter58.getNavigator();
                // Skips the settings step when the presenter has no navigator.
                if (screenState != null) {
                    screenState.dispatch(1114168, this.host, new SettingsHandler2(this));
                }
                break;
            }
            case 21037:
                loadingLayout.setVisibility(View.VISIBLE);
                // Shows the loading panel with a message read through a navigator listener, hides
                // the subtitle and shows the retry text.
                messageView.setText((String) ((ListenerRef) getNavigator().dispatch(1310767)).dispatch(480617));
                subtitleView.setVisibility(View.GONE);
                retryText.setVisibility(View.VISIBLE);
                break;
            default:
                // Unmatched ids fall through to the third switch, whose default hands them to the
                // parent class.
                return handleFragmentEvent(ev, sequenceSwitcher);
        }
        return null;
    }

    /**
     * First link of the chain. Every public override and the instance dispatch override enter
     * here. The cases here cover dialog buttons, options dialog actions and list refreshes, and
     * other ids go on to handleViewEvent already reduced.
     */
    private Object handleUiEvent(int controlFlowId, Object... sequenceSwitcher) {
        int ev = controlFlowId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ev) {
            case 213: {
                DialogBuilder ratingDialogBuilder = (DialogBuilder) sequenceSwitcher[0];
                View yesView = (View) sequenceSwitcher[1];
                // Yes in the rating dialog: records the answer, hides footer and prompt actions,
                // and shows the thanks prompt. It then reports the default source and dismisses
                // the dialog before two final presenter steps.
                presenter58.dispatch(1339179, this.getString(StringIds6.actionYes));
                getView().findViewById(ViewIds25.footerLayout).setVisibility(View.GONE);
                getView().findViewById(ViewIds25.promptActions).setVisibility(View.GONE);
                dispatch(830155, promptText, getString(StringIds6.promptThanks), getActivity());
                presenter58.dispatch(820760, ChatSourceConstants.DEFAULT_SOURCE);
                ratingDialogBuilder.dismiss();
                presenter58.dispatch(2010868, true);
                presenter58.dispatch(389269);
                break;
            }
            case 214: {
                DialogBuilder ratingBuilderObj = (DialogBuilder) sequenceSwitcher[0];
                View notNrwView = (View) sequenceSwitcher[1];
                // Records the No label before dismissing the rating dialog.
                presenter58.dispatch(574569, this.getString(StringIds8.actionNo));
                ratingBuilderObj.dismiss();
                break;
            }
            case 215: {
                DialogBuilder rateFeedbackBuilderObj = (DialogBuilder) sequenceSwitcher[0];
                View noThanksView = (View) sequenceSwitcher[1];
                // Same pattern for the feedback dialog: record the No label, then dismiss.
                presenter58.dispatch(1291482, this.getString(StringIds8.actionNo));
                rateFeedbackBuilderObj.dismiss();
                break;
            }
            case 216: {
                String topic = (String) sequenceSwitcher[0];
                View thumbsDownView = (View) sequenceSwitcher[1];
                // Sends the submit label first and the topic second.
                presenter58.dispatch(1051176, this.getString(StringIds8.actionSubmit));
                presenter58.dispatch(1571407, topic);
                break;
            }
            case 217: {
                ViewItem viewElement = (ViewItem) sequenceSwitcher[0];
                ViewGroup containerView = this.containerView;
                // The view item builds its view with containerView as the parent and the result is
                // added as a child. The local variable shadows the field but holds the same
                // object.
                containerView.addView((View) viewElement.invoke(961242, containerView));
                break;
            }
            case 218: {
                View clearChatView = (View) sequenceSwitcher[0];
                // Dismisses the host dialog and then the options dialog. optionsDialog is created
                // by the options case, so that case must have run before this one.
                this.dismissDialog();
                this.optionsDialog.dismiss();
                break;
            }
            case 219: {
                View cancelView = (View) sequenceSwitcher[0];
                optionsDialog.dismiss();
                this.presenter58.dispatch(1311324, (String) FocusClickListener5.getFocusTarget(1900604));
                break;
            }
            case 220: {
                View exitBtnView = (View) sequenceSwitcher[0];
                // finish() only schedules the activity's end, so the navigator call after it still
                // runs in this pass.
                this.host.finish();
                this.presenter58.getNavigator().dispatch(1179687);
                break;
            }
            case 221: {
                View rootView = (View) sequenceSwitcher[0];
                this.host.dismissDialog();
                break;
            }
            case 222: {
                boolean value = (boolean) sequenceSwitcher[0];
                SessionInfo20 resultData = (SessionInfo20) sequenceSwitcher[1];
                // Forwards only while the fragment is added and the host returns a non-null
                // fragment for this query, so a callback arriving after detach does nothing.
                if (isAdded()) {
                    HostActivity activity = host;
                    if (activity != null && (AbstractHostFragment) activity.dispatch(1682211) != null) {
                        dispatch(469189, value, resultData);
                    }
                }
                break;
            }
            case 250: {
                FlowController[] oldList = (FlowController[]) sequenceSwitcher[0];
                // Hands the array to the adapter as a fixed-size list backed by the array. It
                // scrolls only when there is a row: 3 items scroll to position 2, and an empty
                // list skips the scroll.
                messageAdapter.dispatch(568046, Arrays.asList(oldList));
                if (messageAdapter.getItemCount() > 0) {
                    messageList.scrollToPosition(messageAdapter.getItemCount() - 1);
                }
                break;
            }
            case 251:
                if (this.messageAdapter.getItemCount() >= 0) {
                    // Pulls the current array through a chain of navigator and registry lookups,
                    // gives it to the adapter and scrolls to the last row.
                    FlowController[] listSortFilterItemData2 = (FlowController[]) ((ItemRegistry3) ((ListenerRef) this.presenter58.getNavigator().dispatch(1070461)).dispatch(546154)).dispatch(1223378);
                    this.messageAdapter.dispatch(677276, Arrays.asList(listSortFilterItemData2));
                    this.messageList.scrollToPosition(this.messageAdapter.getItemCount() - 1);
                }
                break;
            default:
                return handleViewEvent(ev, sequenceSwitcher);
        }
        return null;
    }

    /**
     * Last link, reached with ids that neither earlier switch matched. It reduces once more and
     * falls back to the parent's dispatch, which is also what the event-target case calls
     * directly.
     */
    private Object handleFragmentEvent(int ev, Object... sequenceSwitcher2) {
        int caseId = ev % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                SessionInfo20 response_reason = (SessionInfo20) sequenceSwitcher2[0];
                // A true flag sends the info back through dispatch with true. Otherwise the
                // navigator receives a default event and then the info, and two more steps run.
                if ((boolean) response_reason.dispatch(65543)) {
                    dispatch(731341, true, response_reason);
                } else {
                    this.presenter58.getNavigator().dispatch(2031697, SessionEvents.DEFAULT_EVENT);
                    this.presenter58.getNavigator().dispatch(109247, response_reason);
                    this.dispatch(2014426);
                    this.dispatch(567017);
                }
                break;
            }
            case 2:
                // Depending on the check, the toolbar navigation icon is either a ViewGroup whose
                // first child is the ImageView or the ImageView itself. Both paths set the back
                // arrow before the icon is shown.
                if ((Boolean) this.dispatch(415313)) {
                    ((ImageView) ((ViewGroup) this.host.getToolbar().getNavigationIcon()).getChildAt(0)).setImageResource(ColorPalette.backArrow);
                } else {
                    ((ImageView) this.host.getToolbar().getNavigationIcon()).setImageResource(ColorPalette.backArrow);
                }
                this.host.getToolbar().showNavigationIcon();
                this.host.hideCustomActionBarButton();
                this.dispatch(436934);
                break;
            case 6: {
                String clientErrorMsg = (String) sequenceSwitcher2[0];
                // Client error: the presenter is told the message and then a follow-up step. The
                // same message is shown on the loading panel, with the subtitle hidden and retry
                // shown.
                this.presenter58.dispatch(1641246, clientErrorMsg);
                this.presenter58.dispatch(1836980);
                loadingLayout.setVisibility(View.VISIBLE);
                messageView.setText(clientErrorMsg);
                subtitleView.setVisibility(View.GONE);
                retryText.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                TextView imageTextView = (TextView) sequenceSwitcher2[0];
                String postBack = (String) sequenceSwitcher2[1];
                Context ctx = (Context) sequenceSwitcher2[2];
                imageTextView.setText(postBack);
                break;
            }
            case 8:
                // Message-list state, the reverse of the notice state. Input is re-enabled only
                // when inputField is non-null, because the lookup case that binds it may not have
                // run.
                listLayout.setVisibility(View.VISIBLE);
                noticeLayout.setVisibility(View.GONE);
                messageList.setVisibility(View.VISIBLE);
                bannerLayout.setVisibility(View.GONE);
                this.presenter58.dispatch(1131848, true);
                if (this.inputField != null) {
                    inputLayout.setVisibility(View.VISIBLE);
                    this.inputField.setEnabled(true);
                    this.sendIcon.setEnabled(true);
                }
                break;
            case 9:
                footerLayout.setVisibility(View.GONE);
                break;
            case 10:
                // Binds the loading panel views from rootView, so the layout must be inflated
                // first.
                loadingLayout = rootView.findViewById(ViewIds25.loadingLayout);
                messageView = rootView.findViewById(ViewIds25.messageView);
                subtitleView = rootView.findViewById(ViewIds25.subtitleView);
                retryText = rootView.findViewById(ViewIds25.retryText);
                break;
            case 11:
                // Runs only when the fragment has arguments, so argsBundle stays null otherwise.
                // Two argument strings go to the presenter, then the session key is rebuilt and
                // looked up. A missing key gives an empty session id, not null.
                if (getArguments() != null) {
                    argsBundle = getArguments();
                    this.presenter58.dispatch(392217,
                            argsBundle.getString(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x31dc))),
                            argsBundle.getString(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x33cc))));
                    // decode the bundled key
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf9e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
                        index++;
                    }
                    String sessionKey = new String(codes, 0, index);
                    sessionId = argsBundle.containsKey(sessionKey) ? argsBundle.getString(sessionKey) : "";
                }
                break;
            case 12: {
                ImageView backDownButton = (ImageView) sequenceSwitcher2[0];
                // Swaps in the white down-arrow image and installs a click handler that holds this
                // fragment.
                backDownButton.setImageResource(ColorPalette.whiteBackArrowDown);
                backDownButton.setOnClickListener(new ViewClickHandler16(this));
                break;
            }
            case 13: {
                boolean isInTablet = (boolean) this.dispatch(109469);
                // The back button is the first child of a ViewGroup on tablets and the icon itself
                // otherwise, matching the toolbar case above.
                ImageView backButton = isInTablet ? (ImageView) ((ViewGroup) this.host.getToolbar().getNavigationIcon()).getChildAt(0) : (ImageView) host.getToolbar().getNavigationIcon();
                this.dispatch(1136004, backButton);
                break;
            }
            case 90: {
                Bundle savedBundle = (Bundle) sequenceSwitcher2[0];
                // super.onCreate runs first, as Android requires. The same popup state store goes
                // into four holder and gate objects. The resource wrapper is kept in formatter and
                // also handed to the presenter, along with dependencies and dataStore as they
                // stand at this point.
                super.onCreate(savedBundle);
                PopupStateStore popUpState = (PopupStateStore) CachedStore2.getInstance(1288918);
                ContextHost fragmentExternal = new ResourceWrapper(getResources());
                formatter = (ContextHost) fragmentExternal;
                this.dispatch(1536304);

                CommandDispatcher14 dataStore = this.dataStore;
                Router27 screenRegistry = new Router27(this.host);
                Router27 navigatorProvider = screenRegistry;
                JsonHolder2 jsonMapStore = new JsonHolder2(popUpState);
                RequestGate streamRegistry = new RequestGate(popUpState);
                RequestGuard actionRegistry = new RequestGuard(popUpState);
                LoadingGate commandScope = new LoadingGate(popUpState);
                Router22 applicationBridge = this.dependencies;
                PrefsReader defaultSettings = new PrefsReader();
                presenter58 = new MainPresenter34(this, popUpState, navigatorProvider, jsonMapStore, streamRegistry, actionRegistry, commandScope, fragmentExternal, applicationBridge, defaultSettings, dataStore);

                this.dispatch(983081);
                // Saved state is restored only on recreation, when the bundle is non-null; a first
                // launch skips it.
                if (savedBundle != null) {
                    SavedChatState savedState = (SavedChatState) savedBundle.get(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe5b6)));
                    // decode the bundled key
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3dbd);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x321b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(codePoint));
                        index++;
                    }
                    this.presenter58.dispatch(1923064, savedState, savedBundle.getString(new String(codes, 0, index)));
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) sequenceSwitcher2[0];
                ViewGroup container = (ViewGroup) sequenceSwitcher2[1];
                Bundle savedInstanceState = (Bundle) sequenceSwitcher2[2];

                super.onCreateView(inflater, container, savedInstanceState);
                // Inflates with attachToRoot false because the fragment manager attaches the
                // returned view itself. Without a container, or when the fragment is not added,
                // null is returned and the fragment has no view.
                if (container != null && this.isAdded()) {
                    rootView = inflater.inflate(LayoutIds16.fragmentLiveChat, container, false);
                    this.presenter58.dispatch(962444);
                    return rootView;
                }
                return null;
            }
            case 95:
                // The parent's destroy runs first, then the presenter is told. The keyboard
                // detector is unregistered only if it was created.
                super.onDestroy();
                this.presenter58.dispatch(1201853);
                if (attachmentHelper != null) {
                    attachmentHelper.dispatch(1070460, this);
                }
                break;
            case 97:
                super.onDestroyView();
                // The extra teardown step runs only when the host is not MainActivity112.
                if (!(host instanceof MainActivity112))
                    this.dispatch(1813220);
                break;
            case 98:
                // The presenter is destroyed before the parent's detach runs.
                presenter58.destroy();
                super.onDetach();
                break;
            case 354:
                this.presenter58.dispatch(530176);
                break;
            case 368: {
                // Builds a new adapter on each call, replacing any earlier one, and seeds it with
                // the given array. It is attached to the list by the layout-manager case, not
                // here.
                messageAdapter = new ItemAdapter44(this, new ResourceWrapper(getResources()));
                FlowController[] legacyMessages = (FlowController[]) sequenceSwitcher2[0];
                messageAdapter.dispatch(1245272, Arrays.asList(legacyMessages));
                break;
            }
            case 436:
                return (String) FocusClickListener5.getFocusTarget(1900604);
            case 1961: {
                // decode the bundled key
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x777a);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4c7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + offset);
                    index++;
                }
                return argsBundle.containsKey(new String(codes, 0, index));
            }
            case 2093:
                // Returns the trimmed prompt text, the same value the footer checks compare with
                // the default prompt.
                return promptText.getText().toString().trim();
            case 2418: {
                sendButton.setOnClickListener(this);
                sendIcon.setOnClickListener(this);
                TextWatcher19 textWatcher = new TextWatcher19(this);
                this.inputField.addTextChangedListener(textWatcher);
                // Filters apply in array order, so TextFilter sees each edit first and
                // LengthFilter then caps the field at 800 characters. With 790 characters present,
                // pasting 20 keeps only the first 10.
                this.inputField.setFilters(new InputFilter[]{new TextFilter(this), new InputFilter.LengthFilter(800)});
                attachmentHelper = new KeyboardVisibilityDetector(rootView.findViewById(ViewIds25.keyboardRoot));
                attachmentHelper.dispatch(2140909, this);
                break;
            }
            case 3256: {
                boolean noultimateAnswer = (boolean) sequenceSwitcher2[0];
                String topicObj = (String) sequenceSwitcher2[1];
                String sessionIdObj = (String) sequenceSwitcher2[2];
                // Two-button dialog with No and cancel labels. Its listener receives the flag, the
                // session id and then the topic, in that order.
                host.showTwoButtonDialog(getString(StringIds8.actionNo),
                        getString(StringIds8.cancel),
                        getString(StringIds6.twoButtonTitle),
                        getString(StringIds6.twoButtonMessage),
                        false,
                        null,
                        new PairClickListener8(this, noultimateAnswer, sessionIdObj, topicObj));
                break;
            }
            case 4004:
                return argsBundle != null;
            case 5717:
                return presenter58.getNavigator();
            case 6090:
                return ((Boolean) ((HolderState) PhoneStateChecker.querySimState(764614, host)).dispatch(1026764)).booleanValue();
            case 6495: {
                FlowController flowController = (FlowController) sequenceSwitcher2[0];
                // Skips when the list view is not bound. Otherwise the item goes to a navigator
                // listener and to the adapter, and the whole list is redrawn.
                if (messageList != null) {
                    ((ListenerRef) getNavigator().dispatch(699079)).dispatch(480613, flowController);
                    messageAdapter.dispatch(49, flowController);
                    messageAdapter.notifyDataSetChanged();
                }
                break;
            }
            case 6895: {
                Map data = (Map) sequenceSwitcher2[0];
                // Wraps the map with the default source before dispatching it onward.
                this.dispatch(1769530, new MapHolder4(ChatConstants.DEFAULT_SOURCE, data));
                break;
            }
            case 7057: {
                DialogBuilder mfaDialogBuilder = new DialogBuilder(super.tabletHelper, this.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) mfaDialogBuilder.dispatch(1529231, getString(StringIds6.confirmTitle)))
                        .dispatch(568011, this.getString(StringIds6.confirmMessage)))
                        .dispatch(546151, new ClickableItem(getString(StringIds8.actionNo), false, getString(StringIds8.actionNo), new CancelClickHandler(this, mfaDialogBuilder))))
                        .dispatch(1660297, new ClickableItem(getString(StringIds6.actionYes), false, getString(StringIds6.actionYes), new ClickRelay11(this, mfaDialogBuilder))))
                        .dispatch(699079, false))
                        .dispatch(1245239);
                break;
            }
            case 7084: {
                StringDecoder2 jsInjectorFr = new StringDecoder2();
                // Creates the dependencies and data store that the creation case passes to the
                // presenter.
                dependencies = (Router22) new ServiceProxy2(jsInjectorFr);
                dataStore = new CommandDispatcher14();
                break;
            }
            case 7205:
                return updatesEnabled;
            case 8089:
                return this.isAdded();
            case 8884:
                this.dispatch(502463, getString(StringIds6.actionBarLabel), this);
                this.host.dispatch(2009908, StringIds6.chatScreenTitle);
                break;
            case 9513:
                return (ToShopEvent) super.dispatch(174771);
            case 9657:
                ((BaseActivity8) this.dispatch(1354684)).dismissDialog();
                break;
            case 12704:
                return super.tabletHelper.isTablet();
            case 14195: {
                // Outside MainActivity112, the dependencies are told first, the host's back arrow
                // is shown and an extra step runs. Every lookup below reads rootView, so the
                // inflation case must have run.
                if (!(this.host instanceof MainActivity112)) {
                    dependencies.dispatch(986006);
                    this.host.showBackArrow();
                    this.dispatch(546163);
                }
                this.dispatch(1784464);
                this.dispatch(1332616);
                headerText = rootView.findViewById(ViewIds25.headerText);
                inputField = rootView.findViewById(ViewIds25.inputField);
                sendIcon = rootView.findViewById(ViewIds25.sendIcon);
                inputLayout = rootView.findViewById(ViewIds25.inputLayout);
                footerLayout = rootView.findViewById(ViewIds25.footerLayout);
                progressLayout = rootView.findViewById(ViewIds25.progressLayout);
                promptText = rootView.findViewById(ViewIds25.promptText);
                hintView = rootView.findViewById(ViewIds25.hintView);
                ImageBinder.applyTextStyle(1201534, super.tabletHelper, TextStyle3.LABEL_SMALL, inputField);
                errorLayout = rootView.findViewById(ViewIds25.errorLayout);
                sendButton = rootView.findViewById(ViewIds25.sendButton);
                // Rounded background plus 16dp horizontal padding with no vertical padding.
                // getDimension returns pixels and the cast truncates, so 16dp at density 2.0 gives
                // 32 px.
                inputField.setBackground(ContextCompat.getDrawable(getContext(), ColorPalette.edittextRounded));
                int padding = (int) getResources().getDimension(DimenIds.dimenSixteenDp);
                inputField.setPadding(padding, 0, padding, 0);
                // Read after lookup and before any type change, so the input-type case later
                // restores this original value.
                defaultInputType = inputField.getInputType();
                // Two feature flags: one sets the field's enabled flag, the other is passed with
                // the field to a further step.
                inputField.setEnabledFlag((boolean) ((FeatureFlags13) dispatch(1179912)).dispatch(458804));
                boolean enableToxicBadge = (boolean) ((FeatureFlags13) this.dispatch(415302)).dispatch(393267);
                this.dispatch(2009847, enableToxicBadge, inputField);
                //Link
                linkView = rootView.findViewById(ViewIds25.linkView);
                linkView.setOnClickListener(this);

                clearButton = rootView.findViewById(ViewIds25.clearButton);
                clearButton.setOnClickListener(this);
                // The send icon starts disabled. The list-state case enables it and the lock case
                // disables it again.
                sendIcon.setEnabled(false);
                presenter58.dispatch(1355084);
                break;
            }
            case 14306:
                return this.argsBundle.containsKey(ActivityActions.decodeString("", (short) (BandRandom.cachedInt() ^ 0xffffe3ca), (short) (BandRandom.cachedInt() ^ 0xffffae19)));
            case 14357:
                return this.host instanceof MainActivity112;
            case 14938:
                listLayout = rootView.findViewById(ViewIds25.listLayout);
                messageList = rootView.findViewById(ViewIds25.messageList);
                noticeLayout = rootView.findViewById(ViewIds25.noticeLayout);
                itemView = rootView.findViewById(ViewIds25.itemView);
                titleView = rootView.findViewById(ViewIds25.titleView);
                bodyView = rootView.findViewById(ViewIds25.bodyView);
                bannerLayout = rootView.findViewById(ViewIds25.bannerLayout);
                formLayout = rootView.findViewById(ViewIds25.formLayout);
                break;
            case 15602: {
                View view = (View) sequenceSwitcher2[0];
                int viewId = view.getId();
                // Routes clicks by view id. Retry and link share one presenter action, and an id
                // not listed does nothing.
                if (viewId == ViewIds25.sendIcon) {
                    presenter58.dispatch(910566, inputField.getText().toString().trim());
                } else if (viewId == ViewIds25.sendButton) {
                    presenter58.dispatch(1842424);
                } else if (viewId == ViewIds25.clearButton) {
                    presenter58.dispatch(843667);
                } else if (viewId == ViewIds25.retryButton || viewId == ViewIds25.linkView) {
                    presenter58.dispatch(113852);
                } else if (viewId == ViewIds25.stateButton) {
                    dispatch(1090671, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xe31)));
                }
                break;
            }
            case 15858:
                this.presenter58.dispatch(346707);
                break;
            case 15859: {
                int position = (int) sequenceSwitcher2[0];
                rootView.findViewById(ViewIds25.footerLayout).setVisibility(View.GONE);
                break;
            }
            case 16558:
                // Dismisses dialogs and hides progress, then applies the same footer rule as the
                // prompt-check case.
                dismissDialog();
                progressLayout.setVisibility(View.GONE);
                if (!promptText.getText().toString().trim().equalsIgnoreCase(getString(StringIds6.promptDefault))) {
                    rootView.findViewById(ViewIds25.footerLayout).setVisibility(View.GONE);
                }
                break;
            case 16573: {
                SessionInfo20 responseObj = (SessionInfo20) sequenceSwitcher2[0];
                boolean isForFragmnet = (boolean) sequenceSwitcher2[1];
                // Tells the presenter the flag, dismisses dialogs, then passes the response on
                // through dispatch.
                this.presenter58.dispatch(923399, isForFragmnet);
                dismissDialog();
                this.dispatch(327691, responseObj);
                break;
            }
            case 17785: {
                // decode the bundled key
                short key = (short) (HashSeed.nextInt() ^ 0xffff99c0);
                short offset = (short) (HashSeed.nextInt() ^ 0xffff930b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - offset);
                    index++;
                }
                SessionInfo20 response_reason = (SessionInfo20) argsBundle.getParcelable(new String(codes, 0, index));
                return response_reason;
            }
            case 20271: {
                // decode the bundled key
                short key = (short) (BandRandom.cachedInt() ^ 0xffffb992);
                short offset = (short) (BandRandom.cachedInt() ^ 0xffffa96a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) - offset);
                    index++;
                }
                return argsBundle.getString(new String(codes, 0, index), null);
            }
            case 20759:
                messageAdapter.notifyDataSetChanged();
                break;
            case 21255:
                return this.argsBundle.getString(LookupStringDecoder.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x247a), (short) (SeedGenerator2.intSeed() ^ 0x23da)), "");
            case 21257:
                this.host.onBackPressed();
                break;
            case 21433: {
                ListenerRef session = (ListenerRef) sequenceSwitcher2[0];
                // The session listener receives the host, a text binder holding this fragment, the
                // progress panel and the header before the host is notified.
                StatusTextBinder statusTextBinder = new StatusTextBinder(this);
                session.dispatch(1114171, this.host, statusTextBinder, progressLayout, headerText);
                host.dispatch(1988066);
                break;
            }
            default:
                return super.dispatch(caseId, sequenceSwitcher2);
        }
        return null;
    }

    /**
     * Static entry that lets helper objects reach the private handlers. Each case treats argument
     * 0 as the fragment. Most forward the remaining arguments to handleUiEvent with a fixed id and
     * return null. Case 203 returns the filter's CharSequence, cases 205 to 207 return sendIcon,
     * the presenter and formatter, and unmatched operations return null.
     */
    public static Object binaryDispatcher(int operation, Object... sequenceSwitcher) {
        Object result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 189:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(131292, (String) sequenceSwitcher[1], (View) sequenceSwitcher[2]);
                break;
            case 190:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(2162973, (View) sequenceSwitcher[1]);
                break;
            case 191:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(1551284, (View) sequenceSwitcher[1]);
                break;
            case 192:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(1136209, (ViewItem) sequenceSwitcher[1]);
                break;
            case 193:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(1857131, (View) sequenceSwitcher[1]);
                break;
            case 194:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(568209, (DialogBuilder) sequenceSwitcher[1], (View) sequenceSwitcher[2]);
                break;
            case 195:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(1354667, (DialogBuilder) sequenceSwitcher[1], (View) sequenceSwitcher[2]);
                break;
            case 196: {
                ChatFragment fragment = (ChatFragment) sequenceSwitcher[0];
                boolean confirmed = (Boolean) sequenceSwitcher[1];
                String first = (String) sequenceSwitcher[2];
                String second = (String) sequenceSwitcher[3];
                View view = (View) sequenceSwitcher[4];
                fragment.handleUiEvent(1463894, confirmed, first, second, view);
                break;
            }
            case 198:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(983280, (View) sequenceSwitcher[1]);
                break;
            case 199:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(22097);
                break;
            case 200:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(786670, (DialogBuilder) sequenceSwitcher[1], (View) sequenceSwitcher[2]);
                break;
            case 201:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(1485748, (View) sequenceSwitcher[1]);
                break;
            case 202: {
                ChatFragment fragment = (ChatFragment) sequenceSwitcher[0];
                boolean value = (Boolean) sequenceSwitcher[1];
                SessionInfo20 sessionInfo = (SessionInfo20) sequenceSwitcher[2];
                fragment.handleUiEvent(1791594, value, sessionInfo);
                break;
            }
            case 203: {
                ChatFragment fragment = (ChatFragment) sequenceSwitcher[0];
                CharSequence source = (CharSequence) sequenceSwitcher[1];
                int start = (Integer) sequenceSwitcher[2];
                int end = (Integer) sequenceSwitcher[3];
                Spanned dest = (Spanned) sequenceSwitcher[4];
                int dstart = (Integer) sequenceSwitcher[5];
                int dend = (Integer) sequenceSwitcher[6];
                result = (CharSequence) fragment.handleUiEvent(742975, source, start, end, dest, dstart, dend);
                break;
            }
            case 204:
                ((ChatFragment) sequenceSwitcher[0]).handleUiEvent(1529470, new Object[]{(FlowController[]) sequenceSwitcher[1]});
                break;
            case 205:
                result = ((ChatFragment) sequenceSwitcher[0]).sendIcon;
                break;
            case 206:
                result = ((ChatFragment) sequenceSwitcher[0]).presenter58;
                break;
            case 207:
                result = ((ChatFragment) sequenceSwitcher[0]).formatter;
                break;
            case 208:
                ((ChatFragment) sequenceSwitcher[0]).dispatch(436927, (TextView) sequenceSwitcher[1], (String) sequenceSwitcher[2], (Context) sequenceSwitcher[3]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Each override from here on only forwards a fixed id to handleUiEvent, so its behaviour is
     * whatever the case reached by that id does.
     */
    @Override
    public void showProgress() {
        handleUiEvent(1859474);
    }

    @Override
    public void setResult2(FlaggedItem result) {
        handleUiEvent(1947321, result);
    }

    @Override
    public ScreenState7 getNavigator() {
        return (ScreenState7) handleUiEvent(726635);
    }

    @Override
    public Object dispatch(int ev, Object... sequenceSwitcher) {
        return this.handleUiEvent(ev, sequenceSwitcher);
    }

    @Override
    public ToShopEvent getEventTarget() {
        return (ToShopEvent) handleUiEvent(1254735);
    }

    @Override
    public void dismissDialog() {
        handleUiEvent(140733);
    }

    @Override
    public void onDismiss() {
        handleUiEvent(1805567);
    }

    @Override
    public void onClick(View view) {
        handleUiEvent(823904, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleUiEvent(1485618, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever the chain yields, cast to View. A null result leaves the fragment
        // without a view.
        return (View) handleUiEvent(1988080, layoutInflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleUiEvent(21941);
    }

    @Override
    public void onDestroyView() {
        handleUiEvent(2075467);
    }

    @Override
    public void onDetach() {
        handleUiEvent(786554);
    }

    @Override
    public void onKeyboardClosed() {
        handleUiEvent(1479540);
    }

    @Override
    public void onKeyboardOpened(int height) {
        // The keyboard height is passed through as the only argument.
        handleUiEvent(1654309, height);
    }

    @Override
    public void onResume() {
        handleUiEvent(1551177);
    }

    @Override
    public void onStop() {
        handleUiEvent(2075484);
    }

    @Override
    public void showTabletCallDialog() {
        handleUiEvent(674111);
    }
}
