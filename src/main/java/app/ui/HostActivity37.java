/*
 * Runs an export screen: onCreate builds the collaborators, and later calls show progress, error
 * and result dialogs, write an item list to a named file, and share that file through a
 * FileProvider content Uri. Every public method forwards a fixed opcode to the private handle,
 * which reduces it modulo a value derived from KeyMixer.secureNextInt() and switches on the
 * result; unmatched opcodes go to BaseActivity8.dispatch. dispatchStatic does the same for calls
 * made without an instance. The shared state is contentView, mainPresenter and dialogPresenter:
 * the dialogs are kept so later cases can close them, and contentView must be set before any case
 * that calls it runs.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity that shows progress, result and error dialogs and hands user actions to its presenter.
 */
public class HostActivity37 extends BaseActivity8 implements DialogView25 {

    /** Progress dialog. */
    public DialogBuilder mainPresenter;

    /** Result dialog shown after the file has been written. */
    public DialogBuilder dialogPresenter;

    /**
     * Assigned only in case 61 of handle and dereferenced without a null check by the start,
     * destroy and notify cases, so it has to be set before those run.
     */
    public LifecycleDispatcher4 contentView;

    /**
     * Static counterpart of handle: cases 62, 63 and 66 expect the activity as the first argument
     * and forward to its handle, while cases 64 and 65 re-dispatch with new opcodes. Unmatched
     * opcodes return null instead of reaching a superclass.
     */
    public static Object dispatchStatic(int _opcode, Object... _args) {
        // The divisor comes from KeyMixer.secureNextInt() at call time, so the case a given opcode
        // selects depends on that value.
        switch (_opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62: {
                ((HostActivity37) _args[0]).handle(1878825, (String) _args[1], (View) _args[2]);
                break;
            }
            case 63: {
                ((HostActivity37) _args[0]).handle(1878826, (View) _args[1]);
                break;
            }
            case 64: {
                dispatchStatic(524376, (DialogBuilder) _args[0], (View) _args[1]);
                break;
            }
            case 65: {
                dispatchStatic(1616675, (ViewGroup) _args[0], (ViewItem) _args[1]);
                break;
            }
            case 66: {
                ((HostActivity37) _args[0]).handle(109298, (View) _args[1]);
                break;
            }
            case 71: {
                // Adds the item's view to the container and refreshes it
                ViewGroup group = (ViewGroup) _args[0];
                // The item builds its own view from the container it is given; invalidate and
                // requestLayout then make the container measure and redraw with the new child.
                group.addView((View) ((ViewItem) _args[1]).dispatch(87402, group));
                group.invalidate();
                group.requestLayout();
                break;
            }
            case 72: {
                DialogBuilder dialog = (DialogBuilder) _args[0];
                View view = (View) _args[1];
                // Closes the dialog that was passed in, not one of the activity's dialog fields.
                dialog.close();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int _opcode, Object... _args) {
        // Stays null in every case except the touch case, so only dispatchTouchEvent gets a
        // meaningful value back from handle.
        Boolean touchHandled = null;
        // Reduced once and reused, so the default branch hands super.dispatch the reduced opcode
        // rather than the raw one.
        int opcode = _opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 59: {
                // A local copy makes the null check and the close act on the same reference.
                DialogBuilder dialog = dialogPresenter;
                if (dialog != null) {
                    dialog.close();
                }
                break;
            }
            case 60: {
                String fileName = (String) _args[0];
                String doneLabel = getString(StringIds8.doneLabel);
                String doneDescription = getString(StringIds8.doneLabel);
                // The done listener gets only the activity, while the open listener also gets
                // fileName.
                DoneClickListener doneListener = new DoneClickListener(this);
                ClickableItem doneButton = new ClickableItem(doneLabel, false, doneDescription, doneListener);
                String openLabel = getString(StringIds8.openLabel);
                String openDescription = getString(StringIds8.openLabel);
                OpenFileClickListener openListener = new OpenFileClickListener(this, fileName);
                ClickableItem openButton = new ClickableItem(openLabel, false, openDescription, openListener);
                // Called while dialogPresenter still refers to any earlier dialog; once the field
                // is reassigned below, that earlier dialog can no longer be reached from this
                // activity.
                clearMessage();
                Lifecycle lifecycle = getLifecycle();
                // The new dialog is stored in dialogPresenter before the builder chain runs, so
                // case 59 can close it later. Each dispatch returns the builder, which is cast for
                // the next call in the chain.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialogPresenter = new DialogBuilder(this, lifecycle, 0))
                        .dispatch(2140923, getString(StringIds6.exportTitle))).dispatch(1682153, getString(StringIds6.exportMessage))).dispatch(371383, doneButton))
                        .dispatch(1682143, openButton)).dispatch(262159, false)).dispatch(1878773);
                break;
            }
            case 61:
                // Later cases call contentView directly, so this assignment has to come first.
                contentView = (LifecycleDispatcher4) _args[0];
                break;
            case 68: {
                View view = (View) _args[0];
                // contentView is notified first, and then any result dialog is closed.
                contentView.dispatch(990401);
                clearMessage();
                break;
            }
            case 69: {
                String fileName = (String) _args[0];
                View view = (View) _args[1];
                // Any result dialog is closed before the file is shared.
                clearMessage();
                // The directory name is built one character at a time: each character's mapper
                // offset is reduced by dirShift plus its index, so position 0 shifts by dirShift,
                // position 1 by dirShift + 1, and so on.
                short dirShift = (short) (SeedSource.value() ^ 0xa07);
                int[] dirChars = new int["".length()];
                CharCursor dirCursor = new CharCursor("");
                int dirLength = 0;
                while (dirCursor.hasNext()) {
                    int ch = dirCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    dirChars[dirLength] = mapper.mapChar(mapper.offset(ch) - (dirShift + dirLength));
                    dirLength++;
                }
                // AppUtils resolves the directory from that name, and exportFile is fileName
                // inside it.
                File exportDir = (File) AppUtils.dispatchTask(961243, this, new String(dirChars, 0, dirLength));
                File exportFile = new File(exportDir, fileName);
                String authority;
                // AuthoritySwitch.enabled selects which of two routines produces the FileProvider
                // authority; if the result matches no declared provider, getUriForFile throws.
                if (AuthoritySwitch.enabled) {
                    short authorityShift = (short) (SeedGenerator2.intSeed() ^ 0x2d5);
                    int[] authorityChars = new int["".length()];
                    CharCursor authorityCursor = new CharCursor("");
                    int authorityLength = 0;
                    while (authorityCursor.hasNext()) {
                        int ch = authorityCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.entries;
                        // Because + binds tighter than ^, each table entry is XORed with 2 *
                        // authorityShift + authorityLength before the offset is added; with
                        // authorityShift 3 at index 1, the entry is XORed with 7.
                        authorityChars[authorityLength] = mapper.mapChar((table[authorityLength % table.length] ^ authorityShift + authorityShift + authorityLength) + offset);
                        authorityLength++;
                    }
                    authority = new String(authorityChars, 0, authorityLength);
                } else {
                    authority = TextDecoder.decode("",
                            (short) (OffsetSource.value() ^ 0xffffb0b7));
                }
                // Throws IllegalArgumentException if exportFile lies outside the paths configured
                // for that provider.
                Uri uriForFile = FileProvider.getUriForFile(this, authority, exportFile);
                // contentView receives the content Uri, not the File.
                contentView.dispatch(760491, uriForFile);
                break;
            }
            case 70: {
                View view = (View) _args[0];
                contentView.dispatch(1014727);
                break;
            }
            case 73: {
                // An Activity's onCreate has to call super.onCreate; doing it first means the
                // layout, toolbar and view lookups below run on an initialised activity.
                super.onCreate(((Bundle) (_args[0])));
                this.setContentView(LayoutIds16.activityExportIntro);
                showToolbar();
                showBackArrow();
                // The collaborator graph is wired by hand: each object is passed into the
                // constructors of the next, ending in ScreenPresenter85.
                final PlaceholderResolver resourceMapper = new PlaceholderResolver();
                final ViewRegistry screenFactory = new ViewRegistry(resourceMapper, getLayoutInflater());
                final NavigationRouter13 dataProvider = (NavigationRouter13) (ClickDelegate76.dispatchShared(939380));
                final ProviderCallback2 uiPresenter = new ProviderCallback2(dataProvider);
                final RequestHandler18 retryHandler = new RequestHandler18(uiPresenter);
                final ActivityHelper10 networkHandler = new ActivityHelper10(screenFactory, this, retryHandler);
                final ConfigStore14 networkRepository = new ConfigStore14(this, this.getDataCache(), true);
                ServiceCallWrapper invoiceRepository = (ServiceCallWrapper) (MessageRowView.obtainService(371386, new ComponentLoader(networkRepository)));
                final SessionHandler16 offlineInvoiceRepository = new SessionHandler16(invoiceRepository, screenFactory);
                (((ForwardingStore) (ClickListener147.createPresenter(43694)))).dispatch(1332607, this.getDataCache());
                final SessionHolder17 sessionRepository = (SessionHolder17) (SessionHolder17.dispatchStatic(1616612));
                final RequestBuilder9 Utils = new RequestBuilder9();
                final FeatureFlags13 generic = new FeatureFlags13();
                final InflaterHolder uiBuilder = new InflaterHolder(generic);
                final ActivityNavigator33 coordinator = new ActivityNavigator33(this);
                final IntentRouter3 analyticsLogger = new IntentRouter3(this, uiBuilder, coordinator);
                final ResourceWrapper resourceProvider = new ResourceWrapper(this.getResources());
                ItemForwarder3 cookieManager = (ItemForwarder3) KeyboardLayoutListener.obtainSpeaker(1267070);
                final RequestHandler94 cookieRepository = new RequestHandler94(cookieManager);
                // The presenter receives this activity, the collaborators built above, the data
                // cache and the activity's policy.
                ScreenPresenter85 screenPresenter = (ScreenPresenter85) (DelegatingListener15.createPresenter(1922451, this, screenFactory, networkHandler, offlineInvoiceRepository, sessionRepository, Utils, analyticsLogger, resourceProvider, this.getDataCache(), cookieRepository, this.getPolicy()));
                // Nothing in this case assigns contentView, so it must already be set when start()
                // runs.
                contentView.start();
                // The continue button's click goes to an ItemClickListener141 that holds this
                // activity.
                SafeClickBinder.bindClick(2053526, findViewById(ViewIds25.continueBtn), new ItemClickListener141(this));
                break;
            }
            case 74:
                // contentView is destroyed before the activity's own onDestroy runs.
                contentView.onDestroy();
                super.onDestroy();
                break;
            case 4059: {
                // mainPresenter is null until the progress case has run once, so the check avoids
                // a close on nothing.
                DialogBuilder dialog = mainPresenter;
                if (dialog != null) {
                    dialog.close();
                }
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) _args[0];
                // Locking on TouchRecorder.class serialises the flag checks and the recording with
                // any other code that locks the same class.
                synchronized (TouchRecorder.class) {
                    int classKey = ~-220514298 & 0xd24f3c4 | ~220525508 & 0xf2db3806;
                    int classSeed = RandomSource.cachedInt();
                    // The key is classSeed XOR classKey, because (a | b) & (~a | ~b) equals a ^ b.
                    String className = ClassNameDecoder.decode("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)));
                    short fieldShift = (short) (MaskSource.value() ^ (0x3128fd40 | 0xced762b6) & (~824769856 | ~-824745290));
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int sum = fieldShift + fieldShift;
                        int carry = fieldLength;
                        // The carry loop adds fieldLength to sum without using +: partial holds
                        // the sum without carries, carry holds the carry bits, and the loop ends
                        // when no carry is left; for sum 6 and fieldLength 3 it yields 9.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        fieldChars[fieldLength] = mapper.mapChar(offset - sum);
                        // (x & 1) + (x | 1) equals x + 1, so the index advances by one; for x = 2
                        // this is 0 + 3.
                        fieldLength = (fieldLength & 1) + (fieldLength | 1);
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    // Reads a static AtomicBoolean flag by reflection
                    Object firstFlag = null;
                    // getDeclaredField with setAccessible reaches a non-public field, and
                    // get(null) reads it as a static field; any reflection exception is swallowed.
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The event is recorded only when both flags read false; if either flag is
                    // true, TouchRecorder is skipped.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int ownerKey = ~-1914403845 & 0x721b68e5 | ~1914398949 & 0x8de483fb;
                        short ownerShift = (short) (MaskSource.value() ^ (0x4c62e5e | 0xfb39b933) & (~80096862 | ~-80103117));
                        int ownerMask = MaskSource.value();
                        // The owner class name is decoded with ownerShift and with ownerMask XOR
                        // ownerKey, by the same (a | b) & (~a | ~b) identity.
                        String ownerName = PairDecoder.decode("", ownerShift, (short) ((ownerMask | ownerKey) & (~ownerMask | ~ownerKey)));
                        int stepKey = ~-59151807 & 0x386af17 | ~59158295 & 0xfc796a41;
                        short base = (short) (MaskSource.value() ^ (0x396e7187 ^ 0xc691c2cf));
                        int stepMask = MaskSource.value();
                        // This expression equals stepKey ^ stepMask.
                        short step = (short) (~stepKey & stepMask | ~stepMask & stepKey);
                        int[] flagChars = new int["".length()];
                        CharCursor flagCursor = new CharCursor("");
                        int flagLength = 0;
                        while (flagCursor.hasNext()) {
                            int ch = flagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable.entries;
                            short tableEntry = table[flagLength % table.length];
                            int scaled = flagLength * step;
                            // (a & b) + (a | b) equals a + b, so shifted is flagLength * step +
                            // base.
                            int shifted = (scaled & base) + (scaled | base);
                            // The XOR of shifted and the table entry is subtracted from the
                            // offset, and the table index wraps through flagLength % table.length.
                            flagChars[flagLength] = mapper.mapChar(offset - (~shifted & tableEntry | ~tableEntry & shifted));
                            flagLength = (flagLength & 1) + (flagLength | 1);
                        }
                        String flagName = new String(flagChars, 0, flagLength);
                        Object secondFlag = null;
                        try {
                            Class<?> c = Class.forName(ownerName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(flagName);
                            } else {
                                field = c.getDeclaredField(flagName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                // The event reaches the superclass whether or not it was recorded, and the
                // superclass result is what dispatchTouchEvent returns.
                touchHandled = super.dispatchTouchEvent(event);
                break;
            }
            case 14418: {
                String accountNo = (String) _args[0];
                List items = (List) _args[1];
                // Resolves the target directory through the same AppUtils opcode that the share
                // case uses.
                File targetDir = (File) AppUtils.dispatchTask(961243, this, StringDecoder2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff925a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc519)));
                String fileName = getString(StringIds6.csvFileName, accountNo);
                // writeFile receives a freshly formatted copy of the same name. Only a true result
                // shows the result dialog; a false result shows nothing.
                if ((Boolean) ExportClickListener.writeFile(1485530, items, targetDir, getString(StringIds6.csvFileName, accountNo))) {
                    showMessage(fileName);
                }
                break;
            }
            case 16949: {
                ViewItem item = (ViewItem) _args[0];
                ViewGroup group = (ViewGroup) findViewById(ViewIds25.resultContainer);
                // Posting defers the add to the container's UI-thread queue, so showResult can be
                // called from any thread, and the add runs after the current work.
                group.post(new AddViewTask(group, item));
                break;
            }
            case 18348:
                // Forwards to the public attachView.
                attachView((LifecycleDispatcher4) (Object) _args[0]);
                break;
            case 18668: {
                String errorMessage = (String) _args[0];
                String messageTitle = (String) _args[1];
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialog = new DialogBuilder(this, lifecycle, 0);
                // Every builder call goes to the same dialog object; the later calls use dialog
                // itself, not the cast locals.
                DialogBuilder withFlag = (DialogBuilder) dialog.dispatch(305851, true);
                DialogBuilder withTitle = (DialogBuilder) dialog.dispatch(1878767, messageTitle);
                DialogBuilder withMessage = (DialogBuilder) dialog.dispatch(808317, errorMessage);
                String okLabel = getResources().getString(StringIds8.okLabel);
                String okDescription = getResources().getString(StringIds6.okDescription);
                // The OK listener holds this dialog so that it can close it.
                CloseDialogListener closeListener = new CloseDialogListener(dialog);
                DialogBuilder withButton = (DialogBuilder) dialog.dispatch(1157839, new ClickableItem(okLabel, false, okDescription, closeListener));
                DialogBuilder built = (DialogBuilder) dialog.dispatch(349553);
                break;
            }
            case 18780: {
                // Old results are cleared before the progress dialog appears.
                clearResults();
                Lifecycle lifecycle = getLifecycle();
                // The dialog is stored in mainPresenter so that case 4059 can close it later.
                DialogBuilder withText = (DialogBuilder) (mainPresenter = new DialogBuilder(this, lifecycle, 2)).dispatch(1267079, getString(StringIds8.pleaseWait));
                DialogBuilder withFlag = (DialogBuilder) mainPresenter.dispatch(1070461, false);
                DialogBuilder built = (DialogBuilder) mainPresenter.dispatch(21863);
                break;
            }
            default:
                // Opcodes with no case here fall through to BaseActivity8.
                return super.dispatch(opcode, _args);
        }
        return touchHandled;
    }

    public void attachView(LifecycleDispatcher4 view) {
        // Like each public method below, this passes a fixed opcode to handle; the case it reaches
        // depends on the runtime divisor.
        handle(764671, view);
    }

    @Override
    public void clearResults() {
        handle(528363);
    }

    @Override
    public Object dispatch(int _opcode, Object... _args) {
        return handle(_opcode, _args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes handle's result, which only the touch case sets.
        return (Boolean) handle(381060, ev);
    }

    @Override
    public void showItems(String accountNo, List items) {
        handle(1019334, accountNo, items);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The lifecycle overrides do their work through handle instead of in the method body.
        handle(1136065, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(983144);
    }

    /**
     * Adds the view of the given item to the result container.
     *
     * @param resultState item to show
     */
    @Override
    public void showResult(final ViewItem resultState) {
        handle(300947, resultState);
    }

    /**
     * Set the presenter for this activity.
     *
     * @param presenter presenter object to be mapped
     */
    @Override
    public void setPresenter(final Object presenter) {
        handle(630036, presenter);
    }

    /**
     * Shows an error dialog.
     *
     * @param errorMessage message of the dialog
     * @param messageTitle title of the dialog
     */
    @Override
    public void showErrorDialog(final String errorMessage, final String messageTitle) {
        handle(521126, errorMessage, messageTitle);
    }

    /**
     * Shows the progress dialog.
     */
    @Override
    public void showProgress() {
        handle(1373232);
    }

    /**
     * Closes the result dialog if it is shown.
     */
    public final void clearMessage() {
        handle(961283);
    }

    /**
     * Shows the result dialog for the given file.
     *
     * @param message name of the written file
     */
    public final void showMessage(String message) {
        handle(240366, message);
    }
}
