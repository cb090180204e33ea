/*
 * Sign-in screen fragment that connects its button, link and title views to a SignInPresenter15
 * and shows the dialogs, toasts, screen changes and permission requests that the presenter asks
 * for. Each public override calls handle with a fixed opcode; handle reduces it modulo a
 * KeyMixer-derived key and either runs a case or passes it to HostFragment's dispatch. The
 * presenter is built in the create step, started after the layout is inflated and disposed when
 * the view is destroyed. A local broadcast receiver is registered in the start step and
 * unregistered in the stop step. handleStatic lets other classes read fields, set intent, or run
 * one instance case.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.GoogleApiAvailability;

public class SignInFragment2 extends HostFragment implements ProgressHost, View.OnClickListener, Dispatchable532 {

    /**
     * Attaching Context cast to ViewContract25 and used to open the next screen; if the activity
     * does not implement that type, the cast throws ClassCastException.
     */
    public ViewContract25 host;
    /**
     * Written only through handleStatic.
     */
    public Intent intent;
    public TextView actionLink;
    /**
     * Receives clicks and the start and dispose calls. The inflate, destroy and click cases call
     * it without a null check, so it must be set first, either by the create step or by the case
     * that stores args[0].
     */
    public ResourceHandle3 presenter213;
    /**
     * Created in the loading case. The toast case dismisses it without a null check; the
     * dismiss-only case checks for null first.
     */
    public DialogBuilder progressDialog;
    public TextView titleView;
    public Button actionButton;
    public TextView subtitleView;
    /**
     * Built once for each fragment instance, bound to this fragment, and registered only between
     * the start and stop steps.
     */
    public BroadcastReceiver receiver = new ActionReceiver15(this);

    // Every call is routed through this switch; the opcode is reduced modulo a runtime key first.
    private Object handle(int i, Object... args) {
        Object result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    int intValue = (Integer) args[0];
                    // Builds the Google Play services error dialog for the given status code, with
                    // request code 999, attached to the hosting activity.
                    result = (AlertDialog) GoogleApiAvailability.getInstance()
                            .getErrorDialog((BaseActivity8) dispatch(1223608), intValue, 999);
                    break;
                }
            case 2:
                {
                    View view = (View) args[0];
                    // Binds the views and makes this fragment the click listener for both the
                    // button and the link, so both kinds of click reach the click case below.
                    actionButton = (Button) view.findViewById(ViewIds25.actionButton);
                    actionButton.setOnClickListener(this);
                    actionLink = (TextView) view.findViewById(ViewIds25.actionLink);
                    String linkText = getString(StringIds5.linkLabel);
                    Spannable spannable = new SpannableString(linkText);
                    // The underline covers the whole label. Flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    spannable.setSpan(new UnderlineSpan(), 0, getString(StringIds5.linkLabel).length(), 33);
                    actionLink.setText(spannable);
                    // The accessibility description puts the link label into a format string.
                    actionLink.setContentDescription(String.format(getResources().getString(StringIds8.linkDescriptionFormat),
                            getResources().getString(StringIds5.linkLabel)));
                    TextView link = actionLink;
                    // Paint flag 8 is Paint.UNDERLINE_TEXT_FLAG, which is added to the flags
                    // already set.
                    link.setPaintFlags(link.getPaintFlags() | 8);
                    actionLink.setOnClickListener(this);
                    titleView = (TextView) view.findViewById(ViewIds25.title);
                    subtitleView = (TextView) view.findViewById(ViewIds25.subtitle);
                    break;
                }
            case 3:
                presenter213 = (ResourceHandle3) args[0];
                break;
            case 87:
                {
                    Context context = (Context) args[0];
                    // The superclass attach runs first, then the context is stored as host; a
                    // context of the wrong type fails at this cast.
                    super.onAttach(context);
                    this.host = (ViewContract25) context;
                    break;
                }
            case 90:
                {
                    super.onCreate((Bundle) args[0]);
                    // Collects the presenter's dependencies: analytics, a navigator over the
                    // activity, two separately obtained ReportDialogHandler results, a resource
                    // wrapper, a message formatter, the app controller's prefs store, a
                    // notification status checker and a permission gate.
                    Analytics25 analytics = (Analytics25) ResultDispatcher17.dispatchStatic(720930);
                    BaseActivity8 baseActivity = (BaseActivity8) dispatch(1310992);
                    Navigator20 navigator = new Navigator20(baseActivity);
                    DelegatingWrapper2 wrapper = (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845);
                    ObservableCommand observableCommand = new ObservableCommand((DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845));
                    ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                    MessageFormatter2 messageFormatter2 = new MessageFormatter2();
                    PrefsStore prefsStore = (PrefsStore) ((BaseActivity8) dispatch(218692)).getAppController().dispatch(1551100);
                    Context applicationContext = getContext();
                    GoogleApiAvailability instance = GoogleApiAvailability.getInstance();
                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getContext());
                    NotificationStatusChecker notificationChecker = new NotificationStatusChecker(applicationContext, instance, notificationManager);
                    Context applicationContext2 = getContext();
                    PrefsStore prefsStore2 = ((BaseActivity8) dispatch(240538)).getSharedPref();
                    // Builds the permission name to query for the rationale flag; the flag is read
                    // once here and then fixed inside PermissionGate.
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc72f);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codePoints[index] = mapper.mapChar(mapper.offset(nextChar) - (seed + index));
                        index++;
                    }
                    boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(new String(codePoints, 0, index));
                    PermissionGate permissionGate = new PermissionGate(applicationContext2, prefsStore2, shouldShowRequestPermissionRationale, this);
                    // Replaces any presenter that was set earlier with one wired to this fragment
                    // as its view.
                    this.presenter213 = new SignInPresenter15(this, navigator, wrapper, observableCommand, resourceWrapper, messageFormatter2, prefsStore, analytics, notificationChecker, permissionGate);
                    break;
                }
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    Bundle bundle = (Bundle) args[2];
                    // attachToRoot is false because the fragment manager adds the returned view to
                    // the container itself.
                    result = layoutInflater.inflate(LayoutIds16.fragmentLayout, viewGroup, false);
                    setTitle(((BaseActivity8) dispatch(393460)).getString(StringIds5.screenTitle));
                    dispatch(764621);
                    dispatch(240308, result);
                    // start runs last, after the layout is inflated and the title and both
                    // self-dispatches have run, one of which receives the inflated view.
                    this.presenter213.start();
                    break;
                }
            case 97:
                super.onDestroyView();
                // The presenter is disposed in the view teardown step, which is the counterpart of
                // the start in the inflate step.
                this.presenter213.dispose();
                break;
            case 111:
                {
                    super.onResume();
                    View toolbarTitle = ((BaseActivity8) dispatch(1791604)).getToolbar().findViewById(AccountParser.toolbarTitle);
                    // The toolbar title's content description is formatted from the activity title
                    // and the screen label.
                    Object[] formatArgs = {((BaseActivity8) dispatch(1376530)).getTitle().toString(), getString(StringIds5.screenLabel)};
                    toolbarTitle.setContentDescription(String.format(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e9d)), formatArgs));
                    break;
                }
            case 113:
                {
                    super.onStart();
                    // The filter listens for four actions: two from helper decoders and two built
                    // inline from DecodeTable with SeedGenerator2 and SeedTable keys.
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x727d)));
                    intentFilter.addAction(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x29eb)));
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0xb90);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x5934);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Each code point mixes a DecodeTable entry, chosen cyclically by index,
                        // with the seed and with index times step, before the character offset is
                        // added.
                        codePoints[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
                        index++;
                    }
                    intentFilter.addAction(new String(codePoints, 0, index));
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffbba2);
                    short step2 = (short) (SeedTable.initCount() ^ 0xfffff573);
                    int[] codePoints2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int index2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        codePoints2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + seed2));
                        index2++;
                    }
                    intentFilter.addAction(new String(codePoints2, 0, index2));
                    // Registration is done with the activity's LocalBroadcastManager; the stop
                    // case must unregister the same receiver, or it keeps a reference to this
                    // fragment.
                    LocalBroadcastManager.getInstance((BaseActivity8) dispatch(524536)).registerReceiver(this.receiver, intentFilter);
                    break;
                }
            case 114:
                super.onStop();
                // Unregisters what the start case registered; the two cases are meant to run in
                // pairs.
                LocalBroadcastManager.getInstance((BaseActivity8) dispatch(458998)).unregisterReceiver(this.receiver);
                break;
            case 194:
                {
                    DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    // Resets state before dismissing the dialog passed in; this case is reached
                    // through handleStatic case 4.
                    resetState();
                    dialogBuilder.dismiss();
                    break;
                }
            case 2663:
                {
                    String str = (String) args[0];
                    int intValue = (Integer) args[1];
                    // Assumes the progress dialog exists, since there is no null check. The toast
                    // dialog gets the message, the int argument and 140 twice, and a ScheduledTask
                    // bound to this fragment then starts with a 1000 ms delay.
                    this.progressDialog.dismiss();
                    ((BaseActivity8) dispatch(1747912)).showToastDialog(str, intValue, 140, 140);
                    new ScheduledTask(this, 1000L).start();
                    break;
                }
            case 4530:
                ((AlertDialog) dispatch(109231, ((Integer) args[0]).intValue())).show();
                break;
            case 5596:
                {
                    // Asks the activity's permission manager for a permission whose name is
                    // decoded here, and reports the outcome to the given handler.
                    PartialPermissionHandler permissionHandler = (PartialPermissionHandler) args[0];
                    ((BaseActivity8) dispatch(983302)).getPermissionManager()
                            .dispatch(174771,
                            TextDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xfffff8d7)), permissionHandler);
                    break;
                }
            case 6638:
                {
                    // Dismisses only if a progress dialog was created; it is safe to call before
                    // the loading case has run.
                    DialogBuilder dialogBuilder = this.progressDialog;
                    if (dialogBuilder != null) {
                        dialogBuilder.dismiss();
                    }
                    break;
                }
            case 13756:
                // Builds the returned AlertDialog2 through a Record3 chain: screen name, screen
                // label, then the values 1 and 99, and a final build call.
                result = (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3().dispatch(131079, getString(StringIds5.screenName)))
                        .dispatch(327692, getString(StringIds5.screenLabel))).dispatch(196618, 1)).dispatch(655385, 99)).dispatch(1048609);
                break;
            case 15602:
                {
                    int id = ((View) args[0]).getId();
                    // Routes clicks by view id: the action button sends its text to the presenter,
                    // the link sends its text, and other ids do nothing.
                    if (id == ViewIds25.actionButton) {
                        this.presenter213.dispatch(245323, this.actionButton.getText().toString());
                        break;
                    }
                    if (id == ViewIds25.actionLink) {
                        this.presenter213.dispatch(1859853, this.actionLink.getText().toString());
                    }
                    break;
                }
            case 16854:
                {
                    this.presenter213.dispatch(1478586);
                    break;
                }
            case 18348:
                {
                    dispatch(2075373, (ResourceHandle3) args[0]);
                    break;
                }
            case 18719:
                {
                    BaseActivity8 baseActivity = (BaseActivity8) dispatch(2119294);
                    Lifecycle lifecycle = getLifecycle();
                    // The new dialog is stored in progressDialog before it is configured, so later
                    // dismiss cases can find it. It gets the loading message, false, and a final
                    // show or build call.
                    DialogBuilder dialogBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.progressDialog = new DialogBuilder(baseActivity, lifecycle, 2)).dispatch(1616615, getString(StringIds8.loadingMessage)))
                            .dispatch(1223383, false)).dispatch(546167);
                    break;
                }
            case 19569:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    BaseActivity8 baseActivity = (BaseActivity8) dispatch(2141140);
                    Lifecycle lifecycle = getLifecycle();
                    DialogBuilder dialogBuilder = new DialogBuilder(baseActivity, lifecycle, 0);
                    // Error dialog with title and message. Its single OK item holds a
                    // ClickHandler37 that keeps a reference to this dialog, so the handler can
                    // close it.
                    DialogBuilder withText = (DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1441851, str)).dispatch(240317, str2);
                    String label = getString(StringIds8.okLabel);
                    String label2 = getString(StringIds8.okLabel);
                    ClickHandler37 clickHandler = new ClickHandler37(this, dialogBuilder);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) withText.dispatch(43693, new ClickableItem(label, true, label2, clickHandler)))
                            .dispatch(371389, false)).dispatch(1988003);
                    break;
                }
            case 19989:
                {
                    String str = (String) args[0];
                    ResponseItem responseItem = (ResponseItem) args[1];
                    Bundle bundle = new Bundle();
                    // The response item is stored under the key passed as args[0], then host opens
                    // the next screen with that bundle.
                    bundle.putParcelable(str, responseItem);
                    this.host.openScreen(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff98fc),
                            (short) (SeedTable.initCount() ^ 0xffffd00b)), null, 0, 0, bundle);
                    break;
                }
            case 20273:
                {
                    this.presenter213.dispatch(2165726);
                    break;
                }
            case 20693:
                // The title and subtitle use the same strings for visible text and for content
                // description.
                titleView.setText(getString(StringIds5.titleText));
                titleView.setContentDescription(getString(StringIds5.titleText));
                subtitleView.setText(getString(StringIds5.subtitleText));
                subtitleView.setContentDescription(getString(StringIds5.subtitleText));
                break;
            case 20762:
                {
                    boolean booleanValue = (Boolean) args[0];
                    // Stores the boolean in the app controller's prefs store under a key built
                    // inline from RuntimeKeys values.
                    PrefsStore prefsStore = (PrefsStore) ((BaseActivity8) dispatch(306076)).getAppController().dispatch(786490);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6fd0);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x609b);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codePoints[index] = mapper.mapChar(seed + index + mapper.offset(nextChar) + shift);
                        index++;
                    }
                    Boolean stored = (Boolean) prefsStore.dispatch(240313, new String(codePoints, 0, index), booleanValue);
                    break;
                }
            case 20942:
                {
                    this.presenter213.dispatch(1587816);
                    break;
                }
            case 21374:
                {
                    int intValue = (Integer) args[0];
                    String str = (String) args[1];
                    String str2 = (String) args[2];
                    String str3 = (String) args[3];
                    AlertDialog alertDialog = (AlertDialog) dispatch(2097217, intValue);
                    alertDialog.setTitle(str);
                    alertDialog.setMessage(str2);
                    alertDialog.show();
                    // The button text is set after show(), because AlertDialog.getButton returns
                    // null until the dialog has been created; -1 is
                    // DialogInterface.BUTTON_POSITIVE.
                    alertDialog.getButton(-1).setText(str3);
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    /**
     * Static access point. Unlike handle, it returns null for unknown remainders and does not fall
     * back to a superclass.
     */
    public static Object handleStatic(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    ((SignInFragment2) args[0]).handle(1529414, (DialogBuilder) args[1], (View) args[2]);
                    break;
                }
            case 5:
                result = ((SignInFragment2) args[0]).actionButton;
                break;
            case 191:
                result = ((SignInFragment2) args[0]).presenter213;
                break;
            case 192:
                ((SignInFragment2) args[0]).intent = (Intent) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Each override below calls handle with its own constant opcode, and the key-reduced remainder
     * of that opcode selects the case that runs.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void resetState() {
        handle(1098938);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) handle(1805128);
    }

    @Override
    public void onAttach(Context context) {
        handle(1594845, context);
    }

    @Override
    public void onClick(View view) {
        handle(365138, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(458856, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(21940, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        handle(1157935);
    }

    @Override
    public void onResume() {
        handle(1201641);
    }

    @Override
    public void onStart() {
        handle(808415);
    }

    @Override
    public void onStop() {
        handle(2119176);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(848496, obj);
    }

    @Override
    public void showProgressDialog() {
        handle(761483);
    }

    @Override
    public void onStop10() {
        handle(435767);
    }
}
