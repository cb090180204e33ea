/*
 * Implements a detail screen that reads its data from the launching Intent and shows it in a
 * DashboardFragment3 placed in a container. onCreate sets up the toolbar and layout, then calls
 * initContent. initContent reads the extras, sets the title and calls showFragment, which swaps
 * the fragment in. Touch events pass through a synchronized check of two static AtomicBoolean
 * fields, read by reflection, before the normal dispatch. All public methods feed a fixed code
 * into one private switch. Codes it does not handle go up to BaseActivity8.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailActivity11 extends BaseActivity8 {
    private Object handleActivity(int code, Object... args) {
        Boolean result = null;
        // The remainder is kept in selector because the default branch passes it, not the raw
        // code, to super.dispatch.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 59:
                {
                    Intent intent = getIntent();
                    short eventTime = (short) (KeyMixer.secureNextInt() ^ 0x5b3);
                    short pollInterval = (short) (KeyMixer.secureNextInt() ^ 0x34e8);
                    // Builds the extra key one character at a time: each source character's
                    // CharMapper offset is shifted by a table entry. Because + binds tighter than
                    // ^, the table entry is XORed with (index * pollInterval + eventTime).
                    int[] filterOptions = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int addLocalOption = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        filterOptions[addLocalOption] = mapper.mapChar(offset - (table[addLocalOption % table.length] ^ addLocalOption * pollInterval + eventTime));
                        addLocalOption++;
                    }
                    String taskKey = new String(filterOptions, 0, addLocalOption);
                    // Nothing is shown unless the Intent carries this key. Without the check,
                    // taskState would be null and the invoke calls below would fail.
                    if (intent.hasExtra(taskKey)) {
                        AppConfig9 taskState = (AppConfig9) getIntent().getSerializableExtra(taskKey);
                        Intent filterIntent = getIntent();
                        String filterKey = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x40d4),
                                (short) (KeyMixer.secureNextInt() ^ 0x2fd1));
                        ItemList15 filterState = (ItemList15) filterIntent.getSerializableExtra(filterKey);
                        Intent pairIntent = getIntent();
                        String pairKey = IntPair6.EXTRA_KEY;
                        IntPair6 intPair = (IntPair6) pairIntent.getSerializableExtra(pairKey);
                        setTitle((String) taskState.invoke(131084));
                        // The second setTitle replaces the first, so the title shown comes from
                        // code 1507382.
                        setTitle((String) taskState.invoke(1507382));
                        Fragment dashboardFragment = new DashboardFragment3();
                        Bundle bundle = new Bundle();
                        // The fragment gets the same three keys the activity read, so it can read
                        // them back unchanged.
                        bundle.putSerializable(taskKey, taskState);
                        bundle.putSerializable(filterKey, filterState);
                        bundle.putSerializable(pairKey, intPair);
                        dashboardFragment.setArguments(bundle);
                        showFragment(dashboardFragment);
                    }
                    break;
                }
            case 60:
                {
                    Fragment fragment = (Fragment) args[0];
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        // Any exception from the hook is swallowed, so the transaction always goes
                        // ahead.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                    int containerId = ViewIds25.container;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // Replaces whatever fragment is in the container, so repeated calls keep only
                    // the newest one.
                    beginTransaction.replace(containerId, fragment).commit();
                    break;
                }
            case 62:
                {
                    super.onCreate((Bundle) args[0]);
                    showToolbar();
                    // The layout must be set before initContent, because the fragment transaction
                    // needs the container view to exist.
                    setContentView(LayoutIds16.activityDetail);
                    initContent();
                    break;
                }
            case 63:
                {
                    MenuItem item = (MenuItem) args[0];
                    if (item.getItemId() == android.R.id.home) {
                        // Even after onBackPressed, super.onOptionsItemSelected still runs, and
                        // its result is what gets returned.
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Holding the InputTouchHook class lock means the two flag reads and the
                    // onTouchEvent call run as one step with respect to other threads that also
                    // lock it.
                    synchronized (InputTouchHook.class) {
                        int keyMaskA = ~1688958482 & 0x64f6f524 | ~1693906212 & 0x64ab7612;
                        int classKey = (keyMaskA | 0x5dd513) & (~keyMaskA | ~6149395);
                        int classStepKey = (~983725358 & 0x57449cfb | ~1464114427 & 0x3aa2752e) ^ 0x6de6b7c9;
                        int seedA = Keys.nextInt();
                        // (a | b) & (~a | ~b) equals a ^ b, so classSeed is seedA XOR classKey,
                        // cut to 16 bits.
                        short classSeed = (short) ((seedA | classKey) & (~seedA | ~classKey));
                        int seedB = Keys.nextInt();
                        short classStep = (short) ((seedB | classStepKey) & (~seedB | ~classStepKey));
                        int[] classChars = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int c = classCursor.next();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            int step = classLength * classStep;
                            // The subtracted amount is step XOR classSeed, using the same
                            // identity; step grows by classStep for each character.
                            classChars[classLength] = mapper.mapChar(offset - ((step | classSeed) & (~step | ~classSeed)));
                            classLength++;
                        }
                        String processName = new String(classChars, 0, classLength);
                        int fieldKey = (0x2748ebf0 | 0x27489cf1) & (~659090416 | ~659070193);
                        int fieldShiftKey = ~1328051049 & 0x4f28084f | ~1328023631 & 0x4f287369;
                        int seedC = SeedGenerator2.intSeed();
                        short fieldSeed = (short) ((seedC | fieldKey) & (~seedC | ~fieldKey));
                        int seedD = SeedGenerator2.intSeed();
                        // ~k & s | ~s & k is also XOR, so fieldShift is seedD ^ fieldShiftKey, cut
                        // to short.
                        short fieldShift = (short) (~fieldShiftKey & seedD | ~seedD & fieldShiftKey);
                        int[] fieldChars = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldLength = 0;
                        while (fieldCursor.hasNext()) {
                            int c = fieldCursor.next();
                            CharMapper mapper = CharMapper.select(c);
                            fieldChars[fieldLength] = mapper.mapChar(mapper.offset(c) - (fieldSeed + fieldLength) - fieldShift);
                            // (a & b) + (a | b) equals a + b, so this adds 1. For example,
                            // fieldLength 2 gives 0 + 3 = 3.
                            fieldLength = (fieldLength & 1) + (fieldLength | 1);
                        }
                        String filePath = new String(fieldChars, 0, fieldLength);
                        Object obj = null;
                        try {
                            Class<?> cls = Class.forName(processName);
                            // 0 != 0 is always false, so getDeclaredField is used; it also finds
                            // non-public fields, which is why setAccessible(true) follows.
                            Field declaredField = 0 != 0 ? cls.getField(filePath) : cls.getDeclaredField(filePath);
                            declaredField.setAccessible(true);
                            // Passing null reads a static field.
                            obj = declaredField.get(null);
                        } catch (Throwable th) {
                        }
                        // The hook is reached only when this first flag is false.
                        if (!((AtomicBoolean) obj).get()) {
                            int managerKeyA = 0x7e04bac5 ^ 0x61cd8f36;
                            int managerKey = ~-533274348 & managerKeyA | ~managerKeyA & 0xe036e114;
                            int seedE = RandomSource.cachedInt();
                            short managerSeed = (short) ((seedE | managerKey) & (~seedE | ~managerKey));
                            short managerShift = (short) (RandomSource.cachedInt()
                                    ^ ((~1867964239 & 0x7b994522 | ~2073642274 & 0x6f56df4f) ^ 0xeb307806));
                            int[] managerChars = new int["".length()];
                            CharCursor managerCursor = new CharCursor("");
                            int managerLength = 0;
                            while (managerCursor.hasNext()) {
                                int c = managerCursor.next();
                                CharMapper mapper = CharMapper.select(c);
                                int offset = mapper.offset(c);
                                // bitwise addition of managerSeed and managerLength
                                int sum = managerSeed;
                                int carry = managerLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                managerChars[managerLength] = mapper.mapChar(sum + offset - managerShift);
                                // Adds 1 to managerLength the same way. For 3: next 2, bit 2; next
                                // 0, bit 4; next 4, bit 0, so the result is 4.
                                int bit = 1;
                                while (bit != 0) {
                                    int next = managerLength ^ bit;
                                    bit = (managerLength & bit) << 1;
                                    managerLength = next;
                                }
                            }
                            String processManager = new String(managerChars, 0, managerLength);
                            int checkMask = ~-655821889 & 0x27174e53 | ~655838803 & 0xd8e8f3bf;
                            int seedF = SeedSource.nextInt();
                            short checkSeed = (short) (~checkMask & seedF | ~seedF & checkMask);
                            int[] checkChars = new int["".length()];
                            CharCursor checkCursor = new CharCursor("");
                            int checkLength = 0;
                            while (checkCursor.hasNext()) {
                                int c = checkCursor.next();
                                CharMapper mapper = CharMapper.select(c);
                                int offset = mapper.offset(c);
                                short[] table = DecodeTable.table;
                                short tableValue = table[checkLength % table.length];
                                int sum = checkSeed;
                                int carry = checkLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The offset is reduced by tableValue XOR (checkSeed +
                                // checkLength).
                                checkChars[checkLength] = mapper.mapChar(offset - ((tableValue | sum) & (~tableValue | ~sum)));
                                checkLength++;
                            }
                            String checkKey = new String(checkChars, 0, checkLength);
                            Object obj2 = null;
                            try {
                                Class<?> cls2 = Class.forName(processManager);
                                Field declaredField2 = 0 != 0 ? cls2.getField(checkKey) : cls2.getDeclaredField(checkKey);
                                declaredField2.setAccessible(true);
                                obj2 = declaredField2.get(null);
                            } catch (Throwable th2) {
                            }
                            // onTouchEvent runs only when both flags read false.
                            if (!((AtomicBoolean) obj2).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The event always reaches the normal dispatch, whatever the hook branch did,
                    // and its result is returned.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // All routing goes through handleActivity; public callers and subclasses reach the
        // branches above by the codes they pass.
        return handleActivity(code, args);
    }

    public final void initContent() {
        // Called from onCreate after setContentView; reads the Intent extras and shows the
        // dashboard.
        handleActivity(109289);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The returned Boolean is the one from super.dispatchTouchEvent, set after the hook check.
        return (Boolean) handleActivity(1254900, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleActivity(1463744, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handleActivity(87447, item);
    }

    public final void showFragment(Fragment fragment) {
        handleActivity(305904, fragment);
    }
}
