/*
 * Drives a loan summary screen: every lifecycle override, click, presenter callback and the public
 * dispatch entry sends a fixed event code into one private switch, which binds views, fills
 * summary rows, updates caches or hands off to the superclass. onCreateView inflates the layout,
 * constructs a StatusPresenter11 around this fragment, sends the new view back through dispatch
 * and only then calls presenter.start(). The row and header fields are filled by the view-binding
 * case and read by the setter cases, so those setters need the view bound first. The presenter
 * field is set only by the case that stores args[0], and onDestroy sends it one last event before
 * the superclass teardown.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public class AdFragment extends CheckoutFragment implements ClickEventHandler4, LabelSink {
    /**
     * The incoming code is reduced with % by the constant XORed with KeyMixer.secureNextInt(), and
     * the remainder picks the case; if that divisor is zero, % throws ArithmeticException. Codes
     * with no case go to super.dispatch with the reduced value, not the original one. result stays
     * null for every case that only updates views or caches.
     */
    private Object dispatchFragmentEvent(int event, Object... args) {
        Object result = null;
        int reduced = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Both small cases return whatever the unscramble helper produces from its empty
                // input and two keys, and that string becomes the dispatch result.
                result = TextDecoder.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3e9e), (short) (KeyMixer.secureNextInt() ^ 0x4904));
                break;
            case 2:
                result = StringDecoder3.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x737c), (short) (KeyMixer.secureNextInt() ^ 0x3456));
                break;
            case 6: {
                // args[0] is the freshly inflated root; the host activity is fetched through
                // dispatch and cast to BaseActivity8, and visibility 8 is View.GONE, which hides
                // the toolbar's close text and action view.
                View root = (View) args[0];
                ((BaseActivity8) dispatch(1704220)).setTitle(getString(StringIds5.personalLoan));
                ((BaseActivity8) dispatch(1726066)).getToolbar().findViewById(ResIds.closeTxt).setVisibility(8);
                ((BaseActivity8) dispatch(480844)).getToolbar().getActionView().setVisibility(8);
                // Every row the setter cases touch is looked up here; calling a setter case before
                // this runs dereferences a null field and throws NullPointerException.
                messageText = (TextView) root.findViewById(ViewIds25.txtHeader);
                headerView = (DetailRowView) root.findViewById(ViewIds25.reviewItemLoanType);
                rowOne = (DetailRowView) root.findViewById(ViewIds25.reviewItemLoanAmount);
                rowFour = (DetailRowView) root.findViewById(ViewIds25.reviewItemTotalCharge);
                rowSix = (DetailRowView) root.findViewById(ViewIds25.reviewItemAmtRepaid);
                rowThree = (DetailRowView) root.findViewById(ViewIds25.reviewItemMonthlyRepayment);
                rowFive = (DetailRowView) root.findViewById(ViewIds25.reviewItemTvTerm);
                rowSeven = (DetailRowView) root.findViewById(ViewIds25.reviewItemFirstRepaymentDate);
                rowEight = (DetailRowView) root.findViewById(ViewIds25.reviewItemSpecialRate);
                rowTwo = (DetailRowView) root.findViewById(ViewIds25.reviewItemDepositInto);
                rowNine = (DetailRowView) root.findViewById(ViewIds25.reviewItemRepayFrom);
                // The done button's listener receives this fragment; the click case below forwards
                // to the presenter only when the view id matches this button.
                SafeClickBinder.bindClick(2053526, (Button) root.findViewById(ViewIds25.bdlBtnDone), new ThrottledClickListener2(this));
                adBannerView = (StepIndicator2) root.findViewById(ViewIds25.bdlStepIndicator2);
                break;
            }
            case 7:
                // presenter.start() and every presenter.dispatch call below rely on this
                // assignment having happened, so it must run before onCreateView and before any
                // done click.
                presenter = (DispatchTarget49) args[0];
                break;
            case 90:
                // Calls the superclass onCreate directly, because calling the overridden onCreate
                // would route back into this switch and recurse.
                super.onCreate((Bundle) args[0]);
                setHasOptionsMenu(true);
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // attachToRoot is false, so the container attaches the view itself; the inflated
                // view is the result that onCreateView casts and returns.
                result = inflater.inflate(LayoutIds16.fragmentLoanSummary, container, false);
                new StatusPresenter11(this, new ResourceWrapper(getResources()), new MessageLogger6(new AppConfig()), new NavigationRouter7(new ActivityNavigator33((BaseActivity8) dispatch(65770))), pageCache);
                // The root goes back through dispatch before start(), so that step is finished
                // before the presenter starts.
                dispatch(1354458, result);
                presenter.start();
                break;
            }
            case 95:
                // The presenter gets its event while the fragment is still alive; super.onDestroy
                // runs after it.
                presenter.dispatch(502007);
                super.onDestroy();
                break;
            case 1030:
                // In the paired setter cases args[0] is the displayed value and args[1] the
                // accessibility content description. Two separate codes set rowTwo's value, and
                // two others set rowNine's.
                rowTwo.setValue((String) args[0]);
                break;
            case 1422:
                rowEight.setContentDescription((String) args[0]);
                break;
            case 2899:
                rowThree.setValue((String) args[0]);
                rowThree.setContentDescription((String) args[1]);
                break;
            case 3979:
                ((BaseActivity8) dispatch(218692)).makeTntBannerFullfillmentOperation();
                break;
            case 4931:
                rowTwo.setValue((String) args[0]);
                break;
            case 5308:
                rowOne.setValue((String) args[0]);
                rowOne.setContentDescription((String) args[1]);
                break;
            case 5587:
                rowSeven.setValue((String) args[0]);
                rowSeven.setContentDescription((String) args[1]);
                break;
            case 6158:
                adBannerView.addStep((Integer) args[0]);
                break;
            case 6674:
                rowTwo.setHint((String) args[0]);
                break;
            case 6972:
                rowTwo.setContentDescription((String) args[0]);
                break;
            case 6977:
                rowNine.setValue((String) args[0]);
                break;
            case 7281: {
                // This case seeds pageCache with several entries, clears the activity's banner and
                // raises a static refresh flag on NoMoreSwipesDialog. Each loop walks the code
                // points of its input, moves each one through CharCodec's index by an offset built
                // from a key and the position, and yields a string with as many code points as it
                // read.
                pageCache.put(StringDecoder4.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x5a4), (short) (MersenneRandom.nextInt() ^ 0x2073)), null);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5870);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.keys;
                    // + binds tighter than ^, so the amount subtracted is table[i % length] XOR
                    // (key + i), not (entry XOR key) + i. For example, at i = 2 the entry used is
                    // table[2 % length], and it is XORed with key + 2. The table index wraps, so
                    // any input length works.
                    codes[count] = codec.fromIndex(index - (table[count % table.length] ^ key + count));
                    count++;
                }
                pageCache.put(new String(codes, 0, count), null);
                // The same Boolean.TRUE is stored as the value of two entries.
                Boolean enabled = Boolean.TRUE;
                pageCache.put(StringDecoder9.unscramble("", (short) (TokenMatcher.tokenPattern() ^ 0xffffa67a)), enabled);
                ((BaseActivity8) dispatch(524536)).clearBanner();
                // The static flag is raised here for code elsewhere to act on.
                NoMoreSwipesDialog.sPendingRefresh = true;
                short secondKey = (short) (TokenMatcher.tokenPattern() ^ 0xffff8597);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here each index is lowered by three times secondKey plus the position.
                    secondCodes[secondCount] = codec.fromIndex(codec.toIndex(codePoint) - (secondKey + secondKey + secondKey + secondCount));
                    secondCount++;
                }
                pageCache.put(new String(secondCodes, 0, secondCount), enabled);
                short thirdKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1d5);
                short thirdOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe23a);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdCount = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift is minus (thirdKey + position) plus thirdOffset, and this string
                    // becomes the key of the entry stored below.
                    thirdCodes[thirdCount] = codec.fromIndex(codec.toIndex(codePoint) - (thirdKey + thirdCount) + thirdOffset);
                    thirdCount++;
                }
                String entryKey = new String(thirdCodes, 0, thirdCount);
                short valueKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1aa4);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueCount = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This loop adds valueKey plus the position rather than subtracting, and its
                    // string is stored as the value of the entry keyed by the third string.
                    valueCodes[valueCount] = codec.fromIndex(valueKey + valueCount + codec.toIndex(codePoint));
                    valueCount++;
                }
                pageCache.put(entryKey, new String(valueCodes, 0, valueCount));
                break;
            }
            case 7288:
                headerView.setValue((String) args[0]);
                headerView.setContentDescription((String) args[1]);
                break;
            case 7322:
                rowNine.setHint((String) args[0]);
                break;
            case 8814:
                rowSix.setValue((String) args[0]);
                rowSix.setContentDescription((String) args[1]);
                break;
            case 10734: {
                List items = (List) args[0];
                // The list in args[0] is stored in pageCache under a helper-produced key.
                pageCache.put(StringDecoder5.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x3d54)), items);
                break;
            }
            case 12564:
                // Only clicks whose view id is the done button reach the presenter; clicks on any
                // other view are ignored.
                if (((View) args[0]).getId() == ViewIds25.bdlBtnDone) {
                    presenter.dispatch(52195);
                }
                break;
            case 12780:
                rowEight.setValue((String) args[0]);
                break;
            case 13830:
                rowFour.setValue((String) args[0]);
                rowFour.setContentDescription((String) args[1]);
                break;
            case 17125:
                rowNine.setValue((String) args[0]);
                break;
            case 17167: {
                // Both getActivity() casts assume a RouterActivity3 host and throw
                // ClassCastException otherwise. The setting is cleared to false and the activity
                // notified only when the setting reads true; the registry gets its extra call only
                // when refresh is true.
                boolean refresh = (Boolean) args[0];
                ((FlagHolder) ((ChildRegistry) JsonMapBuilder.provideCache(764660)).dispatch(961227)).dispatch(284002, true);
                if ((Boolean) ((BooleanSetting) ((RouterActivity3) getActivity()).dispatch(742836)).dispatch(1747691)) {
                    ((BooleanSetting) ((RouterActivity3) getActivity()).dispatch(502530)).dispatch(1288928, false);
                    ((RouterActivity3) getActivity()).dispatch(2119137);
                }
                if (refresh) {
                    ((ChildRegistry) JsonMapBuilder.provideCache(764660)).dispatch(961225);
                }
                break;
            }
            case 17562: {
                String message = (String) args[0];
                // The dialog is built with the message and icon through builder events; a
                // main-looper Handler then runs a TaskRunner21 holding the builder 3000 ms later.
                DialogBuilder dialogBuilder = new DialogBuilder(getActivity(), getLifecycle(), 0);
                dialogBuilder.dispatch(786471, message);
                dialogBuilder.dispatch(1507381, false);
                dialogBuilder.dispatch(1660312, DrawableResourceIds2.dialogIcon);
                dialogBuilder.dispatch(65555);
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner21(dialogBuilder), 3000L);
                break;
            }
            case 17718:
                rowNine.setContentDescription((String) args[0]);
                break;
            case 18348:
                // args[0] is cast to DispatchTarget49 and passed on through dispatch, so any other
                // type throws ClassCastException.
                dispatch(1966147, (DispatchTarget49) args[0]);
                break;
            case 20564:
                rowFive.setValue((String) args[0]);
                rowFive.setContentDescription((String) args[1]);
                break;
            case 21237:
                messageText.setText((String) args[0]);
                break;
            default:
                // Codes with no case here are handled by CheckoutFragment's dispatch.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public void putEntry(String value, String description) {
        dispatchFragmentEvent(92692, value, description);
    }

    @Override
    public void setLevel(int level) {
        dispatchFragmentEvent(1469840, level);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchFragmentEvent(event, args);
    }

    @Override
    public void reset() {
        dispatchFragmentEvent(1055889);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchFragmentEvent(1825782, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchFragmentEvent(1878846, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflation case returns the view as an Object, and the cast here turns it back into a
        // View for the framework.
        return (View) dispatchFragmentEvent(1682236, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchFragmentEvent(371477);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchFragmentEvent(717420, presenter);
    }

    /**
     * Filled by the view-binding case; the step case adds the Integer from args[0] to it.
     */
    public StepIndicator2 adBannerView;

    /**
     * Public and not final; it must be set before onCreateView calls start() on it.
     */
    public DispatchTarget49 presenter;

    public DetailRowView rowSix;

    public DetailRowView rowFour;

    public DetailRowView rowThree;

    public TextView messageText;

    public DetailRowView rowSeven;

    public DetailRowView rowOne;

    public DetailRowView rowTwo;

    public DetailRowView rowEight;

    public DetailRowView rowNine;

    public DetailRowView headerView;

    public DetailRowView rowFive;
}
