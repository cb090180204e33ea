/*
 * Shows and edits a user's contact details: a business account choice, correspondence and main
 * addresses, phone and mobile numbers, and email. Every lifecycle override and the public invoke
 * pass their arguments to the private handle method, which picks a branch from an integer code.
 * The static access method lets other classes read or write fields and run actions in the same
 * way. When the view is first created the layout is inflated, the views are bound and, when a user
 * id is found, a service request starts. The response is stored in the shared pageCache and then
 * decides which rows, buttons and separators are visible, while edit buttons share one click
 * listener and pass the activity's basic-access and policy checks before they navigate.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Class used to handle the address details of the user.
 */
public class ProfileFragment2 extends BaseServiceFragment
{

    /**
     * Inflated only while null and then kept, so a recreated view reuses the same hierarchy, bound
     * fields and displayed data instead of inflating again and repeating the request.
     */
    public View rootView;
    /**
     * Main-address row container; the contact-data branch shows it only when a main address was
     * found.
     */
    public LinearLayout secondaryContainer;
    public Button primaryButton;
    public AccountAdapter accountAdapter;
    public ImageView iconImage;
    public TextView labelText;
    public Button switchButton;
    public TextView firstDetailText;
    public LinearLayout firstContainer;
    /**
     * Set from the host activity in the attach branch; it stays null if the host is not a
     * Callback14, and the phone, email, dismiss and confirm actions all call through it.
     */
    public Callback14 callback;
    public LinearLayout secondContainer;
    public LinearLayout thirdContainer;
    public TextView primaryTitle;
    /**
     * The marketing preferences view, hidden for some sessions in the binding branch and given the
     * shared click listener.
     */
    public DebouncedTextView footerView;
    public View primarySeparator;
    /**
     * Set by the account-list branch to the pageCache entry it reads, and exposed to other classes
     * through access.
     */
    public Event21 currentEntry;
    public TextView termsText;
    public TextView thirdText;
    public LinearLayout titleContainer;
    public AnalyticsTracker13 analytics;
    public View divider;
    public TextView secondText;
    public Button firstActionButton;
    public RelativeLayout firstSection;
    public LinearLayout firstBlock;
    public RelativeLayout secondSection;
    public Button footerButton;
    public View firstSeparator;
    public TextView firstTitle;
    public Button thirdButton;
    public LinearLayout thirdBlock;
    public LinearLayout firstDetailContainer;
    /**
     * Account chosen from the filtered business list, and sent to CodeEntryFragment when either
     * address is edited; it starts as an empty string rather than null.
     */
    public String accountId = "";
    /**
     * Taken from the first matching page item during view creation; the service request and
     * progress dialog start only when this is non-blank.
     */
    public String userId = "";
    /**
     * Index into the filtered account list; the response branch passes it on together with
     * rootView, and other classes can set it through access.
     */
    public int selectedIndex = 0;
    /**
     * When true, editing the main address opens BirthDateFragment instead of CodeEntryFragment;
     * set from both the account-list data and the main address entry.
     */
    public boolean isPrimaryLinked = false;
    /**
     * Same choice for the correspondence address: true opens BirthDateFragment, false opens
     * CodeEntryFragment with the account id.
     */
    public boolean isSecondaryLinked = false;

    /**
     * Shared click listener for the buttons, the icon and the marketing preferences view.
     */
    public View.OnClickListener clickListener = new ButtonClickListener75(this);

