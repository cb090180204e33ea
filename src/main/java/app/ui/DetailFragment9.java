/*
 * Runs a spending-limit settings screen as a fragment whose lifecycle and view callbacks all enter
 * handle with an integer code; the remainder of that code modulo a KeyMixer-derived value picks a
 * case. The attach case keeps the activity as host, and the create-view case builds and starts an
 * AccountPresenter39 with this fragment as its view, then returns rootView. Other cases inflate
 * one of two layouts, fill and select eight amount buttons, drive the toggle row, and show dialogs
 * and progress. handleStatic lets listener classes reach handle on a given instance, and codes
 * that match no case go to ScreenFragment9's dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public class DetailFragment9 extends ScreenFragment9 implements ErrorView7 {


    /**
     * Created and started in the create-view case; the input cases forward to it, so they rely on
     * that case having run first.
     */
    public ExtendedDispatchTarget2 presenter;

    /**
     * Toggle row found by the spending-limit layout case; its switch text, checked state and
     * enabled state are set by the 4302, 12802 and 15215 cases.
     */
    public ToggleRowView toggleView;

    /**
     * Eight amount buttons in layout order, filled by case 2773; the cases that loop over or index
     * it need that case to have run, or they throw NullPointerException.
     */
    public StyledButton2[] optionViews;


    /**
     * Built on the host activity in the create-view case; case 18668 shows its OK dialog through
     * it.
     */
    public DialogHelper8 dialogs;

    /**
     * Save button; its click handler is bound in case 2773 and its enabled state is set by case
     * 20360.
     */
    public Button actionButton;

    /**
     * Info row; case 10396 sets its message and case 16942 its visibility.
     */
    public SettingsRowView2 headerView;
    /**
     * Holds whichever layout was inflated last, the spending-limit form from case 2773 or the
     * not-available layout from case 10666.
     */
    public View rootView;
    /**
     * Permissions-info area that case 15215 makes visible.
     */
    public ButtonView progressView;

    /**
     * Last checked value written by case 12802, reapplied to the switch by case 15215 after the
     * switch is disabled.
     */
    public boolean checked;

    /**
     * Selected amount text, written by case 2968; case 11 sends it to the presenter and case 3914
     * parses it.
     */
    public String valueText;

    /**
     * The attached Context cast to Controller21, set in case 87 and cleared in case 98; the
     * presenter receives it as its deep-link handler.
     */
    public Controller21 host;

    private Object handle(int i, Object... os) {
        Object o = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Sets the same spending-limit title on the activity and on the toolbar the
                // listener shows.
                getActivity().setTitle(getString(StringIds5.spendingLimit));
                super.listener.showToolbar().setTitle(getString(StringIds5.spendingLimit));
                break;
            case 9:
                View view = (View) os[0];
                super.listener.onBackPressed();
                break;
            case 10:
                // Only the new checked boolean from the change callback is forwarded; the button
                // itself is not passed on.
                CompoundButton compoundButton = (CompoundButton) os[0];
                boolean b1 = (Boolean) os[1];
                presenter.dispatch(1813525, b1);
                break;
            case 11:
                View view12 = (View) os[0];
                presenter.dispatch(104438, valueText);
                break;
            case 12:
                String str = (String) os[0];
                toggleView.setDescription(str);
                getActivity().setTitle(str);
                super.listener.showToolbar().setTitle(str);
                break;
            case 13:
                hideLoading();
                break;
            case 14:
                View view11 = (View) os[0];
                // The clicked view is cast to StyledButton2, so only amount buttons may reach this
                // case, and its label text is what the presenter receives.
                presenter.dispatch(1971429, ((StyledButton2) view11).getText().toString());
                break;
            case 87:
                Context context = (Context) os[0];
                // Throws ClassCastException when the context does not implement Controller21; host
                // is set before the superclass attach runs.
                host = (Controller21) context;
                super.onAttach(context);
                break;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) os[0];
                ViewGroup viewGroup = (ViewGroup) os[1];
                Bundle bundle = (Bundle) os[2];
                dispatch(109231);
                FragmentActivity fragmentActivity = this.getActivity();
                this.dialogs = new DialogHelper8(fragmentActivity);
                // An arguments bundle is required: a null result makes the getParcelable call
                // below throw NullPointerException.
                Bundle bundle13 = getArguments();
                short s9 = (short) (SeedTable.initCount() ^ 0xffffa2e7);
                short s10 = (short) (SeedTable.initCount() ^ 0xffffe429);
                // The bundle key is assembled one character at a time through CharMapper, mixing
                // each index with two seeded shorts.
                int[] iArray11 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int i14 = 0;
                while (charCursor12.hasNext()) {
                    int int15 = charCursor12.nextChar();
                    CharMapper charMapper16 = CharMapper.select(int15);
                    iArray11[i14] = charMapper16.mapChar((i14 * s10 ^ s9) + charMapper16.offset(int15));
                    i14 = i14 + 1;
                }
                String string9 = new String(iArray11, 0, i14);
                ParcelableRecord7 parcelableRecord7 = (ParcelableRecord7) bundle13.getParcelable(string9);
                // The store and flag store come from shared dispatchers, while the other
                // collaborators below are new objects on each view creation.
                ForwardingStore2 forwardingStore2 = (ForwardingStore2) ClickHandler216.obtainSharedInstance(1398146);
                Resources resources = this.getResources();
                ResourceWrapper resources2 = new ResourceWrapper(resources);
                EventTracker eventDispatcher = new EventTracker();
                FlagStore5 flagStore5 = (FlagStore5) ErrorPresenter29.dispatch3(873843);
                SettingsLoader settingsLoader = new SettingsLoader();
                ResponseMapper resourceMapper = new ResponseMapper();
                Dispatcher224 modelHelper = new Dispatcher224();
                BaseActivity8 baseActivity8 = super.listener;
                ActivityPresenter13 contextPresenter = new ActivityPresenter13(baseActivity8);
                Controller21 deepLinkHandler = this.host;
                ModelHelper modelHelper9 = new ModelHelper();
                // The activity given to NetworkChecker comes from an internal dispatch rather than
                // from getActivity.
                BaseActivity8 baseActivity8a = (BaseActivity8) dispatch(1201762);
                NetworkChecker networkChecker = new NetworkChecker(baseActivity8a);
                // The presenter takes this fragment as its view plus every collaborator built
                // above, in this fixed argument order.
                presenter = new AccountPresenter39(this, parcelableRecord7, forwardingStore2, resources2, eventDispatcher, flagStore5, settingsLoader, resourceMapper, modelHelper, contextPresenter, deepLinkHandler, modelHelper9, networkChecker);
                presenter.start();
                // The result is rootView as it stands after start; it stays null unless an inflate
                // case has run by this point.
                o = rootView;
                break;
            case 98:
                // host is cleared before the superclass detach so no reference to the departing
                // activity is kept.
                host = null;
                super.onDetach();
                break;
            case 619:
                boolean visible1 = (Boolean) os[0];
                ((MainScreenActivity7) getActivity()).setLoading2(visible1);
                break;
            case 643:
                String string3 = (String) os[0];
                // Hands the string to ResultDispatcher15 together with a ViewInflater4 bound to
                // this fragment.
                ResultDispatcher15.deliver((String) string3, new ViewInflater4(this));
                break;
            case 2773:
                // Inflated with a null parent, so the root's layout parameters are not resolved
                // against any container.
                rootView = getLayoutInflater().inflate(LayoutIds16.fragmentSpendingLimit, null);
                toggleView = (ToggleRowView) rootView.findViewById(ViewIds25.spendingLimitToggleId);
                headerView = (SettingsRowView2) rootView.findViewById(ViewIds25.spendingLimitInfo);
                actionButton = (Button) rootView.findViewById(ViewIds25.saveSpendingLimitButton);
                progressView = (ButtonView) rootView.findViewById(ViewIds25.layoutSpendingLimitPermissionsInfo);
                // Index order follows amountBg1 to amountBg8, so index 2 in case 12946 relabels
                // the amountBg3 button.
                optionViews = new StyledButton2[8];
                optionViews[0] = (StyledButton2) rootView.findViewById(ViewIds25.amountBg1);
                optionViews[1] = (StyledButton2) rootView.findViewById(ViewIds25.amountBg2);
                optionViews[2] = (StyledButton2) rootView.findViewById(ViewIds25.amountBg3);
                optionViews[3] = (StyledButton2) rootView.findViewById(ViewIds25.amountBg4Id);
                optionViews[4] = (StyledButton2) rootView.findViewById(ViewIds25.amountBg5);
                optionViews[5] = (StyledButton2) rootView.findViewById(ViewIds25.amountBg6);
                optionViews[6] = (StyledButton2) rootView.findViewById(ViewIds25.amountBg7);
                optionViews[7] = (StyledButton2) rootView.findViewById(ViewIds25.amountBg8);
                // The presenter is called only after every view field is bound, so any view case
                // it reaches finds them set.
                presenter.dispatch(287874);
                ((ImageView) headerView.findViewById(AccountParser.bdlInfocardLinkImg)).setContentDescription(getString(StringIds6.infoInformation));
                SafeClickBinder.dispatchStatic(2053526, actionButton, new ItemClickHandler14(this));
                break;
            case 2968:
                valueText = (String) os[0];
                break;
            case 3914:
                // Parses valueText as a double and truncates toward zero, so "250.75" gives 250; a
                // null valueText throws NullPointerException and non-numeric text throws
                // NumberFormatException.
                o = new Double(valueText).intValue();
                break;
            case 4302:
                boolean b14 = (Boolean) os[0];
                // Makes the row clickable to match the flag, then picks the switch label by the
                // same flag.
                toggleView.setRowClickable(b14);
                TextView textView = toggleView.getSwitchView();
                String single2;
                if (b14) {
                    single2 = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9d3));
                } else {
                    short s7 = (short) (KeyMixer.secureNextInt() ^ 0x6afa);
                    int[] iArray8 = new int["".length()];
                    CharCursor charCursor9 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor9.hasNext()) {
                        int int12 = charCursor9.nextChar();
                        CharMapper charMapper13 = CharMapper.select(int12);
                        iArray8[i11] = charMapper13.mapChar(s7 + s7 + i11 + charMapper13.offset(int12));
                        i11 = i11 + 1;
                    }
                    single2 = new String(iArray8, 0, i11);
                }
                textView.setText(single2);
                break;
            case 5292:
                // Clears the selected state on all eight amount buttons.
                StyledButton2[] optionViewArray = optionViews;
                int i5 = optionViewArray.length;
                int i6 = 0;
                while (true) {
                    if (i6 >= i5) {
                        break;
                    } else {
                        StyledButton2 data7 = optionViewArray[i6];
                        data7.setSelected(false);
                        i6 = i6 + 1;
                    }
                }
                break;
            case 5339:
                String string = (String) os[0];
                StyledButton2[] optionViewArray1 = optionViews;
                int i4 = optionViewArray1.length;
                int i3 = 0;
                while (true) {
                    if (i3 >= i4) {
                        break;
                    } else {
                        StyledButton2 data2 = optionViewArray1[i3];
                        // String.equals against the CharSequence from getText matches only when
                        // that text is a String with the same characters; the first match is
                        // selected, the loop stops, and other buttons keep their current state,
                        // and a null string throws NullPointerException.
                        if (string.equals(data2.getText())) {
                            data2.setSelected(true);
                            break;
                        }
                        i3 = i3 + 1;
                    }
                }
                break;
            case 6638:
                super.listener.dismissDialog();
                break;
            case 9826:
                String string8 = (String) os[0];
                // The progress dialog message is updated only when a dialog exists and is showing;
                // otherwise the string is dropped.
                if (super.listener.getProgressDialog() != null && super.listener.getProgressDialog().isShowing()) {
                    super.listener.getProgressDialog().dispatch(589846, string8);
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                ScheduledRefresh scheduledRefresh = new ScheduledRefresh(this);
                // Posted to the main looper, so ScheduledRefresh runs on the UI thread about 700
                // ms later whichever thread called this.
                handler.postDelayed(scheduledRefresh, 700L);
                break;
            case 10396:
                String string2 = (String) os[0];
                headerView.setMessage(string2);
                break;
            case 10666:
                // Swaps in the not-available layout, whose back button gets a ClickListener134
                // bound to this fragment.
                rootView = getLayoutInflater().inflate(LayoutIds16.yourCardsFeatureNotAvailableBdl, null);
                SafeClickBinder.bindClick(2053526, rootView.findViewById(ViewIds25.backButton2), new ClickListener134(this));
                break;
            case 12802:
                boolean b11 = (Boolean) os[0];
                boolean b12 = (Boolean) os[1];
                // The flag is stored before the view changes so that case 15215 can restore the
                // same state later.
                this.checked = b11;
                toggleView.setChecked(b11);
                TextView textView1 = toggleView.getSwitchView();
                String single3;
                if (b11) {
                    short s12 = (short) (RandomSource.cachedInt() ^ 0xffffb56e);
                    int[] iArray13 = new int["".length()];
                    CharCursor charCursor14 = new CharCursor("");
                    int i15 = 0;
                    while (charCursor14.hasNext()) {
                        int int16 = charCursor14.nextChar();
                        CharMapper charMapper17 = CharMapper.select(int16);
                        iArray13[i15] = charMapper17.mapChar(charMapper17.offset(int16) - (s12 + i15));
                        i15 = i15 + 1;
                    }
                    single3 = new String(iArray13, 0, i15);
                } else {
                    short s = (short) (MersenneRandom.nextInt() ^ 0x56dd);
                    int[] iArray1 = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i18 = 0;
                    while (charCursor.hasNext()) {
                        int int2 = charCursor.nextChar();
                        CharMapper charMapper3 = CharMapper.select(int2);
                        iArray1[i18] = charMapper3.mapChar((DecodeTable.table[i18 % DecodeTable.table.length] ^ s + s + i18) + charMapper3.offset(int2));
                        i18 = i18 + 1;
                    }
                    single3 = new String(iArray1, 0, i18);
                }
                textView1.setText(single3);
                // The change listener is attached only when the second flag is true, after the
                // checked state and label are set.
                if (b12) {
                    toggleView.setCheckedChangeListener(new LabColorListener(this));
                }
                break;
            case 12946:
                int i12 = (Integer) os[0];
                String string4 = (String) os[1];
                // The index must be 0 to 7; anything else throws ArrayIndexOutOfBoundsException.
                optionViews[i12].setText(string4);
                break;
            case 13006:
                String string6 = (String) os[0];
                super.listener.showCustomProgressDialog(string6, false);
                break;
            case 15215:
                String string7 = (String) os[0];
                // Locks the toggle: 0 makes the info area visible, the switch is disabled and
                // reset to the stored checked value, 2 hides the switch from accessibility
                // services, and the row carries the spoken description instead.
                progressView.setVisibility(0);
                dispatch(1832281, false);
                toggleView.getSwitchView().setEnabled(false);
                toggleView.getSwitchView().setChecked(checked);
                toggleView.getSwitchView().setImportantForAccessibility(2);
                toggleView.setContentDescription(string7);
                break;
            case 16942:
                boolean b16 = (Boolean) os[0];
                // 0 shows the row and 4 hides it while keeping its layout space.
                headerView.setVisibility(b16 ? 0 : 4);
                break;
            case 18668:
                String str6 = (String) os[0];
                String message = (String) os[1];
                // Shows the title and message with an OK button through the helper built in the
                // create-view case.
                dialogs.dispatch(1572914, str6, message, getString(StringIds6.ok), true, null);
                break;
            case 19063:
                boolean b4 = (Boolean) os[0];
                StyledButton2[] buttonArray1 = optionViews;
                int i1_1 = buttonArray1.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= i1_1) {
                        break;
                    } else {
                        StyledButton2 button6 = buttonArray1[i2];
                        // Enables or disables all eight amount buttons together.
                        button6.setEnabled(b4);
                        i2 = i2 + 1;
                    }
                }
                break;
            case 20268:
                boolean b5 = (Boolean) os[0];
                StyledButton2[] buttonArray2 = optionViews;
                int i8 = buttonArray2.length;
                int i9 = 0;
                while (true) {
                    if (i9 >= i8) {
                        break;
                    } else {
                        StyledButton2 button = buttonArray2[i9];
                        // True gives each button its own ClickForwarder184 bound to this fragment;
                        // false binds null to every button.
                        ClickForwarder184 onClickListener3 = b5 ? new ClickForwarder184(this) : null;
                        SafeClickBinder.dispatchStatic(2053526, button, onClickListener3);
                        i9 = i9 + 1;
                    }
                }
                break;
            case 20360:
                boolean b6 = (Boolean) os[0];
                actionButton.setEnabled(b6);
                break;
            case 21243:
                Bundle bundle1 = getArguments();
                // Reads a string argument under a computed key; a missing arguments bundle throws
                // NullPointerException here.
                o = bundle1.getString(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcc70)));
                break;
            default:
                return super.dispatch(i1, os);
        }
        return o;
    }

    public static Object handleStatic(int i, Object... os) {
        // os[0] must be the DetailFragment9 and later elements are passed on with their types
        // cast; every path returns null, so any value from handle is discarded.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2:
                ((DetailFragment9) os[0]).handle(371395);
                break;
            case 3:
                ((DetailFragment9) os[0]).handle(480622, (CompoundButton) os[1], ((Boolean) os[2]).booleanValue());
                break;
            case 4:
                ((DetailFragment9) os[0]).handle(1725848, (View) os[1]);
                break;
            case 5:
                ((DetailFragment9) os[0]).handle(1572921, (View) os[1]);
                break;
            case 6:
                ((DetailFragment9) os[0]).handle(371393, (View) os[1]);
                break;
            case 7:
                ((DetailFragment9) os[0]).handle(1136004, (String) os[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void hideLoading() {
        handle(1535858);
    }

    @Override
    public void showMessage(String message) {
        handle(1148998, message);
    }

    @Override
    public void onAttach(Context context) {
        handle(1529307, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Whatever handle returns is cast to View, so a non-View result throws ClassCastException.
        return (View) handle(371476, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDetach() {
        handle(502556);
    }

    @Override
    public void showErrorDialog(String message1, String string) {
        // Both strings go to handle in the order received.
        handle(1242044, message1, string);
    }
}
