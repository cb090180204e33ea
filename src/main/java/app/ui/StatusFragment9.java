package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class StatusFragment9 extends ScreenFragment9 implements ProgressView11 {
    /**
     * Holds the progress dialog opened by the progress path; it is replaced each time a new one is
     * shown and dismissed only when non-null.
     */
    public AppDialog dialog;
    public TextView headingText;
    public TextView subtitleText;
    public TextView bulletText;
    public TextView statusBadge;
    public TextView decisionText;
    public TextView footerText;
    public TextView creditCheckText;
    public TextView linkText;
    public TextView phoneText;
    public TextView priceText;
    public TextView breakdownText;
    public TextView adviceText;
    public TextView adviceInfoText;
    /**
     * Assigned only through the setPresenter path; onCreateView calls start on it and
     * onDestroyView calls destroy, so both need it set first.
     */
    public ScreenLifecycle presenter217;
    /**
     * Default argument value built at construction; it is kept when the fragment has no arguments
     * Bundle.
     */
    public String argument = PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5d60), (short) (KeyMixer.secureNextInt() ^ 0x7dd6));

    private Object dispatchFragment23(int i, Object... objs) {
        // The case is the remainder of i by a value mixed from KeyMixer.secureNextInt(), and
        // unmatched codes go to ScreenFragment9's dispatch with that remainder.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                View inflated = (View) objs[0];
                ((PresenterActivity21) dispatch(1944526)).hideCustomActionBarButton();
                ((PresenterActivity21) dispatch(1638682)).removeBackArrow();
                // The action bar is adjusted first, then each field is bound from the inflated
                // view. Every later case that touches these fields assumes this binding has
                // already run.
                this.headingText = (TextView) inflated.findViewById(ViewIds25.noLimitTitle);
                this.subtitleText = (TextView) inflated.findViewById(ViewIds25.noLimitDesc);
                this.footerText = (TextView) inflated.findViewById(ViewIds25.tvNoLimitCredit);
                this.bulletText = (TextView) inflated.findViewById(ViewIds25.tvDecisionOne);
                this.statusBadge = (TextView) inflated.findViewById(ViewIds25.tvDecisionTwo);
                this.priceText = (TextView) inflated.findViewById(ViewIds25.tvDecisionThree);
                this.creditCheckText = (TextView) inflated.findViewById(ViewIds25.tvFooter);
                this.phoneText = (TextView) inflated.findViewById(ViewIds25.contactIdId);
                this.breakdownText = (TextView) inflated.findViewById(ViewIds25.callChargesText);
                this.linkText = (TextView) inflated.findViewById(ViewIds25.textBullteOne);
                this.decisionText = (TextView) inflated.findViewById(ViewIds25.noLimitDesc1);
                this.adviceText = (TextView) inflated.findViewById(ViewIds25.txtOverdraftAdvice);
                this.adviceInfoText = (TextView) inflated.findViewById(ViewIds25.txtOverdraftAdviceInfo);
                // Without arguments, argument keeps its construction-time value and none of the
                // text overrides below apply.
                if (getArguments() != null) {
                    short argKey = (short) (RandomSource.cachedInt() ^ 0xffff943e);
                    int[] codes = new int["".length()];
                    CodePointReader chars = new CodePointReader("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        // The Bundle key is built from code points, each lowered by argKey plus
                        // its index.
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (argKey + count));
                        count++;
                    }
                    // If the Bundle has no entry under that key, Bundle.getString returns null and
                    // argument becomes null.
                    this.argument = getArguments().getString(new String(codes, 0, count));
                    short matchKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3aa);
                    int[] matchCodes = new int["".length()];
                    CodePointReader matchChars = new CodePointReader("");
                    int matchCount = 0;
                    while (matchChars.hasNext()) {
                        int codePoint = matchChars.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // Because + binds tighter than ^, the KeyTable entry picked by index
                        // modulo the table length is XORed with 2*matchKey + matchCount before the
                        // code point is added.
                        matchCodes[matchCount] = mapper.fromValue((table[matchCount % table.length] ^ matchKey + matchKey + matchCount) + value);
                        matchCount++;
                    }
                    // The match ignores case, and because the built string is the receiver, a null
                    // argument just yields false.
                    if (new String(matchCodes, 0, matchCount).equalsIgnoreCase(this.argument)) {
                        // The flag only chooses the heading and, when true, the screen title; the
                        // phone, breakdown and footer texts below are set in both cases.
                        if (((Boolean) new FeatureFlags13(new FeatureFlags8()).dispatch(1725835)).booleanValue()) {
                            this.headingText.setText(getString(StringIds6.overdraftNoLimitTitleHcoc));
                            ((PresenterActivity21) dispatch(1529452)).setTitle(getString(StringIds6.overdraftNoLimitScreenTitleHcoc));
                        } else {
                            this.headingText.setText(getString(StringIds6.overdraftNoLimitTitle));
                        }
                        this.phoneText.setText(getString(StringIds6.overdraftNoLimitText8));
                        this.breakdownText.setText(getString(StringIds6.overdraftNoLimitText12));
                        this.creditCheckText.setText(getString(StringIds6.overdraftFooter));
                        // 0 is View.VISIBLE, so the footer text is shown on this matching path.
                        this.creditCheckText.setVisibility(0);
                    }
                }
                // The argument goes to the presenter whether or not it matched, after all texts
                // are set.
                this.presenter217.dispatch(1098184, this.argument);
                // A click on the close button goes to ClickHandler653, which holds this fragment.
                Listener14.dispatchStatic(2053526, (Button) inflated.findViewById(ViewIds25.btnClose2), new ClickHandler653(this));
                return null;
            }
            case 2:
                // Stores the presenter given to setPresenter without a null check.
                this.presenter217 = (ScreenLifecycle) objs[0];
                return null;
            case 6: {
                View faqView = (View) objs[0];
                this.presenter217.dispatch(752677);
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objs[0];
                ViewGroup container = (ViewGroup) objs[1];
                Bundle savedState = (Bundle) objs[2];
                // The superclass runs first, but its result is ignored; the newly inflated layout,
                // not attached to the container, is returned instead.
                super.onCreateView(inflater, container, savedState);
                View objects = inflater.inflate(LayoutIds16.fragmentNoLimit, container, false);
                // Builds a controller from this fragment, a navigator over the host activity, a
                // located analytics object and several helpers; the result is kept only in a local
                // variable.
                ScreenController52 controller = (ScreenController52) ConnectionInfo12.create(852006, this, new HomepageNavigator4((PresenterActivity21) dispatch(830380)), (Analytics25) Locator3.dispatchStatic(720930), new ReminderHandler2(ReminderSource.getInstance()), new HistoryItemHandler5(), new SlotList3(), new DecimalPeakIndexer4(getResources()), new ActionSourceHolder5());
                // Binding runs before start, so the presenter's first calls find the views already
                // bound.
                dispatch(1660297, objects);
                this.presenter217.start();
                return objects;
            }
            case 97:
                // Superclass teardown runs before the presenter is destroyed.
                super.onDestroyView();
                this.presenter217.destroy();
                return null;
            case 3023: {
                short key = (short) (SeedTable.initCount() ^ 0xffffca21);
                int[] codes = new int["".length()];
                CodePointReader chars = new CodePointReader("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // The comparison value is built by adding key XOR the index to each code
                    // point.
                    codes[count] = mapper.fromValue((key ^ count) + mapper.toValue(codePoint));
                    count++;
                }
                // equalsIgnoreCase is called on argument itself, so argument must be non-null on
                // this path.
                if (this.argument.equalsIgnoreCase(new String(codes, 0, count))) {
                    ((PresenterActivity21) dispatch(1048840)).setTitle(getString(StringIds6.personalLoan));
                    // 8 is View.GONE. The decision lines, footer, breakdown and advice views are
                    // removed from the layout, the credit-check text is forced visible and the
                    // texts switch to decline strings.
                    this.decisionText.setVisibility(8);
                    this.bulletText.setVisibility(8);
                    this.statusBadge.setVisibility(8);
                    this.priceText.setVisibility(8);
                    this.creditCheckText.setVisibility(0);
                    this.headingText.setText(getString(StringIds6.headerFraudDecline));
                    this.subtitleText.setText(getString(StringIds6.omlAffordabilityLimitText));
                    this.phoneText.setText(getString(StringIds6.omlContactDecline));
                    this.footerText.setVisibility(8);
                    this.breakdownText.setVisibility(8);
                    this.adviceText.setVisibility(8);
                    this.adviceInfoText.setVisibility(8);
                    return null;
                }
                return null;
            }
            case 6979: {
                AppDialog current = this.dialog;
                // Dismisses only when a dialog exists; the field still refers to the dismissed
                // dialog afterwards.
                if (current != null) {
                    current.dismiss();
                    return null;
                }
                return null;
            }
            case 12265:
                ((PresenterActivity21) dispatch(109462)).clearBanner();
                return null;
            case 12650: {
                String message = (String) objs[0];
                this.linkText.setText(message);
                return null;
            }
            case 18348:
                dispatch(1157840, (ScreenLifecycle) objs[0]);
                return null;
            case 18668: {
                String title = (String) objs[0];
                String message2 = (String) objs[1];
                // The error dialog gets the title, the message, a dismiss item whose listener
                // holds the same dialog, and a false flag, through chained calls that each return
                // the dialog.
                AppDialog errorDialog = new AppDialog((PresenterActivity21) dispatch(153154), getLifecycle(), 0);
                ((AppDialog) ((AppDialog) ((AppDialog) ((AppDialog) errorDialog.dispatch(2031693, title)).dispatch(524315, message2)).dispatch(983071, new ClickableItem(getString(StringIds8.dismissLabel), false, getString(StringIds8.dismissLabel), new ClickListener24(errorDialog)))).dispatch(371389, false)).dispatch(720935);
                return null;
            }
            case 18719:
                // Runs before this.dialog is overwritten, so the earlier dialog is handled while
                // its reference is still held.
                hideProgressDialog();
                ((AppDialog) ((AppDialog) (this.dialog = new AppDialog((PresenterActivity21) dispatch(1726066), getLifecycle(), 2)).dispatch(1878771, getString(StringIds8.progressMessage))).dispatch(131083, false)).dispatch(939395);
                return null;
            default:
                return super.dispatch(op, objs);
        }
    }

    public static Object dispatchStatic(int i, Object... objs) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 3: {
                StatusFragment9 faq = (StatusFragment9) objs[0];
                // Routes the clicked view into the fragment's private switch from a static
                // context.
                faq.dispatchFragment23(1922454, (View) objs[1]);
                return null;
            }
            case 4:
                dispatchStatic(1922455, (AppDialog) objs[0], (View) objs[1]);
                return null;
            case 7: {
                AppDialog dialog = (AppDialog) objs[0];
                View view = (View) objs[1];
                // Dismisses the given dialog; the clicked view is not read.
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objs) {
        return dispatchFragment23(i, objs);
    }

    @Override
    public void hideProgressDialog() {
        dispatchFragment23(1732813);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchFragment23(1485622, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        dispatchFragment23(2162851);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchFragment23(258654, obj);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchFragment23(433742, title, message);
    }

    @Override
    public void showProgressDialog() {
        dispatchFragment23(411947);
    }
}
