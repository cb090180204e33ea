/*
 * Fragment for a settings screen that shows a toggle row, an option list and a header row, and
 * sends the user's choices to a presenter. Each lifecycle override and view method forwards to one
 * private handler, which picks a branch from a reduced action id. Attaching stores the host
 * context. Creating the view inflates the layout, binds the rows, builds a SettingsPresenter21 and
 * starts presenter216. Destroying the view and detaching release presenter216, the dialogs and the
 * host, in that order.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

// Settings screen with a toggle row, an option list and a header row.
public class SettingsFragment25 extends ScreenFragment9 implements ScreenView12 {
    /**
     * The attached context cast to Controller21, kept from attach until detach and passed to the
     * presenter.
     */
    public Controller21 host;
    /**
     * Receives toggle changes and lifecycle calls; it must be set before the view-creation branch
     * calls start.
     */
    public Destroyable47 presenter216;
    public ToggleRowView switchView;
    public SettingsRowView2 optionList;
    public SettingsRowView2 headerRow;
    /**
     * Shared dialog presenter looked up when the view is created and cleared when it is destroyed,
     * so the dialog branches work only while the view exists.
     */
    public DialogPresenter12 dialogs;

    @SuppressWarnings("unchecked")
    private Object handleAction(int actionId, Object... args) {
        // The reduced value, not the original id, is what the default branch passes to the
        // superclass.
        int route = actionId % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (route) {
            case 1:
                {
                    View view = (View) args[0];
                    // All three rows must exist in the inflated layout; the header row starts
                    // collapsed and its icon gets a content description.
                    switchView = (ToggleRowView) view.findViewById(SettingsIds.toggleRow);
                    optionList = (SettingsRowView2) view.findViewById(SettingsIds.optionList);
                    (headerRow = (SettingsRowView2) view.findViewById(SettingsIds.headerRow)).setExpanded(false);
                    ((ImageView) headerRow.findViewById(RowIds.icon)).setContentDescription(getString(CommonStrings.iconDescription));
                    return null;
                }
            case 2:
                this.presenter216 = (Destroyable47) args[0];
                return null;
            case 6:
                // Destroys the presenter; it is not set to null here.
                this.presenter216.destroy();
                return null;
            case 7:
                {
                    CompoundButton button = (CompoundButton) args[0];
                    boolean checked = (Boolean) args[1];
                    // Only the checked state is passed on; the button itself is not used.
                    this.presenter216.dispatch(1790727, checked);
                    return null;
                }
            case 87:
                {
                    Context context = (Context) args[0];
                    // The attaching context must implement Controller21, otherwise this cast
                    // throws before the superclass attach runs.
                    this.host = (Controller21) context;
                    super.onAttach(context);
                    return null;
                }
            case 94:
                // Inflated without attaching to the container, which the fragment framework does
                // itself.
                View rootView = ((LayoutInflater) args[0]).inflate(Layouts.settingsFragment, (ViewGroup) args[1], false);
                ((BaseActivity8) this.dispatch(371614)).showToolbar().setTitle(getString(SettingsStrings.screenTitle));
                // The new root view goes to the binding step through dispatch, so the rows are
                // bound before the presenter is built.
                this.dispatch(1026763, rootView);
                this.dialogs = (DialogPresenter12) ForwardingCallback6.getSingleton(1310763);
                // The constructed presenter is not stored in a local; start below is called on
                // presenter216, which must already be non-null when that line runs.
                new SettingsPresenter21(this, new ParamsBuilder5((UserSettings) SingletonProvider23.getInstance(109233), new Dispatcher224()),
                        new ResourceWrapper(getResources()), new ReportBuilder8(), this.host,
                        (FlagStore5) ErrorPresenter29.dispatch3(873843), new SettingsLoader(), new Dispatcher224(),
                        new ActivityPresenter13(super.listener), new ResponseMapper(),
                        new AccessibilityHelper((BaseActivity8) this.dispatch(1529452)), new PayeeResolver(),
                        new NetworkChecker(super.listener));
                this.presenter216.start();
                return rootView;
            case 97:
                // The presenter is destroyed and the dialogs are released before the superclass
                // tears the view down.
                this.presenter216.destroy();
                this.dialogs = null;
                super.onDestroyView();
                return null;
            case 98:
                // Clearing host ends the reference taken at attach.
                this.host = null;
                super.onDetach();
                return null;
            case 643:
                this.switchView.setDescription((String) args[0]);
                return null;
            case 919:
                this.switchView.setChecked((boolean) (args[0]));
                this.switchView.setContentDescription((String) (args[1]));
                // The listener is attached after the checked state and content description have
                // been applied.
                this.switchView.setCheckedChangeListener(new CheckChangeListener7(this));
                return null;
            case 4943:
                {
                    String message = (String) args[0];
                    // The same message is passed twice, filling two text slots of the dialog.
                    this.dialogs.dispatch(1660299, (BaseActivity8) this.dispatch(1158070), message, message, null, 2, false, null);
                    return null;
                }
            case 5698:
                // The row is clickable only when args[2] is false, and the dialog then uses
                // args[0], args[1] and args[3] as its texts.
                this.switchView.setRowClickable(!(boolean) args[2]);
                dialogs.dispatch(1310763, (BaseActivity8) this.dispatch(808534), (String) args[0], (String) args[1], (String) args[3], 0, false, new ActionBridge7(this));
                return null;
            case 5832:
                headerRow.setMessageText((String) args[0]);
                return null;
            case 8879:
                {
                    // The container may be absent; if so, nothing is removed and items are simply
                    // added.
                    if (optionList.getItemContainer() != null) {
                        optionList.getItemContainer().removeAllViews();
                    }
                    optionList.setMessageText(getResources().getString(SettingsStrings.optionsTitle));
                    optionList.setIconRes(Icons.optionIcon);
                    String[] firstItems = getResources().getStringArray(SettingsArrays.firstOptions);
                    for (String type : firstItems) {
                        this.optionList.addItem(type, type);
                    }
                    // An icon value of -1 is set just for the middle option, and the normal icon
                    // is restored before the second group is added.
                    optionList.setIconRes(-1);
                    optionList.addItem(getString(SettingsStrings.middleOption), getString(SettingsStrings.middleOption));
                    optionList.setIconRes(Icons.optionIcon);
                    String[] secondItems = getResources().getStringArray(SettingsArrays.secondOptions);
                    for (String type : secondItems) {
                        this.optionList.addItem(type, type);
                    }
                    headerRow.setMessageText(getResources().getString(SettingsStrings.headerText));
                    return null;
                }
            // Fills the list from the given title and item array with the alternate icon, after
            // clearing the old items.
            case 10258:
                if (this.optionList.getItemContainer() != null) {
                    this.optionList.getItemContainer().removeAllViews();
                }
                optionList.setMessageText((String) args[0]);
                optionList.setIconRes(Icons.alternateOptionIcon);
                for (String type : ((String[]) args[1])) {
                    optionList.addItem(type, type);
                }
                return null;
            // Clears the items and keeps only the given title.
            case 12808:
                if (this.optionList.getItemContainer() != null) {
                    this.optionList.getItemContainer().removeAllViews();
                }
                optionList.setMessageText((String) args[0]);
                return null;
            case 18348:
                this.dispatch(764612, (Destroyable47) args[0]);
                return null;
            // Same layout as the earlier fill branch but with the alternate title, icon and middle
            // option; unlike that branch, it leaves the header text unchanged.
            case 19948:
                {
                    if (optionList.getItemContainer() != null) {
                        optionList.getItemContainer().removeAllViews();
                    }
                    optionList.setMessageText(getResources().getString(SettingsStrings.alternateOptionsTitle));
                    optionList.setIconRes(Icons.alternateOptionIcon);
                    String[] firstItems = getResources().getStringArray(SettingsArrays.firstOptions);
                    for (String type : firstItems) {
                        this.optionList.addItem(type, type);
                    }
                    optionList.setIconRes(-1);
                    optionList.addItem(getString(SettingsStrings.alternateMiddleOption), getString(SettingsStrings.alternateMiddleOption));
                    optionList.setIconRes(Icons.alternateOptionIcon);
                    String[] secondItems = getResources().getStringArray(SettingsArrays.secondOptions);
                    for (String type : secondItems) {
                        this.optionList.addItem(type, type);
                    }
                    return null;
                }
            case 20928:
                dialogs.dispatch(1048609);
                return null;
            default:
                // Any other reduced id is handled by the superclass.
                return super.dispatch(route, args);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object routeAction(int actionVar, Object... args) {
        switch (actionVar % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 4:
                ((SettingsFragment25) (args[0])).handleAction(546157, (CompoundButton) (args[1]), ((Boolean) args[2]).booleanValue());
                return null;
            case 3:
                ((SettingsFragment25) (args[0])).handleAction(87390);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String str) {
        handleAction(398171, str);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

    @Override
    public void onAttach(Context context) {
        handleAction(852081, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleAction(87478, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        handleAction(808399);
    }

    @Override
    public void onDetach() {
        handleAction(1157936);
    }

    @Override
    public void setPresenter(Object obj) {
        handleAction(1962642, obj);
    }

    @Override
    public void hideProgress() {
        handleAction(938460);
    }
}
