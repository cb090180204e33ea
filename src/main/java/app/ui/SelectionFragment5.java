/*
 * Preference screen with a three-option radio group for the time filter, three switches, a
 * selectable item list and a save button. Every lifecycle, view and presenter call is routed
 * through one handle method, which switches on the remainder of its key modulo a value derived
 * from DispatchKey. onCreate fills the static option-id list and constructs a ListPresenter26 with
 * this fragment and its collaborators. onCreateView binds the views, and onResume starts
 * presenter214. Save clicks and switch changes are forwarded to presenter214, while setters update
 * switches, button state and lists, and results go out through actionListener.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import java.util.ArrayList;
import java.util.List;

public class SelectionFragment5 extends ScreenFragment9
        implements ListContract, ListDelegate2, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Taken from the host in onAttach when the Context implements SessionCallbacks3; save, close
     * and link branches call it without a null check.
     */
    public SessionCallbacks3 actionListener;

    public DividedRadioGroup radioGroup;

    public SwitchCompat firstSwitch;

    public SwitchCompat secondSwitch;

    public SwitchCompat thirdSwitch;

    public ListPanelView itemList;

    public CustomButton confirmButton;

    /**
     * Static, so every instance shares it. Each onCreate appends the three radio ids, and
     * positions 0, 1 and 2 give the selection mode index.
     */
    public static final ArrayList optionIds = new ArrayList<>(3);

    public ParentListener parentListener;

    /**
     * Set by setSelectedItems; the save click reads its size, so it must be set before the button
     * is pressed.
     */
    public List selectedItems;

    /**
     * Must be assigned before onResume, save clicks or switch changes, all of which call it
     * without a null check.
     */
    public ActionCallback21 presenter214;

    private Object handle(int key, Object... args) {
        Object result = null;
        int command = key % (0xc2241a58 ^ DispatchKey.value());
        switch (command) {
            case 1:
                // indexOf returns the first position of the checked id, or -1 when no listed
                // button is checked. Example: with rbMonth checked the mode is 1.
                result = optionIds.indexOf(radioGroup.getCheckedRadioButtonId());
                break;
            case 2: {
                List items = (List) args[0];
                List selected = (List) args[1];
                int mode = (Integer) args[2];
                boolean[] switchStates = (boolean[]) args[3];
                presenter214.dispatch(1793907, items, selected, mode, switchStates);
                break;
            }
            case 3:
                parentListener = (ParentListener) args[0];
                break;
            case 4:
                presenter214 = (ActionCallback21) args[0];
                break;
            case 5:
                actionListener = (SessionCallbacks3) args[0];
                break;
            case 87: {
                Context context = (Context) args[0];
                // The superclass attach runs first. A Context implementing neither interface
                // leaves both listener fields unchanged.
                super.onAttach(context);
                if (context instanceof SessionCallbacks3) {
                    setActionListener((SessionCallbacks3) context);
                }
                if (context instanceof ParentListener) {
                    setParentListener((ParentListener) context);
                }
                break;
            }
            case 90: {
                super.onCreate((Bundle) args[0]);
                // Appending in week, month, year order fixes the index mapping that selection mode
                // and setSelectionMode rely on.
                optionIds.add(ViewIds25.rbWeek);
                optionIds.add(ViewIds25.rbMonth);
                optionIds.add(ViewIds25.rbYear);

                ResourceWrapper resourceWrapper = new ResourceWrapper(this.getResources());
                // Reading the static field makes sure the presenter class is initialised.
                Object presenterCompanion = ListPresenter26.Companion;
                AnalyticsService analytics = AnalyticsTracker.getInstance();
                ItemClickListener147 clickListener = (ItemClickListener147) DialogLauncher14.getSharedInstance(873844);
                ActionHandler35 actionHandler = (ActionHandler35) HandlerRegistry.get(961227);
                BrowseItemListAction4 browseAction = new BrowseItemListAction4(actionHandler);
                // super.listener must already be non-null here, since it supplies the scope owner
                // and the shared preferences below.
                BaseActivity8 activity = super.listener;
                ScopeOwner89 scopeOwner = new ScopeOwner89(activity);
                BaseActivity8 detailActivity = (BaseActivity8) dispatch(677458);
                ContentDetailsActionHandler35 detailsHandler = new ContentDetailsActionHandler35(detailActivity);
                PrefsStore sharedPref = super.listener.getSharedPref();
                // The presenter is not stored here; it receives this fragment as its view
                // argument.
                new ListPresenter26(this, analytics, resourceWrapper, clickListener, browseAction, scopeOwner, detailsHandler, sharedPref);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // attachToRoot is false, so the container only supplies layout parameters and the
                // returned root becomes the fragment's view.
                View view = inflater.inflate(LayoutIds16.fcFragmentSettingPreference, container, false);
                result = view;
                radioGroup = view.findViewById(ViewIds25.rgTimeFilter);
                firstSwitch = view.findViewById(ViewIds25.avgDailySpendSwitch);
                secondSwitch = view.findViewById(ViewIds25.topSpendingMerchantsSwitch);
                thirdSwitch = view.findViewById(ViewIds25.balanceTrackerSwitch);
                // The zero-dp dimension clears the radio group's padding on all four sides.
                int padding = this.getResources().getDimensionPixelSize(DimenIds.dimenZeroDp);
                radioGroup.setPadding(padding, padding, padding, padding);
                itemList = view.findViewById(ViewIds25.cardFilterAccounts);
                itemList.setExpanded(true);
                itemList.clearSelection();
                // The fragment itself serves as the list's delegate for selection callbacks.
                itemList.setPresenter(this);
                confirmButton = view.findViewById(ViewIds25.btnSaveButton);
                confirmButton.setOnClickListener(this);
                // The save button stays disabled until a status update enables it.
                confirmButton.setEnabled(false);
                break;
            }
            case 111:
                super.onResume();
                // The presenter is started on every resume, before its follow-up dispatch.
                presenter214.start();
                presenter214.dispatch(250657);
                break;
            case 760:
                itemList.setItems((List) args[0]);
                break;
            case 2518: {
                String title = (String) args[0];
                String message = (String) args[1];
                super.listener.showOKDialog(title, message, true, null);
                break;
            }
            case 3756: {
                int index = (Integer) args[0];
                // The index must be a valid list position; e.g. 2 selects rbYear, and a value at
                // or past the list size throws IndexOutOfBoundsException.
                radioGroup.check((Integer) optionIds.get(index));
                break;
            }
            case 4874:
                ((BaseActivity8) dispatch(1616836)).dismissDialog();
                break;
            case 5072:
                ((BaseActivity8) dispatch(1747912)).showCustomProgressDialog(((BaseActivity8) dispatch(655612)).getString(StringIds.progressText), false);
                break;
            case 5846: {
                List items = (List) args[0];
                List selected = (List) args[1];
                // The listener receives the current mode and the switch states in first, second,
                // third order before the presenter is given the items.
                actionListener.onSelectionSaved(items, selected, getSelectionMode(), firstSwitch.isChecked(), secondSwitch.isChecked(), thirdSwitch.isChecked());
                presenter214.dispatch(1500876, items);
                break;
            }
            case 6805: {
                short mask = (short) (XorKey.value() ^ 0x273f);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mask + mask + mask + index + mapper.toCode(ch));
                    index++;
                }
                String message = new String(codes, 0, index);
                // Any call reaching this branch always throws, with a message assembled by the
                // offset loop above.
                throw new RuntimeException(message);
            }
            case 10562:
                // The list is refreshed before the listener is told that the selection closed.
                itemList.refresh();
                actionListener.onSelectionClosed();
                break;
            case 12863: {
                boolean enabled = (Boolean) args[0];
                String description = (String) args[1];
                confirmButton.setEnabled(enabled);
                confirmButton.setContentDescription(description);
                break;
            }
            case 12912:
                secondSwitch.setChecked((Boolean) args[0]);
                break;
            case 12924:
                selectedItems = (List) args[0];
                break;
            case 13961:
                firstSwitch.setChecked((Boolean) args[0]);
                break;
            case 14034: {
                List items = (List) args[0];
                // An empty list selects the emptySelectionText resource id; any other list selects
                // selectionText.
                presenter214.dispatch(1330456, items, items.isEmpty() ? StringIds.emptySelectionText : StringIds.selectionText);
                break;
            }
            case 14203:
                thirdSwitch.setChecked((Boolean) args[0]);
                break;
            case 15590: {
                CompoundButton button = (CompoundButton) args[0];
                boolean checked = (Boolean) args[1];
                presenter214.dispatch(1972740, checked);
                break;
            }
            case 15602:
                // Only clicks on the save button act; clicks on other views are ignored.
                if (((View) args[0]).getId() == ViewIds25.btnSaveButton) {
                    itemList.reset();
                    // The first call sends the mode and the count of selectedItems. The second
                    // sends the mode with only the second and third switch states.
                    presenter214.dispatch(1411042, getSelectionMode(), selectedItems.size());
                    presenter214.dispatch(1098408, getSelectionMode(), secondSwitch.isChecked(), thirdSwitch.isChecked());
                }
                break;
            case 17599: {
                List items = (List) args[0];
                List selected = (List) args[1];
                // The three switch states are packed into a boolean array in first, second, third
                // order.
                presenter214.dispatch(352071, items, selected, getSelectionMode(),
                        new boolean[]{firstSwitch.isChecked(), secondSwitch.isChecked(), thirdSwitch.isChecked()});
                break;
            }
            case 18348:
                setPresenter((ActionCallback21) args[0]);
                break;
            case 21002:
                actionListener.openLink((String) args[0], (String) args[1]);
                break;
            default:
                // The superclass receives the reduced command, not the original key.
                return super.dispatch(command, args);
        }

        return result;
    }

    @Override
    public void setItems(List items) {
        handle(350296, items);
    }

    @Override
    public void showDialog(String title, String message) {
        handle(788974, title, message);
    }

    /**
     * The varargs switchStates arrive as a boolean[] in args[3].
     */
    public void showSelectionDialog(List items, List selected, int mode, boolean... switchStates) {
        handle(1310762, items, selected, mode, switchStates);
    }

    @Override
    public void setSelectionMode(int index) {
        handle(484368, index);
    }

    public void setParentListener(ParentListener listener) {
        handle(1376301, listener);
    }

    @Override
    public void dismissLoadingDialog() {
        handle(725792);
    }

    @Override
    public void showLoadingDialog() {
        handle(1665368);
    }

    @Override
    public void applySelection(List items, List selected) {
        handle(1185530, items, selected);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void unsupportedCall() {
        handle(443725);
    }

    @Override
    public void finishSelection() {
        handle(491174);
    }

    @Override
    public void setStatus(boolean enabled, String description) {
        handle(1979003, enabled, description);
    }

    @Override
    public void setTopSpendingMerchantsChecked(boolean checked) {
        handle(1979052, checked);
    }

    @Override
    public void setSelectedItems(List items) {
        handle(362460, items);
    }

    @Override
    public void setAvgDailySpendChecked(boolean checked) {
        handle(1259183, checked);
    }

    @Override
    public void onSelectionChanged(List items) {
        handle(1128180, items);
    }

    @Override
    public void setBalanceTrackerChecked(boolean checked) {
        handle(953581, checked);
    }

    public final int getSelectionMode() {
        // The result is unboxed, so the key must reach the branch that sets result; a null result
        // would throw NullPointerException.
        return (Integer) handle(1267069);
    }

    @Override
    public void onAttach(Context context) {
        handle(742851, context);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        handle(867584, button, checked);
    }

    @Override
    public void onClick(View view) {
        handle(2134664, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1048698, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the inflated root view, or null if the key reaches a branch that leaves result
        // unset.
        return (View) handle(1267162, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handle(764721);
    }

    public void setActionListener(SessionCallbacks3 listener) {
        handle(1660301, listener);
    }

    @Override
    public void saveSelection(List items, List selected) {
        handle(104983, items, selected);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(2028180, presenter);
    }

    /**
     * Calls with an ActionCallback21 argument resolve to this overload at compile time, not to the
     * Object one.
     */
    public void setPresenter(ActionCallback21 presenter) {
        handle(611692, presenter);
    }

    @Override
    public void openLink(String first, String second) {
        handle(1178840, first, second);
    }

}
