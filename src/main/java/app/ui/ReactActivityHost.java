/*
 * Activity for a notification list. onCreate inflates the layout, and initViews looks up the list,
 * the empty-state text and icon and the container, then hands its collaborators to
 * PresenterBinder9 and starts the presenter at once, so that call must leave a presenter attached.
 * The presenter then drives the screen through showItems, updateItems, setVisibility, setBusy and
 * showMessage. onResume and onDestroy forward lifecycle events to it, and page changes and item
 * clicks go back through presenter.dispatch. dispatch and dispatchStatic map integer codes onto
 * these same methods.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ReactActivityHost extends BaseActivity8 implements ScreenContract9, Pager {

    /**
     * Set through attachPresenter, setPresenter or dispatch; start, resume, destroy and the
     * forwarding methods use it with no null check.
     */
    public PresenterLifecycle presenter;
    public RecyclerView recyclerView;
    public RecyclerAdapter adapter;
    public TextView textView;
    public ImageView imageView;
    public ConstraintLayout rootLayout;
    /**
     * Each setBusy(true) replaces this with a new dialog, and setBusy(false) dismisses whichever
     * one it currently holds.
     */
    public DialogBuilder loadingDialog;
    /**
     * Holds the dialog from the last showMessage call so refresh can dismiss it; it stays null
     * until a message has been shown.
     */
    public DialogBuilder errorDialog;
    public ContextHost resourceProvider;

    /**
     * Reduces code by the same DispatchKey-derived modulus as handle. One case forwards a position
     * and view to the given host's handle and returns null. Another returns that host's presenter.
     * Any other remainder returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        PresenterLifecycle result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 61: {
                ReactActivityHost host = (ReactActivityHost) args[0];
                int position = (Integer) args[1];
                View view = (View) args[2];
                host.handle(2119126, new Object[]{position, view});
                break;
            }
            case 62:
                result = ((ReactActivityHost) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before initViews, because initViews looks up its views by id in
        // this layout.
        setContentView(LayoutIds16.inboxCenter);
        initViews();
    }

    public void attachPresenter(PresenterLifecycle presenterLifecycle) {
        presenter = presenterLifecycle;
    }

    public final void initViews() {
        showToolbar();
        setTitle(getString(StringIds5.notificationCentre));
        showBackArrow();

        recyclerView = findViewById(ViewIds25.listNotification);
        textView = findViewById(ViewIds25.tvNoNotifications);
        imageView = findViewById(ViewIds25.noNotificationIcon);
        rootLayout = findViewById(ViewIds25.inboxContainer);

        // Created before the bind call because the same provider is passed to the presenter and
        // later read by setBusy for the wait text.
        resourceProvider = new ResourceWrapper(getResources());

        // The same Owner31 instance goes both to the binder and to ItemFilter, so both work on one
        // interactor.
        Owner31 interactor = new Owner31();
        AppConfig config = new AppConfig();

        PresenterBinder9.bindPresenter(939380,
                this,
                new RequestBuilder35(config),
                new ActionBinder11((ActionBinderSource) ConfigHolder55.buildInstance(1703995)),
                interactor,
                new SettingsReader7(),
                new PushActivity(this),
                new ActivityRouter6(new ActivityNavigator33(this)),
                resourceProvider,
                new ItemFilter(interactor));
        presenter.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Hands the event to TouchGuard unless one of the two reflected flags is set.
        synchronized (InputTouchHook.class) {
            // The class name and field name are derived at run time from these key values and
            // decoder calls, then looked up by reflection as a static field that is read as an
            // AtomicBoolean.
            int classKey = 0x2ef12bb1 ^ 0x7394ec22;
            int classMask = (0xd7e0ad0 | 0xd7e3fab) & (~226364112 | ~226377643);
            short classSeed = (short) (GuardKey.value() ^ (classKey | 0x5d65f3e8) & (~classKey | ~1566962664));
            int guardKey = GuardKey.value();
            String className = StringCodec.decode("", classSeed, (short) ((guardKey | classMask) & (~guardKey | ~classMask)));
            int fieldKey = (0xca852c6 | 0x59e72002) & (~212357830 | ~1508319234);
            int fieldMask = 0x5ccdc086 ^ 0xa3320d4d;
            short fieldSeed = (short) (SeedTable.initCount() ^ (~-1431260688 & fieldKey | ~fieldKey & 0xaab0b1f0));
            int seed = SeedTable.initCount();
            String fieldName = StringCipher.decode("", fieldSeed, (short) (~fieldMask & seed | ~seed & fieldMask));
            Object flag = null;
            try {
                Class<?> flagClass = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = flagClass.getField(fieldName);
                } else {
                    field = flagClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) flag).get()) {
                int otherKey = (0x42397eb5 | 0x3af01689) & (~1111064245 | ~988812937);
                int otherMask = ~2026448840 & otherKey | ~otherKey & 0x78c927c8;
                int randomValue = MersenneRandom.nextInt();
                short base = (short) ((randomValue | otherMask) & (~randomValue | ~otherMask));
                short step = (short) (MersenneRandom.nextInt() ^ (0x3ae90743 ^ 0x3ae941a8));
                // A second class name is built character by character, with each CharMapper offset
                // shifted by a key that changes by step at every position; length ends as the
                // count of characters read.
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    int shift = length * step;
                    codePoints[length] = charMapper.mapChar(offset - (~base & shift | ~shift & base));
                    // adds one to length
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                String otherClassName = new String(codePoints, 0, length);
                int nameKey = 0xe38f5b2 ^ 0xf1c70194;
                int nameMask = 0x44bed3c2 ^ 0xbb413886;
                int firstSeed = SeedTable.initCount();
                int secondSeed = SeedTable.initCount();
                // The second field name comes from a decoder call seeded by two SeedTable values,
                // each mixed with its own mask.
                String otherFieldName = FragmentNavigator3.decodeText("", (short) ((firstSeed | nameKey) & (~firstSeed | ~nameKey)),
                        (short) ((secondSeed | nameMask) & (~secondSeed | ~nameMask)));
                Object otherFlag = null;
                try {
                    Class<?> flagClass = Class.forName(otherClassName);
                    Field field;
                    if (0 != 0) {
                        field = flagClass.getField(otherFieldName);
                    } else {
                        field = flagClass.getDeclaredField(otherFieldName);
                    }
                    field.setAccessible(true);
                    otherFlag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) otherFlag).get()) {
                    InputTouchHook.onTouchEvent(event);
                }
            }
        }
        // The event always continues to the normal view dispatch, whatever the flags hold, and
        // InputTouchHook's return value is not used.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void showItems(List items) {
        // Each call builds a new layout manager and adapter and adds a scroll listener that gets
        // this host as Pager and the same layout manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new RecyclerAdapter(this);
        adapter.dispatch(2031728, items);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(
                new PagingScrollListener2(this, layoutManager));
    }

    @Override
    public void updateItems(List items) {
        // adapter is only assigned in showItems, so this relies on showItems having run first.
        adapter.dispatch(1310810, items);
    }

    @Override
    public void moveToPage(int page) {
        presenter.dispatch(1369143, page);
    }

    private void handleItemClick(int position, View view) {
        // The clicked view is not passed on; only the position reaches the presenter.
        presenter.dispatch(1908229, position);
    }

    @Override
    public void refresh() {
        // Only dismisses a message dialog if one was shown; the list is not reloaded here.
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The activity's own teardown runs first, then the presenter is destroyed.
        presenter.destroy();
    }

    @Override
    public void setBusy(boolean busy) {
        if (busy) {
            // The dialog gets the please-wait text from resourceProvider and a false flag through
            // chained dispatch calls, each of which returns the builder for the next.
            loadingDialog = new DialogBuilder(this, getLifecycle(), 2);
            ((DialogBuilder) ((DialogBuilder) loadingDialog.dispatch(1376309, resourceProvider.getString(StringIds6.pleaseWait)))
                    .dispatch(961231, false))
                    .dispatch(1704005);
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void setPresenter(Object presenter) {
        attachPresenter((PresenterLifecycle) presenter);
    }

    @Override
    public void showMessage(String title, String message, int type) {
        // Each call replaces errorDialog with a new one; its OK item carries a
        // PositionClickListener11 built from this host and the given type.
        errorDialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) errorDialog.dispatch(1114161, title))
                .dispatch(1551077, message))
                .dispatch(1922449, new ClickableItem(
                        getResources().getString(StringIds6.okTitle), true,
                        new PositionClickListener11(this, type))))
                .dispatch(1878773);
    }

    @Override
    public void setVisibility(boolean empty) {
        // empty true hides the list, shows the no-notifications text and icon and sets a white
        // background; false does the reverse and uses bdlBgColor.
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        textView.setVisibility(empty ? View.VISIBLE : View.GONE);
        imageView.setVisibility(empty ? View.VISIBLE : View.GONE);
        rootLayout.setBackgroundColor(empty ? ContextCompat.getColor(this, ColorPalette.white) : ContextCompat.getColor(this, ColorPalette.bdlBgColor));
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    private Object handle(int action, Object[] args) {
        // The reduced id picks one of the cases below; any other remainder goes to the superclass
        // dispatch already reduced, not as the original action.
        int id = action % (0xc2241a58 ^ DispatchKey.value());
        switch (id) {
            case 59:
                initViews();
                return null;
            case 60:
                this.presenter = (PresenterLifecycle) args[0];
                return null;
            case 64:
                handleItemClick((int) args[0], (View) args[1]);
                return null;
            case 65:
                onCreate((Bundle) args[0]);
                return null;
            case 66:
                onDestroy();
                return null;
            case 67:
                onResume();
                return null;
            case 2281:
                moveToPage((int) args[0]);
                return null;
            case 3715:
                setBusy((boolean) args[0]);
                return null;
            case 5722:
                showMessage((String) args[0], (String) args[1], (int) args[2]);
                return null;
            case 9678:
                // Only the touch case returns a value; every other handled case returns null.
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 12334:
                refresh();
                return null;
            case 15432:
                showItems((List) args[0]);
                return null;
            case 16953:
                updateItems((List) args[0]);
                return null;
            case 17190:
                setVisibility((boolean) args[0]);
                return null;
            case 18348:
                attachPresenter((PresenterLifecycle) args[0]);
                return null;
        }
        return super.dispatch(id, args);
    }
}
