/*
 * Runs a paged guide screen. onCreate installs the layout through the toolbar controller, builds a
 * PagerPresenter with helpers, hands the presenter an int extra from the launching Intent and
 * starts it. Every public callback funnels into dispatchMessage, whose switch sets up views,
 * forwards to the presenter, handles results and launches PhotoPickActivity. Codes it does not
 * handle go to BaseActivity6.dispatch. onCreate reads presenter right after constructing
 * PagerPresenter, so presenter must already be set by then.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

public class PagerActivity3 extends BaseActivity6 implements PagerListener4 {
    /**
     * Assigned only by case 62; every case that forwards to it dereferences it without a null
     * check.
     */
    public PageChangeListener4 presenter;
    /**
     * Assigned in case 12875 from the view lookup; cases 61 and 9516 dereference it.
     */
    public ViewPager viewPager;
    /**
     * Created in case 61 and used by case 9516 to act on the current page.
     */
    public PagerAdapterImpl adapter;
    /**
     * Built in the onCreate case and passed to PagerPresenter.
     */
    public ContextDispatcher menuController;
    /**
     * The scan button found in case 12875; its text comes from args[0] there, and case 59 binds
     * its click listener.
     */
    public CustomButton titleView;
    /**
     * Created with the activity and never reassigned; it installs the layout and provides the
     * toolbar.
     */
    public final DispatchTarget21 toolbarController = new ToolbarController2();

    private Object dispatchMessage(int i, Object... args) {
        int slot = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 59:
                // Binds ButtonClickListener124 to the scan button through SafeClickBinder;
                // titleView must already have been found.
                SafeClickBinder.dispatchStatic(2053526, this.titleView, new ButtonClickListener124(this));
                return null;
            case 60:
                // Removes the back arrow, sets the title from strPayInACheque and hides the
                // toolbar's action button.
                Toolbar3 toolbar = (Toolbar3) this.toolbarController.dispatch(1176805);
                this.toolbarController.removeBackArrow();
                setTitle(getString(ResourceIdComparator.strPayInACheque));
                ((Toolbar3) this.toolbarController.dispatch(2008761)).hideActionButton();
                return null;
            case 61:
                // Creates the adapter and attaches it to the pager. It then links the page
                // indicator with orientation -1 and a divider stroke color, and notifies the
                // presenter with code 7872.
                PagerAdapterImpl pagerAdapterImpl = new PagerAdapterImpl(this);
                PagerAdapterImpl pagerAdapterImpl2 = pagerAdapterImpl;
                this.adapter = pagerAdapterImpl;
                this.viewPager.setAdapter(pagerAdapterImpl2);
                PageIndicator pageIndicator = (PageIndicator) findViewById(ResourceIds31.indicator);
                pageIndicator.setOrientation(-1);
                pageIndicator.setStrokeColor(ContextCompat.getColor(this, ColorPalette.clouditUploadDivider));
                pageIndicator.setViewPager(this.viewPager);
                this.presenter.dispatch(7872);
                return null;
            case 62:
                this.presenter = (PageChangeListener4) args[0];
                return null;
            case 65:
                View view = (View) args[0];
                this.presenter.dispatch(901303);
                return null;
            case 66:
                // super runs first; then only the request and result codes reach the presenter,
                // not the Intent data.
                super.onActivityResult(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), (Intent) args[2]);
                this.presenter.dispatch(158343, Integer.valueOf(((Integer) args[0]).intValue()), Integer.valueOf(((Integer) args[1]).intValue()));
                return null;
            case 67: {
                // super.onCreate must run before any view or toolbar work; the depositGuide layout
                // is installed through toolbarController.
                super.onCreate((Bundle) args[0]);
                this.toolbarController.dispatch(1673285, this, LayoutIds43.depositGuide);
                ContextDispatcher contextDispatcher = new ContextDispatcher(this);
                this.menuController = contextDispatcher;
                new PagerPresenter(this, contextDispatcher, new AccessibilityHelper(this), new ImageSaver(this), new ResourceWrapper(getResources()));
                PageChangeListener4 pageChangeListener4 = this.presenter;
                Intent intent2 = getIntent();
                short s = (short) (RandomSource.cachedInt() ^ 0xffffad59);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar(mapper.offset(next) - (s + i2));
                    i2++;
                }
                // The extra defaults to 0 when absent, and its key is computed at runtime.
                pageChangeListener4.dispatch(1292296, Integer.valueOf(intent2.getIntExtra(new String(iArr, 0, i2), 0)));
                // start comes last, after the presenter has received its page value.
                this.presenter.start();
                return null;
            }
            case 2254:
                setResult(((Integer) args[0]).intValue());
                return null;
            case 3202:
                finish();
                return null;
            case 9516:
                this.adapter.dispatch(1048630, Integer.valueOf(this.viewPager.getCurrentItem()));
                return null;
            case 12875:
                String str = (String) args[0];
                // Keeps three offscreen pages on each side of the current one and registers this
                // activity as the page listener. It then sets the button text from args[0] and
                // wires the click and other listeners.
                setupViewPager();
                ViewPager viewPager = (ViewPager) findViewById(ResourceIds31.viewpager);
                this.viewPager = viewPager;
                viewPager.setOffscreenPageLimit(3);
                this.viewPager.addOnPageChangeListener(this);
                CustomButton customButton = (CustomButton) findViewById(ResourceIds31.buttonScanNow);
                this.titleView = customButton;
                customButton.setText(str);
                setupClickListener();
                setupListeners();
                return null;
            case 14591: {
                // Stores the boolean in the PrefsStore obtained from DependencyProvider2, under a
                // key computed at runtime with KeyTable2.
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                PrefsStore prefsStore = (PrefsStore) new DependencyProvider2().dispatch(546151);
                short s = (short) (KeyMixer.secureNextInt() ^ 0x7901);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar((KeyTable2.table[i2 % KeyTable2.table.length] ^ s + s + i2) + mapper.offset(next));
                    i2++;
                }
                Boolean bool = (Boolean) prefsStore.dispatch(43699, new String(iArr, 0, i2), Boolean.valueOf(booleanValue));
                return null;
            }
            // The scroll-state and scroll callbacks only unbox their arguments, so a wrong
            // argument type still throws.
            case 15951:
                ((Integer) args[0]).intValue();
                return null;
            case 15952:
                ((Integer) args[0]).intValue();
                ((Float) args[1]).floatValue();
                ((Integer) args[2]).intValue();
                return null;
            case 15953:
                // Page selection is the only pager callback passed on to the presenter.
                this.presenter.onPageSelected(((Integer) args[0]).intValue());
                return null;
            case 16522:
                // The same int extra is copied to the PhotoPickActivity Intent and used as the
                // request code, so onActivityResult gets it back. For example, an extra of 2
                // launches with request code 2, and a missing extra gives 0.
                Intent intent = new Intent(this, PhotoPickActivity.class);
                String key = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8235), (short) (RandomSource.cachedInt() ^ 0xffffa3e1));
                int intExtra = getIntent().getIntExtra(key, 0);
                intent.putExtra(key, intExtra);
                try {
                    // Hook exceptions are swallowed, so the picker still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                startActivityForResult(intent, intExtra);
                return null;
            case 18348:
                attachPresenter((PageChangeListener4) (Object) args[0]);
                return null;
            default:
                // Unmatched codes reach BaseActivity6.dispatch with the reduced slot, not the code
                // that came in.
                return super.dispatch(slot, args);
        }
    }

    /**
     * Static entry that takes the activity as args[0]; its only case passes args[1] as a View to
     * the instance switch, and other codes return null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        int slot = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 63:
                ((PagerActivity3) args[0]).dispatchMessage(1092365, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.PagerListener4
    public void setPresenter(Object obj) {
        dispatchMessage(979572, obj);
    }

    public final void setupViewPager() {
        dispatchMessage(1201590, new Object[0]);
    }

    @Override // app.ui.PagerListener4
    public void setPageIndex(int i) {
        dispatchMessage(1706242, Integer.valueOf(i));
    }

    @Override // app.ui.PagerListener4
    public void showEmpty() {
        dispatchMessage(1641652, new Object[0]);
    }

    @Override // app.ui.PagerListener4
    public Object dispatch(int i, Object... args) {
        return dispatchMessage(i, args);
    }

    @Override // app.ui.PagerListener4
    public void hideLoading() {
        dispatchMessage(1232892, new Object[0]);
    }

    public final void setupClickListener() {
        dispatchMessage(436979, new Object[0]);
    }

    @Override // app.ui.PagerListener4
    public void showError(String str) {
        dispatchMessage(1782401, str);
    }

    public void attachPresenter(PageChangeListener4 pageChangeListener4) {
        dispatchMessage(961286, pageChangeListener4);
    }

    @Override // app.ui.PagerListener4
    public void setRefreshing(boolean z) {
        dispatchMessage(211205, Boolean.valueOf(z));
    }

    @Override // app.ui.BaseActivity6
    public void onActivityResult(int i, int i2, Intent intent) {
        // The arguments are boxed so the switch can read them back as Integer, Integer and Intent.
        dispatchMessage(1835130, Integer.valueOf(i), Integer.valueOf(i2), intent);
    }

    @Override // app.ui.BaseActivity6
    public void onCreate(Bundle bundle) {
        dispatchMessage(983137, bundle);
    }

    @Override // app.ui.PagerListener4
    public void onPageScrollStateChanged(int i) {
        dispatchMessage(911637, Integer.valueOf(i));
    }

    @Override // app.ui.PagerListener4
    public void onPageScrolled(int i, float f, int i2) {
        dispatchMessage(627640, Integer.valueOf(i), Float.valueOf(f), Integer.valueOf(i2));
    }

    @Override // app.ui.PagerListener4
    public void onPageSelected(int i) {
        dispatchMessage(1239329, Integer.valueOf(i));
    }

    @Override // app.ui.PagerListener4
    public void showContent() {
        dispatchMessage(1589434, new Object[0]);
    }

    public final void setupListeners() {
        dispatchMessage(1507435, new Object[0]);
    }
}
