/*
 * Runs a feature settings screen with a toolbar, a divided recycler list, a status banner with a
 * toggle, an empty-state image and a confirmation dialog, all driven by a presenter. Each public
 * method and listener entry passes a code to handleMessage, whose switch picks the action; codes
 * it does not handle go to the superclass dispatch. onCreate inflates the layout, sets up the
 * toolbar, binds a new data source and calls start on the presenter field. The toggle value is
 * kept in enabled between the branch that shows it and the branch that reports it. Touch events
 * pass through an input hook before normal dispatch.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class ListActivity5 extends BaseActivity8 implements ContentView6, FlagListener {

    /**
     * Created when the data source is bound; the list branch pushes new items into it and then
     * sends it a second code.
     */
    public ViewHolderFactory3 adapter;
    public ImageView emptyView;
    /**
     * Written only by the branch that takes a presenter argument; every branch that calls through
     * it expects that branch to have run already.
     */
    public ProxyInvoker3 presenter;
    /**
     * Status banner showing the save action, status text, error codes, the toggle state and spoken
     * announcements; filled in when the data source is bound.
     */
    public StatusBannerView listView;
    /**
     * Built in onCreate around the toolbar and window; the item branch forwards items to it.
     */
    public StatusBarController2 toolbarController;
    /**
     * Written by the branch that sets the banner checkbox and read by the branch that sends it to
     * the presenter, so the presenter receives the last value shown.
     */
    public boolean enabled;

    /**
     * Routes a call code to the matching screen action.
     */
    private Object handleMessage(int code, Object... args) {
        // Stays null for all branches but the touch branch, which stores the superclass touch
        // result; callers that unbox the return value rely on that branch.
        Boolean result = null;
        // Same remainder-based selection as the other dispatchers in this package: the case
        // depends on the code and on a divisor computed at call time.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                {
                    DataStore8 dataSource = (DataStore8) args[0];
                    // The title's content description is the heading format filled with the screen
                    // title string.
                    findViewById(ViewIds25.tvScreenTitle2).setContentDescription(
                            getString(AccessibilityStrings.headingFormat, getString(StringIds6.screenTitle)));
                    RecyclerView rvRecycler = (RecyclerView) findViewById(ViewIds25.rvRecycler);
                    // Assigns the adapter field inline, so later list updates reach the same
                    // adapter the recycler shows.
                    rvRecycler.setAdapter(adapter = new ViewHolderFactory3(this, (FeatureFlags10) Account5.getInstance(109255),
                            dataSource, new AccessibilityHelper(this)));
                    rvRecycler.setLayoutManager(new LinearLayoutManager(this));
                    // Orientation 1 is vertical, matching the default vertical linear layout
                    // manager; requireNonNull makes a missing divider drawable fail here instead
                    // of inside the decoration.
                    DividerItemDecoration divider = new DividerItemDecoration(this, 1);
                    Drawable dr = ContextCompat.getDrawable(this, DrawableIds.divider);
                    Objects.requireNonNull(dr);
                    divider.setDrawable(dr);
                    rvRecycler.addItemDecoration(divider);
                    // These two lookups fill the fields used by the status, error, toggle and
                    // visibility branches, so those branches need this one to have run first.
                    listView = (StatusBannerView) findViewById(ViewIds25.statusBanner);
                    emptyView = (ImageView) findViewById(ViewIds25.ivEmpty);
                    break;
                }
            case 60:
                presenter = (ProxyInvoker3) args[0];
                break;
            case 67:
                {
                    View it = (View) args[0];
                    // The view argument is unused; closing goes through this activity's finish
                    // override and its exit transition.
                    finish();
                    break;
                }
            case 68:
                setLoading(false);
                break;
            case 69:
                {
                    View it = (View) args[0];
                    // A click from the bound view sends a fixed code to the presenter with no
                    // arguments.
                    presenter.dispatch(419863);
                    break;
                }
            case 70:
                {
                    // The superclass onCreate runs before setContentView and toolbar setup, as the
                    // activity lifecycle requires.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.libaActivityFeatureSettings);
                    showToolbar();
                    (toolbarController = new StatusBarController2(getToolbar(), getWindow()))
                            .dispatch(1419994, getToolbar(), getString(StringIds6.screenTitle));
                    // Making the toolbar focusable and pointing forward focus at the title lets
                    // focus move from toolbar to title.
                    getToolbar().setFocusable(true);
                    getToolbar().setNextFocusForwardId(ViewIds25.tvScreenTitle2);
                    // One data source instance is bound to the list and also passed to the
                    // presenter factory, so both work on the same object.
                    Formatter4 dataSource = new Formatter4();
                    setDataSource(dataSource);
                    ProxyInvoker3 created = (ProxyInvoker3) PresenterFactory12.createPresenter(524306, this,
                            (DelegatingWrapper) FlatMapIterator.dispatchStatic(1551069),
                            (FeatureFlags10) Account5.getInstance(109255), new ResourceWrapper(getResources()), dataSource);
                    presenter.start();
                    break;
                }
            case 1764:
                {
                    // The dialog is tied to this activity's lifecycle; cancel closes it through a
                    // listener holding the dialog, accept reports back through a listener holding
                    // this activity.
                    DialogBuilder qjf = new DialogBuilder(this, getLifecycle(), 0);
                    ClickableItem kuvCancel = new ClickableItem(getString(StringIds6.cancel), false,
                            getString(StringIds6.cancel), new ButtonClickListener136(qjf));
                    ClickableItem kuvAccept = new ClickableItem(getString(StringIds6.accept), false,
                            getString(StringIds6.accept), new ViewClickListener17(this));
                    // Each builder dispatch returns the builder, so title, message, cancel item,
                    // accept item, a false flag and a final code are applied in that order.
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) qjf
                            .dispatch(1988001, getString(StringIds6.dialogTitle)))
                            .dispatch(1201541, getString(StringIds6.dialogMessage))).dispatch(1376299, kuvCancel))
                            .dispatch(1398145, kuvAccept)).dispatch(1441843, false)).dispatch(109247);
                    break;
                }
            case 2467:
                {
                    ActionDispatcher109 item = (ActionDispatcher109) args[0];
                    toolbarController.dispatch(43695, item);
                    break;
                }
            case 4120:
                // The save action's click goes to a listener that holds this activity.
                listView.showAction(getResources().getString(StringIds6.save), new ClickDelegate71(this));
                break;
            case 6075:
                {
                    int status = (Integer) args[0];
                    String message = (String) args[1];
                    listView.showStatus(status, message);
                    break;
                }
            case 7047:
                {
                    boolean visible = (Boolean) args[0];
                    // True maps to View.VISIBLE (0) and false to View.GONE (8), so a hidden image
                    // takes no space in the layout.
                    emptyView.setVisibility(visible ? 0 : 8);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Holds the hook class lock while reading both flags and calling the hook, so
                    // concurrent touches see a consistent pair of flags.
                    synchronized (InputTouchHook.class) {
                        int classKeyA = 0x4e6376de ^ 0xb19ca7c7;
                        int classMix = ~562030374 & 0x3466d376 | ~879154038 & 0x217fe726;
                        int classKeyB = ~-353977535 & classMix | ~classMix & 0xeae6bb41;
                        int seedA = SeedTable.initCount();
                        int seedB = SeedTable.initCount();
                        String hookClassName = PairDecoder.decode("", (short) ((seedA | classKeyA) & (~seedA | ~classKeyA)),
                                (short) ((seedB | classKeyB) & (~seedB | ~classKeyB)));
                        int fieldKey = 0x203dd635 ^ 0xdfc22981;
                        int fieldMix = 0x3316b9fd ^ 0x28bff862;
                        int seedC = SeedSource.next();
                        short fieldShift = (short) (~fieldKey & seedC | ~seedC & fieldKey);
                        short fieldOffset = (short) (SeedSource.next() ^ (~-464077665 & fieldMix | ~fieldMix & 0xe456bc9f));
                        int[] fieldCodes = new int["".length()];
                        CodePointReader fieldReader = new CodePointReader("");
                        int fieldIndex = 0;
                        while (fieldReader.hasNext()) {
                            int ch = fieldReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toCode(ch);
                            int shifted = fieldShift + fieldIndex;
                            fieldCodes[fieldIndex] = codec.fromCode((shifted & value) + (shifted | value) - fieldOffset);
                            fieldIndex++;
                        }
                        String hookFieldName = new String(fieldCodes, 0, fieldIndex);
                        Object hookFlag = null;
                        try {
                            // Reads a static AtomicBoolean from a class and field whose names are
                            // built at run time; any failure in the lookup is swallowed and leaves
                            // the flag null.
                            Class<?> hookClass = Class.forName(hookClassName);
                            Field field;
                            if (0 != 0) {
                                field = hookClass.getField(hookFieldName);
                            } else {
                                field = hookClass.getDeclaredField(hookFieldName);
                            }
                            field.setAccessible(true);
                            hookFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The second flag is read only when the first is false, and the hook sees
                        // the event only when both flags are false.
                        if (!((AtomicBoolean) hookFlag).get()) {
                            int secondKey = 0x599661c0 ^ 0xa669d79d;
                            int seedD = SeedSource.next();
                            short secondShift = (short) (~secondKey & seedD | ~seedD & secondKey);
                            int[] secondCodes = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondIndex = 0;
                            while (secondReader.hasNext()) {
                                int ch = secondReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int value = codec.toCode(ch);
                                short[] table = KeyTable.values;
                                short tableValue = table[secondIndex % table.length];
                                int shifted = secondShift + secondIndex;
                                secondCodes[secondIndex] = codec.fromCode(value - (~shifted & tableValue | ~tableValue & shifted));
                                secondIndex++;
                            }
                            String secondClassName = new String(secondCodes, 0, secondIndex);
                            int secondMix = ~653046515 & 0x53b591c2 | ~1404408258 & 0x26ecb2f3;
                            int secondFieldKey = ~-1968770899 & secondMix | ~secondMix & 0x8aa6f0ad;
                            int seedE = SeedSource.next();
                            String secondFieldName = ShiftDecoder.decode("",
                                    (short) (~secondFieldKey & seedE | ~seedE & secondFieldKey));
                            Object secondFlag = null;
                            try {
                                Class<?> secondClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = secondClass.getField(secondFieldName);
                                } else {
                                    field = secondClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The superclass touch dispatch runs after the lock is released, whatever the
                    // flags say, and its result becomes the branch's return value.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 10468:
                // Registers the exit transition, then calls the superclass finish directly;
                // calling this class's finish would re-enter the switch instead of closing the
                // screen.
                overridePendingTransition(0, AnimationIds.slideOutDown);
                super.finish();
                break;
            case 10651:
                {
                    int errorCode = (Integer) args[0];
                    listView.showError(errorCode);
                    break;
                }
            case 12858:
                // Schedules a task holding this activity to run after 3000 ms, that is three
                // seconds.
                listView.runAfter(3000L, new HideIconTask(this));
                break;
            case 14788:
                {
                    String title = (String) args[0];
                    listView.announceForAccessibility(title);
                    break;
                }
            case 15527:
                {
                    // Sends the last stored toggle value to the presenter.
                    presenter.dispatch(1452426, enabled);
                    break;
                }
            case 16351:
                {
                    // The value is stored in enabled before the banner shows it, so the branch
                    // that reports to the presenter sends what is on screen.
                    boolean checked = enabled = (Boolean) args[0];
                    listView.setChecked(checked);
                    break;
                }
            case 18348:
                attachPresenter((ProxyInvoker3) args[0]);
                break;
            case 20622:
                {
                    List list = (List) args[0];
                    // Hands the list to the adapter, then sends it a second code with no
                    // arguments.
                    adapter.dispatch(895736, list);
                    adapter.dispatch(1157839);
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Entry point for the listeners bound to this screen.
     */
    public static Object handleStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                {
                    ((ListActivity5) args[0]).handleMessage(1136059, (View) args[1]);
                    break;
                }
            case 62:
                {
                    ((ListActivity5) args[0]).handleMessage(1725902);
                    break;
                }
            case 63:
                {
                    ((ListActivity5) args[0]).handleMessage(917601, (View) args[1]);
                    break;
                }
            case 64:
                {
                    // Re-enters this method with a new code, keeping the same dialog and view
                    // arguments.
                    handleStatic(1070520, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 66:
                {
                    DialogBuilder qjf = (DialogBuilder) args[0];
                    View it = (View) args[1];
                    // The view argument is ignored; the dialog is closed whichever view was
                    // clicked.
                    qjf.dismiss();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Shows the confirmation dialog with its cancel and accept actions.
     */
    @Override
    public void showConfirmDialog() {
        handleMessage(1115910);
    }

    /** {@inheritDoc} */
    @Override
    public void showItem(ActionDispatcher109 item) {
        handleMessage(614155, item);
    }

    /**
     * Shows the save action on the status banner.
     */
    @Override
    public void showSaveAction() {
        handleMessage(375502);
    }

    /**
     * Displays a status message on the setting screen.
     */
    @Override
    public void showStatus(int status, String message) {
        handleMessage(1775601, status, message);
    }

    /** {@inheritDoc} */
    @Override
    public Object dispatch(int code, Object... args) {
        return handleMessage(code, args);
    }

    /**
     * Shows or hides the icon view.
     */
    @Override
    public void setLoading(boolean visible) {
        handleMessage(269199, visible);
    }

    /**
     * Forwards touch events to the input hook unless it is switched off.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handleMessage(1211208, ev);
    }

    /**
     * Plays closing transition when screen is closed.
     */
    @Override
    public void finish() {
        handleMessage(2042146);
    }

    /** {@inheritDoc} */
    @Override
    public void showErrorCode(int code) {
        handleMessage(447571, code);
    }

    /**
     * Hides the icon view again after a delay.
     */
    @Override
    public void startHideTimer() {
        handleMessage(406086);
    }

    /** {@inheritDoc} */
    @Override
    public void announceForAccessibility(String title) {
        handleMessage(1937236, title);
    }

    /**
     * Hands the current toggle state to the presenter.
     */
    @Override
    public void onBackPressed() {
        handleMessage(1413671);
    }

    /**
     * Creates the activity, sets up the toolbar and list, and starts the presenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleMessage(1769596, savedInstanceState);
    }

    /**
     * Stores the toggle state and shows it on the status banner.
     */
    @Override
    public void onToggle(boolean wasChecked) {
        handleMessage(518809, wasChecked);
    }

    /** {@inheritDoc} */
    @Override
    public void setPresenter(Object presenter) {
        handleMessage(2137410, presenter);
    }

    /**
     * Updates the adapter with items supplied by the presenter.
     */
    @Override
    public void showList(List list) {
        handleMessage(392004, list);
    }

    /**
     * Binds the list, its divider and the status views to the data source.
     */
    public final void setDataSource(DataStore8 dataSource) {
        handleMessage(720977, dataSource);
    }

    public void attachPresenter(ProxyInvoker3 presenter) {
        // Passes the presenter through the switch instead of writing the field directly.
        handleMessage(87444, presenter);
    }
}
