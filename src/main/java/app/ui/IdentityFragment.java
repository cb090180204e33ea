/*
 * Runs a form screen that collects an amount, a reference, an account choice and terms acceptance,
 * and shows two captured images as front and back before submission. Every lifecycle callback and
 * interface method passes an integer code and its arguments to handleEvent. handleEvent reduces
 * the code by a runtime key and either acts on it or hands the reduced value to
 * handleSecondaryEvent. handleStaticEvent lets helper listeners holding a fragment re-enter those
 * paths or read its fields. AmountPresenter2 drives the flow and calls back through dispatch, and
 * stateCache carries values to the screens opened next.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements PermissionHost and Listener26 by funnelling each override into handleEvent. Listeners
 * built in the constructor and during view binding keep a reference to this instance and call back
 * through handleStaticEvent or dispatch.
 */
public class IdentityFragment extends Fragment implements PermissionHost, Listener26 {

    /**
     * Assigned only in the binding branch that constructs AmountPresenter2 with this fragment as
     * its view. Most user actions end in a presenter.dispatch call, so every one of those paths
     * assumes the view has already been bound.
     */
    public AmountPresenter2 presenter;
    /**
     * Rows showing status subtitles for the two images. Their icon parents have all padding
     * cleared when the rows are bound.
     */
    public MessageView frontPhotoView, backPhotoView;

    /**
     * Warning area. Some branches give its content description a longer string than its visible
     * text, so screen readers hear a prefix the screen does not show.
     */
    public AccessibleContainer messageView;

    /**
     * Account selector. Its title text, and in one path its hint text, are copied into stateCache
     * before the fragment moves to another screen.
     */
    public TextFieldView2 formFields;

    /**
     * Inflated once and kept across view recreation. The view-creation branch reuses it, so views
     * are bound and the presenter's first call with accountId and sourceId happens only on the
     * first inflation.
     */
    public View rootView;
    /**
     * Amount field inside primaryForm. Its filters allow two decimal places and at most 12
     * characters, and one branch rewrites a non-empty value through DecimalFormat.
     */
    public KeyAwareEditText nameInput;
    /**
     * Reference field inside identityForm. It is limited to 18 characters, plus a second filter
     * obtained through dispatch.
     */
    public KeyAwareEditText confirmInput;

    /**
     * Taken from the terms toggle row and disabled when bound. A separate branch enables or
     * disables it from a boolean argument.
     */
    public Button confirmButton;

    /**
     * Main action button. Its text switches between the take-photo and pay-in labels, and the
     * click branch compares that text to choose between capture and submit, so changing the label
     * also changes the behaviour.
     */
    public Button submitButton;

    /**
     * Checked and unchecked by the two reset branches and by an explicit setter branch. Another
     * branch reads its checked state.
     */
    public CheckBox termsCheckBox;

    public RelativeLayout termsRow;

    /**
     * Field wrappers around the reference input (identityForm) and the amount input (primaryForm).
     * Their inner views are reached through dispatch calls that return ImageView or TextView
     * instances.
     */
    public AccessibleImageView identityForm, primaryForm;

    /**
     * Hold drawables decoded from fileStore paths. The reset branch sets both to null, which
     * releases the displayed bitmaps.
     */
    public ImageView frontImage, backImage;
    /**
     * contentLayout and formLayout are shown in opposite states: one holds the captured images,
     * the other holds the entry form.
     */
    public RoundedFrameLayout contentLayout;
    public LinearLayout formLayout;

    /**
     * Obtained from ComponentCache during view creation. It is used for the processing message,
     * error dialogs and dismissal.
     */
    public DialogController28 progressDialog;
    /**
     * Used only in the constructor, to obtain settingsStore.
     */
    public final Dispatcher28 resourceProvider;


    /**
     * Starts null. It is refreshed on resume and during binding whenever a dispatch lookup returns
     * a non-null Dispatcher347, and it is passed to the presenter on resume.
     */
    public ListState userProfile;

    /**
     * Composite flow built from three helpers that each hold this fragment. It supplies the
     * activity-result callback for pickerLauncher and performs launches that use that launcher.
     */
    public final Dispatcher692 dispatcher;
    /**
     * Queried with a runtime-built key and a false default, so a missing setting reads as false.
     */
    public final CustomerInfo settingsStore;


    /**
     * sourceId and accountId are read from the fragment arguments with null defaults. The
     * presenter receives them once, on first inflation.
     */
    public String sourceId;
    public String accountId;

    /**
     * Copied into the enabled flag of both input fields when they are bound, so only its value at
     * bind time affects those fields.
     */
    public boolean isSubmitting;

    /**
     * Created in onCreate. Several branches check it for null before logging.
     */
    public ContextDispatcher analytics;

    /**
     * Runs permission requests, receiving the permission list plus a lookup function and a relay
     * that both reference this fragment.
     */
    public final DataBundle2 permissionRequester;
    public PrefsStore prefs;
    /**
     * Host activity, cast in onAttach. It stays null when the host is not a DashboardActivity4,
     * because the cast failure is caught, and users of it check for null.
     */
    public DashboardActivity4 listener;


    /**
     * Map shared through CacheManager. This fragment writes labels and server responses into it
     * before navigating, and reads and consumes a flag entry on resume.
     */
    public final Map stateCache;

    /**
     * Supplies the File objects behind the front, back and captured image paths. It also performs
     * housekeeping operations through handle.
     */
    public CacheFiles fileStore;
    /**
     * Assigned only when the host activity is an AppCompatActivity, so the branches that call it
     * depend on that host type.
     */
    public Dispatchable21 navigator;
    public final EventRouter12 resultHolder;
    /**
     * One throttled listener shared by the front and back rows, the selector, the terms row, the
     * confirm button and the submit button. onDestroy sets it to null.
     */
    public ThrottledClickListener2 clickHandler;
    public Dispatcher557 featureFlags;
    public CompoundButton.OnCheckedChangeListener checkChangeListener;

    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * fragment is created; registering later throws IllegalStateException.
     */
    public ActivityResultLauncher pickerLauncher;

