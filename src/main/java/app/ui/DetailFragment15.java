/*
 * Drives one screen fragment. Every lifecycle callback, menu callback and click funnels into
 * handleOp with a fixed opcode, and handleOp reduces it modulo a runtime-derived value to pick a
 * case. The view-creation case inflates the layout, binds rows, checkbox and buttons, builds a
 * SettingsPresenter16 from local collaborators and then starts whatever presenter is held in
 * presenter107. Later cases let a presenter push texts, content descriptions, checkbox state,
 * toolbar titles and dialogs into the views, while button and checkbox clicks, resume and destroy
 * are passed to that presenter. The host context is kept as ScreenCallbacks3 for the done menu
 * action and for dialog confirmation.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Locale;

public class DetailFragment15 extends CheckoutFragment implements ProgressTitleView, ClickEventHandler4 {
    /**
     * Every presenter-bound case dereferences this without a check, so it must be set before the
     * view-creation case calls start and must stay set until destroy.
     */
    public DestroyableDispatcher3 presenter107;
    /**
     * Holds the host context once onAttach has cast it. It must be non-null before the done menu
     * item or a dialog confirmation is handled.
     */
    public ScreenCallbacks3 callbacks;
    /**
     * The six rows are found in the view-binding case. Rows two to six get the copyLight title
     * color, and each row has its own case for message text; rows two to six also take a content
     * description.
     */
    public SettingsRowView2 nameRow;
    public SettingsRowView2 phoneRow;
    public SettingsRowView2 emailRow;
    public SettingsRowView2 addressRow;
    public SettingsRowView2 zipRow;
    public SettingsRowView2 cityRow;
    /**
     * Kept from view creation so that later cases can reach the step indicator, the four message
     * views and the accept button.
     */
    public View rootView;
    /**
     * Its checked state is sent to the presenter from a click case and again on every resume. Case
     * 9094 also sets the accept button's enabled state to match it.
     */
    public CheckBox checkBox;
    public TextView titleText;
    public View summaryView;
    public DetailFragment15() {
    }

    @Override
    public void setPresenter(Object presenter) {
        // Like every override below, this passes a fixed opcode. The remainder after handleOp's
        // modulus, not the literal number, decides which case runs.
        this.handleOp(935880, presenter);
    }

    @Override
    public void setTitle(String title) {
        this.handleOp(586509, title);
    }

    @Override
    public void onAttach(Context context) {
        this.handleOp(764697, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.handleOp(1114236, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.handleOp(1988079, menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever the selected case produced, cast to View; the view-creation case
        // returns the inflated root.
        return (View)this.handleOp(568090, inflater, container, savedInstanceState);
    }

    @Override
    public void setProgress(int percent) {
        this.handleOp(180926, percent);
    }

    @Override
    public void onDestroy() {
        this.handleOp(1704083);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected case must yield a Boolean, or the cast throws.
        return (Boolean)this.handleOp(1966244, item);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handleOp(opcode, args);
    }

    @Override
    public void onResume() {
        this.handleOp(2053635);
    }

    // Operation codes are reduced modulo a runtime key before dispatching.
    private Object handleOp(int opcode, Object... args) {
        Object result;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op) {
            case 1: {
                // Decodes an obfuscated string constant.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd65c);
                // The output buffer is sized to the input length, and count advances once per
                // character, so it cannot run past the buffer.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset is combined with the key XORed with its index, so
                    // the same input character maps differently at each position.
                    decoded[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                    count++;
                }
                result = new String(decoded, 0, count);
                break;
            }
            case 2: {
                // Decodes an obfuscated string constant.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x48f9);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This variant doubles the key and adds the index instead of XORing it.
                    decoded[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
                    count++;
                }
                result = new String(decoded, 0, count);
                break;
            }
            case 93: {
                Menu menu = (Menu)args[0];
                MenuInflater inflater = (MenuInflater)args[1];
                // Inflates the submenu into the given menu, relabels the first item with the
                // cancel string and reads that title back.
                inflater.inflate(MenuIds.submenuId, menu);
                menu.getItem(0).setTitle(this.getString(StringIds8.cancelTitle));
                String title = menu.getItem(0).getTitle().toString();
                // StatusUpdater5 is posted to the main looper, so it runs after menu creation
                // returns rather than inside it.
                Handler mainLooper = new Handler(Looper.getMainLooper());
                mainLooper.post(new StatusUpdater5(this, title));
                result = null;
                break;
            }
            case 87: {
                Context context = (Context)args[0];
                super.onAttach(context);

                try {
                    // If the host does not implement ScreenCallbacks3, the exception is only
                    // logged and callbacks keeps its previous value.
                    this.callbacks = (ScreenCallbacks3)context;
                } catch (ClassCastException e) {
                    ExceptionLogger.log(e);
                }

                result = null;
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup container = (ViewGroup)args[1];
                Bundle savedInstanceState = (Bundle)args[2];
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                this.rootView = layoutInflater.inflate(LayoutIds16.ilDirectDebit, container, false);
                this.dispatch(1419996, this.rootView);
                Resources resources = this.getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                AppConfig config = new AppConfig();
                MessageLogger6 messageLogger = new MessageLogger6(config);
                BaseActivity8 activity = super.hostActivity;
                PreferenceStore7 preferenceStore = new PreferenceStore7(activity);
                // The user profile comes from a separate dispatch and must be a UserProfile12.
                UserProfile12 profile = (UserProfile12)this.dispatch(1092531);
                HashMap cache = super.pageCache;
                // Decodes the cache key of the settings entry.
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x5e84);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                    count++;
                }
                // The settings holder is looked up in the shared pageCache under the decoded key.
                // A missing entry gives null, which is passed to the presenter unchecked.
                SettingsHolder19 settings = (SettingsHolder19)cache.get(new String(decoded, 0, count));
                BaseActivity8 navigatorActivity = super.hostActivity;
                ActivityNavigator33 navigator = new ActivityNavigator33(navigatorActivity);
                NavigationRouter7 router = new NavigationRouter7(navigator);
                ServiceHolder5 serviceHolder = new ServiceHolder5();
                // The new presenter receives this fragment as its view but is not stored here. The
                // next line starts presenter107 instead, so that field must be filled by the time
                // this constructor returns.
                new SettingsPresenter16(this, resourceWrapper, messageLogger, preferenceStore, profile, settings, router, serviceHolder);
                this.presenter107.start();
                result = this.rootView;
                break;
            }
            case 6: {
                View view = (View)args[0];
                // Each row is looked up by id, and the casts assume the layout holds a
                // SettingsRowView2 at each of these ids.
                this.nameRow = (SettingsRowView2)view.findViewById(ViewIds25.bdlCardInfoView2);
                this.phoneRow = (SettingsRowView2)view.findViewById(ViewIds25.tvAccountName2);
                ((TextView)this.phoneRow.findViewById(ResIds.bdlInfocardLinkTitle)).setTextColor(this.getResources().getColor(ColorPalette.copyLight));
                this.emailRow = (SettingsRowView2)view.findViewById(ViewIds25.tvAccountNumber2);
                ((TextView)this.emailRow.findViewById(ResIds.bdlInfocardLinkTitle)).setTextColor(this.getResources().getColor(ColorPalette.copyLight));
                this.addressRow = (SettingsRowView2)view.findViewById(ViewIds25.tvSortCode2);
                ((TextView)this.addressRow.findViewById(ResIds.bdlInfocardLinkTitle)).setTextColor(this.getResources().getColor(ColorPalette.copyLight));
                this.zipRow = (SettingsRowView2)view.findViewById(ViewIds25.tvBankName);
                ((TextView)this.zipRow.findViewById(ResIds.bdlInfocardLinkTitle)).setTextColor(this.getResources().getColor(ColorPalette.copyLight));
                this.cityRow = (SettingsRowView2)view.findViewById(ViewIds25.tvServiceNumber);
                ((TextView)this.cityRow.findViewById(ResIds.bdlInfocardLinkTitle)).setTextColor(this.getResources().getColor(ColorPalette.copyLight));
                this.titleText = (TextView)view.findViewById(ViewIds25.tvDate3);
                this.checkBox = (CheckBox)view.findViewById(ViewIds25.checkbox);
                this.summaryView = view.findViewById(ViewIds25.clTodayCost);
                // Accept and decline share one listener instance, and the checkbox gets its own
                // listener.
                IntentStarter2 clickListener = new IntentStarter2(this);
                ClickBinder2.setViewClickEvent(2053526, view.findViewById(ViewIds25.bdlBtnDecline), clickListener);
                ClickBinder2.setViewClickEvent(2053526, view.findViewById(ViewIds25.bdlBtnAccept), clickListener);
                ClickBinder2.setViewClickEvent(2053526, this.checkBox, new ClickListener23(this));
                result = null;
                break;
            }
            case 7:
                // Stores the presenter that all later presenter-bound cases use.
                this.presenter107 = (DestroyableDispatcher3)args[0];
                result = null;
                break;
            case 13:
                // Sends the checkbox's checked state, read at call time, to the presenter.
                this.presenter107.dispatch(642628, this.checkBox.isChecked());
                result = null;
                break;
            case 95:
                // The presenter is destroyed before the superclass teardown, while this fragment's
                // fields still reference their views.
                this.presenter107.onDestroy();
                super.onDestroy();
                result = null;
                break;
            case 14: {
                String label = (String)args[0];
                // The done button's spoken description is the label lower-cased in the device
                // locale, followed by a talk-back suffix string. The lookup goes through the host
                // activity, so the done item's view must already exist.
                super.hostActivity.findViewById(ViewIds2.menuDone).setContentDescription(label.toLowerCase(Locale.getDefault()) + this.getResources().getString(StringIds5.omlMenuBtnTalkBack));
                result = null;
                break;
            }
            case 90:
                super.onCreate((Bundle)args[0]);
                // Without this call the fragment would not receive the options-menu callbacks
                // handled above.
                this.setHasOptionsMenu(true);
                result = null;
                break;
            case 104: {
                MenuItem item = (MenuItem)args[0];
                // Done notifies the host callbacks and home triggers the activity's back handling.
                // In every case the superclass result is returned.
                if (item.getItemId() == ViewIds2.menuDone) {
                    this.callbacks.onPause13();
                } else if (item.getItemId() == android.R.id.home) {
                    ((BaseActivity8)this.dispatch(1267300)).onBackPressed();
                }

                result = super.onOptionsItemSelected(item);
                break;
            }
            case 111:
                super.onResume();
                // The checkbox state is sent again on each resume, so the presenter is in step
                // after the fragment comes back to the foreground.
                this.presenter107.dispatch(132843, this.checkBox.isChecked());
                result = null;
                break;
            case 188: {
                DialogBuilder dialogBuilder = (DialogBuilder)args[0];
                dialogBuilder.dismiss();
                // The dialog is dismissed first, and only then is the host told that the user
                // confirmed.
                this.callbacks.onDialogConfirmed();
                result = null;
                break;
            }
            case 19846:
                this.titleText.setText((String)args[0]);
                result = null;
                break;
            case 12564:
                // Accept and decline are told apart by view id, and any other view is ignored.
                if (((View)args[0]).getId() == ViewIds25.bdlBtnAccept) this.presenter107.dispatch(1652176);

                else if (((View)args[0]).getId() == ViewIds25.bdlBtnDecline) this.presenter107.dispatch(1937405);


                result = null;
                break;
            case 12983:
                // The first row takes only message text. The row cases below also take a content
                // description in args[1].
                this.nameRow.setMessageText((String)args[0]);
                result = null;
                break;
            case 18969:
                this.phoneRow.setMessageText((String)args[0]);
                this.phoneRow.setContentDescription((String)args[1]);
                result = null;
                break;
            case 13783:
                this.emailRow.setMessageText((String)args[0]);
                this.emailRow.setContentDescription((String)args[1]);
                result = null;
                break;
            case 1470:
                this.addressRow.setMessageText((String)args[0]);
                this.addressRow.setContentDescription((String)args[1]);
                result = null;
                break;
            case 1721:
                this.zipRow.setMessageText((String)args[0]);
                this.zipRow.setContentDescription((String)args[1]);
                result = null;
                break;
            case 2934:
                this.cityRow.setMessageText((String)args[0]);
                this.cityRow.setContentDescription((String)args[1]);
                result = null;
                break;
            case 4979: {
                // The four strings fill four message views in argument order.
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                String fourth = (String)args[3];
                ((TextView)this.rootView.findViewById(ViewIds25.tvLoanMsg11)).setText(first);
                ((TextView)this.rootView.findViewById(ViewIds25.tvLoanMsg5)).setText(second);
                ((TextView)this.rootView.findViewById(ViewIds25.tvLoanMsg10)).setText(third);
                ((TextView)this.rootView.findViewById(ViewIds25.tvLoanMsg12)).setText(fourth);
                result = null;
                break;
            }
            case 17639: {
                String title = (String)args[0];
                String message = (String)args[1];
                String confirmText = (String)args[2];
                String cancelText = (String)args[3];
                FragmentActivity activity = this.getActivity();
                Lifecycle lifecycle = this.getLifecycle();
                // The dialog is built by chaining dispatch calls on one builder: title, message,
                // cancel item, confirm item, a false flag and a final call.
                DialogBuilder dialogBuilder = new DialogBuilder(activity, lifecycle, 0);
                DialogBuilder withMessage = (DialogBuilder)((DialogBuilder)dialogBuilder.dispatch(1966155, title)).dispatch(1070465, message);
                // Cancel only dismisses through DismissClickListener. Confirm goes through
                // ConfirmClickListener, which holds both this fragment and the builder.
                DismissClickListener dismissListener = new DismissClickListener(dialogBuilder);
                DialogBuilder withCancel = (DialogBuilder)withMessage.dispatch(1922449, new ClickableItem(cancelText, true, cancelText, dismissListener));
                ConfirmClickListener confirmListener = new ConfirmClickListener(this, dialogBuilder);
                ((DialogBuilder)((DialogBuilder)withCancel.dispatch(283999, new ClickableItem(confirmText, true, confirmText, confirmListener))).dispatch(2119069, false)).dispatch(764627);
                result = null;
                break;
            }
            case 18348:
                // The presenter is handed on by a further dispatch rather than assigned here.
                this.dispatch(1594765, (DestroyableDispatcher3)args[0]);
                result = null;
                break;
            case 18513: {
                // Shows the host toolbar and sets its title, fetching the host activity through
                // two separate dispatches.
                String title = (String)args[0];
                ((BaseActivity8)this.dispatch(1005148)).showToolbar();
                ((BaseActivity8)this.dispatch(1813450)).getToolbar().setTitle(title);
                result = null;
                break;
            }
            // Speaks the given text through the host activity's textToSpeech.
            case 19052:
                ((BaseActivity8)this.dispatch(2162986)).textToSpeech((String)args[0]);
                result = null;
                break;
            case 7134:
                this.checkBox.setContentDescription((String)args[0]);
                result = null;
                break;
            // Adds a step, given as an Integer, to the step indicator inside the root view.
            case 6158:
                ((StepIndicator2)this.rootView.findViewById(ViewIds25.bdlStepIndicator2)).addStep((Integer)args[0]);
                result = null;
                break;
            case 9094: {
                boolean v = (Boolean)args[0];
                // The checkbox and the accept button move together. For example, false unchecks
                // the box and disables the button.
                this.checkBox.setChecked(v);
                this.rootView.findViewById(ViewIds25.bdlBtnAccept).setEnabled(v);
                result = null;
                break;
            }
            case 3422:
                this.summaryView.setContentDescription((String)args[0]);
                result = null;
                break;
            default:
                // Remainders without a case go to CheckoutFragment's dispatch with the reduced op,
                // not the original opcode.
                result = super.dispatch(op, args);
        }

        return result;
    }

    @Override
    public void handleOnClickEvents(View view) {
        // Every registered click view arrives here as the single argument.
        this.handleOp(1585476, view);
    }

    /**
     * Static entry point. args[0] is the fragment for cases 8, 9 and 11 and a DialogBuilder for
     * cases 10 and 15, and the opcode's remainder picks the route.
     */
    public static Object handleStatic(int opcode, Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((DetailFragment15)args[0]).handleOp(502646, (DialogBuilder)args[1], (View)args[2]);
                return null;
            case 9:
                ((DetailFragment15)args[0]).handleOp(1529233, (View)args[1]);
                return null;
            case 10:
                // Re-enters handleStatic with the builder and view, and the new opcode's remainder
                // decides the branch.
                handleStatic(677241, (DialogBuilder)args[0], (View)args[1]);
                return null;
            case 11:
                ((DetailFragment15)args[0]).handleOp(1463696, (String)args[1]);
                return null;
            case 15:
                DialogBuilder dialogBuilder = (DialogBuilder)args[0];
                View v = (View)args[1];
                // Only dismisses the dialog; nothing is forwarded to the fragment.
                dialogBuilder.dismiss();
                return null;
            default:
                return null;
        }
    }

}
