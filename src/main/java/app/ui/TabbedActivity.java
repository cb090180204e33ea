/*
 * Shows a screen with two tabs of fragments in a SwipeDisabledViewPager, driven by a load task.
 * Every public method passes a fixed code to handleCall, which reduces it modulo a value mixed
 * from KeyMixer.secureNextInt() and runs the matching case. The cases cover several jobs: building
 * the tabs from intent extras, creating and starting an ErrorPresenter27 as loadTask, tearing that
 * task down before the base class, gating a touch timestamp on two static flags, moving the pager
 * to a page, and setting tab titles and descriptions. dispatchStatic exposes the pager and load
 * task to other classes.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class TabbedActivity extends BaseActivity8 implements OptionGroupListener {
    /**
     * Created and started in the setup case, also stored through the setter case, and destroyed
     * before the base class is torn down.
     */
    public DestroyableDispatcher5 loadTask;
    public TabLayout tabLayout;
    /**
     * Hosts the two tab fragments; its page changes are mirrored to tabLayout, and tab selections
     * go to a TabChangeListener.
     */
    public SwipeDisabledViewPager pager;

    /**
     * Only the touch case assigns result, so every other local case returns null; values that
     * match no case go to BaseActivity8's dispatch.
     */
    private Object handleCall(int code, Object... args) {
        Boolean result = null;
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            // Both colors come from ColorPalette through getResources; per
            // TabLayout.setTabTextColors, the first is the normal text color and the second the
            // selected one.
            case 59:
                {
                    (this.tabLayout = (TabLayout) findViewById(ViewIds25.rewardTabLayout))
                            .setTabTextColors(getResources().getColor(ColorPalette.digitalLightBlue), getResources().getColor(ColorPalette.digitalDarkBlue));
                    pager = (SwipeDisabledViewPager) findViewById(ViewIds25.rewardTransactionsFragmentPager);
                    List fragments = new ArrayList<>();
                    // The cart extra is read under a key that ActionClickListener235.decode builds
                    // from two hash-derived shorts.
                    Cart esmCart = (Cart) getIntent().getParcelableExtra(ActionClickListener235.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5075), (short) (RuntimeKeys.getCachedHash() ^ 0x5ffa)));
                    Intent intent = getIntent();
                    // The same subtitle key is used for both fragments, so each one reads the same
                    // intent string.
                    String subtitleKey = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x78df));
                    String walletSubtitle = intent.getStringExtra(subtitleKey);
                    Intent flagIntent = getIntent();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x73e1);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Builds flagKey by advancing each code point by the KeyTable entry for its
                    // index XORed with key + key + index; + binds tighter than ^, so the sum is
                    // formed first.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int charCode = codec.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + charCode);
                        index++;
                    }
                    String flagKey = new String(chars, 0, index);
                    // Both fragments get the same boolean read under flagKey, which defaults to
                    // false when the extra is missing; the first fragment also receives the cart,
                    // and the second a fixed 2.
                    fragments.add((FirstTabFragment) FirstTabFragment.dispatchStatic(2097221, esmCart, walletSubtitle,
                            Boolean.valueOf(flagIntent.getBooleanExtra(flagKey, false))));
                    fragments.add((SecondTabFragment) SecondTabFragment.dispatchStatic(2140922, getIntent().getStringExtra(subtitleKey),
                            Boolean.valueOf(getIntent().getBooleanExtra(flagKey, false)), Integer.valueOf(2)));
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    // Page order follows list order: the FirstTabFragment is at position 0 and the
                    // SecondTabFragment at 1.
                    FragmentListAdapter2 adapter = new FragmentListAdapter2(supportFragmentManager, fragments);
                    pager.setAdapter(adapter);
                    ViewPager viewPager = pager;
                    TabLayout tabs = this.tabLayout;
                    // Keeps the selected tab in step when the pager's page changes, including
                    // changes made with setCurrentItem.
                    viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
                    // Handles the reverse direction: tab selections go to a TabChangeListener
                    // built with this activity.
                    this.tabLayout.addOnTabSelectedListener(new TabChangeListener(this));
                    break;
                }
            case 60:
                loadTask = (DestroyableDispatcher5) args[0];
                break;
            case 64:
                {
                    // The base onCreate must run before setContentView and the view lookups that
                    // follow it.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.veUnifiedRewardsWallet);
                    showToolbar();
                    showBackArrow();
                    // Runs after setContentView because it looks up the tab layout and the pager
                    // with findViewById.
                    initTabs();
                    Resources resources = getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                    Intent intent = getIntent();
                    short key = (short) (KeyProvider.current() ^ 0x77e9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Builds the intent key for the presenter's string by shifting each code point
                    // by key XOR its index.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        chars[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
                        index++;
                    }
                    String stringExtra = intent.getStringExtra(new String(chars, 0, index));
                    (loadTask = new ErrorPresenter27(this, resourceWrapper, stringExtra)).start();
                    setLoadTask(loadTask);
                    break;
                }
            case 65:
                // The load task is torn down before the activity's own onDestroy runs.
                loadTask.onDestroy();
                super.onDestroy();
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // The flag lookups and the timestamp write all happen under a lock on
                    // ThreadUtilsKt's class.
                    synchronized (ThreadUtilsKt.class) {
                        int classMask = 0x5c80d9ec ^ 0x1a18b2c ^ 0xa2def8be;
                        int classSeed = SaltProvider.current();
                        // The expression (seed | mask) & (~seed | ~mask) equals seed XOR mask
                        // written without ^; the same form recurs for the other keys below.
                        String className = StringDecoder.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
                        int fieldMask = (~1028461342 & 0x7ff65488 | ~2146849928 & 0x3d4d131e) ^ 0x42bb4726;
                        int fieldSeed = KeyProvider.current();
                        short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int charCode = codec.toCode(codePoint);
                            // adds fieldKey to itself without using +
                            int sum = fieldKey;
                            int carry = fieldKey;
                            // The carry loop doubles fieldKey; for 3, the first pass gives partial
                            // 0 and carry 6, and the second gives partial 6 and carry 0, leaving
                            // sum at 6.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Since (sum & index) + (sum | index) equals sum + index, each code
                            // point drops by twice fieldKey plus its index.
                            chars[index] = codec.fromCode(charCode - ((sum & index) + (sum | index)));
                            // This is a plain increment: for index 2, (2 & 1) + (2 | 1) is 0 + 3,
                            // giving 3.
                            index = (index & 1) + (index | 1);
                        }
                        String fieldName = new String(chars, 0, index);
                        Object flag = null;
                        try {
                            // Reads a static field by reflection; its value is cast to
                            // AtomicBoolean below.
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // The second static flag is looked up only when the first one is false.
                        if (!((AtomicBoolean) flag).get()) {
                            int mask = ~-1810886122 & 0x6befdb86 | ~1810881414 & 0x94101216;
                            int seed = MaskProvider.current();
                            String otherClassName = PairDecoder.decode("", (short) ((seed | mask) & (~seed | ~mask)),
                                    (short) (MaskProvider.current() ^ (~-804607178 & 0x2ff5574b | ~804607819 & 0xd00aab36)));
                            int keyMask = (0x6188e171 | 0x6188c469) & (~1636360561 | ~1636353129);
                            int keySeed = KeyMixer.secureNextInt();
                            short baseKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                            short stepKey = (short) (KeyMixer.secureNextInt() ^ (~1652034370 & 0x62787cca | ~1652063434 & 0x62780b42));
                            int[] otherChars = new int["".length()];
                            CodePointReader otherReader = new CodePointReader("");
                            int otherIndex = 0;
                            while (otherReader.hasNext()) {
                                int codePoint = otherReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int charCode = codec.toCode(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableKey = table[otherIndex % table.length];
                                // adds baseKey to otherIndex * stepKey without using +
                                int sum = otherIndex * stepKey;
                                int carry = baseKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Each code point drops by its KeyTable entry XOR (baseKey +
                                // otherIndex * stepKey).
                                otherChars[otherIndex] = codec.fromCode(charCode - (tableKey ^ sum));
                                otherIndex++;
                            }
                            String otherFieldName = new String(otherChars, 0, otherIndex);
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
                            // The touch timestamp is recorded only when both flags are false.
                            if (!((AtomicBoolean) otherFlag).get()) {
                                ThreadUtilsKt.setTouchEventTimestamp(event);
                            }
                        }
                    }
                    // After the check, the event is passed to the base class in every case, and
                    // that result becomes the return value.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 10005:
                {
                    int position = (Integer) args[0];
                    // Moves the pager to the given page; the page-change listener then updates the
                    // selected tab.
                    pager.setCurrentItem(position);
                    break;
                }
            case 12327:
                {
                    // parts holds the first tab's title and the tab label string so that
                    // joinStrings can combine them into one description.
                    String[] parts = new String[2];
                    String walletTitle = parts[0] = (String) args[0];
                    String creditCardTitle = (String) args[1];
                    // Expects the two tabs built earlier; if the tab at 0 or 1 is missing,
                    // requireNonNull throws NullPointerException.
                    TabLayout.Tab firstTab = this.tabLayout.getTabAt(0);
                    Objects.requireNonNull(firstTab);
                    firstTab.setText(walletTitle);
                    TabLayout.Tab secondTab = this.tabLayout.getTabAt(1);
                    Objects.requireNonNull(secondTab);
                    secondTab.setText(creditCardTitle);
                    TabLayout.Tab firstDescribedTab = this.tabLayout.getTabAt(0);
                    Objects.requireNonNull(firstDescribedTab);
                    parts[1] = getString(StringIds5.ddaTab);
                    firstDescribedTab.setContentDescription(StringFormatter2.joinStrings(parts));
                    TabLayout.Tab secondDescribedTab = this.tabLayout.getTabAt(1);
                    Objects.requireNonNull(secondDescribedTab);
                    // The second tab's description joins its title with the same tab label string,
                    // passed directly as arguments.
                    secondDescribedTab.setContentDescription(StringFormatter2.joinStrings(creditCardTitle, getString(StringIds5.ddaTab)));
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        // Gives other classes read access to the pager and load task of a given instance;
        // unmatched codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                result = ((TabbedActivity) args[0]).pager;
                break;
            case 62:
                result = ((TabbedActivity) args[0]).loadTask;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(524368, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleCall(1114211);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) handleCall(1342284, event);
    }

    @Override
    public void onOptionSelected(int position) {
        handleCall(1145997, position);
    }

    public final void initTabs() {
        handleCall(2097275);
    }

    @Override
    public void onTitleChanged(String walletTitle, String creditCardTitle) {
        handleCall(318171, walletTitle, creditCardTitle);
    }

    public void setLoadTask(DestroyableDispatcher5 loadTask) {
        handleCall(152982, loadTask);
    }
}
