/*
 * Android screen that shows a paged header carousel and a list in bottomBar, both driven by a
 * ScreenPresenter46. Each lifecycle callback and view method forwards a fixed code and boxed
 * arguments into one private switch, dispatch373. That switch reduces the code modulo a value
 * built from DispatchSeed and runs the matching case. Codes it does not match go to
 * BaseActivity8.dispatch. The case that calls super.onCreate inflates the binding and then runs
 * initViews, initListeners and initPresenter in that order, each re-entering the switch. The
 * presenter, list adapter and dialog builder are shared fields that later cases read and the
 * destroy case releases.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContentActivity20 extends BaseActivity8 implements ScreenView9, PresenterView {
    /**
     * Built once by the item-list case and reused afterwards. The destroy case detaches it from
     * bottomBar and sends it a command if it exists.
     */
    public ItemAdapter36 adapter;
    /**
     * Replaced by a new DialogBuilder each time the typed-message case runs, and null before the
     * first time. The dismiss case checks it for null first.
     */
    public DialogBuilder progressHelper;
    /**
     * Assigned in the onCreate case; every case that touches a view goes through it, so those
     * cases need onCreate to have run first.
     */
    public ScreenBinding10 binding;
    /**
     * Assigned by the case that stores args[0]. The cases that call start, destroy, setFilter and
     * other presenter methods need it to be set by then.
     */
    public ScreenPresenter46 presenter;

    private Object dispatch373(int i, Object... args) {
        Boolean result = null;
        // result stays null unless the touch case sets it. Callers that unbox the return value
        // depend on reaching that case.
        int index = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            case 59:
                // Sets the title from a string resource, then shows the toolbar and the back
                // arrow.
                setTitle(getString(StringIds6.bcardBtMtPromotionTransfersAndOffersTitle));
                showToolbar();
                showBackArrow();
                break;
            case 60:
                {
                    binding.headerView.setIndicatorEnabled(true);
                    // The same drawable resource id is passed as all four arguments of
                    // DividerItemDecoration2.
                    int spacing = DrawableIds.baseCardBackground;
                    binding.bottomBar.addItemDecoration(new DividerItemDecoration2(spacing, spacing, spacing, spacing));
                    // Orientation 1 is DividerItemDecoration.VERTICAL, so a divider is drawn
                    // between rows of the vertical list set up below.
                    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, 1);
                    Drawable drawable = ContextCompat.getDrawable(this, KeyInputFilter.cardGroupHorizontalDividerLarge);
                    // Throws a NullPointerException here if the divider drawable cannot be loaded,
                    // so setDrawable never gets null.
                    Objects.requireNonNull(drawable);
                    dividerItemDecoration.setDrawable(drawable);
                    binding.bottomBar.addItemDecoration(dividerItemDecoration);
                    binding.bottomBar.setLayoutManager(new LinearLayoutManager(this));
                    break;
                }
            case 61:
                {
                    DataRepository repository = (DataRepository) ServiceRegistry.dispatchStatic(1398146);
                    FeatureHelper featureHelper = getFeatureHelper();
                    // The factory gets this activity together with a router, two use cases built
                    // on the same repository, resources, schedulers, a context provider and a
                    // mapper. start() is then called on the presenter field, not on the returned
                    // object.
                    ScreenPresenterImpl screenPresenter = (ScreenPresenterImpl) PresenterFactory.dispatchStatic(1398146, this,
                            new RouterWrapper(new ActivityRouter(this)), new RepositoryUseCase(repository),
                            new FeatureUseCase(repository, featureHelper), new ResourceWrapper(getResources()),
                            new SchedulerProvider(), new ActivityContextProvider(this), new ScreenMapper());
                    presenter.start();
                    break;
                }
            case 62:
                {
                    int position = ((Integer) args[0]).intValue();
                    // Gives the pager a looping effect. Landing on the last page jumps without
                    // animation to page 1, and landing on page 0 jumps to count minus 2. With 5
                    // pages, position 4 goes to 1 and position 0 goes to 3. Other positions stay
                    // put, and nothing happens while the pager has no adapter.
                    if (binding.pager.getAdapter() != null) {
                        if (position != binding.pager.getAdapter().getCount() - 1) {
                            if (position == 0) {
                                binding.pager.setCurrentItem(binding.pager.getAdapter().getCount() - 2, false);
                                break;
                            }
                        } else {
                            binding.pager.setCurrentItem(1, false);
                            break;
                        }
                    }
                    break;
                }
            case 63:
                {
                    int startPage = ((Integer) args[0]).intValue();
                    PagerAdapter3 pagerAdapter3 = new PagerAdapter3(getSupportFragmentManager());
                    // With child clipping off, neighbouring pages may draw outside the pager's
                    // bounds.
                    binding.pager.setClipChildren(false);
                    binding.pager.setAdapter(pagerAdapter3);
                    // headerView is attached to the pager after the adapter is set and before the
                    // start page is chosen.
                    binding.headerView.attachPager(binding.pager);
                    binding.pager.setCurrentItem(startPage);
                    break;
                }
            case 64:
                {
                    int page = ((Integer) args[0]).intValue();
                    // Page 1 uses firstPageTitle, page 2 secondPageTitle and page 3
                    // PurchaseOffers; any other page does nothing. Each announces the formatted
                    // title, page number and instructions, and sets the same text as the pager's
                    // content description.
                    if (page != 2) {
                        if (page != 3) {
                            if (page == 1) {
                                sendAccessibilityAnnouncementEvent(this, String.format(getString(StringIds6.ddaCarousalPages), getString(TitleIds.firstPageTitle), Integer.valueOf(page), getString(StringIds6.takeTourAccessibilityInstructions)));
                                binding.pager.setContentDescription(String.format(getString(StringIds6.ddaCarousalPages), getString(TitleIds.firstPageTitle), Integer.valueOf(page), getString(StringIds6.takeTourAccessibilityInstructions)));
                                break;
                            }
                        } else {
                            sendAccessibilityAnnouncementEvent(this, String.format(getString(StringIds6.ddaCarousalPages), getString(StringIds6.PurchaseOffers), Integer.valueOf(page), getString(StringIds6.takeTourAccessibilityInstructions)));
                            binding.pager.setContentDescription(String.format(getString(StringIds6.ddaCarousalPages), getString(StringIds6.PurchaseOffers), Integer.valueOf(page), getString(StringIds6.takeTourAccessibilityInstructions)));
                            break;
                        }
                    } else {
                        sendAccessibilityAnnouncementEvent(this, String.format(getString(StringIds6.ddaCarousalPages), getString(TitleIds.secondPageTitle), Integer.valueOf(page), getString(StringIds6.takeTourAccessibilityInstructions)));
                        binding.pager.setContentDescription(String.format(getString(StringIds6.ddaCarousalPages), getString(TitleIds.secondPageTitle), Integer.valueOf(page), getString(StringIds6.takeTourAccessibilityInstructions)));
                        break;
                    }
                    break;
                }
            case 65:
                presenter = (ScreenPresenter46) args[0];
                break;
            case 71:
                {
                    View view = (View) args[0];
                    progressHelper.dismissDialog();
                    break;
                }
            case 72:
                // super.onCreate runs first. The binding is then inflated and made the content
                // view before the init steps, which all read it.
                super.onCreate((Bundle) args[0]);
                binding = (ScreenBinding10) ScreenBinding10.inflateStatic(655409, getLayoutInflater());
                setContentView(binding.getRoot());
                initViews();
                initListeners();
                initPresenter();
                break;
            case 73:
                {
                    // The list adapter is detached from bottomBar before the adapter gets its
                    // command and the presenter is destroyed. super.onDestroy runs last.
                    binding.bottomBar.setAdapter(null);
                    ItemAdapter36 itemAdapter36 = adapter;
                    if (itemAdapter36 != null) {
                        itemAdapter36.dispatchCommand(Integer.valueOf(1769529));
                    }
                    presenter.destroy();
                    super.onDestroy();
                    break;
                }
            case 789:
                {
                    boolean loading = ((Boolean) args[0]).booleanValue();
                    binding.invoke(1660320, Boolean.valueOf(loading));
                    break;
                }
            case 2608:
                {
                    List list = (List) args[0];
                    // Only the first call builds the adapter from its list; later calls reuse the
                    // existing adapter.
                    if (adapter == null) {
                        adapter = new ItemAdapter36(presenter, list, this);
                    }
                    binding.invoke(699096, true);
                    binding.invoke(589864, false);
                    binding.bottomBar.setAdapter(adapter);
                    binding.invoke(1092324, true);
                    binding.invoke(1769548, false);
                    break;
                }
            case 2960:
                {
                    int position = ((Integer) args[0]).intValue();
                    presenter.setScrollPosition(position);
                    break;
                }
            case 4816:
                ViewCompat.setAccessibilityDelegate(binding.pager, new AccessibilityHandler2(this));
                break;
            case 4857:
                {
                    String message = (String) args[0];
                    binding.invoke(568018, true);
                    binding.invoke(568017, message);
                    break;
                }
            case 5346:
                {
                    List list = (List) args[0];
                    int count = ((Integer) args[1]).intValue();
                    String first = (String) args[2];
                    String second = (String) args[3];
                    String third = (String) args[4];
                    String fourth = (String) args[5];
                    // A new DataBindingAdapter is built on every call and replaces whatever
                    // adapter bottomBar holds, including the item adapter.
                    DataBindingAdapter dataBindingAdapter = new DataBindingAdapter(list, count, first, second, new ResourceWrapper(getResources()), third, fourth, this);
                    binding.invoke(1791396, true);
                    binding.invoke(1856932, false);
                    binding.bottomBar.setAdapter(dataBindingAdapter);
                    break;
                }
            case 5834:
                binding.invoke(458790, false);
                break;
            case 5887:
                {
                    int startPage = ((Integer) args[0]).intValue();
                    // The listener is added, then setupPageChangeListener re-enters this switch
                    // with the same start page.
                    binding.pager.addOnPageChangeListener(new PageChangeListener6(this));
                    setupPageChangeListener(startPage);
                    break;
                }
            case 5916:
                presenter.setFilter((ParcelData) args[0]);
                break;
            case 6638:
                {
                    DialogBuilder dialogBuilder = progressHelper;
                    if (dialogBuilder != null) {
                        dialogBuilder.dismissDialog();
                    }
                    break;
                }
            case 7127:
                {
                    // The progress value is handed straight to the presenter; nothing in this case
                    // checks its range.
                    int progress = ((Integer) args[0]).intValue();
                    presenter.updateProgress(progress);
                    break;
                }
            case 7578:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // A new InfoDialog is created and shown on every call; the message is set
                    // through a coded dispatch rather than a setter.
                    InfoDialog infoDialog = new InfoDialog(this);
                    infoDialog.setTitle(title);
                    infoDialog.dispatch(786461, message);
                    infoDialog.show();
                    break;
                }
            case 7740:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    int type = ((Integer) args[2]).intValue();
                    KeyedValue3 keyedValue3 = (KeyedValue3) args[3];
                    // showRetry runs before the new builder is created, and the builder is tied to
                    // the activity lifecycle with the given type.
                    showRetry();
                    this.progressHelper = new DialogBuilder(this, getLifecycle(), type);
                    // The title and message setters each return the builder, so the calls are
                    // chained on the returned object.
                    DialogBuilder dialogBuilder = (DialogBuilder) ((DialogBuilder) this.progressHelper.dispatch(1835079, title)).dispatch(1900613, message);
                    dialogBuilder.dispatch(1398151, false);
                    // Only type 0 with a non-null KeyedValue3 adds a ClickableItem, labelled from
                    // keyedValue3, whose click goes to ClickHandler375.
                    if (type == 0 && keyedValue3 != null) {
                        this.progressHelper.dispatch(720919, new ClickableItem((String) keyedValue3.dispatch(1725836), false, getString(StringIds3.emptyString), new ClickHandler375(this)));
                    }
                    // The builder gets a final coded call with no arguments after all its parts
                    // are set.
                    this.progressHelper.dispatch(2031695);
                    break;
                }
            case 7914:
                presenter.showDialog((String) args[0], (String) args[1]);
                break;
            case 8498:
                presenter.setSortOrder((ParcelableInfo4) args[0]);
                break;
            case 8738:
                {
                    String[] texts = (String[]) args[0];
                    // texts needs at least three entries. The first two are always rendered from
                    // HTML, and the third only when it is not blank; otherwise a different code is
                    // sent with false.
                    binding.invoke(1157863, Html.fromHtml(texts[0]));
                    binding.invoke(2031705, Html.fromHtml(texts[1]));
                    if (!BackPressGuard.isBlank(texts[2])) {
                        binding.invoke(1245245, true);
                        binding.invoke(1004942, Html.fromHtml(texts[2]));
                        break;
                    } else {
                        binding.invoke(1922471, false);
                        break;
                    }
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // The touch tracker gets the event only while two runtime flags, found by reflection, are unset.
                    synchronized (TouchTracker.class) {
                        // (a | b) & (~a | ~b) is a XOR b; the class and field name seeds below are
                        // built with the same pattern.
                        int classMask = (0x48a3aaca | 0x48a3c4d7) & (~1218685642 | ~1218692311);
                        short classSeed = (short) (KeySeed.value() ^ (0x3f295e1d ^ 0x48cdaa76 ^ 0x77e4de04));
                        int classKey = KeySeed.value();
                        String className = KeyedStringDecoder.decode("", classSeed, (short) ((classKey | classMask) & (~classKey | ~classMask)));
                        int fieldBase = 0x74f7357 ^ 0x50d557cd;
                        int fieldMask = (fieldBase | 0x579a23b5) & (~fieldBase | ~1469719477);
                        int secondFieldBase = 0x24e2e3c4 ^ 0x66243ab7;
                        int secondFieldMask = ~1120327668 & secondFieldBase | ~secondFieldBase & 0x42c6d7f4;
                        int fieldKey = FieldSeed.value();
                        int secondFieldKey = FieldSeed.value();
                        String fieldName = MaskedStringDecoder.decode("", (short) ((fieldKey | fieldMask) & (~fieldKey | ~fieldMask)), (short) (~secondFieldMask & secondFieldKey | ~secondFieldKey & secondFieldMask));
                        Object flag = null;
                        try {
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            // setAccessible lets a non-public field be read, and get(null) reads
                            // it as a static field.
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int otherBase = (0x4d97d82c | 0x4c0806b4) & (~1301796908 | ~1275594420);
                            int offsetMask = (otherBase | 0x19ff869) & (~otherBase | ~27261033);
                            int shiftMask = ~107596236 & 0x669de62 | ~107601506 & 0x669c9cc;
                            int offsetKey = KeySeed.value();
                            short offset = (short) (~offsetMask & offsetKey | ~offsetKey & offsetMask);
                            int shiftKey = KeySeed.value();
                            short shift = (short) ((shiftKey | shiftMask) & (~shiftKey | ~shiftMask));
                            int[] classChars = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                GlyphMapper mapper = GlyphMapper.of(codePoint);
                                int ordinal = mapper.toOrdinal(codePoint);
                                int sum = offset;
                                int carry = classLength;
                                // This loop adds classLength to offset with XOR and a shifted
                                // carry, which is ordinary integer addition.
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The character is the mapped ordinal plus offset plus its
                                // position, minus shift.
                                classChars[classLength] = mapper.fromOrdinal(sum + ordinal - shift);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = classLength ^ increment;
                                    increment = (classLength & increment) << 1;
                                    classLength = partial;
                                }
                            }
                            String otherClassName = new String(classChars, 0, classLength);
                            int tableBase = (0x3bd83663 | 0xc427ca37) & (~1004025443 | ~-1004025289);
                            int tableKey = AbstractClickAction.bindInteger();
                            short tableOffset = (short) (~tableBase & tableKey | ~tableKey & tableBase);
                            int[] fieldChars = new int["".length()];
                            CodePointReader fieldReader = new CodePointReader("");
                            int fieldLength = 0;
                            while (fieldReader.hasNext()) {
                                int codePoint = fieldReader.next();
                                GlyphMapper mapper = GlyphMapper.of(codePoint);
                                int ordinal = mapper.toOrdinal(codePoint);
                                short[] table = DecodeTable.KEYS;
                                // Table entries repeat, so position n uses KEYS[n % KEYS.length].
                                short tableEntry = table[fieldLength % table.length];
                                int sum = tableOffset;
                                int carry = fieldLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The ordinal is lowered by the table entry XOR (tableOffset plus
                                // position).
                                fieldChars[fieldLength] = mapper.fromOrdinal(ordinal - ((tableEntry | sum) & (~tableEntry | ~sum)));
                                // (x & 1) + (x | 1) equals x + 1. For x = 2 that is 0 + 3 = 3.
                                fieldLength = (fieldLength & 1) + (fieldLength | 1);
                            }
                            String otherFieldName = new String(fieldChars, 0, fieldLength);
                            Object otherFlag = null;
                            try {
                                Class<?> c = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(otherFieldName);
                                } else {
                                    field = c.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                otherFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) otherFlag).get()) {
                                TouchTracker.record(event);
                            }
                        }
                    }
                    // The event always reaches super.dispatchTouchEvent whatever the flags hold,
                    // and that result is what this case returns.
                    result = Boolean.valueOf(super.dispatchTouchEvent(event));
                    break;
                }
            case 10668:
                binding.invoke(436942, false);
                break;
            case 14573:
                presenter.dispatch(2008779, ((Integer) args[0]).intValue(), ((Integer) args[1]).intValue());
                break;
            case 18348:
                attachPresenter((ScreenPresenter46) (Object) args[0]);
                break;
            case 20186:
                presenter.dispatch(1789010, ((Integer) args[0]).intValue());
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Static entry for code that holds only the activity, with args[0] as the activity. One case
     * returns its presenter field, and the others forward to onPageChanged, setCurrentPage or a
     * coded call with a View. Codes it does not match return null and do not reach the superclass.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 66:
                ((ContentActivity20) args[0]).dispatch373(240377, (View) args[1]);
                return null;
            case 67:
                return ((ContentActivity20) args[0]).presenter;
            case 68:
                ((ContentActivity20) args[0]).onPageChanged(((Integer) args[1]).intValue());
                return null;
            case 69:
                ((ContentActivity20) args[0]).setCurrentPage(((Integer) args[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String title, String message) {
        dispatch373(1711902, title, message);
    }

    /**
     * Called with the pager position on each page change, by way of the static entry.
     */
    public final void onPageChanged(int position) {
        dispatch373(1878818, Integer.valueOf(position));
    }

    public final void setCurrentPage(int page) {
        dispatch373(852058, Integer.valueOf(page));
    }

    @Override
    public void bindModel(ParcelableInfo4 parcelableInfo4) {
        dispatch373(1362950, parcelableInfo4);
    }

    @Override
    public void setLoading(boolean loading) {
        dispatch373(1267857, Boolean.valueOf(loading));
    }

    @Override
    public void hideProgress() {
        dispatch373(988904, new Object[0]);
    }

    @Override
    public void showRetry() {
        dispatch373(1339244, new Object[0]);
    }

    @Override
    public void showTags(String... texts) {
        dispatch373(358274, new Object[]{texts});
    }

    @Override
    public void showItems(List list) {
        dispatch373(1990594, list);
    }

    @Override
    public void showEmpty() {
        dispatch373(1402960, new Object[0]);
    }

    @Override
    public void setVisibility4(int value) {
        dispatch373(1855250, Integer.valueOf(value));
    }

    @Override
    public void showItem(ParcelData parcelData) {
        dispatch373(464682, parcelData);
    }

    @Override
    public void showError(String message) {
        dispatch373(2145765, message);
    }

    @Override
    public void clearSelection() {
        dispatch373(98052, new Object[0]);
    }

    @Override
    public void updateProgress(int progress) {
        dispatch373(618815, Integer.valueOf(progress));
    }

    @Override
    public void showCount(int count) {
        dispatch373(1753567, Integer.valueOf(count));
    }

    @Override
    public void setRange(int start, int end) {
        dispatch373(1762253, Integer.valueOf(start), Integer.valueOf(end));
    }

    @Override
    public void showMessage4(String title, String message) {
        dispatch373(2017410, title, message);
    }

    @Override
    public void showError(int position) {
        dispatch373(570956, Integer.valueOf(position));
    }

    @Override
    public void showMessage(String title, String message, int type, KeyedValue3 keyedValue3) {
        dispatch373(1799112, title, message, Integer.valueOf(type), keyedValue3);
    }

    @Override
    public void showDetails(List list, int count, String first, String second, String third, String fourth) {
        dispatch373(857340, list, Integer.valueOf(count), first, second, third, fourth);
    }

    public void attachPresenter(ScreenPresenter46 presenter) {
        dispatch373(1048673, presenter);
    }

    public final void initViews() {
        dispatch373(1507433, new Object[0]);
    }

    public final void setupPageChangeListener(int startPage) {
        dispatch373(1769589, Integer.valueOf(startPage));
    }

    public final void initPresenter() {
        dispatch373(1136053, new Object[0]);
    }

    public final void initListeners() {
        dispatch373(720978, new Object[0]);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch373(1853412, obj);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything onCreate does happens in the switch case that calls super.onCreate.
        dispatch373(1048680, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch373(808375, new Object[0]);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes what dispatch373 returns. In this class only the touch case sets a non-null
        // result, so the code must land there.
        return ((Boolean) dispatch373(1604436, motionEvent)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Codes from other classes enter the same switch here, and unmatched ones reach
        // BaseActivity8.
        return dispatch373(i, args);
    }
}