    /**
     * Reads or writes fields and runs actions of the given fragment by code.
     */
    public static Object access(int action, Object... args) {
        Object result = null;
        // The selector is reduced modulo a value formed by XOR-ing a constant with a KeyMixer
        // result, so callers must pass codes that reduce to the case values below; the same
        // reduction is used in handle.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                // Getter cases put a field into result; the primitive selectedIndex comes back
                // boxed as an Integer, so callers cast to Integer.
                result = ((ProfileFragment2) args[0]).selectedIndex;
                break;
            case 188:
                result = ((ProfileFragment2) args[0]).switchButton;
                break;
            case 189:
                result = ((ProfileFragment2) args[0]).callback;
                break;
            case 190:
                result = ((ProfileFragment2) args[0]).analytics;
                break;
            case 191:
                result = ((ProfileFragment2) args[0]).currentEntry;
                break;
            case 192:
                result = ((ProfileFragment2) args[0]).userId;
                break;
            case 193:
                result = ((ProfileFragment2) args[0]).rootView;
                break;
            // Setter cases take the new value from args[1] and leave result null; a value of the
            // wrong type fails with ClassCastException at the cast.
            case 194:
                ((ProfileFragment2) args[0]).selectedIndex = (Integer) args[1];
                break;
            case 195:
                ((ProfileFragment2) args[0]).userId = (String) args[1];
                break;
            case 196:
                ((ProfileFragment2) args[0]).accountId = (String) args[1];
                break;
            case 197:
                ((ProfileFragment2) args[0]).invoke(1616607);
                break;
            case 198:
                ((ProfileFragment2) args[0]).invoke(611692);
                break;
            case 199:
                ((ProfileFragment2) args[0]).invoke(1616609);
                break;
            case 200:
                ((ProfileFragment2) args[0]).invoke(1551072);
                break;
            case 201:
                ((ProfileFragment2) args[0]).invoke(109239);
                break;
            case 202:
                ((ProfileFragment2) args[0]).invoke(2097226);
                break;
            case 204:
                ((ProfileFragment2) args[0]).dismissDialog();
                break;
            default:
                // Unknown codes also return null, so a caller cannot tell a miss from a setter or
                // action by the result alone.
                return null;
        }
        return result;
    }

    /**
     * Runs the fragment's actions and lifecycle work by code.
     */
    private Object handle(int action, Object... args) {
        Object result = null;
        // Same reduction as in access; each public override passes a code that must land on its
        // own case here, and any other value falls through to the superclass at the end.
        int command = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                {
                    // Arguments for the format pattern built below: first the terms prefix, then
                    // the link text, used in that order by String.format.
                    Object[] formatArgs = {getString(StringIds5.termsPrefix), getString(StringIds5.termsLinkText)};
                    // The format pattern is built one character at a time: each character code
                    // from the cursor is shifted through CharShifter by an offset mixed from this
                    // key, a CipherTable entry and the position.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffdb28);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        int code = shifter.toCode(ch);
                        short[] table = CipherTable.KEYS;
                        // Java precedence makes this the table entry XOR (key + key + count), plus
                        // the character code; count % table.length wraps the table index, so the
                        // table may be shorter than the text.
                        codes[count] = shifter.fromCode((table[count % table.length] ^ key + key + count) + code);
                        count++;
                    }
                    String format = String.format(new String(codes, 0, count), formatArgs);
                    // Wrapped as a Spannable so that a clickable span can be laid over part of the
                    // formatted text.
                    Spannable newSpannable = Spannable.Factory.getInstance().newSpannable(format);
                    // The link range assumes the formatted text places the link text exactly one
                    // character after the prefix; e.g. a 4-character prefix and a 5-character link
                    // text give a span from 5 to 10.
                    int linkStart = getString(StringIds5.termsPrefix).length() + 1;
                    int linkEnd = getString(StringIds5.termsPrefix).length() + getString(StringIds5.termsLinkText).length() + 1;
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                    // range does not join the link; LinkSpan26 gets the fragment to act on when it
                    // is tapped.
                    newSpannable.setSpan(new LinkSpan26(this), linkStart, linkEnd, 33);
                    this.termsText.setText(newSpannable);
                    // LinkMovementMethod is what routes taps to the span; without it the span is
                    // drawn but never receives clicks.
                    this.termsText.setMovementMethod(LinkMovementMethod.getInstance());
                    // A highlight colour of 0 is fully transparent, so pressing the link draws no
                    // highlight box.
                    this.termsText.setHighlightColor(0);
                    // With accessibility turned on, the whole text view also gets its own click
                    // listener, so the action can be reached without touching the exact link
                    // range.
                    if (listener.isAccessibilityEnabled()) {
                        this.termsText.setOnClickListener(new ActionClickListener104(this));
                    }
                    break;
                }
            case 2:
                {
                    // Shows the account picker as a dialog over accountAdapter; the adapter is
                    // only created by the account-list branch when there is more than one account,
                    // so this needs that branch to have run.
                    Dialog dialog = new Dialog(getActivity());
                    // Feature 1 is FEATURE_NO_TITLE; Android requires it to be requested before
                    // setContentView, or the dialog throws.
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(LayoutIds16.dropDownListCoa);
                    ListView listView = (ListView) dialog.findViewById(ViewIds25.lv);
                    TextView textView = (TextView) dialog.findViewById(ViewIds25.popupTitle);
                    textView.setText(getString(StringIds5.selectBusinessTitle));
                    // The title is also set as the content description, so screen readers read the
                    // same heading.
                    textView.setContentDescription(getString(StringIds5.selectBusinessTitle));
                    listView.setAdapter(this.accountAdapter);
                    dialog.setCancelable(true);
                    dialog.show();
                    // The item listener is given both the fragment and the dialog; it is set after
                    // show(), which works because nothing can be clicked before the dialog is
                    // drawn.
                    listView.setOnItemClickListener(new AccountPickerListener(this, dialog));
                    break;
                }
            case 3:
                {
                    // Edit-correspondence flow: log the tap, stop at the basic-access and policy
                    // checks when they apply, otherwise open the next fragment in the shared frame
                    // holder.
                    AnalyticsTracker13 tracker = this.analytics;
                    if (tracker != null) {
                        tracker.invoke(1026769, getString(StringIds5.analyticsContactDetails),
                                ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb003)));
                    }
                    BaseActivity8 baseActivity = listener;
                    short featureKey = (short) (RuntimeKeys.getCachedHash() ^ 0xfce);
                    int[] featureCodes = new int["".length()];
                    CharCursor featureCursor = new CharCursor("");
                    int featureCount = 0;
                    while (featureCursor.hasNext()) {
                        int ch = featureCursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        featureCodes[featureCount] = shifter.fromCode(featureKey + featureKey + featureCount + shifter.toCode(ch));
                        featureCount++;
                    }
                    // Basic-access users only see the step-up message; the break leaves before any
                    // fragment work starts.
                    if (baseActivity.isFeatureWithBasicAccess(new String(featureCodes, 0, featureCount))) {
                        BaseActivity8 stepupActivity = listener;
                        stepupActivity.showStepupMessage(stepupActivity, 0);
                        break;
                    }
                    // The host is cast to ConsentDialogActivity; if the policy value is false the
                    // login prompt is shown instead of navigating.
                    BaseActivity8 activity = (ConsentDialogActivity) getActivity();
                    short policyKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff77d);
                    int[] policyCodes = new int["".length()];
                    CharCursor policyCursor = new CharCursor("");
                    int policyCount = 0;
                    while (policyCursor.hasNext()) {
                        int ch = policyCursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        policyCodes[policyCount] = shifter.fromCode(shifter.toCode(ch) - (policyKey + policyKey + policyCount));
                        policyCount++;
                    }
                    if (!activity.getBooleanPolicyValue(new String(policyCodes, 0, policyCount))) {
                        ((ConsentDialogActivity) getActivity()).showLoginPrompt();
                        break;
                    }
                    FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
                    try {
                        // Any exception from this hook is discarded, so it can never stop the
                        // transaction from being built.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    // The bundle carries the user id and the origin screen name for whichever
                    // fragment opens next; both keys are built at run time.
                    bundle.putString(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x16e4), (short) (RuntimeKeys.getCachedHash() ^ 0x1128)), this.userId);
                    String string3 = getString(StringIds8.originScreen);
                    bundle.putString(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffe59),
                            (short) (RandomSource.cachedInt() ^ 0xffff9fa0)), string3);
                    // A linked correspondence address opens BirthDateFragment with one extra
                    // integer argument of 0; otherwise analytics is logged, the account id is
                    // added and CodeEntryFragment opens.
                    if (this.isSecondaryLinked) {
                        Fragment birthDateFragment = new BirthDateFragment();
                        short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffda83);
                        short secondKey = (short) (RandomSource4.nextInt() ^ 0xfffff016);
                        int[] indexCodes = new int["".length()];
                        CharCursor indexCursor = new CharCursor("");
                        int indexCount = 0;
                        while (indexCursor.hasNext()) {
                            int ch = indexCursor.next();
                            CharShifter shifter = CharShifter.forChar(ch);
                            indexCodes[indexCount] = shifter.fromCode(firstKey + indexCount + shifter.toCode(ch) + secondKey);
                            indexCount++;
                        }
                        // Only BirthDateFragment gets this integer argument; CodeEntryFragment
                        // gets the account id instead.
                        bundle.putInt(new String(indexCodes, 0, indexCount), 0);
                        birthDateFragment.setArguments(bundle);
                        int containerId = ViewIds25.frameFragmentHolderId;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        // replace removes whatever fragment is in the shared frame holder; the
                        // back-stack entry added below lets Back return to this screen.
                        beginTransaction.replace(containerId, birthDateFragment);
                    } else {
                        AnalyticsTracker13 editTracker = this.analytics;
                        if (editTracker != null) {
                            editTracker.invoke(2162763, getString(StringIds5.analyticsCorrespondenceCategory), getString(StringIds5.analyticsEditCorrespondence));
                        }
                        bundle.putString(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd918),
                                (short) (SeedTable.initCount() ^ 0xffffee54)), this.accountId);
                        ((ConsentDialogActivity) getActivity()).setCardStatus(true);
                        Fragment codeEntryFragment = new CodeEntryFragment();
                        codeEntryFragment.setArguments(bundle);
                        int containerId = ViewIds25.frameFragmentHolderId;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        beginTransaction.replace(containerId, codeEntryFragment);
                    }
                    beginTransaction.addToBackStack(FragmentNavigator3.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x6cb0), (short) (SeedGenerator2.intSeed() ^ 0x710)));
                    // commit is asynchronous, so the new fragment appears after the host runs
                    // pending transactions, not during this call.
                    beginTransaction.commit();
                    break;
                }
            case 4:
                {
                    // Edit-phone flow: log the tap, stop at the basic-access check, then hand the
                    // user id to the host callback; unlike the address flows there is no policy
                    // check and no fragment transaction.
                    AnalyticsTracker13 tracker = this.analytics;
                    if (tracker != null) {
                        tracker.invoke(1922455, getString(StringIds5.analyticsContactDetails), getString(StringIds5.analyticsEditPhone));
                    }
                    if (listener.isFeatureWithBasicAccess(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x311c),
                            (short) (MersenneRandom.nextInt() ^ 0x5cda)))) {
                        BaseActivity8 stepupActivity = listener;
                        stepupActivity.showStepupMessage(stepupActivity, 0);
                        break;
                    }
                    // callback is null here if the host failed the Callback14 cast during attach.
                    this.callback.onEditPhoneNumber(this.userId);
                    break;
                }
            case 5:
                {
                    // Main-address flow, mirroring the correspondence flow: the same two checks,
                    // then BirthDateFragment when isPrimaryLinked, otherwise CodeEntryFragment
                    // with card status false.
                    AnalyticsTracker13 tracker = this.analytics;
                    if (tracker != null) {
                        tracker.invoke(1048615, getString(StringIds5.analyticsContactDetails), getString(StringIds5.analyticsEditMainAddress));
                    }
                    if (listener.isFeatureWithBasicAccess(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x13fe)))) {
                        BaseActivity8 stepupActivity = listener;
                        stepupActivity.showStepupMessage(stepupActivity, 0);
                        break;
                    }
                    if (!((ConsentDialogActivity) getActivity())
                            .getBooleanPolicyValue(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xa1a)))) {
                        ((ConsentDialogActivity) getActivity()).showLoginPrompt();
                        break;
                    }
                    FragmentManager supportFragmentManager2 = getActivity().getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction beginTransaction2 = supportFragmentManager2.beginTransaction();
                    Bundle bundle2 = new Bundle();
                    short userKey = (short) (RandomSource.cachedInt() ^ 0xffffdbfc);
                    int[] userCodes = new int["".length()];
                    CharCursor userCursor = new CharCursor("");
                    int userCount = 0;
                    while (userCursor.hasNext()) {
                        int ch = userCursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        // The key for the user id entry subtracts three times the key plus the
                        // position from each character code, unlike the additive keys in the
                        // correspondence flow.
                        userCodes[userCount] = shifter.fromCode(shifter.toCode(ch) - (userKey + userKey + userKey + userCount));
                        userCount++;
                    }
                    bundle2.putString(new String(userCodes, 0, userCount), this.userId);
                    String string4 = getString(StringIds8.originScreen);
                    bundle2.putString(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x77f0), (short) (MersenneRandom.nextInt() ^ 0x1b4e)),
                            string4);
                    if (this.isPrimaryLinked) {
                        Fragment birthDateFragment2 = new BirthDateFragment();
                        short indexKey = (short) (KeyMixer.secureNextInt() ^ 0x3492);
                        int[] indexCodes = new int["".length()];
                        CharCursor indexCursor = new CharCursor("");
                        int indexCount = 0;
                        while (indexCursor.hasNext()) {
                            int ch = indexCursor.next();
                            CharShifter shifter = CharShifter.forChar(ch);
                            // The BirthDateFragment argument key here adds a single key and the
                            // position to each character code.
                            indexCodes[indexCount] = shifter.fromCode(indexKey + indexCount + shifter.toCode(ch));
                            indexCount++;
                        }
                        bundle2.putInt(new String(indexCodes, 0, indexCount), 0);
                        birthDateFragment2.setArguments(bundle2);
                        int containerId = ViewIds25.frameFragmentHolderId;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        beginTransaction2.replace(containerId, birthDateFragment2);
                    } else {
                        AnalyticsTracker13 editTracker = this.analytics;
                        if (editTracker != null) {
                            editTracker.invoke(371391, getString(StringIds5.analyticsMainAddressCategory), getString(StringIds5.analyticsMainAddressEdit));
                        }
                        short accountKey = (short) (KeyMixer.secureNextInt() ^ 0x5de1);
                        int[] accountCodes = new int["".length()];
                        CharCursor accountCursor = new CharCursor("");
                        int accountCount = 0;
                        while (accountCursor.hasNext()) {
                            int ch = accountCursor.next();
                            CharShifter shifter = CharShifter.forChar(ch);
                            // Here the offset removed from each character is key XOR position
                            // rather than a sum.
                            accountCodes[accountCount] = shifter.fromCode(shifter.toCode(ch) - (accountKey ^ accountCount));
                            accountCount++;
                        }
                        bundle2.putString(new String(accountCodes, 0, accountCount), this.accountId);
                        ((ConsentDialogActivity) getActivity()).setCardStatus(false);
                        Fragment codeEntryFragment2 = new CodeEntryFragment();
                        codeEntryFragment2.setArguments(bundle2);
                        int containerId = ViewIds25.frameFragmentHolderId;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        beginTransaction2.replace(containerId, codeEntryFragment2);
                    }
                    short backStackKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3af5);
                    short backStackStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4e4);
                    int[] backStackCodes = new int["".length()];
                    CharCursor backStackCursor = new CharCursor("");
                    int backStackCount = 0;
                    while (backStackCursor.hasNext()) {
                        int ch = backStackCursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        // Back-stack name: the offset is (position × step) XOR key, since
                        // multiplication binds tighter than XOR, and it is added to each character
                        // code.
                        backStackCodes[backStackCount] = shifter.fromCode((backStackCount * backStackStep ^ backStackKey) + shifter.toCode(ch));
                        backStackCount++;
                    }
                    beginTransaction2.addToBackStack(new String(backStackCodes, 0, backStackCount));
                    beginTransaction2.commit();
                    break;
                }
            case 6:
                {
                    // Edit-email flow: log the tap, stop at the basic-access check, otherwise the
                    // host callback takes the user id through onMessage.
                    AnalyticsTracker13 tracker = this.analytics;
                    if (tracker != null) {
                        tracker.invoke(1835071, getString(StringIds5.analyticsContactDetails), getString(StringIds5.analyticsEditEmail));
                    }
                    if (listener.isFeatureWithBasicAccess(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd690)))) {
                        BaseActivity8 stepupActivity = listener;
                        stepupActivity.showStepupMessage(stepupActivity, 0);
                        break;
                    }
                    this.callback.onMessage(this.userId);
                    break;
                }
            case 7:
                {
                    // Binds every view field once after inflation; the later branches read these
                    // fields without null checks, so this binding has to run before them.
                    this.firstDetailContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.llHeaderInfoBusiness);
                    this.switchButton = (Button) this.rootView.findViewById(ViewIds25.businessHomeAddress);
                    this.firstTitle = (TextView) this.rootView.findViewById(ViewIds25.mainBusinessText);
                    this.titleContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.mainBusinessTextContainer);
                    this.firstContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.linLayCorrespondenceAddrLayout);
                    this.secondContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.linLayBusinessPhoneNo);
                    this.thirdContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.linLayBusinessMobileNo);
                    this.thirdBlock = (LinearLayout) this.rootView.findViewById(ViewIds25.llBusinessEmailAddress);
                    this.primaryTitle = (TextView) this.rootView.findViewById(ViewIds25.businessHomeAddressTextId);
                    this.firstDetailText = (TextView) this.rootView.findViewById(ViewIds25.businessCorrespondenceText);
                    this.secondText = (TextView) this.rootView.findViewById(ViewIds25.businessPhoneNo);
                    this.thirdText = (TextView) this.rootView.findViewById(ViewIds25.businessMobileNumber);
                    this.labelText = (TextView) this.rootView.findViewById(ViewIds25.businessEmailAddressValueId);
                    this.firstActionButton = (Button) this.rootView.findViewById(ViewIds25.btnConfirmAddress);
                    this.footerButton = (Button) this.rootView.findViewById(ViewIds25.btnEditPhoneNumberId);
                    this.thirdButton = (Button) this.rootView.findViewById(ViewIds25.btnEditEmailDetails);
                    this.iconImage = (ImageView) this.rootView.findViewById(ViewIds25.noAddressFoundIv);
                    this.secondaryContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.linLayMainBusinessId);
                    this.primarySeparator = this.rootView.findViewById(ViewIds25.viewMainAddr);
                    this.firstSeparator = this.rootView.findViewById(ViewIds25.viewForBusinessDivider);
                    this.footerView = (DebouncedTextView) this.rootView.findViewById(ViewIds25.marketingPreferenceLayoutId);
                    ((TextView) this.rootView.findViewById(ViewIds25.warningText))
                            .setText(Html.fromHtml(GenericUtil4.decodeText("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x38b3))));
                    this.termsText = (TextView) this.rootView.findViewById(ViewIds25.warningTex1t);
                    this.primaryButton = (Button) this.rootView.findViewById(ViewIds25.btnConfirmAddressMain);
                    this.firstBlock = (LinearLayout) this.rootView.findViewById(ViewIds25.bussCorrespondenceLl);
                    this.firstSection = (RelativeLayout) this.rootView.findViewById(ViewIds25.corrHeaderRl);
                    this.secondSection = (RelativeLayout) this.rootView.findViewById(ViewIds25.rlHomeHeader);
                    this.divider = this.rootView.findViewById(ViewIds25.viewEditAddrSeparator);
                    // In basic-access mode the four edit buttons stay clickable but look disabled:
                    // background alpha 80 of 255 (about 31%) and the disabled text colour; their
                    // clicks then reach the step-up message.
                    if (listener.isFeatureWithBasicAccess(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbc76)))) {
                        this.primaryButton.getBackground().setAlpha(80);
                        this.firstActionButton.getBackground().setAlpha(80);
                        this.thirdButton.getBackground().setAlpha(80);
                        this.footerButton.getBackground().setAlpha(80);
                        this.primaryButton.setTextColor(ContextCompat.getColor(listener, ColorPalette.disabledTextBmbLite));
                        this.firstActionButton.setTextColor(ContextCompat.getColor(listener, ColorPalette.disabledTextBmbLite));
                        this.thirdButton.setTextColor(ContextCompat.getColor(listener, ColorPalette.disabledTextBmbLite));
                        this.footerButton.setTextColor(ContextCompat.getColor(listener, ColorPalette.disabledTextBmbLite));
                    }
                    // The preferences view is hidden when the ResultHelper flag is false and
                    // either the session check is false or the customer is a youth customer; e.g.
                    // flag false, check true and youth true hides it.
                    if (!(Boolean) ResultHelper.checkFlag(327693, listener)
                            && (!(Boolean) ((UserSession) invoke(2075601)).invoke(1870902) || ((UserSession) invoke(1551297)).isYouthCustomer())) {
                        this.footerView.setVisibility(8);
                    }
                    // Its content description joins the label, a built string and the button-role
                    // text, so accessibility services present it as a button.
                    View preferenceView = this.footerView;
                    StringBuilder builder = new StringBuilder().append(getString(StringIds5.marketingPreferencesLabel));
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffff73a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        codes[count] = shifter.fromCode(key + key + count + shifter.toCode(ch));
                        count++;
                    }
                    preferenceView.setContentDescription(builder.append(new String(codes, 0, count)).append(getString(StringIds8.buttonRole))
                            .toString());
                    invoke(1529221);
                    invoke(1201541);
                    break;
                }
            case 8:
                {
                    // Returns a Boolean: true only when the text is non-null and differs from each
                    // of five comparison strings; null or any single match gives false.
                    String str = (String) args[0];
                    boolean allowed;
                    if (str != null) {
                        // The comparisons short-circuit, so a later comparison string is built
                        // only when all earlier ones failed to match.
                        short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3321);
                        int[] firstCodes = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstCount = 0;
                        while (firstCursor.hasNext()) {
                            int ch = firstCursor.next();
                            CharShifter shifter = CharShifter.forChar(ch);
                            firstCodes[firstCount] = shifter.fromCode(shifter.toCode(ch) - (firstKey + firstKey + firstCount));
                            firstCount++;
                        }
                        if (!str.equals(new String(firstCodes, 0, firstCount))) {
                            short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x4bab);
                            short secondStep = (short) (KeyMixer.secureNextInt() ^ 0x75a7);
                            int[] secondCodes = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondCount = 0;
                            while (secondCursor.hasNext()) {
                                int ch = secondCursor.next();
                                CharShifter shifter = CharShifter.forChar(ch);
                                int code = shifter.toCode(ch);
                                short[] table = CipherTable.KEYS;
                                // Precedence makes this table entry XOR (key + key + position ×
                                // step), and the sum is added to the character code.
                                secondCodes[secondCount] = shifter.fromCode((table[secondCount % table.length] ^ secondKey + secondKey + secondCount * secondStep) + code);
                                secondCount++;
                            }
                            if (!str.equals(new String(secondCodes, 0, secondCount))) {
                                short thirdKey = (short) (SeedGenerator2.intSeed() ^ 0x2709);
                                short thirdStep = (short) (SeedGenerator2.intSeed() ^ 0x6101);
                                int[] thirdCodes = new int["".length()];
                                CharCursor thirdCursor = new CharCursor("");
                                int thirdCount = 0;
                                while (thirdCursor.hasNext()) {
                                    int ch = thirdCursor.next();
                                    CharShifter shifter = CharShifter.forChar(ch);
                                    int code = shifter.toCode(ch);
                                    short[] table = CipherTable.KEYS;
                                    // Here the table entry is XORed with (position × step + key)
                                    // and then subtracted from the character code.
                                    thirdCodes[thirdCount] = shifter.fromCode(code - (table[thirdCount % table.length] ^ thirdCount * thirdStep + thirdKey));
                                    thirdCount++;
                                }
                                if (!str.equals(new String(thirdCodes, 0, thirdCount)) && !str.equals(ActivityActions.decodeString("",
                                        (short) (SeedTable.initCount() ^ 0xffffc844), (short) (SeedTable.initCount() ^ 0xffffdee2)))) {
                                    short fifthKey = (short) (SeedGenerator2.intSeed() ^ 0x63d7);
                                    short fifthStep = (short) (SeedGenerator2.intSeed() ^ 0x7774);
                                    int[] fifthCodes = new int["".length()];
                                    CharCursor fifthCursor = new CharCursor("");
                                    int fifthCount = 0;
                                    while (fifthCursor.hasNext()) {
                                        int ch = fifthCursor.next();
                                        CharShifter shifter = CharShifter.forChar(ch);
                                        fifthCodes[fifthCount] = shifter.fromCode(shifter.toCode(ch) - (fifthCount * fifthStep ^ fifthKey));
                                        fifthCount++;
                                    }
                                    if (!str.equals(new String(fifthCodes, 0, fifthCount))) {
                                        allowed = true;
                                    } else {
                                        allowed = false;
                                    }
                                } else {
                                    allowed = false;
                                }
                            } else {
                                allowed = false;
                            }
                        } else {
                            allowed = false;
                        }
                    } else {
                        allowed = false;
                    }
                    result = allowed;
                    break;
                }
            case 9:
                {
                    // Logs the event when analytics exists, then asks the host callback to
                    // dismiss.
                    AnalyticsTracker13 tracker = this.analytics;
                    if (tracker != null) {
                        tracker.invoke(917556);
                    }
                    this.callback.dismiss();
                    break;
                }
            case 10:
                {
                    // Confirm action: logs with the contact-details and confirm labels, then calls
                    // onDismiss on the host callback.
                    AnalyticsTracker13 tracker = this.analytics;
                    if (tracker != null) {
                        tracker.invoke(371404, getString(StringIds5.analyticsContactDetails), getString(StringIds5.analyticsConfirmAction));
                    }
                    this.callback.onDismiss();
                    break;
                }
            case 11:
                {
                    // One HeadingFormatter formats the four section headers, each call with its
                    // own action code and target view.
                    HeadingFormatter headingFormatter = new HeadingFormatter();
                    headingFormatter.invoke(1070455, (TextView) this.rootView.findViewById(ViewIds25.txtViewBusinessHeader));
                    headingFormatter.invoke(589843, (TextView) this.rootView.findViewById(ViewIds25.businessCorrespondenceTitle));
                    headingFormatter.invoke(1332607, (TextView) this.rootView.findViewById(ViewIds25.businessEmailTitle));
                    headingFormatter.invoke(1944295, (TextView) this.rootView.findViewById(ViewIds25.businessPhoneTitle));
                    break;
                }
            case 12:
                {
                    // Arguments: the view holding the account rows and the chosen account index,
                    // read as args[0] and args[1].
                    View view = (View) args[0];
                    int intValue = (Integer) args[1];
                    HashMap map = this.pageCache;
                    short entryKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff944);
                    short entryStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8c1);
                    int[] entryCodes = new int["".length()];
                    CharCursor entryCursor = new CharCursor("");
                    int entryCount = 0;
                    while (entryCursor.hasNext()) {
                        int ch = entryCursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        entryCodes[entryCount] = shifter.fromCode((entryCount * entryStep ^ entryKey) + shifter.toCode(ch));
                        entryCount++;
                    }
                    // Reads the page entry under a built key, keeps it in currentEntry and asks it
                    // for its item list; the entry has to be in pageCache already.
                    List list = (List) (this.currentEntry = (Event21) map.get(new String(entryCodes, 0, entryCount))).invoke(699074);
                    if (list != null && !list.isEmpty()) {
                        List arrayList = new ArrayList<>();
                        int entryIndex = 0;
                        // Keeps only items whose first field is non-null and whose type equals a
                        // built string, ignoring case, so other item types never reach the picker.
                        for (int i = 0; i < list.size(); i++) {
                            if ((String) ((Item24) list.get(i)).dispatch(1376300) != null) {
                                String itemType = (String) ((Item24) list.get(i)).dispatch(961226);
                                if (VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4132)).equalsIgnoreCase(itemType)) {
                                    arrayList.add((Item24) list.get(i));
                                }
                            }
                        }
                        // With several accounts, the chosen index fills accountId and the switch
                        // button text, the type row and title hide, and a new picker adapter is
                        // built; intValue must be inside the filtered list.
                        if (arrayList.size() > 1) {
                            this.accountId = (String) ((Item24) arrayList.get(intValue)).dispatch(393231);
                            this.switchButton.setText(NetworkUtil.toTitleCase((String) ((Item24) arrayList.get(intValue)).dispatch(720921)));
                            view.findViewById(ViewIds25.businessTypeLayout).setVisibility(8);
                            this.accountAdapter = new AccountAdapter(this, getActivity(), arrayList);
                            this.primaryTitle.setVisibility(8);
                        } else if (arrayList.size() == 1) {
                            view.findViewById(ViewIds25.addressDropDown).setVisibility(8);
                            view.findViewById(ViewIds25.txtViewBusinessHeader).setVisibility(8);
                            view.findViewById(ViewIds25.businessTypeLayout).setVisibility(0);
                            ((TextView) view.findViewById(ViewIds25.businessTypeText))
                                    .setText(NetworkUtil.toTitleCase((String) ((Item24) arrayList.get(0)).dispatch(1179687)));
                            this.firstSeparator.setVisibility(8);
                            this.switchButton.setVisibility(8);
                            this.accountId = (String) ((Item24) arrayList.get(0)).dispatch(655383);
                        }
                        HashMap cache = this.pageCache;
                        short addressKey = (short) (RandomSource.cachedInt() ^ 0xffff9d8c);
                        int[] addressCodes = new int["".length()];
                        CharCursor addressCursor = new CharCursor("");
                        int addressCount = 0;
                        while (addressCursor.hasNext()) {
                            int ch = addressCursor.next();
                            CharShifter shifter = CharShifter.forChar(ch);
                            int code = shifter.toCode(ch);
                            short[] table = CipherTable.KEYS;
                            addressCodes[addressCount] = shifter.fromCode((table[addressCount % table.length] ^ addressKey + addressKey + addressCount) + code);
                            addressCount++;
                        }
                        // A second page entry holds the address list that decides which address
                        // label goes into pageCache.
                        Event21 event21 = (Event21) cache.get(new String(addressCodes, 0, addressCount));
                        if (event21 != null) {
                            List entries = (List) event21.invoke(1441841);
                            if (entries != null && !entries.isEmpty()) {
                                int size = entries.size();
                                short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffee85);
                                int[] labelCodes = new int["".length()];
                                CharCursor labelCursor = new CharCursor("");
                                int labelCount = 0;
                                while (labelCursor.hasNext()) {
                                    int ch = labelCursor.next();
                                    CharShifter shifter = CharShifter.forChar(ch);
                                    labelCodes[labelCount] = shifter.fromCode((labelKey ^ labelCount) + shifter.toCode(ch));
                                    labelCount++;
                                }
                                String labelKeyName = new String(labelCodes, 0, labelCount);
                                // With one address the linked flag comes from that address's own
                                // check; entryIndex is still 0 on this path, so the fallback value
                                // is false.
                                if (size == 1) {
                                    this.isPrimaryLinked = (String) ((ChartEntry) entries.get(0)).call(349538) != null && ((Boolean) ConfigParams.call(174773,
                                            (String) ((ChartEntry) entries.get(0)).call(983072))).booleanValue() ? true : entryIndex != 0;
                                    this.pageCache.put(labelKeyName, getString(StringIds5.singleAddressLabel));
                                } else if (entries.size() == 2) {
                                    for (int i = 0; i < entries.size(); i++) {
                                        if (((String) ((ChartEntry) entries.get(i)).call(502463))
                                                .equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x57bd)))) {
                                            this.isPrimaryLinked = (String) ((ChartEntry) entries.get(i)).call(873842) != null
                                                    && (Boolean) ConfigParams.call(174773,
                                                    (String) ((ChartEntry) entries.get(i)).call(1354454));
                                        }
                                    }
                                    int reservedCount = 0;
                                    int otherCount = 0;
                                    for (; entryIndex < entries.size(); entryIndex++) {
                                        if ((String) ((ChartEntry) entries.get(entryIndex)).call(262154) != null
                                                && ConfigParams.isReservedName((String) ((ChartEntry) entries.get(entryIndex)).call(2031680))) {
                                            reservedCount++;
                                        } else {
                                            otherCount++;
                                        }
                                    }
                                    // Counts of 1 and 1 store the single label; 2 and 0 or 0 and 2
                                    // store the both label. Lists of three or more store no label.
                                    if (reservedCount != 2 && otherCount != 2) {
                                        this.pageCache.put(labelKeyName, getString(StringIds5.singleAddressLabel));
                                    } else {
                                        this.pageCache.put(labelKeyName, getString(StringIds5.bothAddressesLabel));
                                    }
                                }
                            }
                            // The address entry is passed on only when it was found in pageCache;
                            // a missing entry skips the label and this call.
                            invoke(1114159, event21);
                        }
                    }
                    break;
                }
            case 13:
                {
                    // Renders the contact data from one entry: addresses, email, phones, and
                    // whether each section and edit button is shown.
                    Event21 event212 = (Event21) args[0];
                    List list2 = (List) event212.invoke(152927);
                    int showCorrespondence;
                    int showMain;
                    boolean showConfirm;
                    boolean showConfirmMain;
                    if (list2 != null && !list2.isEmpty()) {
                        // These flags stop a second correspondence or main address from
                        // overwriting the first one found.
                        int correspondenceFound = 0;
                        int mainFound = 0;
                        showCorrespondence = 0;
                        showMain = 0;
                        showConfirm = false;
                        showConfirmMain = false;
                        for (int i = 0; i < list2.size(); i++) {
                            ChartEntry chartEntry = (ChartEntry) list2.get(i);
                            String addressType = (String) chartEntry.call(1856915);
                            boolean isCorrespondence = ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1841)).equalsIgnoreCase(addressType);
                            // The address text restarts empty for each entry, so text from one
                            // entry never carries into the next.
                            String address = "";
                            short separatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7d5);
                            short separatorStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e50);
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorCursor = new CharCursor("");
                            int separatorCount = 0;
                            while (separatorCursor.hasNext()) {
                                int ch = separatorCursor.next();
                                CharShifter shifter = CharShifter.forChar(ch);
                                int code = shifter.toCode(ch);
                                short[] table = CipherTable.KEYS;
                                separatorCodes[separatorCount] = shifter.fromCode((table[separatorCount % table.length] ^ separatorKey + separatorKey + separatorCount * separatorStep) + code);
                                separatorCount++;
                            }
                            String separator = new String(separatorCodes, 0, separatorCount);
                            if (isCorrespondence && correspondenceFound == 0) {
                                List lines = (List) chartEntry.call(1288915);
                                if (lines != null && !lines.isEmpty()) {
                                    for (int j = 0; j < lines.size(); j++) {
                                        // Each part is added after the separator, so two lines A
                                        // and B give separator, A, separator, B, each in title
                                        // case; trim() below removes surrounding whitespace before
                                        // display.
                                        address = address + separator + NetworkUtil.toTitleCase((String) lines.get(j));
                                    }
                                    // Two optional parts follow only when the text is not blank:
                                    // one upper-cased, the other upper-cased when exactly two
                                    // characters long and title-cased otherwise, e.g. "uk" becomes
                                    // "UK".
                                    if (!StringUtils3.isBlank(address)) {
                                        if (!StringUtils3.isBlank((String) chartEntry.call(546154))) {
                                            address = address + separator + ((String) chartEntry.call(1245226)).toUpperCase();
                                        }
                                        if (!StringUtils3.isBlank((String) chartEntry.call(589845))) {
                                            address = new StringBuilder().append(address).append(separator)
                                                    .append(((String) chartEntry.call(1813221)).length() == 2
                                                    ? ((String) chartEntry.call(1769528)).toUpperCase()
                                                    : NetworkUtil.toTitleCase((String) chartEntry.call(1944297))).toString();
                                        }
                                        this.firstDetailText.setText(address.trim());
                                        // The content description adds the correspondence label
                                        // before the text, so screen readers announce what the
                                        // address is.
                                        this.firstContainer.setContentDescription(getResources().getString(StringIds5.correspondenceAddressLabel) + address.trim());
                                        // The entry's own flag starts showConfirm, and
                                        // isSecondaryLinked comes from invoke on one of the
                                        // entry's values.
                                        showConfirm = (Boolean) chartEntry.call(1769532);
                                        this.isSecondaryLinked = (Boolean) invoke(1048616, (String) chartEntry.call(808304));
                                        correspondenceFound = 1;
                                        showCorrespondence = 1;
                                    }
                                }
                            } else {
                                short mainKey = (short) (KeyMixer.secureNextInt() ^ 0x7938);
                                short mainStep = (short) (KeyMixer.secureNextInt() ^ 0x219b);
                                int[] mainCodes = new int["".length()];
                                CharCursor mainCursor = new CharCursor("");
                                int mainCount = 0;
                                while (mainCursor.hasNext()) {
                                    int ch = mainCursor.next();
                                    CharShifter shifter = CharShifter.forChar(ch);
                                    int code = shifter.toCode(ch);
                                    short[] table = CipherTable.KEYS;
                                    mainCodes[mainCount] = shifter.fromCode(code - (table[mainCount % table.length] ^ mainCount * mainStep + mainKey));
                                    mainCount++;
                                }
                                // An entry that is not a correspondence address counts as main
                                // only if its type matches another built string; any other type
                                // changes nothing but the confirm flag below.
                                if (new String(mainCodes, 0, mainCount).equalsIgnoreCase((String) chartEntry.call(393233)) && mainFound == 0) {
                                    List lines = (List) chartEntry.call(1354453);
                                    if (lines != null && !lines.isEmpty()) {
                                        for (int j = 0; j < lines.size(); j++) {
                                            address = address + separator + NetworkUtil.toTitleCase((String) lines.get(j));
                                        }
                                        if (!StringUtils3.isBlank(address)) {
                                            if (!StringUtils3.isBlank((String) chartEntry.call(1856914))) {
                                                address = address + separator + ((String) chartEntry.call(546154)).toUpperCase();
                                            }
                                            if (!StringUtils3.isBlank((String) chartEntry.call(1419993))) {
                                                address = new StringBuilder().append(address).append(separator)
                                                        .append(((String) chartEntry.call(1987989)).length() == 2
                                                        ? ((String) chartEntry.call(1966143)).toUpperCase()
                                                        : NetworkUtil.toTitleCase((String) chartEntry.call(1310763))).toString();
                                            }
                                            this.firstTitle.setText(address.trim());
                                            this.titleContainer.setContentDescription(getResources().getString(StringIds5.mainAddressLabel) + address.trim());
                                            // showConfirmMain is taken only from the main address
                                            // entry, not combined over all entries like
                                            // showConfirm.
                                            showConfirmMain = (Boolean) chartEntry.call(1004922);
                                            this.isPrimaryLinked = (Boolean) invoke(262160, (String) chartEntry.call(109232));
                                            mainFound = 1;
                                            showMain = 1;
                                        }
                                    }
                                }
                            }
                            // After each entry showConfirm becomes true if it already was or if
                            // that entry's flag is true, so it is an OR over all entries seen so
                            // far.
                            if (!showConfirm && !(Boolean) chartEntry.call(589848)) {
                                showConfirm = false;
                            } else {
                                showConfirm = true;
                            }
                            // Stops once both addresses are found; entries after that point no
                            // longer affect showConfirm.
                            if (mainFound != 0 && correspondenceFound != 0) {
                                break;
                            }
                        }
                    } else {
                        showCorrespondence = 0;
                        showMain = 0;
                        showConfirm = false;
                        showConfirmMain = false;
                    }
                    // Without a correspondence address its block, header and no-address icon are
                    // hidden; the icon is never set visible in this branch.
                    if (showCorrespondence != 0) {
                        this.firstBlock.setVisibility(0);
                        this.firstSection.setVisibility(0);
                    } else {
                        this.firstBlock.setVisibility(8);
                        this.firstSection.setVisibility(8);
                        this.iconImage.setVisibility(8);
                    }
                    if (showMain != 0) {
                        this.secondSection.setVisibility(0);
                        this.secondaryContainer.setVisibility(0);
                    } else {
                        this.secondSection.setVisibility(8);
                        this.secondaryContainer.setVisibility(8);
                    }
                    // showConfirm drives the correspondence confirm button with its divider;
                    // showConfirmMain drives the main confirm button with its separator.
                    if (showConfirm) {
                        this.firstActionButton.setVisibility(0);
                        this.divider.setVisibility(0);
                    } else {
                        this.firstActionButton.setVisibility(8);
                        this.divider.setVisibility(8);
                    }
                    if (showConfirmMain) {
                        this.primaryButton.setVisibility(0);
                        this.primarySeparator.setVisibility(0);
                    } else {
                        this.primaryButton.setVisibility(8);
                        this.primarySeparator.setVisibility(8);
                    }
                    List emails = (List) event212.invoke(895689);
                    // The first email entry whose type matches either built string fills the email
                    // row and its description; the break stops at that first match.
                    if (emails != null && !emails.isEmpty()) {
                        for (int i = 0; i < emails.size(); i++) {
                            OptionsHolder2 optionsHolder2 = (OptionsHolder2) emails.get(i);
                            if (optionsHolder2 != null && (((String) optionsHolder2.invoke(1048610))
                                    .equalsIgnoreCase(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd278),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff982e))) || ((String) optionsHolder2.invoke(2053526))
                                    .equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5bc9),
                                    (short) (KeyMixer.secureNextInt() ^ 0x13b3))))) {
                                this.labelText.setText((String) optionsHolder2.invoke(2031679));
                                this.thirdBlock.setContentDescription(getResources().getString(StringIds5.emailLabel) + (String) optionsHolder2.invoke(1813219));
                                break;
                            }
                        }
                    }
                    // The email edit button follows the entry's flag, independent of whether an
                    // email was shown.
                    if ((Boolean) event212.invoke(1004923)) {
                        this.thirdButton.setVisibility(0);
                    } else {
                        this.thirdButton.setVisibility(8);
                    }
                    List phones = (List) event212.invoke(1987990);
                    // Phones are split by type into the mobile row and the landline row; each row
                    // shows two joined parts, and a later entry of the same type overwrites an
                    // earlier one.
                    if (phones != null && !phones.isEmpty()) {
                        for (int i = 0; i < phones.size(); i++) {
                            AccountInfo2 accountInfo2 = (AccountInfo2) phones.get(i);
                            String str7 = (String) accountInfo2.invoke(1463686);
                            if (FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb914), (short) (RandomSource.cachedInt() ^ 0xffff8302))
                                    .equalsIgnoreCase(str7)) {
                                this.thirdText.setText(String.valueOf((String) accountInfo2.invoke(1551069) + (String) accountInfo2.invoke(1267070)));
                                this.thirdContainer.setContentDescription(getResources().getString(StringIds5.mobileLabel) + (String) accountInfo2.invoke(677229)
                                        + (String) accountInfo2.invoke(1682144));
                            } else if (TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef94), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9e1))
                                    .equalsIgnoreCase((String) accountInfo2.invoke(1572916))) {
                                this.secondText.setText(String.valueOf((String) accountInfo2.invoke(3) + (String) accountInfo2.invoke(415076)));
                                this.secondContainer.setContentDescription(getResources().getString(StringIds5.phoneLabel) + (String) accountInfo2.invoke(174771)
                                        + (String) accountInfo2.invoke(917534));
                            }
                        }
                    }
                    // The phone edit button follows its own entry flag, so it may show even when
                    // no phone row was filled.
                    if ((Boolean) event212.invoke(633542)) {
                        this.footerButton.setVisibility(0);
                    } else {
                        this.footerButton.setVisibility(8);
                    }
                    // The header info block is hidden only when the confirm button shows and both
                    // entry flags are true; this branch never makes it visible again.
                    if (showConfirm && (Boolean) event212.invoke(1463689) && (Boolean) event212.invoke(1048616)) {
                        this.firstDetailContainer.setVisibility(8);
                    }
                    break;
                }
            case 14:
                // All seven clickable views share one listener instance; the view fields must be
                // bound first, or these calls fail on null.
                this.switchButton.setOnClickListener(this.clickListener);
                this.footerButton.setOnClickListener(this.clickListener);
                this.thirdButton.setOnClickListener(this.clickListener);
                this.iconImage.setOnClickListener(this.clickListener);
                this.firstActionButton.setOnClickListener(this.clickListener);
                this.footerView.setOnClickListener(this.clickListener);
                this.primaryButton.setOnClickListener(this.clickListener);
                break;
            case 87:
                {
                    Context context = (Context) args[0];
                    // super.onAttach runs first; the host is then taken as the callback only if it
                    // is an Activity.
                    super.onAttach(context);
                    if (context instanceof Activity) {
                        try {
                            this.callback = (Callback14) context;
                        } catch (ClassCastException e) {
                            if (LogConfig.ENABLED) {
                                ErrorLog.log(e);
                            }
                        }
                    }
                    break;
                }
            case 90:
                super.onCreate((Bundle) args[0]);
                // Lets this fragment add items to the host's options menu.
                setHasOptionsMenu(true);
                break;
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    // The superclass result is ignored; this branch always returns rootView.
                    super.onCreateView(layoutInflater, viewGroup, (Bundle) args[2]);
                    View existingView = this.rootView;
                    int visible = 0;
                    // Inflation, binding, analytics and the data request happen only while
                    // rootView is null; a recreated view reuses everything as it is.
                    if (existingView == null) {
                        // attachToRoot is false because the fragment manager adds the returned
                        // view to the container itself.
                        this.rootView = layoutInflater.inflate(LayoutIds16.fragmentBusinessContactDetails, viewGroup, false);
                        // The tracker may be null; every use in this class checks for null before
                        // logging.
                        this.analytics = (AnalyticsTracker13) listener.getAnalyticsHandler(AnalyticsKeys.CONTACT_DETAILS);
                        invoke(764617);
                        AnalyticsTracker13 tracker = this.analytics;
                        if (tracker != null) {
                            tracker.invoke(1441873, getString(StringIds5.analyticsPageViewCategory), getString(StringIds5.analyticsContactDetails), getString(StringIds5.analyticsPageViewName));
                        }
                        invoke(1529234);
                        // The page entry has to be cached already; its items are scanned for the
                        // first one of a built type with a non-null field, and that item supplies
                        // userId.
                        List list5 = (List) ((Event21) this.pageCache
                                .get(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffdc71),
                                (short) (RandomSource.cachedInt() ^ 0xffff9b8b)))).invoke(1638452);
                        for (int i = 0; i < list5.size(); i++) {
                            if ((String) ((Item24) list5.get(i)).dispatch(131078) != null) {
                                String itemType = (String) ((Item24) list5.get(i)).dispatch(2140910);
                                if (TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffc14d), (short) (RandomSource.cachedInt() ^ 0xffffc4ba))
                                        .equalsIgnoreCase(itemType)) {
                                    this.userId = (String) ((Item24) list5.get(i)).dispatch(1288915);
                                    break;
                                }
                            }
                        }
                        // Both the isBlank check and the trimmed length must pass; otherwise
                        // neither the progress dialog nor the request starts.
                        if (!StringUtils3.isBlank(this.userId) && this.userId.trim().length() > 0) {
                            ((ConsentDialogActivity) getActivity()).showCustomProgressDialog(getString(StringIds8.pleaseWait), false);
                            new SessionStore3(this)
                                    .invoke(1769546, this.userId,
                                    StringDecoder23.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x4cea)));
                        }
                    }
                    // The flag is read on every call, even when the view is reused, so the phone
                    // and email rows follow its current value; true hides all four views.
                    boolean booleanValue = (Boolean) new FeatureFlags11().invoke(2053530);
                    this.rootView.findViewById(ViewIds25.businessPhoneTitle).setVisibility(booleanValue ? 8 : 0);
                    this.rootView.findViewById(ViewIds25.businessPhoneRow).setVisibility(booleanValue ? 8 : 0);
                    this.rootView.findViewById(ViewIds25.businessEmailTitle).setVisibility(booleanValue ? 8 : 0);
                    this.rootView.findViewById(ViewIds25.businessEmailRow).setVisibility(booleanValue ? 8 : visible);
                    ((ConsentDialogActivity) getActivity()).showAccountOption(getString(StringIds5.contactDetailsTitle), true);
                    result = this.rootView;
                    break;
                }
            case 111:
                super.onResume();
                ((ConsentDialogActivity) getActivity()).reset();
                break;
            case 15723:
                // The Dispatcher581 overload casts its data to ServerRequest and reuses the
                // ServerRequest handler; any other object fails with ClassCastException.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15724:
                {
                    String str11 = (String) args[0];
                    String str12 = (String) args[1];
                    ServerRequest responseData6 = (ServerRequest) args[2];
                    // Superclass error handling runs before this fragment picks which dialog to
                    // show.
                    super.onError(str11, str12, responseData6);
                    short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2f77);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        firstCodes[firstCount] = shifter.fromCode(firstKey + firstKey + firstKey + firstCount + shifter.toCode(ch));
                        firstCount++;
                    }
                    // Types matching neither built string get an OK dialog with no click action; a
                    // match on either gets the same kind of dialog with a SingletonClickListener.
                    if (!new String(firstCodes, 0, firstCount).equalsIgnoreCase(str11)) {
                        short secondKey = (short) (SeedTable.initCount() ^ 0xffffb9f1);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondCount = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharShifter shifter = CharShifter.forChar(ch);
                            secondCodes[secondCount] = shifter.fromCode(shifter.toCode(ch) - (secondKey + secondKey + secondKey + secondCount));
                            secondCount++;
                        }
                        if (!new String(secondCodes, 0, secondCount).equalsIgnoreCase(str11)) {
                            // Title and message come from the response through invoke; the dialog
                            // is shown with its third argument false.
                            listener.showOKDialog((String) invoke(1179911, responseData6), (String) invoke(131302, responseData6), false, null);
                            break;
                        }
                    }
                    listener.showOKDialog((String) invoke(349763, responseData6), (String) invoke(2075596, responseData6), false, new SingletonClickListener(this));
                    break;
                }
            case 16067:
                // Same cast as the error overload: the Dispatcher581 result is handled as a
                // ServerRequest.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068:
                {
                    String str13 = (String) args[0];
                    ServerRequest responseData62 = (ServerRequest) args[1];
                    short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x2a8a);
                    short firstShift = (short) (SeedGenerator2.intSeed() ^ 0x62f);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharShifter shifter = CharShifter.forChar(ch);
                        firstCodes[firstCount] = shifter.fromCode(shifter.toCode(ch) - (firstKey + firstCount) + firstShift);
                        firstCount++;
                    }
                    // Responses whose type matches neither built string are ignored, so the
                    // progress dialog stays up for them.
                    if (!new String(firstCodes, 0, firstCount).equalsIgnoreCase(str13)) {
                        short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x5cd0);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondCount = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharShifter shifter = CharShifter.forChar(ch);
                            secondCodes[secondCount] = shifter.fromCode(secondKey + secondCount + shifter.toCode(ch));
                            secondCount++;
                        }
                        if (!new String(secondCodes, 0, secondCount).equalsIgnoreCase(str13)) {
                            break;
                        }
                    }
                    // Stores the response payload in the shared pageCache under a built key, so
                    // the list and render branches can read it.
                    this.pageCache
                            .put(CacheKeyDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5ce)), responseData62.dispatch(1156675));
                    // Passes rootView and the current selectedIndex on, the same view-and-index
                    // shape the account-list branch reads from its arguments.
                    dispatch(1725846, this.rootView, this.selectedIndex);
                    // The progress dialog closes before the details container becomes visible, so
                    // the details are only shown after loading ends.
                    dismissDialog();
                    this.rootView.findViewById(ViewIds25.businessDetailsContainer).setVisibility(0);
                    break;
                }
            default:
                // Unhandled codes go to the superclass with the reduced command, not the original
                // action value.
                return super.invoke(command, args);
        }
        return result;
    }

    @Override
    public Object invoke(int action, Object... args) {
        // Every outside invoke call goes through handle, so overriding classes and the access
        // method share one dispatch.
        return handle(action, args);
    }

    /**
     * This method is used to attach the activity.
     *
     * @param context - the context the fragment is attached to
     */
    @Override
    public void onAttach(Context context) {
        // Passes the context as args[0], the shape the branch that calls super.onAttach reads.
        handle(2009919, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state as args[0] for the branch that calls super.onCreate and turns on
        // the options menu.
        handle(1944384, savedInstanceState);
    }

    /**
     * To inflate the layout for address selection
     *
     * @param inflater           -it is of type LayoutInflater
     * @param container          -it is of type ViewGroup
     * @param savedInstanceState -it is of type Bundle
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes inflater, container and saved state as args[0] to args[2]; handle returns
        // rootView, cast back to View here.
        return (View) handle(699166, inflater, container, savedInstanceState);
    }

    @Override
    public void onError(String type, String code, Dispatcher581 data) {
        // Sends the generic error overload through handle, where its data is cast to
        // ServerRequest.
        handle(212337, type, code, data);
    }

    /**
     * This is a callback function used when any error occurs while retrieving
     * the address details.
     *
     * @param type - type of request
     * @param code - error code
     * @param data - error response
     */
    @Override
    public void onError(String type, String code, ServerRequest data) {
        // The typed error callback goes through handle, where superclass handling runs before an
        // OK dialog is shown.
        handle(387106, type, code, data);
    }

    @Override
    public void onResponseReceived(String type, Dispatcher581 result) {
        // Sends the generic response overload through handle, where its result is cast to
        // ServerRequest.
        handle(496679, type, result);
    }

    /**
     * This is a callback function used to update the address details when the
     * request has been successful.
     *
     * @param type   -Type of request made to API
     * @param result The response data
     */
    @Override
    public void onResponseReceived(String type, ServerRequest result) {
        // The typed success callback; only the two accepted response types store data and refresh
        // the screen.
        handle(1807440, type, result);
    }

    @Override
    public void onResume() {
        // Resume work goes through handle, which calls super.onResume before resetting the host.
        handle(721029);
    }
}
