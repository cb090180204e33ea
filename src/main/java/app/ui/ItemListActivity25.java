/*
 * An activity that shows a list of addresses in a DividerRecyclerView with one action button.
 * Every lifecycle and view method forwards an integer code to one private switch; the matching
 * case does the work, and unmatched codes go to BaseActivity8's dispatch. onCreate inflates the
 * layout, finds the views, builds the list dependencies into a new ListPresenter41 that receives
 * this activity, and then starts the presenter. Resume, back press and destroy notify the
 * presenter, and touch events check two reflected flags before calling InputTouchHook.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ItemListActivity25 extends BaseActivity8 implements PlaylistView, View.OnClickListener {

    /**
     * Set by the view-lookup case. The list case calls it without a null check, so the views must
     * be found before a list is shown.
     */
    public DividerRecyclerView recyclerView;

    /**
     * Assigned only by the presenter-setting cases. Resume, back, destroy and the start call in
     * onCreate dereference it without a check, so it must be set before onCreate reaches
     * presenter.start().
     */
    public Cancellable presenter;

    /**
     * The only view whose click the onClick case acts on.
     */
    public Button actionButton;

    private Object dispatchView(int code, Object... args) {
        // Reduced once so that the fallback passes the reduced value, not the raw code, to
        // BaseActivity8.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                // Registers this activity as the button's click listener through ListenerBinder,
                // which is why the class implements View.OnClickListener.
                ListenerBinder.dispatchStatic(2053526, actionButton, this);
                return null;

            case 60:
                // Shows the toolbar and sets the title from a string resource, then tells the
                // presenter the view is ready.
                showToolbar();
                setTitle(getString(StringIds5.coaEditHomeAddress1));
                presenter.onViewReady();
                return null;

            case 61: // find activityBCardSelectYourNewAddress views
                // Resolves both views from the inflated layout; they come back null if
                // setContentView has not run yet.
                recyclerView = (DividerRecyclerView) findViewById(ViewIds25.bdlRvAddressList);
                actionButton = (Button) findViewById(ViewIds25.btnCantSeeYourAddress);
                return null;

            case 62:
                // Casts args[0] to Cancellable, so a non-Cancellable argument throws
                // ClassCastException.
                presenter = (Cancellable) args[0];
                return null;

            case 63:
                presenter.dispatch(435916);
                return null;

            case 65: {
                // Calls super.onCreate, then inflates the layout before findViews so that the view
                // ids resolve.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityBcardSelectYourNewAddress);
                findViews();
                createListDependencies();
                // AppComponent2 is resolved from the registry twice with the same code: here, and
                // again for the hint strings list below.
                AppComponent2 appComponent2 = (AppComponent2) ComponentRegistry5.resolveInstance(524307, getAppController());
                Resources resources = getResources();
                ResourceWrapper playlistStrings = new ResourceWrapper(resources);
                CheckoutFlow checkoutFlow = (CheckoutFlow) ActionClickListener164.getInstance(327693);
                ScreenRouter20 screenRouter2 = new ScreenRouter20(this);
                List addAddressHintResStrings = (List) ((AppComponent2) ComponentRegistry5.resolveInstance(524307, getAppController())).dispatch(1267072);
                WeakDialogController dialogController = (WeakDialogController) ActionClickListener164.getInstance(1463684, this);
                // The navigation flow gets its own new ScreenRouter20 and dialog controller,
                // separate from the instances handed to the presenter directly.
                NavigationFlow navigationFlow = (NavigationFlow) ScreenFactory16.create(1878764, this, new ScreenRouter20(this), (WeakDialogController) ActionClickListener164.getInstance(1463684, this));
                // The AccessibilityHelper result is unboxed to a boolean, so a null result throws
                // here.
                boolean featureEnabled = (Boolean) new AccessibilityHelper(this).dispatch(1452617);
                StringDecoder27 analyticsProvider = (StringDecoder27) appComponent2.dispatch(1398145, AnalyticsKeys.SCREEN_NAME, StringDecoder27.class);
                // The new ListPresenter41 is not kept in a field here; it receives this activity
                // through its own dispatch.
                new ListPresenter41(playlistStrings, checkoutFlow, screenRouter2, addAddressHintResStrings, dialogController, navigationFlow, featureEnabled, analyticsProvider).dispatch(480613, this);
                initPresenterDependencies();
                // Runs after initPresenterDependencies and relies on presenter being assigned by
                // then.
                presenter.start();
                return null;
            }

            case 66:
                // Unbinds the presenter while the activity is still alive, before super.onDestroy
                // tears it down.
                presenter.unbind();
                super.onDestroy();
                return null;

            case 67:
                super.onResume();
                // Calls super.onResume first, then notifies the presenter.
                presenter.dispatch(1781793);
                return null;

            case 1801: {
                // Finds the back arrow inside the toolbar's custom view and swaps in the close
                // icon. The other icon case instead treats the custom view itself as the
                // ImageView.
                ImageView toolbarIcon = (ImageView) getToolbar().getCustomView().findViewById(ResIds.backArrow);
                toolbarIcon.setImageResource(DrawableIds.closeButtonIcon);
                return null;
            }

            case 1888: {
                // Reads its arguments by position, in the same order showSongs boxes them.
                List songs = (List) args[0];
                String title = (String) args[1];
                String subTitle = (String) args[2];
                String addressCategoryId = (String) args[3];
                boolean hasSeparator = (Boolean) args[4];
                StringDecoder27 analyticsProvider = (StringDecoder27) args[5];
                ScreenRouter20 screenRouter2 = new ScreenRouter20(this);
                // Each call builds a fresh adapter, replacing any list shown before.
                ItemListAdapter adapter = new ItemAdapter26(screenRouter2, title, subTitle, addressCategoryId, hasSeparator, analyticsProvider);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setVisibility(View.VISIBLE);
                // Items are handed over only after the adapter is attached, the layout manager is
                // set and the list is made visible.
                adapter.dispatch(0x1a0066, songs);
                return null;
            }

            case 2682: {
                ImageView toolbarIcon = (ImageView) getToolbar().getCustomView();
                toolbarIcon.setImageResource(DrawableIds.closeButtonIcon);
                return null;
            }

            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Locking on InputTouchHook.class makes the flag checks and the hook call run as
                // one step per touch across threads.
                synchronized (InputTouchHook.class) {
                    int classMask = ~2092762944 & 0x7cbd184b | ~2092767307 & 0x7cbd0740;
                    int classSeed = SeedSource.currentSeed();
                    // (a|b)&(~a|~b) equals a XOR b, so the key is the seed XOR classMask,
                    // truncated to short.
                    short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int next = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] keys = KeyTable.keys;
                        // Each character mixes in a rotating KeyTable entry chosen by index modulo
                        // the table length.
                        short tableKey = keys[classIndex % keys.length];
                        // (k&k)+(k|k) equals 2k, so the sum starts at twice the key; the loop
                        // below then adds the index.
                        int sum = (classKey & classKey) + (classKey | classKey);
                        int addend = classIndex;
                        // This loop is carry-propagating addition. For 3 plus 1: partial 2, carry
                        // 2; then partial 0, carry 4; then partial 4, carry 0, giving 4.
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int value = tableKey ^ sum;
                        while (offset != 0) {
                            int partial = value ^ offset;
                            offset = (value & offset) << 1;
                            value = partial;
                        }
                        classCodes[classIndex] = mapper.mapChar(value);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = classIndex ^ increment;
                            increment = (classIndex & increment) << 1;
                            classIndex = partial;
                        }
                    }
                    String className = new String(classCodes, 0, classIndex);
                    int fieldMask = ~1412344587 & 0x7dfb025 | ~132100133 & 0x542eab0b;
                    int fieldMix = (fieldMask | 0xac0ea6fa) & (~fieldMask | ~-1408325894);
                    int fieldSeed = RandomSource.cachedInt();
                    short fieldKey = (short) (~fieldMix & fieldSeed | ~fieldSeed & fieldMix);
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldIndex = 0;
                    while (fieldCursor.hasNext()) {
                        int next = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        // Same XOR identity, so shifted is fieldKey XOR fieldIndex.
                        int shifted = (fieldKey | fieldIndex) & (~fieldKey | ~fieldIndex);
                        // (a&b)+(a|b) equals a+b, so the mapped value is shifted plus the offset.
                        fieldCodes[fieldIndex] = mapper.mapChar((shifted & offset) + (shifted | offset));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = fieldIndex ^ increment;
                            increment = (fieldIndex & increment) << 1;
                            fieldIndex = partial;
                        }
                    }
                    String fieldName = new String(fieldCodes, 0, fieldIndex);
                    Object flag = null;
                    try {
                        // Reads a static field by reflection; any Throwable leaves flag null.
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // InputTouchHook is called only when both reflected flags read false.
                    if (!((AtomicBoolean) flag).get()) {
                        int otherClassMask = ~1858858124 & 0x6ecbad53 | ~1858841939 & 0x6ecbec8c;
                        int otherClassSeed = SeedSource.currentSeed();
                        String otherClassName = TextDecoder.decode("", (short) (~otherClassMask & otherClassSeed | ~otherClassSeed & otherClassMask));
                        int otherFieldMask = (0x1a8542ab | 0x5b252dfc) & (~444940971 | ~1529163260) ^ 0x41a012f0;
                        int otherFieldSeed = SeedSource.currentSeed();
                        String otherFieldName = NameDecoder.decode("", (short) (~otherFieldMask & otherFieldSeed | ~otherFieldSeed & otherFieldMask));
                        Object otherFlag = null;
                        try {
                            Class<?> type = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(otherFieldName);
                            } else {
                                field = type.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Then delegates to the superclass and returns its result, so the hook itself does
                // not consume the event.
                return super.dispatchTouchEvent(ev);
            }

            case 15527:
                // Notifies the presenter before super.onBackPressed, which may finish the
                // activity.
                presenter.dispatch(1639850);
                super.onBackPressed();
                return null;

            case 15602:
                // Clicks from any view other than the action button are ignored.
                if (((View) args[0]).getId() == ViewIds25.btnCantSeeYourAddress) {
                    onActionClicked();
                }
                return null;

            case 18348:
                // Forwards to attachPresenter, which re-enters dispatch with a different code.
                attachPresenter((Cancellable) args[0]);
                return null;

            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchView(852059, savedInstanceState);
    }

    public final void findViews() {
        dispatchView(393289);
    }

    public final void createListDependencies() {
        dispatchView(720977);
    }

    public final void initPresenterDependencies() {
        dispatchView(655440);
    }

    @Override
    public void onResume() {
        dispatchView(1835131);
    }

    @Override
    public void onBackPressed() {
        dispatchView(583523);
    }

    /**
     * init the view for the loaded list adresses
     */
    @Override
    public void showSongs(List songs, String title, String subTitle, String addressCategoryId, boolean hasSeparator, StringDecoder27 analyticsProvider) {
        // Boxes the arguments into varargs in the order the list case reads them.
        dispatchView(1072342, songs, title, subTitle, addressCategoryId, hasSeparator, analyticsProvider);
    }

    @Override
    public void updateToolbarIcon() {
        dispatchView(176569);
    }

    @Override
    public void updateToolbarImage() {
        dispatchView(1247904);
    }

    @Override
    public void setPresenter(Object base) {
        dispatchView(957726, base);
    }

    public void attachPresenter(Cancellable base) {
        dispatchView(1856972, base);
    }

    @Override
    public void onDestroy() {
        dispatchView(2119128);
    }

    @Override
    public void onClick(View v) {
        dispatchView(2047280, v);
    }

    public final void onActionClicked() {
        dispatchView(1616667);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes the dispatch result, so the touch case must return a Boolean.
        return (Boolean) dispatchView(2041356, ev);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchView(code, args);
    }

}
