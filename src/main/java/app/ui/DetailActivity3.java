/*
 * Shows a detail screen with an icon, a title, a description, an optional banner and three
 * buttons, and hands user actions to a PageController2 presenter. The overridden lifecycle
 * callbacks, the view contract methods and touch dispatch all go through dispatchMessage. It picks
 * a branch from the remainder of its key by a divisor computed at runtime. Click listeners come
 * back in through dispatchStatic, which calls dispatchMessage on the activity they carry. onCreate
 * has to run first, because it inflates the layout, binds the view fields, creates the progress
 * dialog and builds the presenter that later branches use.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailActivity3 extends BaseActivity8 implements ContentView12 {

    public ImageView iconView;
    public TextView titleView;
    public TextView descriptionView;
    public TextView bannerTitleView;
    public TextView bannerDescriptionView;
    public TextView closeButton;
    public TextView requestHistoryButton;
    public TextView viewNextRequestButton;
    public ImageView bannerIconView;
    public View bannerView;
    /**
     * Filled from dispatchMessage arguments when the presenter registers itself. It stays null
     * until then, so the button, pause, resume and destroy branches depend on onCreate having run.
     */
    public PageController2 presenter;
    /**
     * Created in onCreate and tied to this activity's lifecycle; the loading branches send their
     * commands to it.
     */
    public DialogBuilder progressDialog;

    /**
     * Returns null from every branch except touch dispatch, which returns a Boolean. Unmatched
     * keys are passed, already reduced, to BaseActivity8's dispatch, and its result is returned.
     */
    private Object dispatchMessage(int msg, Object... args) {
        Boolean result = null;
        int routerKey = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (routerKey)
        {
            case 59:
                // Stores the presenter passed in; later branches read this field directly.
                presenter = (PageController2) args[0];
                break;
            case 68:
                finish();
                break;
            case 69:
                // Sends the presenter the close button's label as it reads right now, not a fixed
                // value.
                presenter.dispatch(781469, closeButton.getText().toString());
                break;
            case 70:
                presenter.dispatch(964722);
                break;
            case 71:
                presenter.dispatch(1883175, requestHistoryButton.getText().toString());
                break;
            case 72:
                presenter.dispatch(922955, bannerTitleView.getText().toString());
                break;
            case 73:
                presenter.dispatch(1087290, bannerTitleView.getText().toString());
                break;
            case 74:
                // Swaps the visible action: the next-request button appears and the close button
                // is removed from layout.
                viewNextRequestButton.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.GONE);
                break;
            case 75:
                // The base onCreate must run before setContentView, and every findViewById below
                // needs the layout inflated here.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.callerIdentityConfirmed);
                removeBackArrow();
                showToolbar();
                getToolbar().setActionButton(DrawableIds.closeButtonIcon, new ActionClickListener11(this));
                // The dialog is given a please-wait message and a false flag before any loading
                // branch uses it.
                progressDialog = new DialogBuilder(this, getLifecycle(), 2);
                progressDialog.dispatch(109241, getString(StringIds8.strPleaseWait));
                progressDialog.dispatch(1660303, false);
                titleView = (TextView) findViewById(ViewIds25.title);
                descriptionView = (TextView) findViewById(ViewIds25.description);
                iconView = (ImageView) findViewById(ViewIds25.icon);
                bannerView = (View) findViewById(ViewIds25.banner);
                bannerIconView = (ImageView) findViewById(ViewIds25.bannerIcon);
                bannerTitleView = (TextView) findViewById(ViewIds25.bannerTitle2);
                bannerDescriptionView = (TextView) findViewById(ViewIds25.bannerDesc);
                closeButton = (TextView) findViewById(ViewIds25.close);
                // Each button is wired through SafeClickBinder with a listener that holds this
                // activity.
                SafeClickBinder.dispatchStatic(2053526, closeButton, new ClickForwarder134(this));
                requestHistoryButton = (TextView) findViewById(ViewIds25.requestHistory);
                viewNextRequestButton = (TextView) findViewById(ViewIds25.viewNextRequest);
                SafeClickBinder.dispatchStatic(2053526, viewNextRequestButton, new ButtonClickListener140(this));
                requestHistoryButton = (TextView) findViewById(ViewIds25.requestHistory);
                SafeClickBinder.dispatchStatic(2053526, requestHistoryButton, new ClickForwarder195(this));
                // The presenter registers itself through setPresenter
                new PagePresenter4(new ResourceWrapper(getResources()), getSharedPref(), (PageBinder) EventRouter6.provideSingleton(1900605), (DataSource) Connection3.sharedInstance(1966142, getAppController().getDataStore()), new PushActivity(this), new TextProcessor2(), this);
                // start() must follow the construction above, because the presenter field is only
                // filled by that registration.
                presenter.start();
                break;
            case 76:
                // Each lifecycle branch calls the framework method first and then notifies the
                // presenter.
                super.onDestroy();
                presenter.destroy();
                break;
            case 77:
                super.onPause();
                presenter.pause();
                break;
            case 78:
                super.onResume();
                presenter.resume();
                break;
            case 7197:
                // Shows the banner with the privacy title, description and icon, and makes the
                // whole banner clickable.
                bannerView.setVisibility(View.VISIBLE);
                bannerTitleView.setText(StringIds6.privacyBannerTitle);
                bannerDescriptionView.setText(StringIds6.privacyBannerDescription);
                bannerIconView.setImageResource(KeyInputFilter.privacyIcon);
                SafeClickBinder.dispatchStatic(2053526, bannerView, new ActionClickListener197(this));
                break;
            case 8897:
                ImageEntry entry = (ImageEntry) args[0];
                // The entry is read through keyed dispatch; a bitmap, if present, wins over the
                // other two icon options.
                Bitmap bitmap = (Bitmap) entry.dispatch(1529221);
                if (bitmap != null) {
                    // Each bitmap dimension is converted by AccessibilityUtils and comes back as a
                    // Float, which is truncated to whole pixels; for example, a returned 48.7
                    // becomes a layout width of 48.
                    int width = (int) ((Float) AccessibilityUtils.dispatch(2053535, this, bitmap.getWidth())).floatValue();
                    int height = (int) ((Float) AccessibilityUtils.dispatch(2053535, this, bitmap.getHeight())).floatValue();
                    ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = height;
                    iconView.setLayoutParams(layoutParams);
                    iconView.setImageBitmap(bitmap);
                } else if (((Boolean) entry.dispatch(2009837)).booleanValue()) {
                    iconView.setVisibility(8);
                } else {
                    iconView.setImageResource(((Integer) entry.dispatch(1638453)).intValue());
                }
                titleView.setText((String) entry.dispatch(633538));
                // The content description is a formatted string that takes a separate value from
                // the entry.
                titleView.setContentDescription(getString(StringIds6.titleContentDescription, new Object[] {(String) entry.dispatch(1660300)}));
                descriptionView.setText((String) entry.dispatch(1769528));
                break;
            case 9678:
                MotionEvent ev = (MotionEvent) args[0];
                // Locking on InputTouchHook.class lets only one thread run this check-and-forward
                // at a time.
                synchronized (InputTouchHook.class) {
                    Field field;
                    String className = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ (0x1e1db23d ^ 0x471222eb ^ 0xa6f03555)));
                    int lowMask = ~1758240141 & 0x26e4fdfb | ~652541435 & 0x68cc9d8d;
                    int lowKey = ~-1311277033 & lowMask | ~lowMask & 0xb1d78017;
                    int highMask = (0x17ab2f2d | 0x26dc7695) & (~397094701 | ~651982485);
                    int highKey = (highMask | 0xce88ef18) & (~highMask | ~-829886696);
                    int lowSeed = SecureRandomSource.nextSeedInt();
                    int highSeed = SecureRandomSource.nextSeedInt();
                    String fieldName = ActionClickListener235.decode("", (short) (~lowKey & lowSeed | ~lowSeed & lowKey), (short) (~highKey & highSeed | ~highSeed & highKey));
                    Object flag = null;
                    try {
                        // Looks up a static field by reflection. Any failure in finding or reading
                        // it is swallowed and leaves flag null.
                        Class<?> cls = Class.forName(className);
                        if (false) {
                            field = cls.getField(fieldName);
                        } else {
                            field = cls.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable th) {
                    }
                    // A second static AtomicBoolean is looked up the same way only when the first
                    // reads false. The event is handed to InputTouchHook only when both read
                    // false.
                    if (!((AtomicBoolean) flag).get()) {
                        int classMask = (0x3b647c34 | 0x73425e62) & (~996441140 | ~1933729378);
                        int classKey = (classMask | 0x482663e2) & (~classMask | ~1210475490);
                        int classSeed = SeedGenerator2.intSeed();
                        String className2 = VideoRecordTask.decodeString("", (short) (~classKey & classSeed | ~classSeed & classKey));
                        int fieldKey = 0x2940b224 ^ 0x23523f1c ^ 0xa128b8f;
                        int fieldSeed = MathUtil.randomGaussInt();
                        short shift = (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar((table[index % table.length] ^ (shift + shift + index)) + offset);
                            index++;
                        }
                        String decode = new String(codes, 0, index);
                        Object obj = null;
                        try {
                            Class<?> cls2 = Class.forName(className2);
                            if (false) {
                                field = cls2.getField(decode);
                            } else {
                                field = cls2.getDeclaredField(decode);
                            }
                            field.setAccessible(true);
                            obj = field.get(null);
                        } catch (Throwable th2) {
                        }
                        if (!((AtomicBoolean) obj).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Whatever the hook did, the event still goes through normal dispatch, and that
                // boolean is boxed as the result.
                result = super.dispatchTouchEvent(ev) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 13540:
                bannerView.setVisibility(View.VISIBLE);
                // Same banner layout as the privacy variant, with alternate texts, icon and click
                // handler.
                bannerTitleView.setText(StringIds6.alternateBannerTitle);
                bannerDescriptionView.setText(StringIds6.alternateBannerDescription);
                bannerIconView.setImageResource(DrawableResourceIds2.alternateBannerIcon);
                SafeClickBinder.dispatchStatic(2053526, bannerView, new ClickHandler144(this));
                break;
            case 18348:
                attachPresenter((PageController2) args[0]);
                break;
            case 18719:
                progressDialog.dispatch(1004933);
                break;
            case 20931:
                // Posting queues ResetTask2 on the button's UI thread, so it runs after the work
                // already pending there.
                viewNextRequestButton.post(new ResetTask2(this));
                break;
            default:
                return super.dispatch(routerKey, args);
        }
        return result;
    }

    /**
     * Static entry for listener objects. objArr[0] is the activity and objArr[1], where used, is
     * the clicked View. Every branch re-enters dispatchMessage and the method always returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 60:
                ((DetailActivity3) objArr[0]).dispatchMessage(611756, (View) objArr[1]);
                break;
            case 61:
                ((DetailActivity3) objArr[0]).dispatchMessage(939448, (View) objArr[1]);
                break;
            case 62:
                ((DetailActivity3) objArr[0]).dispatchMessage(1048681, (View) objArr[1]);
                break;
            case 63:
                ((DetailActivity3) objArr[0]).dispatchMessage(546221, (View) objArr[1]);
                break;
            case 64:
                ((DetailActivity3) objArr[0]).dispatchMessage(983144);
                break;
            case 65:
                ((DetailActivity3) objArr[0]).dispatchMessage(218532, (View) objArr[1]);
                break;
            case 66:
                ((DetailActivity3) objArr[0]).dispatchMessage(1245291, (View) objArr[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void attachPresenter(PageController2 pageContract$Presenter) {
        // Hands the presenter to dispatchMessage, which does the actual storing or forwarding.
        dispatchMessage(1114205, pageContract$Presenter);
    }

    @Override
    public Object dispatch(int i, Object... objArr) { return dispatchMessage(i, objArr); }

    @Override
    public void showLoading() { dispatchMessage(313041, new Object[0]); }

    @Override
    public void bindModel(ImageEntry entry) { dispatchMessage(664277, entry); }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) { return ((Boolean) dispatchMessage(1036440, motionEvent)).booleanValue(); }

    @Override
    public void hideLoading() { dispatchMessage(778150, new Object[0]); }

    @Override
    public void onCreate(Bundle bundle) { dispatchMessage(43767, bundle); }

    @Override
    public void onDestroy() { dispatchMessage(830224, new Object[0]); }

    @Override
    public void onPause() { dispatchMessage(196691, new Object[0]); }

    @Override
    public void onResume() { dispatchMessage(1704066, new Object[0]); }

    @Override
    public void setPresenter(Object obj) { dispatchMessage(1744182, obj); }

    @Override
    public void showProgressDialog() { dispatchMessage(1089173, new Object[0]); }

    @Override
    public void showEmpty() { dispatchMessage(1855995, new Object[0]); }

}
