/*
 * Runs a statement screen whose lifecycle callbacks, click handling and presenter-facing view
 * methods all forward fixed int codes into one dispatch method. Dispatch reduces each code by a
 * divisor recomputed from KeyMixer.secureNextInt() on every call, runs the matching case, and
 * passes codes it does not match to super.handle. Every widget field is looked up from the
 * inflated rootView, so those lookups need inflation first. The view-creation case calls
 * presenter154 unconditionally, so the presenter must be stored before then. Fragment arguments
 * supply string keys for launching MessageActivity and HomeActivity46, and that same bundle is
 * extended with download details before the HomeActivity46 launch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.List;

public class MainFragment9 extends ScreenFragment9 implements ActionTarget4, View.OnClickListener, Dispatcher693 {

    /**
     * Shown when the statement list can't be displayed and hidden once a list arrives; no code in
     * this class hides it again after it has been shown.
     */
    public RelativeLayout emptyLayout;
    public LinearLayout contentLayout, progressLayout;
    public CustomButton actionButton, titleView;
    public BindingRefF listView;
    public ButtonView recyclerView;
    /**
     * Stored by the setter case and used without a null check when the view is created and when a
     * chevron link is clicked.
     */
    public ExtendedDispatchable18 presenter154;
    /**
     * Obtained from the listener during view lookup; every use below checks it for null because
     * the lookup may return nothing.
     */
    public TextWidget analytics;
    /**
     * Stays false unless the creation case finds the flag in the arguments; it controls both the
     * toolbar arrow and the header visibility.
     */
    public boolean showBackArrow = false;
    /**
     * Inflated with attachToRoot false and returned from view creation, so the fragment framework
     * attaches it; every findViewById below runs against it.
     */
    public View rootView;
    public AccessibleTextView errorText;
    public SettingsRowView2 messageView;


    /**
     * Static counterpart of dispatch; it reduces its code with the same KeyMixer-based divisor and
     * returns null for any remainder it doesn't handle.
     */
    public static Object staticDispatch(int i, Object... objArr) { // static methods

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Re-dispatches the dialog and view under another code; the case reached depends
                // on that call's own remainder.
                staticDispatch(917541, (DialogBuilder) objArr[0], (View) objArr[1]);
                return null;

            case 8:
                // Reads the listener field of the fragment passed in objArr[0], which lets static
                // code reach the hosting activity.
                return ((MainFragment9) objArr[0]).listener;

            case 9:
                DialogBuilder dialog = (DialogBuilder) objArr[0];
                View view = (View) objArr[1];
                // Closes the dialog passed as objArr[0]; the view in objArr[1] is only cast.
                dialog.dismiss();
                return null;

            default:
                return null;
        }

    }

    /**
     * Takes an int code and an argument array whose length and types depend on the case, and
     * returns a value only from the view-creation, listener, flag and super cases; all others
     * return null. The default branch passes the reduced code, not the original i, to
     * super.handle.
     */
    private Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Both buttons must already be looked up from rootView, otherwise
                // setOnClickListener throws a NullPointerException; clicks then arrive through
                // onClick.
                this.actionButton.setOnClickListener(this);
                this.titleView.setOnClickListener(this);
                break;
            case 2:
                // Requires rootView to be inflated first. The casts fail with ClassCastException
                // if the layout's views have other types.
                this.recyclerView = (ButtonView) this.rootView.findViewById(ViewIds25.statementDetailsCardGroup);
                this.listView = (BindingRefF) this.rootView.findViewById(ViewIds25.scrollViewStUpdate);
                this.emptyLayout = (RelativeLayout) this.rootView.findViewById(ViewIds25.stDetailsTechnicalErrorLayout);
                this.contentLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.llEditPref);
                this.actionButton = (CustomButton) this.rootView.findViewById(ViewIds25.btnEditStatementPreference);
                this.progressLayout = (LinearLayout) this.rootView.findViewById(ViewIds25.llBackStatements);
                this.titleView = (CustomButton) this.rootView.findViewById(ViewIds25.btnBackStatements);
                this.errorText = (AccessibleTextView) this.rootView.findViewById(ViewIds25.txtSubHeader);
                this.messageView = (SettingsRowView2) this.rootView.findViewById(ViewIds25.bdlInfoCardViewThings);
                // getActivity() must be non-null here, so this runs only while the fragment is
                // attached.
                this.messageView.setTitleText(getActivity().getString(StringIds6.statementDetailsTitle));
                this.messageView.setSpannedMessage(Html.fromHtml(getActivity().getString(StringIds6.statementDetailsInfo), 0), true);
                // The analytics handler may be null; later cases guard every use.
                this.analytics = (TextWidget) this.listener.getAnalyticsHandler(AnalyticsKeys.statementDetails);
                break;
            case 3: {
                // Does nothing without arguments. Otherwise the value stored under the override
                // key, when that key is present, replaces the one stored under the first key, and
                // the result is sent to MessageActivity under the first key.
                Bundle arguments = getArguments();
                if (arguments != null) {
                    String extraKey = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3ef));
                    String string = arguments.getString(extraKey);
                    String overrideKey = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9086));
                    if (arguments.containsKey(overrideKey)) {
                        string = arguments.getString(overrideKey);
                    }
                    FragmentActivity activity = getActivity();
                    Intent intent = new Intent(activity, MessageActivity.class);
                    intent.putExtra(extraKey, string);
                    try {
                        // Any exception from the hook is swallowed, so startActivity still runs
                        // whatever the hook does.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception unused) {
                    }
                    startActivity(intent);
                    break;
                }
                break;
            }
            case 4:
                this.listener.showToolbar();
                this.listener.setTitle(StringIds8.statement);
                if (this.showBackArrow) {
                    this.listener.showBackArrow();
                    // With the arrow shown, only the left padding of errorText is replaced by the
                    // arrow-width dimension; top, right and bottom keep their current values.
                    this.errorText.setPadding(getResources().getDimensionPixelSize(BitmapMemoryCache2.solusActionBarSubheaderMarginWithArrow), this.errorText.getPaddingTop(), this.errorText.getPaddingRight(), this.errorText.getPaddingBottom());
                    break;
                } else {
                    this.listener.removeBackArrow();
                    break;
                }
            case 5:
                this.presenter154 = (ExtendedDispatchable18) objArr[0];
                break;
            case 90: {
                // The super call runs before arguments are read, as the Fragment contract expects
                // of onCreate.
                super.onCreate((Bundle) objArr[0]);

                Bundle arguments2 = getArguments();
                if (arguments2 != null) {
                    // Decodes the key of the back arrow flag
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffb67b);
                    short step = (short) (RandomSource.cachedInt() ^ 0xfffff8c2);
                    // The output array is sized to the input length. Each character's codec offset
                    // has (index * step) ^ seed added to it, because * binds tighter than ^. So
                    // for index 2 and step 3, the term is 6 ^ seed.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharCodec codec = CharCodec.select(next);
                        chars[index] = codec.mapChar((index * step ^ seed) + codec.offset(next));
                        index++;
                    }
                    // A missing key gives false, so by default the arrow stays hidden and the
                    // header may be shown.
                    this.showBackArrow = arguments2.getBoolean(new String(chars, 0, index), false);
                }
                Dispatchable_462 dispatchable = (Dispatchable_462) BindingPropertyCallback.getInstance(1900604);
                Holder delegate = (Holder) ComponentHolder4.createComponent(1878758);
                // Resolves a config accessor through the app controller of the activity returned
                // by handle(218692); that result must be a BaseActivity8 or the cast throws.
                Dispatchable454 configAccess = (Dispatchable454) ((ConfigRegistry3) InstanceProvider16.resolveInstance(524307, ((BaseActivity8) handle(218692)).getAppController())).handle(677228);

                // Created for its side effects; the instance is not kept here
                new EventPresenter2(dispatchable, delegate, this, configAccess, new ConfigAccess(new SettingsReader7()));
                break;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) (objArr[2]);
                // attachToRoot is false because the framework adds the returned view itself;
                // attaching it here too would add it twice.
                this.rootView = inflater.inflate(LayoutIds16.fragmentSolusPdfStatementList, viewGroup, false);
                handle(917534);

                // The header is shown only when the customer flag is true and the back arrow is
                // off. In every other case handle(1354456) runs instead.
                if (((Boolean) ((CustomerInfo) handle(131309)).execute(1104597)) && !showBackArrow) {
                    this.rootView.findViewById(ViewIds25.txtStatementHeader).setVisibility(View.VISIBLE);
                } else {
                    handle(1354456);
                }
                handle(1922449);

                Bundle arguments = getArguments();
                if (arguments != null) {
                    // A value under the override key, if present, replaces the one under the first
                    // key. That string, possibly null, is then sent to the presenter under two
                    // codes.
                    String key = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 7109));
                    String string = arguments.getString(key);
                    String overrideKey = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 31763));
                    if (arguments.containsKey(overrideKey)) {
                        string = arguments.getString(overrideKey);
                    }
                    this.presenter154.dispatch(159745, string);
                    this.presenter154.dispatch(1599440, string);
                }
                // Runs even without arguments, so presenter154 must already be set or this throws
                // a NullPointerException.
                this.presenter154.dispatch(2101801, true);
                return this.rootView;
            }
            case 111:
                // The super call comes first; analytics is then reported only if the lookup
                // produced a handler.
                super.onResume();

                if (this.analytics != null) {
                    this.analytics.dispatch(436933);
                    break;
                }

                break;
            case 759:
                boolean show = ((Boolean) objArr[0]).booleanValue();
                if (show) {
                    // True shows a non-cancelable progress dialog with an empty message through
                    // the listener; false closes the listener's current dialog.
                    this.listener.showCustomProgressDialog("", false);
                    break;
                } else {
                    this.listener.dismissDialog();
                    break;
                }
            case 3688: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                FragmentActivity activity = getActivity();
                Lifecycle lifecycle = getLifecycle();
                // The builder is given the fragment's lifecycle along with the activity.
                DialogBuilder builder = new DialogBuilder(activity, lifecycle, 0);
                DialogBuilder dialog = (DialogBuilder) builder.handle(1376313, title);
                dialog = (DialogBuilder) dialog.handle(1966151, message);
                String okTitle = getString(StringIds8.okTitle);

                // The OK listener receives the original builder, so clicking OK can act on that
                // same dialog instance.
                dialog = (DialogBuilder) dialog.handle(327691, new ClickableItem(okTitle, false, null, new ConfirmClickListener13(builder)));
                dialog = (DialogBuilder) dialog.handle(1769543);
                break;
            }
            case 4091: {
                String accountName = (String) objArr[0];
                SettingsModel5 settingsModel5 = (SettingsModel5) objArr[1];
                List statementList = (List) objArr[2];
                // Hides the error layout before the adapter is attached, so a list arriving after
                // an error replaces the error view.
                this.emptyLayout.setVisibility(View.GONE);
                BaseActivity8 baseActivity = this.listener;
                // Builds the row adapter from the listener activity, the statement list and the
                // settings model, attaches it to recyclerView, and registers this fragment with
                // it.
                ListRowAdapter statementRowView = new ListRowAdapter(baseActivity, statementList, settingsModel5);
                statementRowView.handle(1223379, this.recyclerView);
                this.recyclerView.setVisibility(View.VISIBLE);
                statementRowView.dispatch(1572918, this);
                this.listView.setVisibility(View.VISIBLE);
                break;
            }
            case 4139:
                // Only changes the back button's label; its click still goes to onBackPressed.
                this.titleView.setText(getString(StringIds6.backToStatementsNew));
                break;
            case 4403: {
                String downloadPath = (String) objArr[0];
                String mergedPdf = (String) objArr[1];
                String periodEnd = (String) objArr[2];
                String remainingPeriods = (String) objArr[3];
                String groupId = (String) objArr[4];
                String conArgreementId = (String) objArr[5];
                Intent intent3 = new Intent();
                intent3.setClass(getActivity(), HomeActivity46.class);
                // Modifies the fragment's own arguments bundle, which getArguments returns each
                // time, so these values remain for later reads. A null bundle throws a
                // NullPointerException here.
                Bundle arguments = getArguments();
                String key = StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ -21723));
                // Writing the key back with its own value leaves an existing value unchanged; if
                // the key was missing, it now maps to null.
                arguments.putString(key, arguments.getString(key));

                // Each remaining key is decoded before its value is stored
                short pathSeed = (short) (SeedTable.initCount() ^ 0xffff9782);
                // Each codec offset is increased by three times pathSeed plus the character index.
                // The short seed is sign-extended to int before the additions.
                int[] pathChars = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathIndex = 0;
                while (pathCursor.hasNext()) {
                    int next = pathCursor.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    pathChars[pathIndex] = codec.mapChar(pathSeed + pathSeed + pathSeed + pathIndex + codec.offset(next));
                    pathIndex++;
                }
                arguments.putString(new String(pathChars, 0, pathIndex), downloadPath);
                arguments.putString(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 20862)), mergedPdf);

                short endSeed = (short) (MersenneRandom.nextInt() ^ 12165);
                short endShift = (short) (MersenneRandom.nextInt() ^ 5259);
                int[] endChars = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endIndex = 0;
                while (endCursor.hasNext()) {
                    int next = endCursor.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Subtracts endSeed plus the index from each codec offset and then adds
                    // endShift; for index 4 the net change is endShift - endSeed - 4.
                    endChars[endIndex] = codec.mapChar(codec.offset(next) - (endSeed + endIndex) + endShift);
                    endIndex++;
                }
                arguments.putString(new String(endChars, 0, endIndex), periodEnd);

                short remainingSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd919);
                int[] remainingChars = new int["".length()];
                CharCursor remainingCursor = new CharCursor("");
                int remainingIndex = 0;
                while (remainingCursor.hasNext()) {
                    int next = remainingCursor.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Adds remainingSeed plus the index to each codec offset, so consecutive
                    // characters shift by one more each.
                    remainingChars[remainingIndex] = codec.mapChar(remainingSeed + remainingIndex + codec.offset(next));
                    remainingIndex++;
                }
                arguments.putString(new String(remainingChars, 0, remainingIndex), remainingPeriods);

                String groupKey = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 4736));
                arguments.putString(groupKey, groupId);

                short agreementSeed = (short) (KeyMixer.secureNextInt() ^ 49);
                short agreementStep = (short) (KeyMixer.secureNextInt() ^ 3272);
                int[] agreementChars = new int["".length()];
                CharCursor agreementCursor = new CharCursor("");
                int agreementIndex = 0;
                while (agreementCursor.hasNext()) {
                    int next = agreementCursor.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Uses the same (index * step) ^ seed term as the creation case, with its own
                    // seed and step.
                    agreementChars[agreementIndex] = codec.mapChar((agreementIndex * agreementStep ^ agreementSeed) + codec.offset(next));
                    agreementIndex++;
                }
                arguments.putString(new String(agreementChars, 0, agreementIndex), conArgreementId);

                // putExtras copies the bundle's entries into the intent, so all six new values and
                // the copied key reach HomeActivity46.
                intent3.putExtras(arguments);
                Context activity3 = getActivity();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // Launches through the activity context; if the fragment is detached,
                // getActivity() is null and this throws.
                activity3.startActivity(intent3);
                break;
            }
            case 4794: {
                // objArr must hold an Integer view id, an Integer, a DateEntry and a
                // SettingsModel5 in that order, or the casts throw.
                int viewId = (Integer) objArr[0];
                ((Integer) objArr[1]).intValue();
                DateEntry statementDetailType = (DateEntry) objArr[2];
                SettingsModel5 settings = (SettingsModel5) objArr[3];

                String labelPrefix = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff993e));
                String secondaryType = ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 29662));

                short typeSeed = (short) (RandomSource.cachedInt() ^ 0xffff844d);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeIndex = 0;
                while (typeCursor.hasNext()) {
                    int next = typeCursor.nextChar();
                    CharCodec codec = CharCodec.select(next);
                    // Subtracts twice typeSeed plus the index from each codec offset; for index 3
                    // that is 2 * typeSeed + 3.
                    typeChars[typeIndex] = codec.mapChar(codec.offset(next) - (typeSeed + typeSeed + typeIndex));
                    typeIndex++;
                }
                // Type passed to the presenter; the other chevron links replace it
                String detailType = new String(typeChars, 0, typeIndex);
                // Only the statement-type link keeps detailType as computed above. The arrears,
                // fees and additional links each replace it, and any other view id sends an empty
                // string.
                if (viewId == ViewIds25.statementtypeDetailsChevronLink) {
                    // Compares case-insensitively. The secondary type is checked only when the
                    // first comparison fails, so at most one analytics event fires for this link.
                    if (((String) statementDetailType.dispatch(983073)).equalsIgnoreCase(detailType)) {
                        if (this.analytics != null) {
                            this.analytics.dispatch(2162765, ((String) statementDetailType.dispatch(1070459)) + ((Integer) statementDetailType.dispatch(1507381)).intValue());
                        }
                    } else if (((String) statementDetailType.dispatch(1245225)).equalsIgnoreCase(secondaryType)) {
                        if (this.analytics != null) {
                            this.analytics.dispatch(1288925, labelPrefix + ((Integer) statementDetailType.dispatch(1747687)).intValue());
                        }
                    }
                } else if (viewId == ViewIds25.arrearsDetailsChevronLink) {
                    if (((String) statementDetailType.dispatch(480615)).equalsIgnoreCase(detailType)) {
                        if (this.analytics != null) {
                            StringBuilder builder = new StringBuilder().append((String) statementDetailType.dispatch(2119067))
                                    .append(((Integer) statementDetailType.dispatch(1267075)).intValue());
                            short suffixSeed = (short) (RandomSource.cachedInt() ^ 0xffffcb1c);
                            short suffixStep = (short) (RandomSource.cachedInt() ^ 0xffffde12);
                            int[] suffixChars = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixIndex = 0;
                            while (suffixCursor.hasNext()) {
                                int next = suffixCursor.nextChar();
                                CharCodec codec = CharCodec.select(next);
                                int offset = codec.offset(next);
                                short[] keys = CharKeyTable.KEYS;
                                // + binds tighter than ^, so the table key is XORed with 2 *
                                // suffixSeed + index * suffixStep, and the codec offset is added
                                // afterwards. The table index wraps, so with four keys index 5
                                // uses keys[1].
                                suffixChars[suffixIndex] = codec.mapChar((keys[suffixIndex % keys.length] ^ suffixSeed + suffixSeed + suffixIndex * suffixStep) + offset);
                                suffixIndex++;
                            }
                            this.analytics.dispatch(349547, builder.append(new String(suffixChars, 0, suffixIndex)).toString());
                        }
                    }
                    detailType = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 19726), (short) (SeedGenerator2.intSeed() ^ 0x603c));
                } else if (viewId == ViewIds25.defaultFeesDetailsChevronLink) {
                    if (((String) statementDetailType.dispatch(1507377)).equalsIgnoreCase(detailType)) {
                        if (this.analytics != null) {
                            String label = (String) statementDetailType.dispatch(1463687);
                            this.analytics.dispatch(2031689, label + ((Integer) statementDetailType.dispatch(1769533)).intValue() + ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 24026), (short) (RuntimeKeys.getCachedHash() ^ 29403)));
                        }
                    }
                    short feesSeed = (short) (SeedTable.initCount() ^ 0xffffb635);
                    short feesStep = (short) (SeedTable.initCount() ^ 0xffff906e);
                    int[] feesChars = new int["".length()];
                    CharCursor feesCursor = new CharCursor("");
                    int feesIndex = 0;
                    while (feesCursor.hasNext()) {
                        int next = feesCursor.nextChar();
                        CharCodec codec = CharCodec.select(next);
                        // Subtracts (index * step) ^ seed from each codec offset, the inverse
                        // direction of the additive loops above.
                        feesChars[feesIndex] = codec.mapChar(codec.offset(next) - (feesIndex * feesStep ^ feesSeed));
                        feesIndex++;
                    }
                    detailType = new String(feesChars, 0, feesIndex);
                } else if (viewId == ViewIds25.additionalDetailsChevronLink) {
                    if (((String) statementDetailType.dispatch(240309)).equalsIgnoreCase(secondaryType)) {
                        if (this.analytics != null) {
                            this.analytics.dispatch(371393, labelPrefix + ((Integer) statementDetailType.dispatch(1747687)).intValue() + FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -2602), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe04c)));
                        }
                    }
                    detailType = TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffdbfd), (short) (SeedTable.initCount() ^ 0xffff8b1b));
                } else {
                    detailType = "";
                }
                // Sent even when analytics is null; only the event reporting depends on the
                // handler.
                this.presenter154.dispatch(1655032, detailType, statementDetailType, settings);
                break;
            }
            case 5513:
                // The empty layout is shown and errorText hidden together, and the title switches
                // to the view-statements string.
                this.emptyLayout.setVisibility(View.VISIBLE);

                listener.setTitle(StringIds6.viewStatements);
                this.errorText.setVisibility(View.GONE);
                if (this.analytics != null) {
                    this.analytics.dispatch(2075382);
                    break;
                }
                break;
            case 8613:
                boolean visible = ((Boolean) objArr[0]).booleanValue();
                if (visible) {
                    // Toggles only the inline progress layout; the dialog-based progress is
                    // handled separately.
                    this.progressLayout.setVisibility(View.VISIBLE);
                    break;
                } else {
                    this.progressLayout.setVisibility(View.GONE);
                    break;
                }
            case 9405:
                // Passes title, message and request straight to the listener's fatal-error
                // handler.
                this.listener.onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 12884:
                Document documentResponse = (Document) objArr[0];
                // The text comes from the Document's own handle; a non-String result throws
                // ClassCastException.
                this.errorText.setText((String) documentResponse.handle(376467));
                break;
            case 15602:
                View clickedView = (View) objArr[0];
                // Only the edit and back buttons are handled; clicks on any other view do nothing.
                if (clickedView.getId() == ViewIds25.btnEditStatementPreference) {

                    handle(655383);
                    if (this.analytics != null) {
                        this.analytics.dispatch(2119066);
                        break;
                    }
                } else if (clickedView.getId() == ViewIds25.btnBackStatements) {
                    this.listener.onBackPressed();
                    break;
                }
                break;
            case 18348:
                ExtendedDispatchable18 presenter = (ExtendedDispatchable18) objArr[0];

                // Re-enters handle with the presenter under another code, which can reach the
                // presenter-setter case or super.handle depending on the remainder.
                handle(1944299, presenter);
                break;

            case 20605:
                // Shows the content layout only when the flag is true; a false flag leaves its
                // current visibility unchanged.
                if (((Boolean) ((FeatureFlags13) handle(437148)).handle(1092354)).booleanValue()) {
                    this.contentLayout.setVisibility(View.VISIBLE);
                }

                break;
            case 20675:
                ((Boolean) (objArr[0])).booleanValue();

                ServerRequest request = (ServerRequest) objArr[1];
                // The dialog's title and message both come from the request through separate
                // handle calls, and it is shown with false as its third argument.
                listener.showBDLOkButtonDialog((String) handle(284225, request), (String) handle(174994, request), false, new PagerStripClickListener(this));


                break;
            case 21103:
                // Returns the flag boxed as a Boolean, unlike most cases, which return null.
                return ((Boolean) ((FeatureFlags13) handle(1354680)).handle(1332660)).booleanValue();
            default:
                return super.handle(code, objArr);
        }
        return null;


    }

    @Override
    public void showProgress(boolean show) {
        // Like every forwarder below, it passes a fixed code whose reduced remainder decides the
        // case that runs.
        dispatch(759, show);
    }

    @Override
    public void showMessage(String title, String message) {
        dispatch(418762, title, message);
    }

    @Override
    public Object handle(int code, Object... obj) {
        return dispatch(code, obj);
    }

    @Override
    public void showFatalError(String title, String message, ServerRequest request) {
        dispatch(1014321, title, message, request);
    }

    @Override
    public void showDocument(Document document) {
        dispatch(78422, document);
    }

    @Override
    public void onClick(View view) {
        dispatch(758366, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(218550, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle bundle) {
        return (View) dispatch(677320, inflater, root, bundle);
    }

    @Override
    public void onResume() {
        dispatch(437031);
    }

    @Override
    public void setPresenter(Object obj) {
        // Receives the presenter as a plain Object, so the setter case's cast to
        // ExtendedDispatchable18 fails if another type is passed.
        dispatch(1787874, obj);
    }
}