    /**
     * Fields are initialised in dependency order: resourceProvider before settingsStore, and
     * dispatcher before pickerLauncher, whose callback comes from dispatcher.
     */
    public IdentityFragment() {
        userProfile = null;
        isSubmitting = false;

        // Obtains the shared map rather than creating one, so values written here are visible to
        // other screens that read from CacheManager.
        stateCache = (Map) ((CacheManager) CacheManager.staticDispatch(1223399)).dispatch(611689);

        resourceProvider = new DependencyProvider2();
        settingsStore = (CustomerInfo) resourceProvider.dispatch(2181834);

        resultHolder = new EventRouter12();

        permissionRequester = new DataBundle2();

        // Each inner helper receives this fragment, so the flow can call back into it when results
        // arrive or a launch is needed.
        dispatcher = new DocumentFlow(
                new StateHolderPair(
                        new ProviderSupplier(this),
                        new ValueProvider4(this),
                        new ServiceInvoker2(this)
                )
        );
        // The callback passed to StartActivityForResult is produced by dispatcher. Results from
        // pickerLauncher.launch therefore return to that flow and do not go through
        // onActivityResult.
        pickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                (ActivityResultCallback) dispatcher.dispatch(1400062)
        );
        // The throttle wraps the real handler so that rapid repeated taps on any view sharing
        // clickHandler are filtered in one place.
        clickHandler = new ThrottledClickListener2(new ClickHandler574(this));
        checkChangeListener = new ToggleListener17(this);
    }

    // Operation codes are reduced by a runtime key before being matched.
    private Object handleEvent(int code, Object... args) {
        // Java's % keeps the sign of the dividend and gives |key| smaller than |divisor|.
        // handleSecondaryEvent reduces key again; if KeyMixer.secureNextInt returns the same value
        // both times, that second reduction leaves key unchanged and the same value selects its
        // case.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Runs only when arguments exist; otherwise sourceId and accountId keep their previous
            // values. The accountId key is assembled at runtime through CharMapper before the
            // lookup.
            case 190:
                if (getArguments() != null) {
                    this.sourceId = getArguments().getString(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcbe7)), null);
                    BaseBundle arguments = getArguments();
                    short keyA = (short) (SeedGenerator2.intSeed() ^ 0x1538);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (keyA + keyA + index));
                        index++;
                    }
                    this.accountId = arguments.getString(new String(chars, 0, index), null);
                }
                break;
            // Stores the request code as an int extra and then starts the activity with that same
            // code, so the result arrives in onActivityResult tagged with it.
            case 191: {
                Intent intent = (Intent) args[0];
                int intValue = (Integer) args[1];
                short keyA = (short) (RandomSource4.nextInt() ^ 0xffff8c34);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (keyA + keyA + index));
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), intValue);
                // Any exception from the hook is swallowed so the launch still happens. Other
                // launch branches follow the same pattern.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivityForResult(intent, intValue);
                break;
            }
            // Hands the context, the registered launcher and the Envelope to dispatcher, which
            // performs the launch; the result returns through the launcher's callback.
            case 192: {
                Envelope envelope = (Envelope) args[0];
                this.dispatcher.dispatch(1749210, requireContext(), pickerLauncher, envelope);
                break;
            }
            case 219: {
                View view = (View) args[0];
                this.presenter.dispatch(2053557, false);
                this.presenter.dispatch(699078);
                break;
            }
            // Pairs with the binding branch, which hides the amount cursor; the cursor becomes
            // visible only after this view event.
            case 220: {
                View view = (View) args[0];
                this.nameInput.setCursorVisible(true);
                break;
            }
            case 221: {
                View view = (View) args[0];
                this.presenter.dispatch(240340, true);
                this.presenter.dispatch(546156);
                break;
            }
            // Acts only when the first boolean is true and the feature flag also returns true. In
            // that case it makes identityForm's inner views important for accessibility,
            // clickable, focusable and enabled.
            case 222: {
                View view = (View) args[0];
                boolean booleanValue = (Boolean) args[1];
                ((Boolean) args[2]).booleanValue();
                if (booleanValue && (Boolean) this.featureFlags.dispatch(1933229)) {
                    ((ImageView) this.identityForm.dispatch(1157849)).setImportantForAccessibility(1);
                    ((ImageView) this.identityForm.dispatch(1398155)).setClickable(true);
                    ((ImageView) this.identityForm.dispatch(240317)).setFocusable(true);
                    ((ImageView) this.identityForm.dispatch(1114157)).setEnabled(true);
                }
                break;
            }
            // Same rule as the previous branch, applied to primaryForm's inner views under a
            // separate feature flag.
            case 223: {
                View view = (View) args[0];
                boolean booleanValue = (Boolean) args[1];
                ((Boolean) args[2]).booleanValue();
                if (booleanValue && (Boolean) this.featureFlags.dispatch(535085)) {
                    ((ImageView) this.primaryForm.dispatch(327701)).setImportantForAccessibility(1);
                    ((ImageView) this.primaryForm.dispatch(1201541)).setClickable(true);
                    ((ImageView) this.primaryForm.dispatch(852005)).setFocusable(true);
                    ((ImageView) this.primaryForm.dispatch(1638461)).setEnabled(true);
                }
                break;
            }
            case 224: {
                View view = (View) args[0];
                this.confirmInput.setCursorVisible(true);
                break;
            }
            case 225:
                this.presenter.dispatch(1725855);
                this.presenter.dispatch(262181);
                break;
            case 226:
                this.presenter.dispatch(1616624, this.resultHolder);
                this.presenter.dispatch(2009861);
                break;
            case 227: {
                BaseHolder85 holder = (BaseHolder85) args[0];
                this.presenter.dispatch(1747702, holder, this.resultHolder);
                break;
            }
            // Checks for null, so this is safe to reach before the view-creation branch has
            // obtained the dialog.
            case 229: {
                View view = (View) args[0];
                DialogController28 dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismissDialog();
                }
                break;
            }
            // Re-dispatches through dispatch, so the new code is reduced by the runtime key again
            // before it is matched.
            case 231:
                dispatch(2019392, (String) args[0], (String) args[1]);
                break;
            case 232:
                dispatch(1485720, (Envelope) args[0]);
                break;
            case 349: {
                String text = (String) args[0];
                this.frontPhotoView.setSubtitle(text);
                break;
            }
            // Request code 17 is shared with the PhotoPickActivity launch further down, so
            // onActivityResult sees the same code for both screens.
            case 1070: {
                Intent intent = new Intent(requireActivity(), PagerActivity3.class);
                dispatch(458957, intent, 17);
                break;
            }
            // The first four arguments fill the warning template, and args[4] is the amount. The
            // visible text is the formatted template alone; the content description puts the
            // important-info label and a runtime separator in front of it.
            case 2191: {
                Object[] formatArgs = new Object[]{(String) args[0], (String) args[1], (String) args[2], (String) args[3]};
                String text = (String) args[4];
                String text1 = String.format(getString(ResourceIdComparator.strDepositChequeWarning), formatArgs);

                StringBuilder builder = new StringBuilder().append(getString(StringIds8.importantInfo));
                short keyB = (short) (RandomSource4.nextInt() ^ 0xffffbb62);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (keyB + index));
                    index++;
                }
                String text2 = builder.append(new String(chars, 0, index)).append(text1).toString();

                this.messageView.setContentDescription(text2);
                this.messageView.setMessageText(text1);
                this.messageView.getMessageView().setImportantForAccessibility(1);

                // The presenter's alert is alert1, separator, pound-symbol string, amount,
                // separator, alert2. For an amount of 250 that gives alert1 + sep + symbol + "250"
                // + sep + alert2.
                AmountPresenter2 presenter = this.presenter;
                StringBuilder builder1 = new StringBuilder().append(getString(ResourceIdComparator.depositAmountAlert1));
                short keyC = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc423);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars1[index1] = mapper.mapChar(offset + (keyC + keyC + index1 ^ table[index1 % table.length]));
                    index1++;
                }
                String text3 = new String(chars1, 0, index1);
                StringBuilder builder2 = builder1.append(text3)
                        .append(getString(StringIds8.poundSymbol)).append(text).append(text3)
                        .append(getString(ResourceIdComparator.depositAmountAlert2));
                presenter.dispatch(633566, builder2.toString());
                break;
            }
            case 3200:
                this.isSubmitting = (Boolean) args[0];
                break;
            case 3716: {
                String text = (String) args[0];
                requireActivity().setTitle(text);
                break;
            }
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing ItemListActivity9
            // instance in the task is brought forward and the activities above it are finished. A
            // boolean extra set to true is added.
            case 3799: {
                Intent intent = new Intent(requireContext(), ItemListActivity9.class);
                intent.setFlags(67108864);
                short keyA = (short) (MersenneRandom.nextInt() ^ 0x4521);
                short keyB = (short) (MersenneRandom.nextInt() ^ 0x2b11);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset + (keyA + keyA + index * keyB ^ table[index % table.length]));
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
                break;
            }
            // Fills the selector's label, prefix and helper text and turns its title blue. args[3]
            // becomes the selector's content description only when the dispatch check returns
            // true.
            case 4332: {
                String text = (String) args[0];
                String text1 = (String) args[1];
                String text2 = (String) args[2];
                String text3 = (String) args[3];
                this.formFields.setLabelText(text);
                this.formFields.setPrefixText(text1);
                this.formFields.setHelperText(text2);


                this.formFields.getTitleView().setTextColor(
                        ContextCompat.getColor(requireActivity(), ColorPalette.blueTextColor)
                );
                if ((Boolean) dispatch(917544)) {
                    this.rootView.findViewById(ResourceIds31.sfSelectAccount).setContentDescription(text3);
                }
                break;
            }
            // The lookup function and the relay both hold this fragment, so the permission outcome
            // comes back through them.
            case 5036: {
                List list = (List) args[0];
                this.permissionRequester.dispatchCommand(1441837, list, new LookupFunction2(this), new Relay(this));
                break;
            }
            // Switches to the review state: hides the host progress if a listener exists, shows
            // the image group and the pay-in block, hides the entry form, and loads both images at
            // 158 by 72 through the image-decoding branch.
            case 5088: {
                DashboardActivity4 listener = this.listener;
                if (listener != null) {
                    listener.setProgressVisible(false);
                }
                this.contentLayout.setVisibility(View.VISIBLE);
                this.formLayout.setVisibility(View.GONE);
                this.rootView.findViewById(ResourceIds31.llPayInCheque).setVisibility(View.VISIBLE);
                this.submitButton.setText(getString(ResourceIdComparator.strPayInCheque));
                this.frontImage.setImageDrawable(
                        (Drawable) this.dispatch(895688, ((File) this.fileStore.handle(109233)).getAbsolutePath(), 158, 72)
                );
                this.backImage.setImageDrawable(
                        (Drawable) this.dispatch(1856912, ((File) this.fileStore.handle(2097218)).getAbsolutePath(), 158, 72)
                );
                break;
            }
            case 5194: {
                String text = (String) args[0];
                this.messageView.setMessageText(text);
                break;
            }
            case 5330: {
                String text = (String) args[0];
                this.backPhotoView.setSubtitle(text);
                break;
            }
            case 5430: {
                String text = (String) args[0];
                this.confirmButton.setText(text);
                this.submitButton.setText(text);
                break;
            }
            // Runs a local dispatch first, then gives the presenter the current userProfile, which
            // may still be null.
            case 5613:
                dispatch(1070457);
                this.presenter.dispatch(983095, this.userProfile);
                break;
            // The same string is used as both the extra's key and its value. It chooses request
            // code 18 when it equals a runtime-built string ignoring case, otherwise 19, so
            // onActivityResult can tell the two launches apart.
            case 5662: {
                String text = (String) args[0];
                Intent intent = new Intent(requireContext(), PhotoPickActivity.class);
                intent.putExtra(text, text);
                if (text.equalsIgnoreCase(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x50fb), (short) (MersenneRandom.nextInt() ^ 0x6043)))) {
                    dispatch(2162945, intent, 18);
                } else {
                    dispatch(2075561, intent, 19);
                }
                break;
            }
            // Saves the selector title and the server response into stateCache before the
            // transaction, so ItemDetailFragment2 can read them when it starts.
            case 7058: {
                ServerRequest response = (ServerRequest) args[0];
                Map map = this.stateCache;
                String text = this.formFields.getTitleView().getText().toString();
                map.put(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff943), (short) (RandomSource.cachedInt() ^ 0xffffe5a3)), text);
                this.stateCache.put(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe342)), response);
                FragmentManager parentFragmentManager = getParentFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                int containerId = ResourceIds31.chequedepositUiContainer;
                ItemDetailFragment2 detailFragment = new ItemDetailFragment2();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                // Replaces the container's content and adds the change to the back stack, so
                // pressing back returns to this fragment with its kept rootView.
                transaction.replace(containerId, detailFragment)
                        .addToBackStack(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6d9b)))
                        .commit();
                break;
            }
            case 7168: {
                Intent intent = new Intent(getActivity(), PickerActivity.class);
                String text = ViewMode.DEFAULT.name();
                intent.putExtra(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8249)), text);

                String absolutePath = ((File) this.fileStore.handle(786459)).getAbsolutePath();
                short keyA = (short) (SeedGenerator2.intSeed() ^ 0x30c0);
                short keyB = (short) (SeedGenerator2.intSeed() ^ 0x77ce);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) + keyB);
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), absolutePath);

                String absolutePath1 = ((File) this.fileStore.handle(1551068)).getAbsolutePath();
                intent.putExtra(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0fd)), absolutePath1);

                this.pickerLauncher.launch(intent);
                break;
            }
            // Title and message both come from TitleResolver2 applied to the same response. The
            // dialog's button handler is a ClickForwarder106 holding this fragment.
            case 8227: {
                ServerRequest response = (ServerRequest) args[0];
                TitleResolver2 resolver = new TitleResolver2(
                        new ResourceWrapper(getResources())
                );
                DialogController28 dialog = this.progressDialog;
                AppCompatActivity activity = (AppCompatActivity) requireActivity();
                String text = (String) resolver.call(742766, response);
                String text1 = (String) resolver.call(1703989, response);
                ClickForwarder106 forwarder = new ClickForwarder106(this);

                // Uses progressDialog without a null check, so it relies on the view-creation
                // branch having run.
                dialog.dispatch(1690152, activity, text, text1, false, forwarder);
                break;
            }
            // Same as the earlier selector-text branch, except the title keeps its current colour.
            case 8732: {
                String text = (String) args[0];
                String text1 = (String) args[1];
                String text2 = (String) args[2];
                String text3 = (String) args[3];
                this.formFields.setLabelText(text);
                this.formFields.setPrefixText(text1);
                this.formFields.setHelperText(text2);

                if ((Boolean) dispatch(262164)) {
                    this.rootView.findViewById(ResourceIds31.sfSelectAccount).setContentDescription(text3);
                }
                break;
            }
            // The OK item receives the builder itself, so its handler can close the dialog it
            // belongs to.
            case 9560: {
                String text = (String) args[0];
                String text1 = (String) args[1];

                DialogBuilder dialogBuilder = new DialogBuilder(getContext(), getLifecycle(), 0);
                DialogBuilder dialogBuilder1 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1463697, text))
                        .dispatch(720929, text1))
                        .dispatch(1070455, new ClickableItem(getString(StringIds8.ok), true, new ClickHandler453(dialogBuilder))))
                        .dispatch(262159, false))
                        .dispatch(1463699);
                break;
            }
            case 12743: {
                String text = (String) args[0];
                this.messageView.setContentDescription(text);
                this.messageView.getMessageView().setImportantForAccessibility(1);
                break;
            }
            // Redraws only the front image. A path whose file cannot be read yields a null
            // drawable and clears the view.
            case 13716:
                this.frontImage.setImageDrawable(
                        (Drawable) this.dispatch(1026764, ((File) this.fileStore.handle(1944297)).getAbsolutePath(), 158, 72)
                );
                break;
            // Stores the selector hint, the selector title and a value taken from the response
            // into stateCache. It then runs a fileStore operation and opens MainActivity110, which
            // can read those values.
            case 13945: {
                ServerRequest response = (ServerRequest) args[0];
                Map map = this.stateCache;
                String text = this.formFields.getHintView().getText().toString();
                map.put(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7db7), (short) (RuntimeKeys.getCachedHash() ^ 0x364d)), text);

                Map map1 = this.stateCache;
                String text1 = this.formFields.getTitleView().getText().toString();
                map1.put(
                        StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x70fb), (short) (RuntimeKeys.getCachedHash() ^ 0x2b71)),
                        text1
                );

                this.stateCache.put(
                        FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbaaf), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc624)),
                        (Object) response.dispatch(1178521)
                );

                this.fileStore.handle(1485529);
                Intent intent = new Intent(requireContext(), MainActivity110.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
                break;
            }
            case 14517: {
                Intent intent = new Intent(requireActivity(), PhotoPickActivity.class);
                dispatch(852185, intent, 17);
                break;
            }
            // Redraws only the back image, at the same 158 by 72 size as the front.
            case 14576:
                this.backImage.setImageDrawable(
                        (Drawable) this.dispatch(1114148, ((File) this.fileStore.handle(1135994)).getAbsolutePath(), 158, 72)
                );
                break;
            // The visible message is a runtime format applied to the first two arguments, followed
            // by the trimmed pound-symbol string and the amount in args[2]. The presenter's alert
            // uses the same amount between a runtime spacer.
            case 14677: {
                Object[] formatArgs = new Object[2];
                String text = (String) args[0];
                String text1 = (String) args[1];
                String text2 = (String) args[2];
                AccessibleContainer container = this.messageView;
                StringBuilder builder = new StringBuilder();
                formatArgs[0] = String.valueOf(text);
                formatArgs[1] = text1;
                container.setMessageText(builder.append(String.format(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5fa)), formatArgs))
                        .append(getString(StringIds8.poundSymbol).trim()).append(text2).toString());

                AmountPresenter2 presenter = this.presenter;
                StringBuilder builder3 = new StringBuilder().append(getString(ResourceIdComparator.depositAmountAlert1));
                short keyC = (short) (RuntimeKeys.getCachedHash() ^ 0x7d28);
                short keyD = (short) (RuntimeKeys.getCachedHash() ^ 0x5ff9);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[index1] = mapper.mapChar((index1 * keyD ^ keyC) + mapper.offset(ch));
                    index1++;
                }
                String spacer = new String(chars1, 0, index1);
                StringBuilder builder5 = builder3.append(spacer)
                        .append(getString(StringIds8.poundSymbol)).append(text2).append(spacer)
                        .append(getString(ResourceIdComparator.depositAmountAlert2));

                presenter.dispatch(742796, builder5.toString());
                break;
            }
            // Reset to entry: terms unchecked, form shown (0 is View.VISIBLE), pay-in block hidden
            // (8 is View.GONE), and submit labelled take-photo and disabled until the fields pass
            // validation.
            case 15141:
                this.termsCheckBox.setChecked(false);
                this.formLayout.setVisibility(0);
                this.rootView.findViewById(ResourceIds31.llPayInCheque).setVisibility(8);
                this.submitButton.setText(getString(ResourceIdComparator.strTakePhoto));
                this.submitButton.setEnabled(false);
                break;
            // Shows the weekly-limit text. The presenter's alert follows the same alert1, spacer,
            // symbol, amount, spacer, alert2 layout as the other alert branches.
            case 16394: {
                String text = (String) args[0];
                this.messageView.setMessageText(getString(ResourceIdComparator.strNomoreChequeDepostitedThisweek));
                AmountPresenter2 presenter = this.presenter;
                String alertStart = getString(ResourceIdComparator.depositAmountAlert1);
                String spacer = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1820));
                StringBuilder builder4 = new StringBuilder()
                        .append(alertStart)
                        .append(spacer)
                        .append(getString(StringIds8.poundSymbol))
                        .append(text)
                        .append(spacer)
                        .append(getString(ResourceIdComparator.depositAmountAlert2));

                presenter.dispatch(1376330, builder4.toString());
                break;
            }
            case 17099: {
                boolean booleanValue = (Boolean) args[0];
                this.termsCheckBox.setChecked(booleanValue);
                break;
            }
            // Shows the processing message through progressDialog; like the error dialog, this
            // requires the dialog to exist.
            case 18780:
                this.progressDialog.dispatch(2017682, (AppCompatActivity) requireActivity(), getString(ResourceIdComparator.strProcessingChequeImage), false);
                break;
            // The message depends on the flag: true selects the single-account text, false the
            // multi-account text. The title is the limit-reached string.
            case 20772: {
                boolean booleanValue = (Boolean) args[0];
                DialogBuilder dialogBuilder = new DialogBuilder(getActivity(), getLifecycle(), 0);
                DialogBuilder dialogBuilder1 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(830163, getString(ResourceIdComparator.chequeDepositLimitReached)))
                        .dispatch(720929,
                                booleanValue ? getString(ResourceIdComparator.chequeDepositErrorMessageSingleAccount) : getString(ResourceIdComparator.chequeDepositErrorMessageMultiAccount)))
                        .dispatch(174775, false))
                        .dispatch(1769527, new ClickableItem(getString(StringIds8.ok), true, new PresenterClickListener4(dialogBuilder))))
                        .dispatch(480629);
                break;
            }
            case 21013: {
                boolean booleanValue = (Boolean) args[0];
                this.messageView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                break;
            }
            // Passes a presenter-supplied string as an extra, clears activities above
            // MainActivity106, and uses request code 88 for the result.
            case 21462: {
                Intent intent = new Intent(requireContext(), MainActivity106.class);
                String text = (String) this.presenter.dispatch(152935);
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x1d20);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((keyA ^ index) + mapper.offset(ch));
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), text);
                intent.setFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivityForResult(intent, 88);
                break;
            }
            // Codes not handled here fall through to the second table with the already-reduced
            // key.
            default:
                return handleSecondaryEvent(key, args);
        }
        return null;
    }

    /**
     * The body sits in one try so that any Throwable, checked or not, leaves through rethrow
     * unchanged. Branches that compute a value set result; branches that only act leave it null.
     */
    private Object handleSecondaryEvent(int code, Object... args) {
        try {
            Object result = null;
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Builds the spoken text from args[1], args[2], the edit-box label, a runtime
                // separator and the double-tap hint. It announces that text, then sends a type-8
                // event (TYPE_VIEW_FOCUSED) carrying the same text from the given view.
                case 1: {
                    View view = (View) args[0];
                    String text = (String) args[1] + (String) args[2] + getString(StringIds8.ddaEditBox);
                    String text2 = text + StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6660), (short) (KeyMixer.secureNextInt() ^ 0x7878)) + getString(StringIds8.ddaDoubleTapToEdit);
                    view.announceForAccessibility(text2);

                    AccessibilityEvent event = AccessibilityEvent.obtain(8);
                    event.setSource(view);
                    event.setClassName(view.getClass().getName());
                    event.setPackageName(view.getContext().getPackageName());
                    event.setEnabled(true);
                    event.setContentDescription(text2);
                    view.sendAccessibilityEventUnchecked(event);
                    break;
                }
                // Returns null when the file read yields no bytes, and callers pass that null to
                // setImageDrawable, which clears the image. The two integer arguments (158 and 72
                // from the callers) are converted through AccessibilityUtils before the thumbnail
                // is made.
                case 2: {
                    String text = (String) args[0];
                    int intValue = (Integer) args[1];
                    int intValue2 = (Integer) args[2];

                    byte[] bytes = (byte[]) dispatch(22034, text);
                    if (bytes == null || bytes.length <= 0) {
                        result = null;
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

                        Resources resources = getResources();
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        WeakReference<Bitmap> weakRef = new WeakReference<>(bitmap);

                        Bitmap bitmap2 = weakRef.get();
                        int width = ((Integer) AccessibilityUtils.dispatch(1419993, requireActivity(), Integer.valueOf(intValue))).intValue();
                        int height = ((Integer) AccessibilityUtils.dispatch(1419993, requireActivity(), Integer.valueOf(intValue2))).intValue();

                        // extractThumbnail scales and centre-crops to exactly width by height, so
                        // the front and back previews share one size whatever the camera
                        // resolution.
                        Bitmap resizedBitmap = ThumbnailUtils.extractThumbnail(bitmap2, width, height);
                        result = new BitmapDrawable(resources, resizedBitmap);
                    }
                    break;

                }
                // Rewrites a non-empty amount unless it equals a runtime-built string. The field
                // is cleared before parsing, so input BigDecimal rejects, such as "1..2", leaves
                // it empty and logs the error when DebugFlags.enabled is set.
                case 3:
                if (this.nameInput.getText().toString().trim().length() > 0) {
                    String text = this.nameInput.getText().toString().trim();
                    short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x5f0d);
                    short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x163f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) - keyB);
                        index++;
                    }
                    if (!text.contentEquals(new String(chars, 0, index))) {
                        try {
                            String text2 = this.nameInput.getText().toString().trim();
                            this.nameInput.setText("");
                            KeyAwareEditText field = this.nameInput;

                            short keyA2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5178);
                            short keyB2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6296);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars2[index2] = mapper.mapChar(keyA2 + index2 + mapper.offset(ch) - keyB2);
                                index2++;
                            }
                            try {
                                // DecimalFormatSymbols for Locale.UK fixes "." as the decimal
                                // separator and "," for grouping, so the result does not depend on
                                // the device locale.
                                field.append(new DecimalFormat(new String(chars2, 0, index2), new DecimalFormatSymbols(Locale.UK)).format(new BigDecimal(text2).doubleValue()));
                            } catch (Exception ex) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(ex);
                                }
                            }

                        } catch (Exception ex) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(ex);
                            }
                        }

                    }
                }
                break;
                // Returns a new NameInputFilter bound to the given field. The reference-binding
                // branch uses the filter obtained here as its second filter.
                case 4: {
                    EditText text = (EditText) args[0];
                    NameInputFilter inputFilter = new NameInputFilter(this, text);
                    result = inputFilter;

                    break;
                }
                case 5:
                result = (FragmentHostController) new ImageCache().dispatch(1638451);
                break;
                // Binds the amount field. The enabled flag is copied from isSubmitting, and the
                // cursor stays hidden until a tap makes it visible.
                case 6: {
                this.primaryForm = (AccessibleImageView) this.rootView.findViewById(ResourceIds31.clifSelectAccount);
                this.primaryForm.setFieldEnabled(true);
                this.nameInput = (KeyAwareEditText) this.primaryForm.getEditText();
                this.nameInput.setEnabledFlag(this.isSubmitting);
                this.nameInput.setCursorVisible(false);
                this.primaryForm.setFieldListener(new ViewAttachListener2(this));
                // When the check is true, the wrapper's label and inner views are taken out of
                // accessibility and touch focus, leaving the edit text as the only focus target.
                if ((Boolean) dispatch(611700)) {
                    ((TextView) this.primaryForm.dispatch(415088)).setImportantForAccessibility(2);
                    ((TextView) this.primaryForm.dispatch(1288928)).setFocusableInTouchMode(false);
                    ((TextView) this.primaryForm.dispatch(1420003)).setFocusableInTouchMode(false);
                    ((TextView) this.primaryForm.dispatch(1114159)).setImportantForAccessibility(2);
                    this.primaryForm.getLabelView().setImportantForAccessibility(2);
                    this.primaryForm.getLabelView().setFocusableInTouchMode(false);
                    this.nameInput.setFocusableInTouchMode(true);
                    this.nameInput.setImportantForAccessibility(1);
                }
                dispatch(895700);
                // 8194 is TYPE_CLASS_NUMBER with TYPE_NUMBER_FLAG_DECIMAL, giving a numeric keypad
                // that allows a decimal point.
                this.nameInput.setInputType(8194);
                this.primaryForm.addItem(new ValidationTextWatcher(this, getString(ResourceIdComparator.strAmountError1), getString(ResourceIdComparator.contentDescriptionAmountError1)));
                this.primaryForm.getEditText().addTextChangedListener(new SearchFieldWatcher(this));

                // DecimalInputFilter2 is given 2 and 12, and the length filter caps the text at 12
                // characters. Both apply to every edit, including the DecimalFormat rewrite.
                this.nameInput.setFilters(
                        new InputFilter[]{
                                new DecimalInputFilter2(2, 12),
                                new InputFilter.LengthFilter(12)
                        }
                );
                Context context = requireActivity();
                short keyA = (short) (KeyMixer.secureNextInt() ^ 0x35ab);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset - (keyA + index ^ table[index % table.length]));
                    index++;
                }
                // The service name is built at runtime. A null service skips hiding;
                // SOFT_INPUT_STATE_ALWAYS_HIDDEN (3) then keeps the keyboard closed when the
                // window gains focus.
                InputMethodManager systemService = (InputMethodManager) context.getSystemService(new String(chars, 0, index));
                if (systemService != null) {
                    systemService.hideSoftInputFromInputMethod(null, 0);
                    systemService.hideSoftInputFromWindow(this.nameInput.getWindowToken(), 0);
                }
                requireActivity().getWindow().setSoftInputMode(3);
                this.nameInput.setOnClickListener(new PresenterClickListener24(this));

                break;
                }
                // Binds the two image rows to the shared throttled clickHandler, so the click
                // branch tells front from back by view ID.
                case 7:
                this.frontImage = (ImageView) this.rootView.findViewById(ResourceIds31.imgFront);
                this.backImage = (ImageView) this.rootView.findViewById(ResourceIds31.imgBack);
                this.rootView.findViewById(ResourceIds31.llFrontCheque).setOnClickListener(this.clickHandler);
                this.rootView.findViewById(ResourceIds31.llBackCheque).setOnClickListener(this.clickHandler);
                this.frontPhotoView = (MessageView) this.rootView.findViewById(ResourceIds31.chevronLinkFront);
                ((ViewGroup) this.frontPhotoView.getIconView().getParent()).setPadding(0, 0, 0, 0);
                this.backPhotoView = (MessageView) this.rootView.findViewById(ResourceIds31.chevronLinkBack);
                ((ViewGroup) this.backPhotoView.getIconView().getParent()).setPadding(0, 0, 0, 0);
                break;
                // Binds the reference field. It also sets the action listener on primaryForm, so
                // the amount-binding branch must have run first or that call finds primaryForm
                // null.
                case 8:
                this.identityForm = (AccessibleImageView) this.rootView.findViewById(ResourceIds31.clifReference);
                this.identityForm.setFieldEnabled(true);
                if ((Boolean) dispatch(1485540)) {
                    ((TextView) this.identityForm.dispatch(852008)).setImportantForAccessibility(2);
                    ((TextView) this.identityForm.dispatch(1529234)).setFocusableInTouchMode(false);
                    this.identityForm.getLabelView().setImportantForAccessibility(2);
                    this.identityForm.getLabelView().setFocusableInTouchMode(false);
                }
                this.confirmInput = (KeyAwareEditText) this.identityForm.getEditText();
                this.confirmInput.setEnabledFlag(this.isSubmitting);
                ((TextView) this.identityForm.dispatch(240319)).setText(StringIds8.referenceText);
                ((TextView) this.identityForm.dispatch(524317)).setVisibility(8);
                this.identityForm.setFieldListener(new ViewAttachListener(this));
                dispatch(524319, this.confirmInput, this.identityForm.getLabelView(), ((TextView) this.identityForm.dispatch(1376312)).getText().toString());
                // The length limit of 18 runs first, then the filter from the NameInputFilter
                // branch.
                this.confirmInput.setFilters(
                        new InputFilter[]{
                                new InputFilter.LengthFilter(18),
                                (InputFilter) dispatch(1856914, this.confirmInput)
                        }
                );
                this.identityForm.addItem(new FormRow(this, getString(ResourceIdComparator.strReferenceError1), getString(ResourceIdComparator.contentDescriptionReferenceError1)));

                this.identityForm.setActionListener(new ViewEventForwarder(this));
                this.primaryForm.setActionListener(new ViewVisibilityUpdater(this));
                this.confirmInput.setOnClickListener(new ClickHandler242(this));
                this.identityForm.getEditText().addTextChangedListener(new SearchTextWatcher20(this));

                break;
                case 9:
                this.formFields = (TextFieldView2) this.rootView.findViewById(ResourceIds31.sfSelectAccount);
                this.formFields.getHintView().setHintTextColor(ContextCompat.getColor(requireActivity(), ColorPalette.greyMid));
                this.formFields.setOnClickListener(clickHandler);
                break;
                // The confirm button starts disabled whatever the checkbox state;
                // checkChangeListener reacts to later toggles.
                case 10: {
                this.termsRow = (RelativeLayout) this.rootView.findViewById(ResourceIds31.tvDepositChequeTerms);
                this.termsRow.setOnClickListener(clickHandler);

                ToggleRow4 toggleRow = (ToggleRow4) this.rootView.findViewById(ResourceIds31.optinAccepttandc);
                this.confirmButton = toggleRow.getPrimaryView();
                this.termsCheckBox = toggleRow.getCheckBox();
                this.termsCheckBox.setOnCheckedChangeListener(checkChangeListener);
                this.confirmButton.setEnabled(false);
                this.confirmButton.setOnClickListener(clickHandler);

                break;
                }
                // Builds the presenter from new collaborators plus this fragment, stateCache and
                // analytics. analytics must already exist from onCreate, or the presenter receives
                // null.
                case 11: {
                if ((Dispatcher347) dispatch(1987991) != null) {
                    this.userProfile = (ListState) ((Dispatcher347) dispatch(1354457)).dispatch(985396);
                }
                this.messageView = (AccessibleContainer) this.rootView.findViewById(ResourceIds31.infoWarningMessage);
                this.submitButton = (Button) this.rootView.findViewById(ResourceIds31.btnPayInCheque);
                this.submitButton.setOnClickListener(clickHandler);

                this.formLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.llCapture);
                this.contentLayout = (RoundedFrameLayout) this.rootView.findViewById(ResourceIds31.bdlCardgroupCheckHistory);
                EventDelegate2 eventDelegate = (EventDelegate2) JsonValueFactory.dispatchStatic(2162758);
                ContentTypeMap contentTypeMap = new ContentTypeMap(this);
                PhotoProcessor processor = new PhotoProcessor(eventDelegate);


                FragmentActivity activity = requireActivity();
                CacheFiles offerTileConfig = new CacheFiles(activity);
                AnalyticsTracker8 accountConfigExt = new AnalyticsTracker8(new FeatureFlags13());
                Map map = stateCache;
                ContextDispatcher analyticsExt = this.analytics;
                ConfigHolder84 buildConfigWrapper = new ConfigHolder84();
                Resources resources = getResources();
                ResourceWrapper resourceProvider = new ResourceWrapper(resources);
                FlowRefresher authFlow = new FlowRefresher();
                this.presenter = new AmountPresenter2(processor,
                        offerTileConfig,
                        this,
                        eventDelegate,
                        accountConfigExt,
                        map,
                        analyticsExt,
                        contentTypeMap,buildConfigWrapper,resourceProvider,authFlow);
                // The presenter's first call and the follow-up local dispatches run right after
                // construction, while rootView is already inflated.
                this.presenter.dispatch(1682160);
                dispatch(1092309);
                dispatch(43698);
                dispatch(480620);
                dispatch(480622);
                dispatch(1572919);
                dispatch(1987153, false);
                break;
                }
                case 12:
                result = ((Boolean) this.featureFlags.dispatch(1802153)).booleanValue();
                break;
                // Collects the account label (empty when there is no profile or its check fails),
                // the trimmed amount, the trimmed reference, and a value from the MenuModel in
                // stateCache. That cache entry must be present, since its result is used directly.
                case 13: {
                    ListState listState = this.userProfile;
                    String text = listState != null && ((Boolean) listState.invoke(349540)).booleanValue()
                            ? (String) ((ClickCallback6) this.userProfile.invoke(1529223)).dispatch(1157853) : "";

                    String text1 = this.nameInput.getText().toString().trim();
                    String text2 = this.confirmInput.getText().toString().trim();
                    String text3 = (String) ((MenuModel) this.stateCache.get(
                            VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc611))
                    )).invoke2(1310766);

                    this.presenter.dispatch(480636, text, text1, text2, text3);
                    break;
                }
                case 14:
                this.nameInput.setAccessibilityDelegate(new TextFieldAccessibilityDelegate(this));
                break;
                case 15: {
                    EditText editText = (EditText) args[0];
                    TextView textView = (TextView) args[1];
                    String text2 = (String) args[2];
                    editText.setAccessibilityDelegate(new AccessibilityTextDelegate5(this, editText, text2, textView));
                    break;
                }
                // Calls super first so the Fragment's own result handling runs. The presenter then
                // receives the request and result codes, followed by a no-argument call.
                case 85: {
                    int intValue3 = (Integer) args[0];
                    int intValue4 = (Integer) args[1];
                    Intent intent2 = (Intent) args[2];
                    super.onActivityResult(intValue3, intValue4, intent2);
                    this.presenter.dispatch(2075384, intValue3, intValue4);
                    this.presenter.dispatch(21852);
                    break;
                }
                // A host that is not a DashboardActivity4 makes the cast throw. The exception is
                // caught, so attaching still succeeds and listener stays null.
                case 87: {
                Context context2 = (Context) args[0];
                super.onAttach(context2);
                try {
                    this.listener = (DashboardActivity4) context2;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
                }
                // analytics is created here, before any view exists, so branches reached later in
                // the lifecycle can log through it.
                case 90: {
                Bundle bundle = (Bundle) args[0];
                super.onCreate(bundle);
                FragmentActivity activity2 = requireActivity();
                this.analytics = new ContextDispatcher(activity2);
                this.analytics.dispatch(371394);
                break;
                }
                // A null container makes this return null, so the fragment shows no view and
                // nothing is bound. The dialog, prefs, featureFlags and fileStore are created
                // again on every call with a container.
                case 94: {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    Bundle bundle2 = (Bundle) args[2];
                    if (viewGroup == null) {
                        result = null;

                    } else {
                        ComponentCache componentCache = (ComponentCache) ComponentCache.dispatchGetInstance(1747686);
                        ComponentSubclass componentSubclass = (ComponentSubclass) componentCache.invokeOp(1070456, requireActivity());
                        this.progressDialog = (DialogController28) componentSubclass.dispatch(1529226, DialogController28.class);
                        Context context3 = requireContext();
                        this.prefs = new PrefsStore(context3);
                        this.featureFlags = new AccessibilityHelper(requireActivity());
                        FragmentActivity activity3 = requireActivity();
                        this.fileStore = new CacheFiles(activity3);

                        if (requireActivity() instanceof AppCompatActivity) {
                            this.navigator = new PermissionController(
                                    (AppCompatActivity) requireActivity());
                        }
                        // Inflation and binding happen only once. The presenter is used right
                        // after the two dispatch calls, so those calls must leave it assigned; the
                        // presenter-building branch is the only place that does.
                        if (this.rootView == null) {
                            this.rootView = layoutInflater.inflate(LayoutIds43.depositChequeEnterDetails, viewGroup, false);
                            dispatch(480802);
                            dispatch(1638461);

                            this.presenter.dispatch(415100, this.accountId, this.sourceId);
                        }
                        // start runs on every view creation, including when the kept rootView is
                        // reused.
                        this.presenter.start();
                        result = (Object) this.rootView;
                    }
                    break;
                }
                // Releases the profile when one exists and drops both listeners before the
                // presenter's cleanup call and super.onDestroy.
                case 95:

                if (this.userProfile != null) {
                    ((Dispatcher347) dispatch(2140913)).dispatch(1329980);
                    this.userProfile.invoke(240307);
                }
                if (this.clickHandler != null) {
                    this.clickHandler = null;
                }
                if (this.checkChangeListener != null) {
                    this.checkChangeListener = null;
                }
                this.presenter.dispatch(1747703);
                super.onDestroy();
                break;
                // An entry in stateCache under a runtime key acts as a one-shot flag: it is
                // removed when seen, so the presenter receives the MenuModel only once per
                // setting.
                case 111: {
                Map map2 = this.stateCache;
                String key = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xb3b));
                if (map2.containsKey(key)) {
                    this.stateCache.remove(key);
                    dispatch(2141097);
                    MenuModel menuModel = (MenuModel) this.stateCache.get(
                            ActionClickListener235.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xffff8447),
                                    (short) (RandomSource4.nextInt() ^ 0xfffff1d1))
                    );
                    this.presenter.dispatch(1988003, menuModel);
                }
                super.onResume();
                // The profile is refreshed after super.onResume, so the two presenter calls that
                // follow see the latest value or the previous one.
                if ((Dispatcher347) dispatch(1813223) != null) {
                    this.userProfile = (ListState) ((Dispatcher347) dispatch(262157)).dispatch(242632);
                }
                this.presenter.dispatch(808329, this.userProfile, getString(ResourceIdComparator.selectAccountContentdescription));
                this.presenter.dispatch(43702, this.userProfile);
                break;
                }
                // Reads the whole file at path into bytes. Any failure while opening or copying
                // logs the error when DebugFlags.enabled is set and yields null, which callers
                // treat as no image.
                case 188: {
                FileInputStream fileInputStream;

                String path = (String) args[0];
                fileInputStream = null;
                try {
                    fileInputStream = new FileInputStream(path);
                    result = (byte[]) StreamUtils3.copyStream(1463687, fileInputStream);

                } catch (Exception e2) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e2);
                    }
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e3) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e3);
                            }
                            return null;
                        }
                    }
                    result = null;
                    break;

                } catch (Throwable th) {
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e4) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e4);
                            }
                        }
                    }
                    throw th;

                }
                try {
                    fileInputStream.close();
                } catch (IOException e5) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e5);
                    }
                }

                break;
                }
                // Returns to the entry form: images cleared, image group and pay-in block hidden,
                // form shown.
                case 189:
                this.contentLayout.setVisibility(View.GONE);
                this.formLayout.setVisibility(View.VISIBLE);
                this.rootView.findViewById(ResourceIds31.llPayInCheque).setVisibility(View.GONE);
                this.frontImage.setImageDrawable(null);
                this.backImage.setImageDrawable(null);
                break;
                // Asks settingsStore for a boolean under a runtime-built key, with false as the
                // default.
                case 557: {
                CustomerInfo config = this.settingsStore;

                short keyA = (short) (MersenneRandom.nextInt() ^ 0xdfd);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (keyA + keyA + keyA + index));
                    index++;
                }

                result = ((Boolean) config.execute(2046255, new String(chars, 0, index), false)).booleanValue();
                break;
                }
                // This branch and the similar ones below return resource IDs, so helper listeners
                // can compare a clicked view's ID without importing ResourceIds31.
                case 938:
                result = (Object) ResourceIds31.btnPayInCheque;
                break;
                // Returns the device API level from Build.VERSION.SDK_INT.
                case 2099:
                result = (Object) Build.VERSION.SDK_INT;
                break;
                case 3284:
                result = (String) ClickHandler625.handleStatic(764612, this.confirmButton.getText().toString());
                break;
                case 4059:
                this.progressDialog.dismissDialog();
                break;
                case 4110:
                this.fileStore.handle(393229);
                break;
                case 4151:
                result = (Object) ResourceIds31.tvDepositChequeTerms;
                break;
                // A missing preference reads as false because Boolean.FALSE is passed as the
                // default.
                case 4882: {
                PrefsStore prefs = this.prefs;

                String prefKey = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9aaf));

                result = ((Boolean) prefs.dispatch(568000, prefKey, Boolean.FALSE)).booleanValue();

                break;
                }

                case 6788: {
                    boolean booleanValue = (Boolean) args[0];
                    this.confirmButton.setEnabled(booleanValue);
                    break;
                }
                case 7381: {
                    boolean booleanValue = (Boolean) args[0];
                    this.submitButton.setEnabled(booleanValue);
                    break;
                }
                case 8007: {
                    boolean booleanValue = (Boolean) args[0];
                    this.submitButton.setEnabled(booleanValue);
                    break;
                }
                case 8030:
                result = (Object) this.formLayout.getVisibility();
                break;
                // Enables or disables every entry control together, so partial editing is never
                // possible.
                case 8880: {
                    boolean booleanValue = (Boolean) args[0];
                    this.primaryForm.setEnabled(booleanValue);
                    this.nameInput.setEnabled(booleanValue);
                    this.confirmInput.setEnabled(booleanValue);
                    this.identityForm.setEnabled(booleanValue);
                    this.termsRow.setEnabled(booleanValue);
                    this.termsCheckBox.setEnabled(booleanValue);
                    break;
                }
                // Returns true only when checkSelfPermission reports PERMISSION_GRANTED (0) for a
                // runtime-built permission name.
                case 9379: {
                FragmentActivity activity4 = requireActivity();
                short keyA = (short) (RandomSource.cachedInt() ^ 0xffff9911);
                short keyB = (short) (RandomSource.cachedInt() ^ 0xffffc8fd);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) + keyB);
                    index++;
                }
                result = ContextCompat.checkSelfPermission(activity4, new String(chars, 0, index)) == 0;
                break;
                }
                case 9405: {
                String title = (String) args[0];
                String message = (String) args[1];
                ServerRequest errorDetailJson = (ServerRequest) args[2];
                new ActivityPanel().dispatch(1796329, (AppCompatActivity) requireActivity(), title, message, errorDetailJson);
                break;
                }
                case 10137:
                result = this.termsCheckBox.isChecked();
                break;
                case 10696:
                result = (Object) ResourceIds31.llBackCheque;
                break;
                case 14915:
                result = (Object) ResourceIds31.llFrontCheque;
                break;
                // The button label decides the path. Any label other than take-photo or scan logs
                // an action and dispatches the submit path. Otherwise it logs a capture event and
                // hands capture to either the presenter or the navigator, depending on a freshly
                // built flag.
                case 14928: {
                    String text = (String) args[0];

                    boolean isTakePhoto = this.submitButton.getText().toString().equalsIgnoreCase(getString(ResourceIdComparator.strTakePhoto));
                    String camScreenValue = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x283d));

                    if (!isTakePhoto && !this.submitButton.getText().toString().equalsIgnoreCase(getString(ResourceIdComparator.strScanCheque))) {
                        ContextDispatcher analytics = this.analytics;
                        if (analytics != null) {
                            String actionLabel = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x32b5));
                            analytics.dispatch(415082, camScreenValue, actionLabel, text);
                        }
                        this.dispatch(1507387);
                        break;
                    }

                    ContextDispatcher analytics = this.analytics;
                    if (analytics != null) {
                        String screenLabel = (String) dispatch(1576196);
                        analytics.dispatch(677234, camScreenValue, screenLabel, text);
                    }

                    boolean isRefactorEnabled = (Boolean) new AnalyticsTracker8(new FeatureFlags13()).dispatch(2162755);
                    if (isRefactorEnabled) {
                        this.presenter.dispatch(1966168);
                    } else {
                        // Relies on navigator, which is assigned only when the host is an
                        // AppCompatActivity.
                        this.navigator.dispatch(1284136, this);
                    }

                    break;
                }
                case 15960: {
                    List documentBasePaths = (List) args[0];
                    this.presenter.dispatch(895702, documentBasePaths);
                    break;
                }
                case 15961: {
                    List permissions = (List) args[0];
                    short keyA = (short) (RandomSource4.nextInt() ^ 0xffffe5e8);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(keyA + index + mapper.offset(ch));
                        index++;
                    }
                    permissions.contains(new String(chars, 0, index));
                    break;
                }
                case 15962: {
                    List permissionList = (List) args[0];
                    List grantedPermissions = (List) args[1];
                    break;
                }
                // Same as the entry reset, except the terms stay checked and the pay-in block
                // stays visible while the form is hidden.
                case 16368:
                this.termsCheckBox.setChecked(true);
                this.formLayout.setVisibility(View.GONE);
                this.rootView.findViewById(ResourceIds31.llPayInCheque).setVisibility(View.VISIBLE);
                this.submitButton.setText(getString(ResourceIdComparator.strTakePhoto));
                this.submitButton.setEnabled(false);
                break;
                case 16418:
                result = (Object) ResourceIds31.btnTakePhoto;
                break;
                // Relies on navigator, which is assigned only when the host is an
                // AppCompatActivity.
                case 17496:
                this.navigator.dispatch(1633672, this);
                break;
                case 20653:
                result = (Object) ResourceIds31.sfSelectAccount;
                break;
                case 21057:
                this.analytics.dispatch(1813229);
                break;
                default:
                return null;
            }
            return result;
        } catch (Throwable th) {
            // Passes the caught Throwable through rethrow, which throws it unchanged.
            throw rethrow(th);
        }
    }

    // Entry point for helper classes that act on a fragment instance or a dialog.
    public static Object handleStaticEvent(int code, Object... args) {
        Object result = null;
        // Most cases cast args[0] to IdentityFragment and either re-enter handleEvent with a new
        // code and the remaining arguments, or return one of its fields so helper listeners can
        // reach views, the presenter, analytics or flags.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 193:
                result = (DefaultLabel) ((IdentityFragment) args[0]).handleEvent(196840);
                break;
            case 194: {
                IdentityFragment fragment = (IdentityFragment) args[0];
                View view = (View) args[1];
                boolean booleanValue = (Boolean) args[2];
                boolean booleanValue1 = (Boolean) args[3];
                fragment.handleEvent(524527, view, booleanValue, booleanValue1);
                break;
            }
            case 195:
                // The DialogBuilder and view are passed to another static dispatch; the dismissing
                // branches below close the builder and ignore the view.
                handleStaticEvent(1310988, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 196:
                ((IdentityFragment) args[0]).handleEvent(437141, (View) args[1]);
                break;
            case 197:
                ((IdentityFragment) args[0]).handleEvent(2141132, (View) args[1]);
                break;
            case 198:
                ((IdentityFragment) args[0]).handleEvent(1747900, (View) args[1]);
                break;
            case 199: {
                IdentityFragment fragment = (IdentityFragment) args[0];
                View view = (View) args[1];
                boolean booleanValue = (Boolean) args[2];
                boolean booleanValue1 = (Boolean) args[3];
                fragment.handleEvent(371604, view, booleanValue, booleanValue1);
                break;
            }
            case 200:
                ((IdentityFragment) args[0]).handleEvent(590061, (View) args[1]);
                break;
            case 201:
                handleStaticEvent(1114376, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 202:
                result = (DefaultLabel) ((IdentityFragment) args[0]).handleEvent(1463914, (Envelope) args[1]);
                break;
            case 203:
                result = (DefaultLabel) ((IdentityFragment) args[0]).handleEvent(1398375, (String) args[1], (String) args[2]);
                break;
            case 204:
                ((IdentityFragment) args[0]).handleEvent(764839, (View) args[1]);
                break;
            case 205:
                result = (DefaultLabel) ((IdentityFragment) args[0]).handleEvent(699297);
                break;
            case 206:
                result = (DefaultLabel) ((IdentityFragment) args[0]).handleEvent(109457, (BaseHolder85) args[1]);
                break;
            // Field reads return the current value, which can still be null before the view has
            // been bound.
            case 207:
                result = ((IdentityFragment) args[0]).primaryForm;
                break;
            case 208:
                result = ((IdentityFragment) args[0]).confirmButton;
                break;
            case 209:
                result = ((IdentityFragment) args[0]).analytics;
                break;
            case 210:
                result = ((IdentityFragment) args[0]).identityForm;
                break;
            case 211:
                result = ((IdentityFragment) args[0]).nameInput;
                break;
            case 212:
                result = ((IdentityFragment) args[0]).confirmInput;
                break;
            case 213:
                result = ((IdentityFragment) args[0]).presenter;
                break;
            case 214:
                result = ((IdentityFragment) args[0]).featureFlags;
                break;
            case 215:
                ((IdentityFragment) args[0]).dispatch(305845, (View) args[1], (String) args[2], (String) args[3]);
                break;
            case 216:
                ((IdentityFragment) args[0]).dispatch(1441839);
                break;
            case 217:
                result = ((Boolean) ((IdentityFragment) args[0]).dispatch(2009844)).booleanValue();
                break;
            case 228: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialogBuilder.dismiss();
                break;
            }
            case 230: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialogBuilder.dismiss();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Every override below forwards its arguments unchanged to handleEvent under a fixed code, so
     * behaviour lives entirely in the two case tables.
     */
    @Override
    public void showMessage(String message) {
        handleEvent(25562, message);
    }
    @Override
    public void cancel() {
        handleEvent(1664355);
    }
    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
    @Override
    public void showDialog(String title, String message, ServerRequest response) {
        handleEvent(1997391, title, message, response);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleEvent(699157, requestCode, resultCode, data);
    }
    @Override
    public void onAttach(Context context) {
        handleEvent(284085, context);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(65628, savedInstanceState);
    }
    /**
     * The result is cast to View and may be null when there is no container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent(415168, inflater, container, savedInstanceState);
    }
    @Override
    public void onDestroy() {
        handleEvent(1157933);
    }
    @Override
    public void onPermissionGranted(List grantedPermissions) {
        handleEvent(1326720, grantedPermissions);
    }
    @Override
    public void onPermissionNotGranted(List permissionList) {
        handleEvent(1348567, permissionList);
    }
    @Override
    public void onPermissionPartiallyGranted(List list, List grantedPermissions) {
        handleEvent(1588874, list, grantedPermissions);
    }
    @Override
    public void onResume() {
        handleEvent(1354563);
    }
    @Override
    public void requestPermission() {
        handleEvent(1393794);
    }
    @Override
    public void sync() {
        handleEvent(1132926);
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown
     * as-is, even a checked one, with no wrapping; callers may write throw rethrow(th) to satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
