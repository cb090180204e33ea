/*
 * Runs a details screen that shows a header with an inline icon, a link-enabled description, an
 * error line, an action button and several dialogs, all driven by a DetailsPresenter built when
 * the activity is created. Each public callback forwards a numeric code and its arguments to the
 * private handle method. handle reduces the code against a runtime key and switches on the result,
 * and keys it does not list go to super.call. The cases share the view fields, the presenter,
 * navigator, sessionState and the two dialog fields, so the layout case and the creation case must
 * run before cases that read them. handleStatic is the static counterpart used by listeners and
 * tasks, and most of its cases call back into an instance's handle.
 */
package app.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps no logic in its interface methods: HomeScreenView, View.OnClickListener and
 * ProgressDialogContract calls all funnel into handle, and callers reach state only through those
 * codes.
 */
public class LoanActivity extends BaseActivity8
        implements HomeScreenView, View.OnClickListener, ProgressDialogContract {

    /**
     * Created in the creation case and passed to the presenter, together with sessionState, when
     * the action button is clicked.
     */
    public AuthFlowPresenter navigator;
    /**
     * Created in the creation case; the web-link case reads customer data from it, and the click
     * case passes it to the presenter.
     */
    public SessionState sessionState;
    /**
     * Assigned by findViewById in the layout case, and restyled in the header case with new
     * padding and FrameLayout params.
     */
    public ConstraintLayout contentContainer;
    public Button actionButton;
    public TextView headerText;
    public TextView linkText;
    public TextView errorText;
    /**
     * Set by the creation case, and replaced by the case that takes a DetailsPresenter argument.
     * The button, link, confirm and teardown cases dereference it, so they rely on creation having
     * run first.
     */
    public DetailsPresenter presenter;
    /**
     * Holds the most recent confirm, error, session or unavailable dialog; each builder case that
     * assigns it overwrites any earlier reference.
     */
    public DialogBuilder currentDialog;
    /**
     * Holds only the progress dialog, which is built with style 2; it is dismissed by a separate
     * null-checked case, so it never collides with currentDialog.
     */
    public DialogBuilder pendingDialog;

    // Every entry point is routed here by its code, reduced modulo a runtime key.
    private Object handle(int code, Object... args) {
        // Stays null for every case except touch dispatch, which stores the Boolean from
        // super.dispatchTouchEvent.
        Boolean result = null;
        // Java's % takes its sign from the dividend, so any positive code gives a non-negative
        // key, whatever sign the mixed modulus has: for example 7 % -5 is 2. The modulus is
        // recomputed from KeyMixer.secureNextInt() on each call.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59:
                {
                    DialogBuilder dialog = this.currentDialog;
                    // The dialog is only assigned by the builder cases, so this dismissal checks
                    // for null before using it.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
            case 60:
                // This is where setPresenter's argument ends up, replacing whatever presenter was
                // stored before.
                presenter = (DetailsPresenter) args[0];
                break;
            case 61:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // This alert dialog stays local and is never stored in currentDialog, so the
                    // dismissal cases cannot reach it; only its AlertOkListener keeps a reference
                    // to it. Each chained builder call returns the builder, which is cast back to
                    // DialogBuilder for the next call.
                    DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(852009, title))
                            .apply(1310771, message))
                            .apply(1638451, new ClickableItem(getString(CommonStrings.dialog_positive), true,
                                    getString(CommonStrings.dialog_positive), new AlertOkListener(dialog))))
                            .apply(895693, true)).apply(1682159);
                    break;
                }
            case 74:
                // Re-enters handle through onCancelClicked with a different code instead of
                // repeating the cancel logic here.
                onCancelClicked();
                break;
            case 75:
                {
                    // Resolves the payload to InstantSwitchData and starts the launcher; the
                    // Boolean result is unboxed but not used.
                    InstantSwitchPayload payload = (InstantSwitchPayload) args[0];
                    ((Boolean) new InstantSwitchLauncher(this)
                            .launch(895726, (InstantSwitchData) payload.resolve(1791373))).booleanValue();
                    break;
                }
            case 76:
                onCancelClicked();
                break;
            case 77:
                {
                    String s = (String) args[0];
                    // Passes the string straight to the presenter; no view is touched here.
                    presenter.dispatch(1942760, s);
                    break;
                }
            case 79:
                {
                    // The message comes from a resource, and the title is built character by
                    // character below.
                    String string = getString(CommonStrings.alert_message);
                    // Both keys derive from the same AlertKey.alertSeed() value and are truncated
                    // to short, so each character's shift is key1 + index + offset - key2.
                    short key1 = (short) (AlertKey.alertSeed() ^ 0x169b);
                    short key2 = (short) (AlertKey.alertSeed() ^ 0x52a9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(c);
                        // CharMapper.forChar picks a mapper for the character class, and offset
                        // gives that character's position; adding the key and the index makes the
                        // shift differ for each position.
                        chars[index] = mapper.mapChar(key1 + index + mapper.offset(c) - key2);
                        index++;
                    }
                    // Only the first index slots were filled, so the String is built from exactly
                    // that many code points.
                    showAlert(new String(chars, 0, index), string);
                    break;
                }
            case 82:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    String s = (String) args[1];
                    // Dismisses the dialog before notifying the presenter, so the dialog is no
                    // longer open while the presenter acts on the string.
                    dialog.dismiss();
                    presenter.dispatch(1305179, s);
                    break;
                }
            case 83:
                // Unlike the null-checked dismissal cases, this one uses currentDialog directly.
                this.currentDialog.dismiss();
                break;
            case 84:
                finishActivity();
                break;
            case 85:
                {
                    // Calls super.onCreate first, as Android requires, before the intent is read
                    // or any dependency is created.
                    super.onCreate((Bundle) args[0]);
                    Intent intent = getIntent();
                    // The extra's name is decoded from a short key derived from
                    // SecureRandomSource.nextSeedInt(), using the same per-character mapping as
                    // the other decoders.
                    short extraKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e77);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(c);
                        chars[index] = mapper.mapChar(extraKey + index + mapper.offset(c));
                        index++;
                    }
                    // getParcelableExtra yields null when the intent has no such extra, and that
                    // value is handed to PayloadRequestBuilder as is.
                    ResultItem parcelableExtra = (ResultItem) intent.getParcelableExtra(new String(chars, 0, index));
                    // navigator and sessionState must exist before the presenter starts, because
                    // the later click and web-link cases read them.
                    navigator = new AuthFlowPresenter(this);
                    sessionState = new SessionState();
                    // The inline assignment stores the presenter in the field before setPresenter
                    // re-enters handle. The ResultHandler receives a callback from ServiceLocator
                    // and a flag queried from SessionHolder.
                    setPresenter(presenter = new DeepLinkPresenter(this, new SettingsHolder(),
                            new ActivityRouter(new ActivityNavigator(this)), new ConfigRequestBuilder(new AppConfig()),
                            new PayloadRequestBuilder(parcelableExtra), new ServiceLocator(this), new ServiceHolder(),
                            new FeatureFlags(), new ConfigHolder(),
                            new ResultHandler((ResultCallback) new ServiceLocator(this).locate(1835065),
                                    ((Boolean) new SessionHolder().query(305845)).booleanValue())));
                    // Started only after every dependency is wired in.
                    presenter.start();
                    break;
                }
            case 86:
                // Releases the presenter before super.onDestroy, while the activity is still
                // intact.
                presenter.destroy();
                super.onDestroy();
                break;
            case 203:
                // Calls the superclass version directly, because this class's own override routes
                // back into handle.
                super.setLoanOpeningAndClosingHours((String) args[0], (String) args[1]);
                break;
            case 1154:
                {
                    Object[] formatArgs = new Object[2];
                    String s = (String) args[0];
                    // Unlike the other dialogs, this one is built on the application context. It
                    // stays local, and only WebLinkDialogOkListener keeps a reference to it.
                    DialogBuilder dialog = new DialogBuilder(getApplicationContext(), getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                            .apply(1725849, getString(Strings.web_link_dialog_title)))
                            .apply(327701, getString(Strings.web_link_dialog_message))).apply(1070461, false))
                            .apply(2162755, new ClickableItem(getString(CommonStrings.dialog_positive), true,
                                    getString(CommonStrings.dialog_positive), new WebLinkDialogOkListener(dialog))))
                            .apply(1572929);
                    // Slot 0 holds a value looked up from the session's customer info, and slot 1
                    // holds the URL, so the decoded format string can refer to both.
                    formatArgs[0] = (String) ((CustomerInfo) sessionState.dispatch(1267072)).lookup(1142534);
                    formatArgs[1] = s;
                    short formatKey = (short) (TextKey.textSeed() ^ 0x2a7a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Here the shift is subtracted: offset - (formatKey + index), the mirror
                        // of the additive decoders.
                        chars[index] = mapper.mapChar(mapper.offset(c) - (formatKey + index));
                        index++;
                    }
                    String text = String.format(new String(chars, 0, index), formatArgs);
                    // The presenter receives the formatted text, not the raw URL.
                    presenter.dispatch(335230, text);
                    break;
                }
            case 2000:
                // Forwards the three arguments unchanged; args[2] must be an Integer, or the cast
                // throws.
                checkForCloudHash((ItemState) args[0], (String) args[1], (Integer) args[2]);
                break;
            case 2125:
                {
                    String s = (String) args[0];
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.currentDialog =
                            new DialogBuilder(this, getLifecycle(), 0))
                            .apply(1572923, getString(Strings.confirm_dialog_title)))
                            .apply(65553, getString(Strings.confirm_dialog_message)))
                            .apply(1048609, new ClickableItem(getString(CommonStrings.dialog_negative), true, null,
                                    new ConfirmCancelListener(this))))
                            .apply(1725835, new ClickableItem(getString(CommonStrings.dialog_positive), false, null,
                                    new ConfirmActionListener(this, s))))
                            .apply(2162761, false)).apply(1660313);
                    break;
                }
            case 2451:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.currentDialog =
                            new DialogBuilder(this, getLifecycle(), 0)).apply(502469, message))
                            .apply(720933, title))
                            .apply(546151, new ClickableItem(getString(CommonStrings.dialog_positive), false, null,
                                    new ErrorDialogOkListener(this))))
                            .apply(1638467);
                    break;
                }
            case 4059:
                {
                    DialogBuilder dialog = pendingDialog;
                    // The progress dialog exists only after its builder case has run, hence the
                    // null check.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
            case 6498:
                // Inflates the layout and caches every view the other cases write to; until this
                // runs those fields are null.
                setContentView(Layouts.activity_notification_details);
                setTitle(getString(Strings.details_title));
                showToolbar();
                headerText = (TextView) findViewById(Ids.msgTitle);
                linkText = (TextView) findViewById(Ids.msgDescription);
                errorText = (TextView) findViewById(Ids.msgCreationExpiry);
                actionButton = (Button) findViewById(Ids.btnNotificationDetail);
                contentContainer = (ConstraintLayout) findViewById(Ids.detailContainerId);
                // Passes the action button and this activity to ClickBinder; the onClick case then
                // filters on this button's id.
                ClickBinder.bind(2053526, actionButton, this);
                break;
            case 7174:
                {
                    String s = (String) args[0];
                    // Local notice dialog whose title comes from StringDecoder with a key derived
                    // from AlertKey. Both buttons get listeners that hold this dialog, and the
                    // confirm listener also carries s.
                    DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1310775,
                            StringDecoder.decode("", (short) (AlertKey.alertSeed() ^ 0x7d1d))))
                            .apply(2119073, getString(Strings.notice_message)))
                            .apply(939385, false))
                            .apply(720919, new ClickableItem(getString(CommonStrings.notice_cancel), false,
                                    new NoticeCancelListener(dialog))))
                            .apply(2140909, new ClickableItem(getString(CommonStrings.dialog_positive), false,
                                    new NoticeConfirmListener(this, dialog, s)));
                    break;
                }
            case 8698:
                {
                    AppSettings settings = (AppSettings) args[0];
                    // mDataCache is inherited; HashMap.put replaces any earlier value under the
                    // same decoded key.
                    HashMap cache = this.mDataCache;
                    short cacheKey = (short) (KeyMixer.secureNextInt() ^ 0x60bf);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The shift is offset - (2 * cacheKey + index); the deep-link cache case
                        // uses the same doubled key but adds it.
                        chars[index] = mapper.mapChar(mapper.offset(c) - (cacheKey + cacheKey + index));
                        index++;
                    }
                    cache.put(new String(chars, 0, index), settings);
                    break;
                }
            case 9657:
                // Re-enters handle through hideProgressDialog.
                hideProgressDialog();
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Locks on TouchRecorder.class so the two flag reads and the record call
                    // cannot interleave with other code that locks the same class.
                    synchronized (TouchRecorder.class) {
                        // The form ~mask & seed | ~seed & mask is mask XOR seed, written with AND,
                        // OR and NOT, and the result is truncated to short.
                        int mask = ~-366401893 & 0x15d6ae72 | ~366390898 & 0xea29269b;
                        int seed = SecureRandomSource.nextSeedInt();
                        short nameKey = (short) (~mask & seed | ~seed & mask);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.forChar(c);
                            int offset = mapper.offset(c);
                            short[] table = KeyTable.KEYS;
                            short tableKey = table[index % table.length];
                            int shift = nameKey + index;
                            // (a | b) & (~a | ~b) equals a ^ b. For example, with tableKey 5 and
                            // shift 3: 5 | 3 is 7, ~5 | ~3 is ~1, and 7 & ~1 is 6, which is 5 ^ 3.
                            // The table entry cycles through index % table.length.
                            chars[index] = mapper.mapChar(offset - ((tableKey | shift) & (~tableKey | ~shift)));
                            index++;
                        }
                        String className = new String(chars, 0, index);
                        int nameMask = (0x67937894 | 0x986cd16b) & (~1737717908 | ~-1737698965);
                        int nameSeed = FieldKey.fieldSeed();
                        // The field name uses a separate decoder, keyed with FieldKey.fieldSeed()
                        // XOR nameMask.
                        String fieldName = FieldNameDecoder.decodeName("",
                                (short) (~nameMask & nameSeed | ~nameSeed & nameMask));
                        // Reads a static AtomicBoolean flag by reflection.
                        Object flag;
                        // Any Throwable from the class lookup, the field lookup or the access
                        // leaves flag null.
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                // getDeclaredField is the branch that runs, so a non-public field
                                // is found, and setAccessible allows reading it.
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // Passing null to field.get reads a static field, so no instance is
                            // needed.
                            flag = field.get(null);
                        } catch (Throwable e) {
                            flag = null;
                        }
                        // Recording needs both static AtomicBoolean flags to be false; this first
                        // check gates the second lookup.
                        if (!((AtomicBoolean) flag).get()) {
                            int base = 0x63696995 ^ 0x7f43fff1;
                            int secondMask = ~-472573694 & base | ~base & 0xe3d51902;
                            int secondSeed = SecureRandomSource.nextSeedInt();
                            short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                            int[] secondChars = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondIndex = 0;
                            while (secondCursor.hasNext()) {
                                int c = secondCursor.nextChar();
                                CharMapper mapper = CharMapper.forChar(c);
                                int offset = mapper.offset(c);
                                short keyCopy = secondKey;
                                // (k & k) + (k | k) + k is 3k: with secondKey 2 the sum is 2 + 2 +
                                // 2 = 6.
                                int sum = (secondKey & keyCopy) + (keyCopy | secondKey) + secondKey;
                                int carry = secondIndex;
                                // Bitwise addition of the index to the key sum.
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                secondChars[secondIndex] = mapper.mapChar(offset - sum);
                                int step = 1;
                                // The same carry loop adds 1 to secondIndex. For example, from 3:
                                // 3 ^ 1 = 2 with carry 2, then 2 ^ 2 = 0 with carry 4, then 0 ^ 4
                                // = 4 with carry 0, giving 4.
                                while (step != 0) {
                                    int next = secondIndex ^ step;
                                    step = (secondIndex & step) << 1;
                                    secondIndex = next;
                                }
                            }
                            String secondClassName = new String(secondChars, 0, secondIndex);
                            int pairMask = 0x69dc6f3c ^ 0x9623bee6;
                            int pairSeed = SecureRandomSource.nextSeedInt();
                            // Both keys are seed XOR constant: (a | b) & (~a | ~b) is a ^ b, and
                            // each key takes its own nextSeedInt() call.
                            String secondFieldName = PairKeyDecoder.decodePair("",
                                    (short) ((pairSeed | pairMask) & (~pairSeed | ~pairMask)),
                                    (short) (SecureRandomSource.nextSeedInt() ^ (0x4b6230fc ^ 0xb49dd5a9)));
                            Object secondFlag;
                            try {
                                Class<?> type = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(secondFieldName);
                                } else {
                                    field = type.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {
                                secondFlag = null;
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                // Reached only when both flags read false.
                                TouchRecorder.record(event);
                            }
                        }
                    }
                    // Runs after the synchronized block in every case, so views receive the event
                    // whether or not it was recorded; the Boolean is returned to
                    // dispatchTouchEvent.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 10264:
                {
                    String s = (String) args[0];
                    // Without LinkMovementMethod, link spans in the text would not respond to
                    // taps.
                    linkText.setMovementMethod(LinkMovementMethod.getInstance());
                    linkText.setText(s);
                    break;
                }
            case 10469:
                finish();
                break;
            case 10763:
                {
                    Object[] formatArgs = new Object[3];
                    String s = (String) args[0];
                    // Slots 0 and 1 get the same decoded string, and slot 2 gets the caller's
                    // text.
                    formatArgs[1] = formatArgs[0] = FormatDecoder.decodeFormat("", (short) (FormatKey.formatSeed() ^ 0x6db9));
                    formatArgs[2] = s;
                    short spanKey = (short) (SpanKey.spanSeed() ^ 0xffff937d);
                    short spanStep = (short) (SpanKey.spanSeed() ^ 0xffff82a6);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The shift is (index * spanStep ^ spanKey) + offset. * binds tighter than
                        // ^, so the index is scaled before the XOR.
                        chars[index] = mapper.mapChar((index * spanStep ^ spanKey) + mapper.offset(c));
                        index++;
                    }
                    String text = String.format(new String(chars, 0, index), formatArgs);
                    Drawable drawable = getDrawable(Drawables.header_icon);
                    // Setting bounds is required for ImageSpan to draw the drawable at the width
                    // and height from the dimension resources.
                    drawable.setBounds(0, 0, (int) getResources().getDimension(CommonDimens.icon_width),
                            (int) getResources().getDimension(Dimens.icon_height));
                    ImageSpan span = new ImageSpan(drawable);
                    Spannable spannable = new SpannableString(text);
                    // The span covers only character 0, so the formatted text must be at least one
                    // character long, or setSpan throws.
                    spannable.setSpan(span, 0, 1, 1);
                    headerText.setText(spannable);
                    // The content description is a resource formatted with s, so accessibility
                    // services get plain text instead of the icon span.
                    headerText.setContentDescription(getString(CommonStrings.header_content_description, s));
                    contentContainer.setPadding((int) getResources().getDimension(Dimens.container_padding),
                            (int) getResources().getDimension(Dimens.container_padding_top),
                            (int) getResources().getDimension(Dimens.container_padding),
                            (int) getResources().getDimension(Dimens.container_padding));
                    // -1 is MATCH_PARENT for both width and height; only the right margin is set,
                    // and these params replace the container's existing ones.
                    ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                    params.setMargins(0, 0, (int) getResources().getDimension(Dimens.container_margin_end), 0);
                    contentContainer.setLayoutParams(params);
                    break;
                }
            case 11778:
                {
                    ProductContent content = (ProductContent) args[0];
                    new ProductContentLoader(this).load(677227, content);
                    break;
                }
            case 12895:
                {
                    String text = (String) args[0];
                    boolean show = (Boolean) args[1];
                    actionButton.setText(text);
                    // 0 is View.VISIBLE and 8 is View.GONE, so a hidden button takes no layout
                    // space.
                    actionButton.setVisibility(show ? 0 : 8);
                    break;
                }
            case 14265:
                {
                    InstantSwitchPayload payload = (InstantSwitchPayload) args[0];
                    // runOnUiThread makes the launch run on the main thread even when the
                    // presenter calls from another thread.
                    runOnUiThread(new LaunchSwitchDetailsTask(this, payload));
                    break;
                }
            case 15527:
                presenter.dispatch(156914);
                break;
            case 15602:
                // Only clicks on the action button reach the presenter, which receives the
                // button's current label plus the session and navigator.
                if (((View) args[0]).getId() == Ids.btnNotificationDetail) {
                    presenter.dispatch(1839847, actionButton.getText().toString(), sessionState, navigator);
                }
                break;
            case 16594:
                {
                    String s = (String) args[0];
                    errorText.setText(s);
                    break;
                }
            case 17120:
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.currentDialog =
                        new DialogBuilder(this, getLifecycle(), 0))
                        .apply(589853, getString(CommonStrings.clear_session_message)))
                        .apply(1376313, getErrorTitle(null)))
                        .apply(240307, new ClickableItem(getString(CommonStrings.error_dialog_button), true,
                                getString(CommonStrings.error_dialog_button), new SessionErrorOkListener(this))))
                        .apply(699079, true)).apply(1463699);
                break;
            case 18601:
                // Builds a chat flow from default options and a service fetched from Services,
                // then runs it.
                new ContextualChatFlow(new ChatFlowOptions(), (ChatService) Services.get(764660)).run(1682143);
                break;
            case 18655:
                // Posts the deep-link error dialog to the UI thread.
                runOnUiThread(new DeepLinkErrorTask(this));
                break;
            case 18657:
                {
                    String string = getString(LoanStrings.loan_error_message);
                    // The title is decoded with a TextKey-derived key, and the message is a loan
                    // error resource.
                    showAlert(TitleDecoder.decodeTitle("", (short) (TextKey.textSeed() ^ 0x6f48)), string);
                    break;
                }
            case 18668:
                // Re-enters handle through navigateToScreen with the same two strings.
                navigateToScreen((String) args[0], (String) args[1]);
                break;
            case 18672:
                showAlert(getString(CommonStrings.feature_off_title), getString(Strings.feature_off_message));
                break;
            case 18719:
                refreshBalance();
                break;
            case 18780:
                ((DialogBuilder) ((DialogBuilder) (pendingDialog = new DialogBuilder(this, getLifecycle(), 2))
                        .apply(109241, getString(CommonStrings.progress_message)))
                        .apply(961231, false)).apply(786473);
                break;
            case 18788:
                {
                    DeepLinkConfig deepLinkConfig = (DeepLinkConfig) args[0];
                    // Stores the deep-link config in the inherited cache under a decoded key,
                    // overwriting any earlier entry with that key.
                    HashMap cache = this.mDataCache;
                    short cacheKey = (short) (CacheKey.cacheSeed() ^ 0xffffa8cc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The shift is 2 * cacheKey + index + offset.
                        chars[index] = mapper.mapChar(cacheKey + cacheKey + index + mapper.offset(c));
                        index++;
                    }
                    cache.put(new String(chars, 0, index), deepLinkConfig);
                    break;
                }
            case 19085:
                {
                    String s = (String) args[0];
                    // Sets plain text, unlike the header case that adds an icon span.
                    headerText.setText(s);
                    break;
                }
            case 20222:
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.currentDialog =
                        new DialogBuilder(this, getLifecycle(), 0))
                        .apply(1856921, getResources().getString(Strings.unavailable_message)))
                        .apply(2031693, getErrorTitle(null)))
                        .apply(1769527, new ClickableItem(getString(CommonStrings.dialog_positive), false, null,
                                new UnavailableOkListener(this))))
                        .apply(1026779);
                break;
            default:
                // Passes the reduced key, not the original code, to the superclass handler.
                return super.call(key, args);
        }
        return result;
    }

    // Entry point for the dialog listeners and tasks created by this activity.
    public static Object handleStatic(int code, Object... args) {
        // Applies the same reduction as handle, with a fresh secureNextInt() value on each call.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                // Re-enters handleStatic with a new code, whose key is reduced again with another
                // secureNextInt() value.
                handleStatic(546228, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 63:
                ((LoanActivity) args[0]).handle(1485607);
                break;
            case 64:
                ((LoanActivity) args[0]).handle(174842, (View) args[1]);
                break;
            case 65:
                ((LoanActivity) args[0]).handle(808379, (String) args[1], (View) args[2]);
                break;
            case 66:
                ((LoanActivity) args[0]).handle(218542, (DialogBuilder) args[1], (String) args[2], (View) args[3]);
                break;
            case 67:
                handleStatic(480693, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 68:
                ((LoanActivity) args[0]).handle(2162830, (View) args[1]);
                break;
            case 69:
                ((LoanActivity) args[0]).handle(568080, (View) args[1]);
                break;
            case 70:
                handleStatic(1354532, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 71:
                ((LoanActivity) args[0]).handle(786539, (View) args[1]);
                break;
            case 72:
                ((LoanActivity) args[0]).handle(1529295, (InstantSwitchPayload) args[1]);
                break;
            case 78:
                {
                    // Dismisses the dialog passed in; the activity is not involved.
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    dialog.dismiss();
                    break;
                }
            case 80:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    dialog.dismiss();
                    break;
                }
            case 81:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    dialog.dismiss();
                    break;
                }
            default:
                // Always yields null, whether or not a case matched.
                return null;
        }
        return null;
    }

    public void setPresenter(DetailsPresenter detailsPresenter) {
        // Routes through handle like every other entry point; the creation case calls this after
        // already assigning the field.
        handle(131136, detailsPresenter);
    }

    @Override
    public void openWebLink(String url) {
        handle(678380, url);
    }

    @Override
    public void showOptionsDialog(ItemState state, String str, int i) {
        handle(1618604, state, str, i);
    }

    @Override
    public void showToastMessage(String message) {
        handle(133201, message);
    }

    @Override
    public void navigateToScreen(String title, String message) {
        handle(220911, title, message);
    }

    @Override
    public void hideProgressDialog() {
        handle(1708047);
    }

    @Override
    public Object call(int code, Object... args) {
        // Overrides the base class's dispatcher, so codes sent by BaseActivity8 also go through
        // handle, and unmatched keys return to super.call.
        return handle(code, args);
    }

    @Override
    public void refreshContent() {
        handle(50190);
    }

    @Override
    public void showNotice(String text) {
        handle(1405318, text);
    }

    public void onCancelClicked() {
        handle(852053);
    }

    public final void showAlert(String title, String message) {
        handle(830209, title, message);
    }

    @Override
    public void handleResult(AppSettings settings) {
        handle(773308, settings);
    }

    @Override
    public void dismissDialog() {
        handle(2128719);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The unboxing needs a non-null Boolean, which only the touch case in handle supplies.
        return (Boolean) handle(1560744, ev);
    }

    @Override
    public void showErrorToast(String text) {
        handle(774874, text);
    }

    @Override
    public void finishActivity() {
        handle(731387);
    }

    @Override
    public void showWarningBanner(String warningText) {
        handle(1539983, warningText);
    }

    @Override
    public void getProductContent(ProductContent content) {
        handle(470544, content);
    }

    @Override
    public void setLoadingState(String text, boolean show) {
        handle(427969, text, show);
    }

    @Override
    public void launchInstantSwitchDetailsPage(InstantSwitchPayload payload) {
        handle(276417, payload);
    }

    @Override
    public void onBackPressed() {
        // Delegates entirely to handle, with no direct call to the superclass here.
        handle(1828745);
    }

    @Override
    public void onClick(View view) {
        handle(1107902, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The creation case in handle calls super.onCreate itself, so this override adds nothing
        // before or after.
        handle(2162839, bundle);
    }

    @Override
    public void onDestroy() {
        // The teardown case destroys the presenter before calling super.onDestroy.
        handle(1769612);
    }

    @Override
    public void trackEvent(String eventName) {
        handle(1152586, eventName);
    }

    @Override
    public void clearSession() {
        handle(2136182);
    }

    @Override
    public void setLoanOpeningAndClosingHours(String loanTimingTextFormat, String loanTimingText) {
        // Routed through handle, whose case calls the superclass version so that it does not loop
        // back here.
        handle(633737, loanTimingTextFormat, loanTimingText);
    }

    @Override
    public void setupContextualChatFlow() {
        handle(193369);
    }

    @Override
    public void showDeepLinkErrorDialog() {
        handle(171577);
    }

    @Override
    public void showDeeplinkLoanErrorDialog() {
        handle(783267);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handle(280820, title, message);
    }

    @Override
    public void showFeatureOffDialogue() {
        handle(608514);
    }

    @Override
    public void showProgressDialog() {
        // The progress dialog built here is kept in pendingDialog until hideProgressDialog or its
        // dismissal case runs.
        handle(521177);
    }

    @Override
    public void refreshBalance() {
        handle(1067388);
    }

    @Override
    public void showBottomSheet(DeepLinkConfig deepLinkConfig) {
        handle(608630, deepLinkConfig);
    }

    @Override
    public void openDeepLink(String deepLinkUrl) {
        handle(1307999, deepLinkUrl);
    }

    @Override
    public void showUnavailableDialog() {
        handle(238682);
    }
}
