/*
 * Fragment screen listing selectable rows with radio buttons or checkboxes, plus a header,
 * summary, footer toggle and submit button, all driven by a FlagListener3 presenter. Every
 * lifecycle and listener callback forwards to handle, which picks a branch from a code reduced by
 * a value mixed from KeyMixer. Branches call each other through call and reach the presenter
 * through dispatch codes. onAttach requires the host Context to implement ViewHolderContract,
 * which later supplies the row and container views. onCreateView must have inflated rootView
 * before the view-binding and row branches run, and optionsContainer must hold a host top view
 * before rows are added.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class OptionsFragment5 extends ScreenFragment9 implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, LoadingView10 {
    /**
     * Disabled when views are bound; enabled when a row matching the preselected id is built, or
     * when a branch passes true.
     */
    public CustomButton submitButton;
    public FlagListener3 optionsPresenter;
    public LinearLayout optionsContainer;
    public LinearLayout listContainer;
    public LinearLayout footerLayout;
    public SettingsRowView2 headerView;
    public TextView summaryView;
    public TextView descriptionView;
    public View rootView;
    /**
     * Holds the radio button of each built row, so checking one can uncheck the others; the raw
     * List is cast back to RadioButton on read.
     */
    public List itemViews = new ArrayList<>();
    /**
     * Sent to the presenter with every built row; replaced when a container is installed and reset
     * to empty when the list is cleared.
     */
    public String selectedKey = "";
    /**
     * Set by the two toggle-side branches and reported to the presenter after every checked
     * change.
     */
    public boolean enabled;
    /**
     * Starts true, becomes false when a branch hides the divider, and returns to true when the
     * list is cleared; each built row sends it to the presenter.
     */
    public boolean expanded = true;
    /**
     * Read from the arguments in onCreate. When true, rows show the balance and status views;
     * otherwise both are set to GONE.
     */
    public boolean singleChoice = true;
    /**
     * The most recently built row; the status and divider branches act only on this row.
     */
    public View currentItemView;
    /**
     * The attached Context, kept after onAttach has checked its type.
     */
    public ViewHolderContract hostListener;

    public SlidingToggleLayout toggleGroup;
    /**
     * Null until the loading dialog is built; the dismiss branch checks for null first.
     */
    public DialogBuilder progressDialog;

    /**
     * Static entry for other classes. Two branches forward a View into an instance's handle, three
     * return fields, and one creates a fragment whose arguments hold the given boolean. Other
     * codes return null.
     */
    public static Object callStatic(int i, Object... objArr) {
        Object o = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                {
                    ((OptionsFragment5) objArr[0]).handle(1267256, (View) objArr[1]);
                    break;
                }
            case 11:
                {
                    ((OptionsFragment5) objArr[0]).handle(1005105, (View) objArr[1]);
                    break;
                }
            case 12:
                o = ((OptionsFragment5) objArr[0]).submitButton;
                break;
            case 13:
                o = ((OptionsFragment5) objArr[0]).optionsPresenter;
                break;
            case 14:
                o = ((OptionsFragment5) objArr[0]).toggleGroup;
                break;
            case 190:
                {
                    boolean booleanValue = (Boolean) objArr[0];
                    OptionsFragment5 fragment = new OptionsFragment5();
                    o = fragment;
                    Bundle bundle = new Bundle();
                    // Decodes the argument key
                    short _sx = (short) (KeyMixer.secureNextInt() ^ 0x2ea8);
                    int[] _chars = new int["".length()];
                    CharCursor _s = new CharCursor("");
                    int _i = 0;
                    while (_s.hasNext()) {
                        int _c = _s.nextChar();
                        CharMapper _cm = CharMapper.select(_c);
                        int offset = _cm.offset(_c);
                        short[] keys = KeyTable.values;
                        _chars[_i] = _cm.mapChar((keys[_i % keys.length] ^ _sx + _sx + _i) + offset);
                        _i++;
                    }
                    bundle.putBoolean(new String(_chars, 0, _i), booleanValue);
                    fragment.setArguments(bundle);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    /**
     * Instance dispatcher behind every override below; the code is reduced modulo a value mixed
     * from KeyMixer before the switch.
     */
    private Object handle(int i, Object... objArr) {
        Object o = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                // The listener is bound to this fragment so a submit click can come back into it.
                submitButton.setOnClickListener(new SubmitClickListener(this));
                break;
            case 2:
                // Returns presenter state, cast to FlagState4 without a type check.
                o = (FlagState4) optionsPresenter.dispatch(1034493);
                break;
            case 3:
                o = (List) optionsPresenter.dispatch(1323282);
                break;
            case 4:
                {
                    // Reads from rootView, so it only works after onCreateView; submit starts
                    // disabled, then another branch runs.
                    headerView = (SettingsRowView2) rootView.findViewById(ViewIds25.activityInfo);
                    toggleGroup = (SlidingToggleLayout) rootView.findViewById(ViewIds25.segmentToggle);
                    submitButton = (CustomButton) rootView.findViewById(ViewIds25.btnSubmit);
                    listContainer = (LinearLayout) rootView.findViewById(ViewIds25.accountListContainer);
                    footerLayout = (LinearLayout) rootView.findViewById(ViewIds25.footerContainer);
                    summaryView = (TextView) rootView.findViewById(ViewIds25.txtSummary);
                    descriptionView = (TextView) rootView.findViewById(ViewIds25.txtDescription);
                    submitButton.setEnabled(false);
                    call(2008422);
                    break;
                }
            case 5:
                {
                    boolean available = (Boolean) objArr[0];
                    // Acts on the last built row: available-balance text when true, overdrawn text
                    // otherwise.
                    TextView statusView = (AccessibleTextView) currentItemView.findViewById(ViewIds25.txtBalanceStatus);
                    if (available) {
                        statusView.setText(getString(StringIds5.openBankingAvailableBalance));
                        break;
                    }
                    statusView.setText(getString(StringIds8.openBankingOverDrawn));
                    break;
                }
            case 6:
                {
                    // Resolves the string resource id and hands the text on to another branch.
                    call(1206043, getString(((Integer) objArr[0]).intValue()));
                    break;
                }
            case 7:
                // Stores the presenter that the other branches dispatch to.
                optionsPresenter = (FlagListener3) objArr[0];
                break;
            case 8:
                {
                    // Greys out and disables the view and all of its children
                    View view = (View) objArr[0];
                    // Recurses through call for each child, so nested groups are greyed at every
                    // depth; the group itself is also disabled after the loop.
                    if (view instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) view;
                        for (int index = 0; index < group.getChildCount(); index++) {
                            call(1572920, group.getChildAt(index));
                        }
                    } else if (view instanceof AccessibleTextView) {
                        ((AccessibleTextView) view).setTextColor(getResources().getColor(ColorPalette.greyNeutral));
                    } else if (view instanceof ThemedCheckBox) {
                        TextView checkBox = (ThemedCheckBox) view;
                        // Checkboxes also get a highlight colour, unlike radio buttons and plain
                        // text views.
                        checkBox.setHighlightColor(getResources().getColor(ColorPalette.dividerMoreBottom));
                        checkBox.setTextColor(getResources().getColor(ColorPalette.greyNeutral));
                    } else if (view instanceof StyledRadioButton) {
                        ((StyledRadioButton) view).setTextColor(getResources().getColor(ColorPalette.greyNeutral));
                    }
                    view.setEnabled(false);
                    break;
                }
            case 9:
                {
                    // Restores the colours and enables the view and all of its children
                    View view = (View) objArr[0];
                    // Mirrors the greying branch but restores colours: the balance text gets the
                    // dark copy colour, other texts the light one, and both button types a colour
                    // selector; every view is then re-enabled.
                    if (view instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) view;
                        for (int index = 0; index < group.getChildCount(); index++) {
                            call(43701, group.getChildAt(index));
                        }
                    } else {
                        boolean isTextView = view instanceof AccessibleTextView;
                        if (isTextView && view.getId() == ViewIds25.txtBalance) {
                            ((AccessibleTextView) view).setTextColor(getResources().getColor(ColorPalette.copyDark));
                        } else if (isTextView) {
                            ((AccessibleTextView) view).setTextColor(getResources().getColor(ColorPalette.copyLight));
                        } else if (view instanceof ThemedCheckBox) {
                            ((ThemedCheckBox) view).setTextColor(ContextCompat.getColorStateList(getContext(), DrawableIds.radioButtonTextSelector));
                        } else if (view instanceof StyledRadioButton) {
                            ((StyledRadioButton) view).setTextColor(ContextCompat.getColorStateList(getContext(), DrawableIds.radioButtonTextSelector));
                        }
                    }
                    view.setEnabled(true);
                    break;
                }
            case 87:
                {
                    Context context = (Context) objArr[0];
                    super.onAttach(context);
                    // Fails at attach time if the host cannot supply the top and bottom views that
                    // later branches request from it.
                    if (!(context instanceof ViewHolderContract)) {
                        throw new IllegalStateException(getString(StringIds5.hostMustImplementListener));
                    }
                    hostListener = (ViewHolderContract) context;
                    break;
                }
            case 90:
                super.onCreate((Bundle) objArr[0]);
                // Without arguments, singleChoice keeps its default of true.
                if (getArguments() != null) {
                    singleChoice = getArguments().getBoolean(StringDecoder.decode("", (short) (KeySource.value() ^ 0xffff973e)));
                }
                break;
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) objArr[0];
                    ViewGroup group = (ViewGroup) objArr[1];
                    super.onCreateView(inflater, group, (Bundle) objArr[2]);
                    // Inflates without attaching to the parent and keeps the result in rootView,
                    // which every later view lookup depends on.
                    View headerButton = (ActionIconView) (rootView = inflater.inflate(LayoutIds.fragmentOptions, group, false)).findViewById(ViewIds25.headerActionButton);
                    headerButton.setOnClickListener(new HeaderClickListener(this));
                    AccessibilityHelper.setDescription(headerButton, getString(StringIds8.accessibilityButtonFormat, getString(StringIds5.moreInfoLabel)));
                    headerView = (SettingsRowView2) rootView.findViewById(ViewIds25.activityInfo);
                    // The bridge wraps the inherited listener and reaches the presenter through
                    // ResultHandler and ResultMapper.
                    HostBridge bridge = new HostBridge(listener);
                    ComponentRegistry registry = (ComponentRegistry) Injector.callStatic(1135995);
                    // The next statement starts optionsPresenter, so this field must be set by the
                    // time this constructor returns.
                    new OptionsPresenterImpl(this, registry, (ServiceApi) ((ComponentRegistry) Injector.callStatic(1135995)).call(1813220, ServiceApi.class),
                            new StateHolder((ScreenState) call(2010064)), new ResourceProvider(getResources()), new ResultMapper(new ResultHandler(bridge)), new TaskRunner());
                    optionsPresenter.start();
                    o = rootView;
                    break;
                }
            case 111:
                {
                    // Asks the presenter to refresh each time the screen resumes.
                    super.onResume();
                    optionsPresenter.dispatch(1101864);
                    break;
                }
            case 188:
                {
                    // The clicked view itself is not used; only the presenter is notified.
                    View view = (View) objArr[0];
                    optionsPresenter.dispatch(817822);
                    break;
                }
            case 189:
                {
                    View view = (View) objArr[0];
                    optionsPresenter.dispatch(990289);
                    break;
                }
            case 1173:
                // Visibility 8 is View.GONE and 0 is View.VISIBLE throughout this class.
                rootView.findViewById(ViewIds25.activityInfo).setVisibility(8);
                break;
            case 2637:
                footerLayout.setVisibility(8);
                break;
            case 2722:
                {
                    boolean isEnabled = (Boolean) objArr[0];
                    submitButton.setEnabled(isEnabled);
                    break;
                }
            case 3481:
                rootView.findViewById(ViewIds25.txtNoAccounts).setVisibility(0);
                break;
            case 3959:
                currentItemView.findViewById(ViewIds25.itemDivider).setVisibility(8);
                break;
            case 4513:
                {
                    Object[] formatArgs = new Object[1];
                    // Shows the summary and sets an accessibility description formatted from the
                    // same text.
                    String summary = (String) objArr[0];
                    formatArgs[0] = summary;
                    summaryView.setText(summary);
                    AccessibilityHelper.setDescription(summaryView, getString(StringIds8.summaryDescriptionFormat, formatArgs));
                    break;
                }
            case 4583:
                {
                    Object[] formatArgs = new Object[1];
                    String message = (String) objArr[0];
                    formatArgs[0] = message;
                    headerView.setMessageText(message);
                    headerView.setContentDescription(getString(StringIds8.placeholderInfoText, formatArgs));
                    break;
                }
            case 6540:
                currentItemView.findViewById(ViewIds25.itemDivider).setVisibility(8);
                // Later rows then report expanded as false to the presenter.
                this.expanded = false;
                break;
            case 6551:
                {
                    FlagState4 item = (FlagState4) objArr[0];
                    String balance = (String) objArr[1];
                    boolean available = (Boolean) objArr[2];
                    int position = (Integer) objArr[3];
                    String preselectedId = (String) objArr[4];
                    boolean disabled = (Boolean) objArr[5];
                    // Builds a row from the host's bottom view and appends it to optionsContainer,
                    // which a container branch must already have set.
                    ThemedCheckBox checkBox = (ThemedCheckBox) (currentItemView = hostListener.getBottomView()).findViewById(ViewIds25.chkSelectAccount);
                    StyledRadioButton radioButton = (StyledRadioButton) currentItemView.findViewById(ViewIds25.radioSelectAccount);
                    TextView accountNumberView = (AccessibleTextView) currentItemView.findViewById(ViewIds25.txtAccountNumber);
                    AccessibleTextView balanceView = (AccessibleTextView) currentItemView.findViewById(ViewIds25.txtBalance);
                    View balanceStatusView = (AccessibleTextView) currentItemView.findViewById(ViewIds25.txtBalanceStatus);
                    // The balance and status views are shown only in single-choice mode.
                    balanceView.setVisibility(singleChoice ? 0 : 8);
                    balanceStatusView.setVisibility(!singleChoice ? 8 : 0);
                    checkBox.setText((String) item.call(1944325));
                    checkBox.applyPadding();
                    radioButton.setText((String) item.call(1988017));
                    // When the first lookup is null, the account-number part is empty; otherwise a
                    // second lookup supplies it.
                    String accountNumber = (String) item.call(852018) != null ? (String) item.call(1310784) : "";
                    accountNumberView.setText(getString(StringIds5.openBankingSortCodeAndAccountNumber, (String) item.call(393245), accountNumber));
                    balanceView.setText(balance);
                    // Sets this row's status text through the availability branch; currentItemView
                    // already points at this row.
                    call(1485533, available);
                    // preselectedId is dereferenced, so it must not be null; a match checks the
                    // radio button and enables submit.
                    if (preselectedId.equals((String) item.call(30))) {
                        radioButton.setChecked(true);
                        submitButton.setEnabled(true);
                    }
                    currentItemView.setAccessibilityDelegate(new AccessibilityDescriptionDelegate6(this, radioButton, item, balance, available, checkBox));
                    FlagListener3 presenter = optionsPresenter;
                    boolean isExpanded = this.expanded;
                    String first = (String) item.call(611703);
                    String second = (String) item.call(196634);
                    presenter.dispatch(46152, isExpanded, first, second);
                    // Both buttons use the row position as their id, so checked changes report the
                    // position to the presenter.
                    checkBox.setId(position);
                    radioButton.setId(position);
                    checkBox.setOnCheckedChangeListener(this);
                    radioButton.setOnCheckedChangeListener(this);
                    itemViews.add(radioButton);
                    optionsPresenter.dispatch(181083, (String) item.dispatch(1485543), (String) item.dispatch(2097236), selectedKey);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) optionsContainer.getLayoutParams();
                    Context context = getContext();
                    // The container's bottom margin is a value NetworkUtil derives from 16 and the
                    // context.
                    layoutParams.bottomMargin = (Integer) NetworkUtil.callStatic(152934, 16.0F, context);
                    optionsContainer.setLayoutParams(layoutParams);
                    // Tagging the row layout with its position lets the click branch find it again
                    // through findViewWithTag.
                    currentItemView.findViewById(ViewIds25.accItemLinearLayout).setTag(Integer.valueOf(position));
                    currentItemView.findViewById(ViewIds25.accItemLinearLayout).setOnClickListener(this);
                    optionsContainer.addView(currentItemView);
                    // Disabled rows are greyed recursively; all other rows have their colours
                    // restored and are enabled.
                    if (disabled) {
                        call(1878765, currentItemView);
                        break;
                    }
                    call(720926, currentItemView);
                    break;
                }
            case 6638:
                {
                    DialogBuilder dialog = this.progressDialog;
                    // Does nothing if the loading dialog was never built.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
            case 6872:
                {
                    selectedKey = (String) objArr[0];
                    // Installs a fresh host top view as optionsContainer, then passes the key the
                    // presenter maps from selectedKey back to the presenter.
                    LinearLayout layout = optionsContainer = (LinearLayout) hostListener.getTopView();
                    listContainer.addView(layout);
                    String key = (String) optionsPresenter.dispatch(500894, selectedKey);
                    optionsPresenter.dispatch(1527023, key);
                    break;
                }
            case 8205:
                {
                    String title = (String) objArr[0];
                    AccessibleTextView titleView = (AccessibleTextView) optionsContainer.findViewById(ViewIds25.accountGroupTitle);
                    titleView.setText(title);
                    titleView.setVisibility(0);
                    break;
                }
            case 8824:
                {
                    footerLayout.setVisibility(0);
                    SlidingToggleLayout toggle = this.toggleGroup;
                    // Moves the thumb to the current selection and notifies the presenter before
                    // the state listener is attached.
                    toggle.updateThumbPosition(toggle.getSelectedId());
                    optionsPresenter.dispatch(2095539);
                    this.toggleGroup.setStateListener(new ButtonStateListener2(this));
                    break;
                }
            case 13032:
                {
                    // Runs two other branches, sends two presenter codes, then closes the dialog
                    // through the inherited listener.
                    call(1747684);
                    call(2162755);
                    optionsPresenter.dispatch(184671);
                    optionsPresenter.dispatch(1842244);
                    listener.dismissDialog();
                    break;
                }
            case 14503:
                rootView.findViewById(ViewIds25.shareCardView).setVisibility(8);
                break;
            case 15590:
                {
                    View button = (CompoundButton) objArr[0];
                    boolean isChecked = (Boolean) objArr[1];
                    // Radio buttons act as one group across rows: a check unchecks every other
                    // radio in itemViews by id and sends the presenter the id, which is the row
                    // position. Those unchecks call back here with false, which only reports
                    // enabled again. Checkboxes report their state and id. Every case ends by
                    // passing enabled to onToggled.
                    if (button instanceof RadioButton) {
                        if (isChecked) {
                            // Keeps only one radio button checked
                            for (int index = 0; index < itemViews.size(); index++) {
                                if (((RadioButton) itemViews.get(index)).getId() != button.getId()) {
                                    ((RadioButton) itemViews.get(index)).setChecked(false);
                                }
                            }
                            optionsPresenter.dispatch(443079, button.getId());
                        }
                    } else if (button instanceof CheckBox) {
                        FlagListener3 presenter = optionsPresenter;
                        int id = button.getId();
                        presenter.dispatch(2127910, isChecked, id);
                    }
                    optionsPresenter.onToggled(enabled);
                    break;
                }
            case 15602:
                {
                    View view = (View) objArr[0];
                    // Row clicks locate the row by the position tag. A visible radio at child 0 is
                    // checked; otherwise a visible checkbox at child 1 is toggled. The casts
                    // assume both children are compound buttons.
                    if (view.getId() == ViewIds25.accItemLinearLayout) {
                        ViewGroup row = (LinearLayout) rootView.findViewWithTag(view.getTag());
                        CompoundButton firstChild = (CompoundButton) row.getChildAt(0);
                        CompoundButton secondChild = (CompoundButton) row.getChildAt(1);
                        if (firstChild instanceof StyledRadioButton && firstChild.getVisibility() == 0) {
                            firstChild.setChecked(true);
                            break;
                        }
                        if (secondChild instanceof ThemedCheckBox && secondChild.getVisibility() == 0) {
                            secondChild.setChecked(!secondChild.isChecked());
                        }
                    }
                    break;
                }
            case 16848:
                {
                    boolean state = (Boolean) objArr[0];
                    hostListener.onPrimaryStateChanged(state);
                    break;
                }
            case 17181:
                // enabled records which toggle side is selected; the second argument is the colour
                // resource applied for that side.
                enabled = false;
                this.toggleGroup.setSelectedSide(false, ColorPalette.white);
                break;
            case 18348:
                {
                    call(1944301, (FlagListener3) objArr[0]);
                    break;
                }
            case 18719:
                // Builds the loading dialog through chained DialogBuilder calls with the loading
                // message and keeps it so the dismiss branch can close it.
                this.progressDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(getContext(), getLifecycle(), 2).call(152929, false))
                        .call(1835075, getString(StringIds8.loadingMessage))).call(502475);
                break;
            case 19489:
                enabled = true;
                this.toggleGroup.setSelectedSide(true, ColorPalette.bdlSegmentTabDisabledColor);
                break;
            case 20267:
                {
                    boolean state = (Boolean) objArr[0];
                    hostListener.onSecondaryStateChanged(state);
                    break;
                }
            case 20436:
                {
                    // Clears both containers and resets selectedKey and expanded, then installs a
                    // fresh top view so rows can be built again.
                    ViewGroup container = optionsContainer;
                    if (container != null) {
                        container.removeAllViews();
                    }
                    listContainer.removeAllViews();
                    selectedKey = "";
                    this.expanded = true;
                    LinearLayout layout = optionsContainer = (LinearLayout) hostListener.getTopView();
                    listContainer.addView(layout);
                    break;
                }
            case 21328:
                {
                    String description = (String) objArr[0];
                    descriptionView.setContentDescription(description);
                    break;
                }
            default:
                // Unhandled codes reach ScreenFragment9.call with the reduced value.
                return super.call(i2, objArr);
        }
        return o;
    }

    /**
     * Each override below only forwards its arguments to handle; the code it passes decides which
     * branch runs.
     */
    @Override
    public void setLoading(boolean z) {
        handle(1269790, z);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void dismissProgress() {
        handle(1470320);
    }

    @Override
    public void hideError() {
        handle(270976);
    }

    @Override
    public void initialize() {
        handle(340722);
    }

    @Override
    public void onAttach(Context context) {
        handle(1682229, context);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(1806962, compoundButton, z);
    }

    @Override
    public void onClick(View view) {
        handle(933134, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1594848, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(262246, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        handle(1878867);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(1132494, obj);
    }

    @Override
    public void showProgressDialog() {
        handle(761483);
    }
}
