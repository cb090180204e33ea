/*
 * Drives one form screen whose Android callbacks and view-interface methods all forward an integer
 * code and their arguments into dispatch. dispatch handles the dialog-button codes itself and
 * passes every other code to handleCommand. Before each switch, the code is reduced modulo a
 * divisor that mixes a constant with KeyMixer.secureNextInt(), so a case label matches the
 * remainder, not the code passed in. onCreate builds the presenters, interactors and repositories;
 * onCreateView inflates the bindings and starts controller. The switch cases share state through
 * layoutBinding, binding, controller, childFragment and dialog, and most entered values are read
 * back through childFragment.dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

public class ClickTarget13 extends Fragment implements ActivityView {
    /**
     * Root binding inflated in case 94; the header and content bindings hang off it.
     */
    public CaptureBinding layoutBinding;
    /**
     * Content part of layoutBinding, assigned in the same step, so it is null until the view is
     * created.
     */
    public LayoutBinding21 binding;
    /**
     * Assigned only in case 6 of handleCommand, and called by most other cases, including
     * controller.start() in case 94.
     */
    public Refreshable13 controller;
    /**
     * Created in onCreate before FieldInteractor and the presenter read it, and set on the input
     * field in case 3 when the accessibility query allows it.
     */
    public LinkClickSpan2 clickListener;
    /**
     * Created lazily in case 115 and placed into PayeeScreenIds.fragmentContainerId, then used as
     * the source of most entered values.
     */
    public Controller16 childFragment;
    /**
     * Holds the latest two-button dialog from case 2855; cases 200 and 201 dismiss it before they
     * notify the controller.
     */
    public DialogBuilder dialog;
    /**
     * Set by case 1 and read once in onCreate by NavigationHelper, so it must be assigned before
     * onCreate to reach it.
     */
    public DatePickerConfirmHandler model;
    /**
     * Built in onCreate; case 195 dispatches to it.
     */
    public PurchaseStatusPresenter presenter;

    /**
     * Obtained once per instance at construction, shared with FieldInteractor and read again in
     * case 2520.
     */
    public final FragmentHostController store =
            (FragmentHostController) new ConfigLoader().getProperty(720919);

    /**
     * Static entry point that casts objArr[0] to the fragment and re-enters its dispatch with a
     * fixed code and the remaining arguments cast. Cases 12 and 202 instead take a DialogBuilder
     * first.
     */
    private static Object staticDispatch(int i, Object... objArr) {
        // Java's % keeps the sign of i, so a negative code falls to default; a zero divisor would
        // throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((ClickTarget13) objArr[0]).dispatch(480810, (View) objArr[1]);
                return null;
            case 11:
                ((ClickTarget13) objArr[0]).dispatch(2075566, (View) objArr[1]);
                return null;
            case 12:
                // Re-enters this same static switch with another code, carrying the dialog and its
                // interface along unchanged.
                staticDispatch(196816, (DialogBuilder) objArr[0], (DialogInterface) objArr[1]);
                return null;
            case 13:
                ((ClickTarget13) objArr[0]).dispatch(1005111);
                return null;
            case 14:
                ((ClickTarget13) objArr[0]).dispatch(262355, (DialogBuilder) objArr[1], (View) objArr[2]);
                return null;
            case 15:
                ((ClickTarget13) objArr[0]).dispatch(786653, (RadioGroup) objArr[1], ((Integer) objArr[2]).intValue());
                return null;
            case 188:
                // Touch path: the Boolean from perform is unboxed here and then boxed again as the
                // Object result.
                return ((Boolean) ((ClickTarget13) objArr[0]).perform(699076, (View) objArr[1], (MotionEvent) objArr[2])).booleanValue();
            case 189:
                ((ClickTarget13) objArr[0]).dispatch(306043, (Window) objArr[1]);
                return null;
            case 190:
                ((ClickTarget13) objArr[0]).dispatch(1988187, (View) objArr[1]);
                return null;
            case 191:
                ((ClickTarget13) objArr[0]).dispatch(1769726, (View) objArr[1]);
                return null;
            case 192:
                // Cases 192 and 193 expose the binding and controller fields to callers outside
                // the instance.
                return ((ClickTarget13) objArr[0]).layoutBinding;
            case 193:
                return ((ClickTarget13) objArr[0]).controller;
            case 202:
                DialogBuilder builder = (DialogBuilder) objArr[0];
                // Unlike case 203, this closes the dialog without telling the controller.
                builder.dismiss();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showDialog(String aParam, String bParam) {
        dispatch(292833, aParam, bParam);
    }

    @Override
    public void setDismissible(boolean isVisible) {
        dispatch(1530865, isVisible);
    }

    @Override
    public void setMessage(String msg) {
        dispatch(703901, msg);
    }

    @Override
    public void finishActivity() {
        dispatch(1736303);
    }

    @Override
    public Object perform(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(1441926, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The matching case returns layoutBinding.getRoot(), so the cast to View holds.
        return (View) dispatch(1048702, inflater, group, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(393323);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        dispatch(174883, view, bundle);
    }

    @Override
    public void setPresenter(Object o) {
        dispatch(1066956, o);
    }

    @Override
    public void setTitle(String s) {
        dispatch(1853577, s);
    }

    // Dialog callbacks; any other code goes on to handleCommand.
    private Object dispatch(int n, Object... obj) {
        // handleCommand receives this remainder, not the original n.
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 199:
                // 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, so the window pans
                // instead of resizing when the keyboard opens.
                getActivity().getWindow().setSoftInputMode(32);
                return null;
            case 200:
                // Assumes a dialog from case 2855 exists; dismissing it comes before notifying the
                // controller.
                dialog.dismiss();
                controller.execute(806511);
                return null;
            case 201:
                dialog.dismiss();
                // The five strings are fetched in this order through perform and passed as they
                // are.
                controller.execute(285907, (String) perform(1156360), (String) perform(1530213),
                        (String) perform(444536), (String) perform(654572), (String) perform(1076368));
                return null;
            case 203:
                // Takes the builder from the arguments rather than the field, so it also works for
                // dialogs that are not stored in dialog, such as the one from case 8835.
                DialogBuilder builder = (DialogBuilder) obj[0];
                builder.dismiss();
                controller.execute(1706592);
                return null;
            default:
                return handleCommand(code, obj);
        }
    }

    private Object handleCommand(int n, Object... obj) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                model = (DatePickerConfirmHandler) obj[0];
                // Returns the fragment itself so the caller can chain.
                return this;
            case 2:
                // Restores focusability before requestFocus, because a view that cannot take focus
                // ignores the request.
                binding.fifthBinding.getInputField().setFocusable(true);
                binding.fifthBinding.getInputField().setFocusableInTouchMode(true);
                binding.fifthBinding.getInputField().requestFocus();
                return null;
            case 3:
                // Wiring of the view's listeners, run once the bindings exist.
                perform(384208, false);
                binding.thirdBinding.setOnCheckedChangeListener(new RadioCheckListener3(this));
                if ((Boolean) new AccessibilityHelper(getActivity()).query(1037543)) {
                    binding.fifthBinding.getInputField().setOnClickListener(clickListener);
                }
                layoutBinding.headerBinding.setOnClickListener(new ClickListener144(this));
                return null;
            case 4:
                // Touch outside the input: hide the keyboard on release
                if (((MotionEvent) obj[1]).getAction() == 1) {
                    KeyboardHelper2.hideKeyboard(requireActivity().getCurrentFocus());
                    childFragment.dispatch(524306);
                    // The follow-up call runs only when both checks report false.
                    if (!(Boolean) childFragment.dispatch(1616613) && !(Boolean) perform(983079)) {
                        perform(560500);
                    }
                }
                // Returns false so the touch is not consumed and the touched view still gets it.
                return false;
            case 5:
                ViewCompat.setAccessibilityDelegate(layoutBinding.headerBinding, new LabelAccessibilityDelegate3(this));
                return null;
            case 6:
                controller = (Refreshable13) obj[0];
                return null;
            case 7:
                // Passing a one-element array holding null gives the varargs one null argument,
                // not a null array.
                controller.execute(2007141, new Object[]{null});
                return null;
            case 8: {
                // Walks the tree: every view that is not an EditText or Button gets the touch
                // listener, and ViewGroups are walked by re-entering perform for each child. Any
                // child with the input field's id is skipped, so that subtree is left alone. For
                // example, children [header, input, button]: header gets the listener and is
                // walked, input is skipped, and button is walked without a listener.
                View view = (View) obj[0];
                if (!(view instanceof EditText) && !(view instanceof Button)) {
                    view.setOnTouchListener(new DatePickerTouchListener(this));
                }
                if (view instanceof ViewGroup) {
                    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                        View childAt = ((ViewGroup) view).getChildAt(i);
                        if (childAt.getId() != binding.fifthBinding.getId()) {
                            perform(262160, childAt);
                        }
                    }
                }
                return null;
            }
            case 9: {
                // Two flags and a value come from the child fragment, and the controller's Boolean
                // answer is unboxed as the result.
                boolean firstFlag = (Boolean) childFragment.dispatch(1136000);
                boolean secondFlag = (Boolean) childFragment.dispatch(1638457);
                String value = (String) childFragment.dispatch(136990);
                return ((Boolean) controller.execute(912483, firstFlag, secondFlag, value)).booleanValue();
            }
            case 90: {
                // super.onCreate runs before anything else touches the fragment.
                super.onCreate((Bundle) obj[0]);
                WindowConfigurator.configure(getActivity().getWindow(), new SoftInputModeSetter(this));
                clickListener = new LinkClickSpan2(this);
                FormatHelper formatHelper = new FormatHelper();
                ErrorMapper errorMapper = new ErrorMapper();
                Resources resources = getResources();
                ResourceProvider resourceProvider = new ResourceProvider(resources);
                LinkClickSpan2 listener = clickListener;
                // Raw Map from AppContext, passed untyped to FieldInteractor.
                Map map = (Map) ((AppContext) AppContext.resolve(1223399)).query(1223377);
                FragmentHostController hostController = this.store;
                FieldInteractor fieldInteractor = new FieldInteractor(resourceProvider, formatHelper, listener, map,
                        hostController, errorMapper);
                Resources presenterResources = getResources();
                ResourceProvider presenterResourceProvider = new ResourceProvider(presenterResources);
                LinkClickSpan2 presenterListener = clickListener;
                ErrorMapper presenterErrorMapper = new ErrorMapper();
                presenter = new PurchaseStatusPresenter(presenterResourceProvider, formatHelper, fieldInteractor,
                        presenterListener, presenterErrorMapper);
                // The same service key is resolved three times, once for each repository.
                ApiService lookupService = (ApiService) ServiceLocator.get(43696);
                LookupRepository lookupRepository = new LookupRepository(lookupService);
                ApiService submitService = (ApiService) ServiceLocator.get(43696);
                SubmitRepository submitRepository = new SubmitRepository(submitService);
                ApiService statusService = (ApiService) ServiceLocator.get(43696);
                StatusRepository statusRepository = new StatusRepository(statusService);
                PurchaseStatusPresenter statusPresenter = presenter;
                AppCompatActivity activity = (AppCompatActivity) requireActivity();
                // NavigationHelper receives whatever model holds at this moment, which is null if
                // case 1 has not run.
                DatePickerConfirmHandler handler = model;
                NavigationHelper navigationHelper = new NavigationHelper(activity, handler);
                Resources interactorResources = getResources();
                ResourceProvider interactorResourceProvider = new ResourceProvider(interactorResources);
                FragmentActivity fragmentActivity = requireActivity();
                PreferenceStore preferenceStore = new PreferenceStore(fragmentActivity);
                FormInteractor formInteractor = new FormInteractor(statusPresenter, navigationHelper, formatHelper,
                        interactorResourceProvider, preferenceStore);
                SchedulerProvider schedulerProvider = (SchedulerProvider) ServiceRegistry.INSTANCE.lookup(2031680,
                        KeyedStringDecoder.decode("", (short) (KeySource.nextInt() ^ 0x1c39),
                                (short) (KeySource.nextInt() ^ 0x37dc)));
                ResultTracker resultTracker = new ResultTracker();
                // Constructed with this fragment as its view; the instance is not kept in a field
                // here.
                new PayeeScreenPresenter(this, lookupRepository, submitRepository, statusRepository, formInteractor,
                        errorMapper, schedulerProvider, resultTracker);
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) obj[0];
                ViewGroup c2 = (ViewGroup) obj[1];
                // attachToParent is false because the fragment manager attaches the returned root
                // itself.
                layoutBinding = (CaptureBinding) CaptureBinding.inflateBinding(917555, inflater, c2, false);
                binding = layoutBinding.contentBinding;
                perform(1660299);
                perform(1092308, layoutBinding.getRoot());
                // controller must already be set by case 6, or this throws NullPointerException.
                controller.start();
                // The second option starts checked, and the controller is told true right after to
                // match.
                binding.secondItemBinding.setChecked(true);
                controller.execute(1640181, true);
                perform(2140913);
                return layoutBinding.getRoot();
            }
            case 95:
                // The controller is torn down before the fragment's own onDestroy.
                controller.destroy();
                super.onDestroy();
                return null;
            case 115:
                // Creates and attaches the child only on the first call; later calls do nothing.
                if (childFragment == null) {
                    childFragment = new Controller16();
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    try {
                        // Any exception from IntegrityCheck.run is caught and ignored, so the
                        // transaction goes ahead regardless.
                        IntegrityCheck.run();
                    } catch (Exception e) {
                    }
                    FragmentTransaction transaction = childFragmentManager.beginTransaction();
                    int containerId = PayeeScreenIds.fragmentContainerId;
                    Controller16 fragment = childFragment;
                    try {
                        IntegrityCheck.run();
                    } catch (Exception e) {
                    }
                    // replace removes any fragment already in the container before adding this
                    // one.
                    transaction.replace(containerId, fragment);
                    transaction.commit();
                }
                return null;
            case 195:
                binding.footerLayout.setVisibility(View.GONE);
                presenter.dispatch(1354453);
                return null;
            case 196:
                childFragment.dispatch(524314, true);
                controller.execute(1593223);
                binding.fifthBinding.getActionIcon().setVisibility(View.GONE);
                childFragment.dispatch(21858, true);
                return null;
            case 197:
                // Radio change handler: obj[1] is the checked id, and the controller gets true
                // only when it equals optionPersonalId, for example false for the business option.
                controller.execute(1203261, ((Integer) obj[1]).intValue() == PayeeScreenIds.optionPersonalId);
                childFragment.dispatch(1594770, false);
                if (!((Boolean) perform(808311)).booleanValue()) {
                    perform(1565416);
                }
                return null;
            case 198:
                controller.execute(2099192);
                return null;
            case 469:
                // Showing the footer also gives it focus, and hiding it clears focus, so a hidden
                // view does not keep focus.
                if (((Boolean) obj[0]).booleanValue()) {
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    binding.footerLayout.requestFocus();
                } else {
                    binding.footerLayout.setVisibility(View.GONE);
                    binding.footerLayout.clearFocus();
                }
                return null;
            case 611:
                // The same text becomes the helper line, and obj[1] becomes the spoken description
                // of the input.
                binding.fifthBinding.setHelperText(new SpannableString((CharSequence) obj[0]), true);
                binding.fifthBinding.getInputField().setContentDescription((CharSequence) obj[1]);
                perform(1638452);
                return null;
            case 993:
                return (String) childFragment.dispatch(678219);
            case 1645:
                boolean enabled = ((Boolean) obj[0]).booleanValue();
                // Enables or disables the header from the passed flag.
                layoutBinding.headerBinding.setEnabled(enabled);
                return null;
            case 2355:
                binding.fifthBinding.setHelperText(new SpannableString((CharSequence) obj[0]), true);
                // The helper text is shown with the info icon in this case.
                binding.fifthBinding.setStatusIcon(DrawableIds.infoBdlIcon);
                perform(480614);
                return null;
            case 2520: {
                // Builds a ContentRecord from the form. The keyboard is hidden first. Then come a
                // label chosen by the selected radio option, the child fragment's values, the
                // trimmed input with a derived substring removed, and a value read through store.
                // The controller gets the filled record.
                KeyboardHelper2.hideKeyboard(requireActivity().getCurrentFocus());
                ContentRecord contentRecord = new ContentRecord();
                contentRecord.dispatch(699081,
                        binding.thirdBinding.getCheckedRadioButtonId() == PayeeScreenIds.optionBusinessId
                                ? PairStringDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffffb750),
                                (short) (SaltSource.nextInt() ^ 0xfffff991))
                                : ShortStringDecoder.decode("", (short) (KeySource.nextInt() ^ 0x7934)));
                contentRecord.dispatch(742774, (String) childFragment.dispatch(850516));
                String input = ((String) perform(503451)).trim();
                // Decode the text that is stripped from the input
                short key = (short) (SaltSource.nextInt() ^ 0xffffff3e);
                // The array is sized to the source length and index counts the code points read,
                // so new String uses only the filled entries.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Since + binds tighter than ^, this is table[index % length] ^ (key + key +
                    // index), plus the mapper offset.
                    codePoints[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // String.replace removes every occurrence, not just the first.
                contentRecord.dispatch(1398156, input.replace(new String(codePoints, 0, index), ""));
                // The value is read from store through a chain of calls, each result cast to the
                // type the next call needs.
                contentRecord.dispatch(2053531, (String) ((ClickCallback6) ((ListState) ((ViewState18) this.store.runAction(1157842)).dispatch(415079)).invoke(1944297)).dispatch(1594773));
                contentRecord.dispatch(1594766, (String) childFragment.dispatch(1973756));
                contentRecord.dispatch(1638461, (String) childFragment.dispatch(1338520));
                controller.execute(589482, contentRecord);
                return null;
            }
            case 2855: {
                String title = (String) obj[0];
                String message = (String) obj[1];
                // Closes any dialog already open before building a new one, so only one is
                // tracked.
                DialogBuilder current = dialog;
                if (current != null) {
                    current.dismiss();
                }
                Context context = getContext();
                Lifecycle lifecycle = getLifecycle();
                // The assignment inside the expression stores the new builder in dialog before it
                // is configured.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(context, lifecycle, 0)).configure(524319, title)).configure(21857, message);
                String primaryLabel = getString(StringIds8.primaryActionLabel);
                String primaryDescription = getString(ButtonStrings.buttonDescription);
                PrimaryActionListener primaryListener = new PrimaryActionListener(this);
                DialogBuilder withPrimary = (DialogBuilder) builder.configure(1354453,
                        new DialogClickHandler(primaryLabel, false, primaryDescription, primaryListener));
                String secondaryLabel = getString(StringIds8.secondaryActionLabel);
                String secondaryDescription = getString(ButtonStrings.buttonDescription);
                SecondaryActionListener secondaryListener = new SecondaryActionListener(this);
                ((DialogBuilder) ((DialogBuilder) withPrimary.configure(764611,
                        new DialogClickHandler(secondaryLabel, true, secondaryDescription, secondaryListener)))
                        .configure(1485535, false)).configure(1223393);
                return null;
            }
            case 4392: {
                // One flag sets clickability on both radio items and on the child fragment
                // together.
                boolean clickable = ((Boolean) obj[0]).booleanValue();
                binding.secondItemBinding.setClickable(clickable);
                binding.firstItemBinding.setClickable(clickable);
                childFragment.dispatch(1201541, clickable);
                return null;
            }
            case 4829:
                childFragment.dispatch(1966155, (String) obj[0]);
                return null;
            case 4991:
                // Posted to the main looper, so DelayedRunnable runs on the UI thread 2000 ms
                // later, whichever thread calls this.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(this), 2000L);
                return null;
            case 5914:
                return (String) childFragment.dispatch(246220);
            case 6860:
                childFragment.dispatch(1987999, (String) obj[0], (String) obj[1], (String) obj[2]);
                return null;
            case 7409:
                binding.firstItemBinding.setChecked(true);
                return null;
            case 7616:
                return (String) childFragment.dispatch(1930064);
            case 7638:
                binding.fifthBinding.setHelperText(new SpannableString((CharSequence) obj[0]), true);
                perform(349538);
                return null;
            case 8537:
                childFragment.dispatch(1398335, (String) obj[0]);
                return null;
            case 8553: {
                String str3 = (String) obj[0];
                // The description is the label prefix string followed by the label.
                binding.fifthBinding.setLabel(str3);
                binding.fifthBinding.setContentDescription(getString(LabelStrings.fieldLabelPrefix) + str3);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.fifthBinding.getActionIcon().getLayoutParams();
                // Each resource integer goes through AccessibilityUtils before use as a pixel
                // size.
                layoutParams.height = (Integer) AccessibilityUtils.dispatch(1419993, requireActivity(), getResources().getInteger(IntegerValues.iconHeight));
                // Margins are left, top, right and bottom, with the horizontal margin used on both
                // sides.
                layoutParams.setMargins((Integer) AccessibilityUtils.dispatch(1419993, requireActivity(), getResources().getInteger(IntegerValues.iconHorizontalMargin)), (Integer) AccessibilityUtils.dispatch(1419993, requireActivity(), getResources().getInteger(IntegerValues.iconTopMargin)), (Integer) AccessibilityUtils.dispatch(1419993, requireActivity(), getResources().getInteger(IntegerValues.iconHorizontalMargin)), (Integer) AccessibilityUtils.dispatch(1419993, requireActivity(), getResources().getInteger(IntegerValues.iconBottomMargin)));
                binding.fifthBinding.getActionIcon().setLayoutParams(layoutParams);
                ImageBinder.applyTextStyle(1201534, requireActivity(), TextStyle3.BUTTON, binding.fifthBinding.getActionIcon());
                binding.fifthBinding.getActionIcon().setOnClickListener(new ClickForwarder15(this));
                return null;
            }
            case 8835: {
                String title = (String) obj[0];
                String message = (String) obj[1];
                Context context = getContext();
                Lifecycle lifecycle = getLifecycle();
                // Not stored in dialog, so a later case 2855 will not dismiss it; the dismiss and
                // confirm listeners both hold this builder.
                DialogBuilder infoDialog = new DialogBuilder(context, lifecycle, 0);
                DialogBuilder configured = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) infoDialog.configure(1638465, title)).configure(1594770, message, false))
                        .configure(240313, false)).configure(65551, new DismissDialogListener(infoDialog));
                String okLabel = getString(StringIds8.ok);
                ConfirmActionListener confirmListener = new ConfirmActionListener(this, infoDialog);
                ((DialogBuilder) configured.configure(1223377, new DialogClickHandler(okLabel, false, confirmListener))).configure(1201547);
                return null;
            }
            case 10469:
                requireActivity().finish();
                return null;
            case 12389:
                binding.secondItemBinding.setChecked(true);
                return null;
            case 12487:
                // Re-enables both items and the child fragment without a flag, unlike case 4392.
                binding.secondItemBinding.setClickable(true);
                binding.firstItemBinding.setClickable(true);
                childFragment.dispatch(393231);
                return null;
            case 12826:
                // Shows the pass or fail icon for the flag and hides the action icon.
                binding.fifthBinding.setStatusIcon(((Boolean) obj[0]).booleanValue() ? DrawableIds.inputPassedIcon : DrawableIds.inputFailedIcon);
                binding.fifthBinding.getActionIcon().setVisibility(View.GONE);
                return null;
            case 14350: {
                // The header and input are disabled and hidden first, in both branches.
                layoutBinding.headerBinding.setEnabled(false);
                binding.fifthBinding.setVisibility(View.GONE);
                if ((Boolean) childFragment.dispatch(808494)) {
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    childFragment.dispatch(43704, true);
                    // The trimmed input, with a derived pattern removed, is formatted by
                    // TextFormatter before it goes into the request.
                    String value = (String) TextFormatter.dispatch(611690,
                            ((String) perform(2076363)).trim().replace(PatternStringDecoder.decode("", (short) (KeySource.nextInt() ^ 0xeee)), ""));
                    perform(4392, false);
                    ValidationRequest request = new ValidationRequest();
                    request.dispatch(764613, (String) perform(1689758));
                    request.dispatch(1267072, value);
                    // The controller receives the same request twice, the second time with the
                    // activity.
                    controller.execute(1554508, request);
                    controller.execute(281796, (AppCompatActivity) getActivity(), request);
                    return null;
                }
                // When the child fragment reports false, the footer stays hidden and no request is
                // sent.
                binding.footerLayout.setVisibility(View.GONE);
                return null;
            }
            case 14450:
                controller.execute(1892757);
                return null;
            case 14727:
                controller.execute(1019643, ((Boolean) obj[0]).booleanValue());
                return null;
            case 18348:
                // Re-enters perform with the given Refreshable13 unchanged.
                perform(305850, (Refreshable13) obj[0]);
                return null;
            case 18513: {
                Object[] formatArgs = new Object[1];
                String title = (String) obj[0];
                formatArgs[0] = title;
                // The title is announced on the toolbar view for accessibility, then set as the
                // activity title.
                AccessibilityAnnouncer.announce(961226, ((Toolbar3) new ToolbarController3(this).dispatch(2052453)).getToolbarView(), getString(StringIds8.titleAnnouncement, formatArgs));
                requireActivity().setTitle(title);
                return null;
            }
            case 19886:
                boolean z = (Boolean) obj[0];
                // INVISIBLE keeps the input's layout space, unlike the GONE used elsewhere.
                binding.fifthBinding.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
                return null;
            case 20152:
                childFragment.dispatch(1769536, ((Boolean) obj[0]).booleanValue());
                return null;
            case 20368:
                return (String) childFragment.dispatch(457288);
            case 20962:
                childFragment.dispatch(1966152, ((Boolean) obj[0]).booleanValue());
                return null;
            case 20981:
                // SRC_ATOP tints only the drawn pixels of the background with the given color.
                binding.fifthBinding.getBackground().setColorFilter(((Integer) obj[0]).intValue(), PorterDuff.Mode.SRC_ATOP);
                return null;
            case 21038: {
                // Returns one of two derived strings chosen by the radio option: the business
                // branch adds key + key + index to each code point's offset, and the other branch
                // subtracts it.
                if (binding.thirdBinding.getCheckedRadioButtonId() == PayeeScreenIds.optionBusinessId) {
                    short key = (short) (KeySource.nextInt() ^ 0x10bf);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset(key + key + index + mapper.toOffset(codePoint));
                        index++;
                    }
                    return new String(codePoints, 0, index);
                }
                short key = (short) (SeedSource.nextInt() ^ 0x3bbb);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + index));
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            default:
                return null;
        }
    }
}
