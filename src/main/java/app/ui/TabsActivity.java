/*
 * Hosts a swipe-disabled ViewPager linked to a TabLayout, filled with a detail fragment and a
 * presenter fragment built from the launching Intent's extras. onCreate sets the layout and calls
 * setUp to wire the views. It then creates a ViewPresenter13, shows the toolbar and starts the
 * presenter, so the views exist before the presenter runs. Touch events go to InputTouchHook under
 * a class lock unless either of two reflected static AtomicBoolean flags is set, and are then
 * dispatched as usual. Other cases select a page by index or set tab titles and content
 * descriptions.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class TabsActivity extends BaseActivity8 implements EventSink28 {

    /**
     * Assigned in onCreate and in the presenter-storing case; other classes read it through
     * dispatchStatic.
     */
    public ConfigDispatcher presenter;
    public SwipeDisabledViewPager viewPager;
    public TabLayout tabLayout;

    public final void setUp() {
        handle(436979);
    }

    @Override
    public void handleEvent(int i) {
        handle(1888761, i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1332670, bundle);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                return ((TabsActivity) objArr[0]).viewPager;
            case 62:
                return ((TabsActivity) objArr[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public void setPresenter(Object obj) {
        handle(1897104, obj);
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String str;
        switch (selector) {
            case 59: {
                // setTabTextColors takes the normal color first and the selected color second.
                tabLayout = (TabLayout) findViewById(ViewIds25.tabLayout);
                tabLayout.setTabTextColors(getResources().getColor(ColorPalette.tabTextNormal),
                        getResources().getColor(ColorPalette.tabTextSelected));
                viewPager = (SwipeDisabledViewPager) findViewById(ViewIds25.viewPager);
                List arrayList = new ArrayList<>();
                Intent intent = getIntent();
                // The same extra key is used for both fragments, so both receive the same
                // PlaceInfo parcel.
                str = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3100),
                        (short) (KeyMixer.secureNextInt() ^ 0x13ae));
                // List order fixes tab positions: index 0 is the detail fragment and index 1 the
                // presenter fragment, matching the titles set for tabs 0 and 1.
                arrayList.add((DetailFragment37) DetailFragment37.dispatchStatic(939382,
                        (PlaceInfo) intent.getParcelableExtra(str)));
                arrayList.add((PresenterFragment13) PresenterFragment13.dispatchStatic(1026775,
                        getIntent().getStringExtra(
                                StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xFFFFB0A7),
                                        (short) (RandomSource.cachedInt() ^ 0xFFFF83E5))),
                        (PlaceInfo) getIntent().getParcelableExtra(str), Integer.valueOf(3)));
                FragmentListAdapter2 fragmentListAdapter =
                        new FragmentListAdapter2(getSupportFragmentManager(), arrayList);
                viewPager.setAdapter(fragmentListAdapter);
                // Links both ways: pager page changes update the selected tab, and tab selections
                // go to TabSelectionListener4 with this activity.
                viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
                tabLayout.addOnTabSelectedListener(new TabSelectionListener4(this));
                return null;
            }
            case 60:
                // Stores the presenter without starting it.
                presenter = (ConfigDispatcher) objArr[0];
                return null;
            case 64:
                // super.onCreate runs before setContentView, and setUp must follow setContentView
                // because it looks up views in that layout.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.veUnifiedRewardsWallet);
                setUp();
                presenter = new ViewPresenter13(this);
                showToolbar();
                // The presenter starts last, after the views and toolbar are set up.
                presenter.start();
                return null;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // Hand the event to TouchGuard unless one of the two reflected flags is already set.
                synchronized (InputTouchHook.class) {
                    // The key values below only feed the string decoders; the class lock keeps the
                    // two flag reads and the hook call together across threads.
                    int classKey = ~2104692167 & 0x7d732187 | ~2104697223 & 0x7d730dc7;
                    int fieldMask = 0x730a531b ^ 0x7d31d568;
                    int hash = RuntimeKeys.getCachedHash();
                    String decodeText = FragmentNavigator3.decodeText("",
                            (short) ((hash | classKey) & (~hash | ~classKey)),
                            (short) (RuntimeKeys.getCachedHash() ^ (~238797297 & fieldMask | ~fieldMask & 0xe3bc1f1)));
                    int fieldKey = (0x3163f799 | 0xce9c43d7) & (~828635033 | ~-828619817);
                    short fieldSeed = (short) (SecureRandomSource.nextSeedInt()
                            ^ (0x668a6eac | 0x9975f589) & (~1720348332 | ~-1720322679));
                    int seed = SecureRandomSource.nextSeedInt();
                    String unscramble = TextTools.unscramble("", fieldSeed,
                            (short) ((seed | fieldKey) & (~seed | ~fieldKey)));
                    Object obj = null;
                    // Each flag is a static field found by name and made accessible. If the lookup
                    // fails, the error is swallowed and obj stays null, so the get() call below
                    // throws NullPointerException.
                    try {
                        Class<?> cls = Class.forName(decodeText);
                        Field field;
                        // The 0 != 0 test is constant, so getDeclaredField is always used; it can
                        // reach non-public fields but not inherited ones.
                        if (0 != 0) {
                            field = cls.getField(unscramble);
                        } else {
                            field = cls.getDeclaredField(unscramble);
                        }
                        field.setAccessible(true);
                        obj = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is read only when the first is false, and the hook runs only
                    // when both are false.
                    if (!((AtomicBoolean) obj).get()) {
                        int mixed = ~1382443737 & 0x29ea98b3 | ~703240371 & 0x52666ad9;
                        int secondClassKey = ~2072818696 & mixed | ~mixed & 0x7b8cb408;
                        int random = MersenneRandom.nextInt();
                        String decode = StringDecoder23.decode("",
                                (short) ((random | secondClassKey) & (~random | ~secondClassKey)));
                        int secondFieldKey = 0x2851d405 ^ 0x2851e9d8;
                        int secondSeed = SeedGenerator2.intSeed();
                        String decodeString = HeaderClickListener6.decodeString("",
                                (short) ((secondSeed | secondFieldKey) & (~secondSeed | ~secondFieldKey)));
                        Object obj2 = null;
                        try {
                            Class<?> cls2 = Class.forName(decode);
                            Field field2;
                            if (0 != 0) {
                                field2 = cls2.getField(decodeString);
                            } else {
                                field2 = cls2.getDeclaredField(decodeString);
                            }
                            field2.setAccessible(true);
                            obj2 = field2.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) obj2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event always reaches the normal dispatch afterwards, and its boolean result
                // is returned to the framework.
                return super.dispatchTouchEvent(motionEvent);
            }
            case 10005:
                // Selects a page by index; the tab follows through the page change listener added
                // in setup.
                viewPager.setCurrentItem(((Integer) objArr[0]).intValue());
                return null;
            case 18348:
                attachPresenter((ConfigDispatcher) objArr[0]);
                return null;
            case 21487:
                // requireNonNull throws right away if that tab is missing; the tab is then fetched
                // again for the setter.
                Objects.requireNonNull(tabLayout.getTabAt(0));
                tabLayout.getTabAt(0).setText(getString(StringIds5.firstTabTitle));
                Objects.requireNonNull(tabLayout.getTabAt(1));
                tabLayout.getTabAt(1).setText(getString(StringIds5.secondTabTitle));
                Objects.requireNonNull(tabLayout.getTabAt(0));
                // Each content description joins the tab's title with a shared suffix string.
                tabLayout.getTabAt(0).setContentDescription(
                        ButtonClickListener133.joinStrings(getString(StringIds5.firstTabTitle),
                                getString(StringIds5.tabSuffix)));
                Objects.requireNonNull(tabLayout.getTabAt(1));
                tabLayout.getTabAt(1).setContentDescription(
                        ButtonClickListener133.joinStrings(getString(StringIds5.secondTabTitle),
                                getString(StringIds5.tabSuffix)));
                return null;
            default:
                // Other selectors go to BaseActivity8's dispatch already reduced.
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) handle(1189362, motionEvent)).booleanValue();
    }

    @Override
    public void reset() {
        handle(1943935);
    }

    public void attachPresenter(ConfigDispatcher presenter) {
        handle(655440, presenter);
    }
}
