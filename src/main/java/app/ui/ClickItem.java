/*
 * A fragment that shows an offer confirmation: rows for account, interest rate, duration and end
 * date, plus a terms checkbox whose summary carries a clickable link. Every lifecycle callback and
 * listener method boxes its arguments and calls handle with a fixed code. handle reduces that code
 * and runs one case, so view setup, presenter creation, activity results and row updates all share
 * the fields below. The arguments bundle fills the text fields, inflating the view fills rootView,
 * and the row cases need those fields set first.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ClickItem extends BaseDialogActivity implements ErrorDialogHost3, CompoundButton.OnCheckedChangeListener {
    /**
     * Read from the arguments bundle and later passed, together with referrer, to the presenter.
     */
    public String accountName;
    public CommandRouter10 analytics;
    public String inviteCode;
    /**
     * Built when the view is created; the activity-result cases send it codes, so they need it to
     * be non-null by then.
     */
    public Invokable45 presenter;
    public String referrer;
    public DetailRowView reviewAccountRow;
    public DetailRowView reviewInterestRateRow;
    public DetailRowView reviewOfferDurationRow;
    public DetailRowView reviewOfferEndDateRow;
    /**
     * The inflated layout; each row lookup searches inside it, so it must be set before the rows
     * are found.
     */
    public View rootView;
    public String subtitle;
    public ToggleRow4 termsAgreeRow;
    /**
     * Built from three string resources and used as the terms summary text; it needs a clickable
     * span and a color span over the link part.
     */
    public Spannable terms;

    /**
     * Static accessor that reduces the code the same way and returns one field of args[0]. Case 11
     * casts args[0] to ScreenFragment9 instead of ClickItem, and any other code returns null.
     */
    public static Object readField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((ClickItem) args[0]).accountName;
            case 7:
                return ((ClickItem) args[0]).referrer;
            case 8:
                return ((ClickItem) args[0]).presenter;
            case 11:
                return ((ScreenFragment9) args[0]).listener;
            default:
                return null;
        }
    }

    // Reduces the operation code and runs the matching screen action.
    private Object handle(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Routes checkbox changes to this class's onCheckedChanged and primary-view clicks to
            // ActionClickListener153. It dereferences termsAgreeRow, so the row lookup must run
            // first.
            case 1:
                this.termsAgreeRow.getCheckBox().setOnCheckedChangeListener(this);
                this.termsAgreeRow.getPrimaryView().setOnClickListener(new ActionClickListener153(this));
                return null;
            case 2:
                // Looks up all five rows inside rootView, so the layout must already be inflated.
                this.reviewAccountRow = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewAccount);
                this.reviewInterestRateRow = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewInterestRate);
                this.reviewOfferDurationRow = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewOfferDuration);
                this.reviewOfferEndDateRow = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewOfferEndDate);
                this.termsAgreeRow = (ToggleRow4) this.rootView.findViewById(ViewIds25.optinAgreeTerms);
                this.termsAgreeRow.getSummaryView().setText(this.terms);
                // Link movement makes the clickable span respond to taps, and a highlight color of
                // 0 removes the tap highlight.
                this.termsAgreeRow.getSummaryView().setMovementMethod(LinkMovementMethod.getInstance());
                this.termsAgreeRow.getSummaryView().setHighlightColor(0);
                this.termsAgreeRow.getSummaryView().setContentDescription(getString(StringIds5.reviewDetailTncTxtDda));
                this.reviewAccountRow.setValue(this.subtitle);
                // inviteCode is trimmed here, so it has to be non-null when this case runs.
                this.reviewAccountRow.setHint(this.inviteCode.trim());
                return null;
            case 3: {
                Object[] formatArgs = new Object[3];
                String span1 = getString(StringIds5.purchaseOffersTncSpan1);
                formatArgs[0] = span1;
                String span2 = getString(StringIds5.purchaseOffersTncSpan2);
                formatArgs[1] = span2;
                formatArgs[2] = getString(StringIds5.purchaseOffersTncSpan3);
                // The three span strings fill the pattern that decryptString returns. The offsets
                // below assume that span1, one character, then span2 come at the start of the
                // result.
                String format = String.format(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffef1)), formatArgs);
                this.terms = Spannable.Factory.getInstance().newSpannable(format);
                // the link covers the second part of the formatted text
                int length = span1.length() + 1;
                // With a span1 of 10 characters and a span2 of 5, the link covers offsets 11 to
                // 16, with the end exclusive.
                int length2 = span1.length() + span2.length() + 1;
                // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // stays outside the span. The color span uses the same range.
                this.terms.setSpan(new ClickableLink2(this), length, length2, 33);
                this.terms.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.digitalBlue)), length, length2, 33);
                return null;
            }
            case 4:
                this.presenter = (Invokable45) args[0];
                return null;
            case 5:
                // Shows the toolbar with the confirmation title. It clears any earlier actions,
                // then adds a cancel button whose click goes to ClickHandler496.
                super.activity.showToolbar();
                super.activity.setTitle(getString(StringIds5.purchaseOffersConfirmation));
                super.activity.getToolbar().clearActions();
                super.activity.getToolbar().setActionButton(getString(StringIds6.cancel), getString(StringIds6.cancel), new ClickHandler496(this));
                return null;
            case 85: {
                int requestCode = ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
                // Request code 120 is the one used below to start HostActivity30. Result -1
                // (RESULT_OK) sends the presenter one code, and 0 (RESULT_CANCELED) sends it
                // another. Any other request or result is ignored once the superclass has seen it.
                if (requestCode == 120 && resultCode == -1) {
                    this.presenter.dispatch(1279797);
                    return null;
                } else if (requestCode != 120 || resultCode != 0) {
                    return null;
                } else {
                    this.presenter.dispatch(1334208);
                    return null;
                }
            }
            case 90: {
                super.onCreate((Bundle) args[0]);
                // When there is no arguments bundle, all four text fields stay null, and the later
                // inviteCode trim would then throw.
                if (getArguments() != null) {
                    this.referrer = getArguments().getString(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x205d), (short) (SeedGenerator2.intSeed() ^ 0x38ba)));
                    BaseBundle arguments = getArguments();
                    short base = (short) (ArgumentKeySeed.value() ^ 0xffff9945);
                    short step = (short) (ArgumentKeySeed.value() ^ 0xffff871f);
                    // The bundle key is rebuilt character by character. CharMapper turns each
                    // character into an offset, subtracts a ShortKeys entry XORed with index times
                    // step plus base, and maps the result back. index ends as the key's length.
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        int offset = mapper.offset(current);
                        short[] keys = ShortKeys.VALUES;
                        codePoints[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + base));
                        index++;
                    }
                    this.accountName = arguments.getString(new String(codePoints, 0, index));
                    BaseBundle arguments2 = getArguments();
                    short base2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd755);
                    short extra2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9bd);
                    int[] codePoints2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int current = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        // Same rebuild, but each offset is shifted by base2, extra2 and the
                        // character index instead of a table entry.
                        codePoints2[index2] = mapper.mapChar(base2 + index2 + mapper.offset(current) + extra2);
                        index2++;
                    }
                    this.inviteCode = arguments2.getString(new String(codePoints2, 0, index2));
                    this.subtitle = getArguments().getString(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x41a2), (short) (MersenneRandom.nextInt() ^ 0x19b2)));
                    return null;
                }
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // The layout is inflated without attaching it to the container, because the
                // fragment framework attaches the view that onCreateView returns.
                this.rootView = layoutInflater.inflate(LayoutIds16.purchaseOffersViewDetails, viewGroup, false);
                ContentLoader4 contentLoader4 = (ContentLoader4) ServiceLookup.resolve(196617);
                Resources resources = getResources();
                // The presenter gets this screen, a resolved ContentLoader4, wrapped resources, a
                // navigator for the host activity and feature flags.
                this.presenter = new DateTextPresenter(this, contentLoader4, new ResourceWrapper(resources), (Navigator14) NavigatorProvider.dispatchStatic(1201532, super.activity), new FeatureFlags13(super.activity));
                dispatch(1507378, this.presenter);
                String text = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x10c9), (short) (MersenneRandom.nextInt() ^ 0x593e));
                short base = (short) (TagKeySeed.value() ^ 0xffff9c51);
                short shift = (short) (TagKeySeed.value() ^ 0xffffbbee);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(base + index + mapper.offset(current) - shift);
                    index++;
                }
                // The presenter receives a decoded text, a rebuilt string and false before the
                // fixed self-dispatches below run in order.
                this.presenter.dispatch(1361646, text, new String(codePoints, 0, index), false);
                dispatch(1201533);
                dispatch(764615);
                dispatch(764612);
                dispatch(152923);
                // Runs after onCreate has filled accountName and referrer. If there were no
                // arguments, both arrive null.
                this.presenter.dispatch(509459, this.accountName, this.referrer);
                this.analytics = (CommandRouter10) super.activity.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
                // Analytics is optional: without a handler the same rootView is returned and
                // nothing is reported.
                if (this.analytics != null) {
                    this.analytics.dispatch(1310772);
                    return this.rootView;
                }
                return this.rootView;
            }
            case 111:
                super.onResume();
                // The confirmation title is announced only when the host activity reports that
                // accessibility is enabled.
                if (super.activity.isAccessibilityEnabled()) {
                    BaseActivity8 host = super.activity;
                    host.sendAccessibilityAnnouncementEvent(host, getString(StringIds5.purchaseOffersConfirmation));
                    return null;
                }
                return null;
            case 1082: {
                String text = (String) args[0];
                // Each row-title case writes the presenter's text and reuses it as the content
                // description, so screen readers read the same value.
                this.reviewInterestRateRow.getTitleView().setText(text);
                this.reviewInterestRateRow.getTitleView().setContentDescription(text);
                return null;
            }
            case 2410: {
                String text = (String) args[0];
                this.reviewOfferEndDateRow.getTitleView().setText(text);
                this.reviewOfferEndDateRow.getTitleView().setContentDescription(text);
                return null;
            }
            case 2787: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                BaseActivity8 baseActivity8 = super.activity;
                // Starts HostActivity30 with the second value, the first value and a true flag
                // under three keys. Request code 120 lets the activity-result case recognize the
                // reply.
                Intent intent = new Intent(baseActivity8, HostActivity30.class);
                intent.putExtra(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x566f)), secondValue);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5020);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // This key adds the shift XORed with the character index to each mapped
                    // offset.
                    codePoints[index] = mapper.mapChar((shift ^ index) + mapper.offset(current));
                    index++;
                }
                intent.putExtra(new String(codePoints, 0, index), firstValue);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x44d7);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int current = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Here base is added twice, plus the index, to each character's offset.
                    codePoints2[index2] = mapper.mapChar(base + base + index2 + mapper.offset(current));
                    index2++;
                }
                intent.putExtra(new String(codePoints2, 0, index2), true);
                try {
                    // Any exception from the hook is ignored, so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivityForResult(intent, 120);
                return null;
            }
            case 5475:
                // Checks the box and enables the primary view together; case 16513 below undoes
                // both.
                this.termsAgreeRow.getCheckBox().setChecked(true);
                this.termsAgreeRow.getPrimaryView().setEnabled(true);
                return null;
            case 6857: {
                // Puts a new BaseScreenFragment in the frame holder and adds the transaction to
                // the back stack, so Back returns to this screen.
                BaseScreenFragment baseScreenFragment = new BaseScreenFragment();
                FragmentManager parentFragmentManager = getParentFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                int holderId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                transaction.replace(holderId, baseScreenFragment).addToBackStack((String) null).commit();
                return null;
            }
            case 15590: {
                CompoundButton button = (CompoundButton) args[0];
                ((Boolean) args[1]).booleanValue();
                // The enabled state comes from the checkbox's current value; the boolean argument
                // is only unboxed.
                this.termsAgreeRow.getPrimaryView().setEnabled(this.termsAgreeRow.getCheckBox().isChecked());
                return null;
            }
            case 16513:
                this.termsAgreeRow.getCheckBox().setChecked(false);
                this.termsAgreeRow.getPrimaryView().setEnabled(false);
                return null;
            case 18668: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Shows the given title and message with a continue-labelled button whose listener
                // is FinishOnClickListener9.
                new DialogHelper8(getContext()).dispatch(1267070, title, message, getContext().getString(StringIds6.continueTitle), false, new FinishOnClickListener9(this));
                return null;
            }
            case 19666: {
                String text = (String) args[0];
                this.reviewOfferDurationRow.getTitleView().setText(text);
                this.reviewOfferDurationRow.getTitleView().setContentDescription(text);
                return null;
            }
            case 20774:
                // Sends the service locator a code along with ContentLoader4.class, the same type
                // the presenter receives when it is built.
                ServiceLocator12.getInstance().dispatch(1529221, ContentLoader4.class);
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The int arguments are boxed so they can pass through handle's Object varargs; the
        // handling case unboxes them again.
        handle(1398229, Integer.valueOf(requestCode), Integer.valueOf(resultCode), intent);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(2178344, compoundButton, Boolean.valueOf(z));
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1463772, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The returned object is cast to View, so the case that handles this code must return
        // rootView.
        return (View) handle(786550, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        handle(1507485);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // Title and message pass unchanged to the case that builds the dialog.
        handle(1329428, title, message);
    }
}
