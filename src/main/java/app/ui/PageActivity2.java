/*
 * An Android screen that shows one item in a single fragment container and switches that container
 * between detail, countdown and scan fragments. Every public method and lifecycle override passes
 * a numeric key to the private handle switch, which reduces the key to an action number and runs
 * the matching case; unmatched actions go to the base dispatch with the reduced number. The static
 * launchActivity builds the launch intent, and onCreate reads those extras back into fields before
 * it builds a PagePresenter. controller must be set by the time that presenter's constructor
 * returns, because onCreate calls it right after.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PageActivity2 extends BaseActivity8 implements DialogView41 {
    /**
     * Read from a string extra when the intent is read, then passed to the controller in onCreate.
     */
    public String title;
    /**
     * Read from a boolean extra that defaults to false, and copied into the detail and countdown
     * fragment bundles.
     */
    public boolean enabledFlag;
    /**
     * Set by the two controller-assignment cases. onCreate, sendItemId-style dispatch, onDestroy
     * and back handling all call it without a null check, so it must be assigned before any of
     * them run.
     */
    public WebController controller;
    public String subtitle;
    /**
     * Identifier taken from the launch intent. It is sent to the controller and copied into each
     * fragment bundle.
     */
    public String itemId;
    /**
     * Latches to true on the first accessibility populate call. After that, populate requests skip
     * the superclass.
     */
    public boolean accessibilityPopulated;
    /**
     * Read from a boolean extra that defaults to false, and passed to the controller during
     * onCreate.
     */
    public boolean isNew;
    public String category;
    /**
     * Read from a boolean extra that defaults to false, and written into the detail and countdown
     * bundles.
     */
    public boolean isEditable;

    // Static entry point; the remainder of the call code selects the action
    public static Object launchActivity(int key, Object... args) {
        // The action is the key's remainder against a divisor built from KeyMixer. handle uses the
        // same expression, so static and instance keys share one numbering. Only remainders 64 and
        // 67 do work here; any other remainder returns null with no side effect.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                {
                    ((PageActivity2) args[0]).handle(1988052, (Intent) args[1]);
                    break;
                }
            case 67:
                {
                    // The arguments are unpacked in exactly the order start supplies them, and
                    // every case returns null.
                    Context context = (Context) args[0];
                    String itemId = (String) args[1];
                    String category = (String) args[2];
                    String title = (String) args[3];
                    // args[4], args[5] and args[7] are unboxed, so a null Boolean in any of them
                    // throws NullPointerException before the intent is built.
                    boolean editable = (Boolean) args[4];
                    boolean isNew = (Boolean) args[5];
                    String subtitle = (String) args[6];
                    boolean enabled = (Boolean) args[7];
                    Intent intent = new Intent(context, PageActivity2.class);
                    // Each extra key is produced by a codec call or an inline loop. The reading
                    // case in handle must produce identical keys, otherwise getStringExtra returns
                    // null and getBooleanExtra returns false on the new screen.
                    intent.putExtra(StringCodec.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8adb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb17)), itemId);
                    intent.putExtra(TextCodec.decode("", (short) (Keys.nextInt() ^ 0x372b),
                            (short) (Keys.nextInt() ^ 0x5a42)), category);
                    short titleBase = (short) (RuntimeKeys.getCachedHash() ^ 0x5db0);
                    short titleStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4a49);
                    // The code array is sized to the literal's length. At most one code is written
                    // per character, so titleLength is the count of valid entries passed to the
                    // String constructor.
                    int[] titleCodes = new int[""
                            .length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is converted by the mapper CharMapper.select chooses for
                        // it. An offset made from titleBase, titleStep and the position is added,
                        // and mapChar turns the result back into a code point. Position 2, for
                        // example, adds titleBase + 2 + titleStep.
                        titleCodes[titleLength] = mapper.mapChar(titleBase + titleLength + mapper.ordinal(ch) + titleStep);
                        titleLength++;
                    }
                    intent.putExtra(new String(titleCodes, 0, titleLength), title);
                    short editableBase = (short) (KeySeed.value() ^ 0xffffd4df);
                    short editableStep = (short) (KeySeed.value() ^ 0xffffca7f);
                    int[] editableCodes = new int[""
                            .length()];
                    CharCursor editableCursor = new CharCursor("");
                    int editableLength = 0;
                    while (editableCursor.hasNext()) {
                        int ch = editableCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the offset is subtracted and combines position and step by
                        // multiplication and XOR. At position 3 it is (3 * editableStep) ^
                        // editableBase, because * binds tighter than ^.
                        editableCodes[editableLength] = mapper.mapChar(mapper.ordinal(ch) - (editableLength * editableStep ^ editableBase));
                        editableLength++;
                    }
                    intent.putExtra(new String(editableCodes, 0, editableLength), editable);
                    intent.putExtra(CharCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa463),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cab)), subtitle);
                    short isNewBase = (short) (KeySeed.value() ^ 0xffff917b);
                    short isNewStep = (short) (KeySeed.value() ^ 0xffff97ca);
                    int[] isNewCodes = new int["".length()];
                    CharCursor isNewCursor = new CharCursor("");
                    int isNewLength = 0;
                    while (isNewCursor.hasNext()) {
                        int ch = isNewCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The offset grows by one per position and subtracts isNewStep. Position 0
                        // adds isNewBase - isNewStep to the character's ordinal.
                        isNewCodes[isNewLength] = mapper.mapChar(isNewBase + isNewLength + mapper.ordinal(ch) - isNewStep);
                        isNewLength++;
                    }
                    intent.putExtra(new String(isNewCodes, 0, isNewLength), isNew);
                    short enabledMask = (short) (RandomSource4.nextInt() ^ 0xffffae6a);
                    int[] enabledCodes = new int["".length()];
                    CharCursor enabledCursor = new CharCursor("");
                    int enabledLength = 0;
                    while (enabledCursor.hasNext()) {
                        int ch = enabledCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.ordinal(ch);
                        short[] table = KeyTable.values;
                        // The offset takes a KeyTable entry that cycles with the position modulo
                        // the table length. Because + binds tighter than ^, it is XORed with
                        // (enabledMask + position).
                        enabledCodes[enabledLength] = mapper.mapChar(code - (table[enabledLength % table.length] ^ enabledMask + enabledLength));
                        enabledLength++;
                    }
                    intent.putExtra(new String(enabledCodes, 0, enabledLength), enabled);
                    // Any Exception from RuntimeCheck.run is discarded, so the activity is started
                    // whether or not the check throws.
                    try {
                        RuntimeCheck.run();
                    } catch (Exception ignored) {}
                    // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed to start is
                    // expected to be an Activity.
                    context.startActivity(intent);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Instance dispatcher; unknown actions go to the base class
    private Object handle(int key, Object... args) {
        Object result = null;
        // The reduction uses the same divisor expression as launchActivity. The default branch
        // hands the reduced action, not the original key, to the base class.
        int action = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 59:
                {
                    // Shows the toolbar and titles it with the card-details string resource.
                    showToolbar();
                    setTitle(getString(StringIds5.viewCardDetails));
                    break;
                }
            case 60:
                // Gives this activity's launch intent to ResultDispatcher15, with a listener
                // wrapping this activity.
                ResultDispatcher15.deliver(getIntent(), new IntentListener5(this));
                break;
            case 61:
                // Yields Boolean true only when mDataCache has no value under the decoded key. A
                // value of any kind, including the Integer 1 that case 6023 stores, makes it
                // false.
                result = this.mDataCache.get(KeyCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc628))) == null;
                break;
            case 62:
                {
                    // Sends the current itemId to the controller. itemId is null if the intent
                    // carried no such extra.
                    controller.dispatch(291219, this.itemId);
                    break;
                }
            case 63:
                // Assigns the controller directly from args[0]. Case 18348 reaches the same kind
                // of assignment through setController, which re-enters handle.
                controller = (WebController) args[0];
                break;
            case 66:
                {
                    // Fills the item fields from the intent in args[0]. String fields become null
                    // and boolean fields become false for any missing extra.
                    Intent intent = (Intent) args[0];
                    short itemIdMask = (short) (KeyShift.value() ^ 0x3097);
                    int[] itemIdCodes = new int["".length()];
                    CharCursor itemIdCursor = new CharCursor("");
                    int itemIdLength = 0;
                    while (itemIdCursor.hasNext()) {
                        int ch = itemIdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The subtracted offset is itemIdMask XOR the position. Position 1, for
                        // example, subtracts itemIdMask ^ 1.
                        itemIdCodes[itemIdLength] = mapper.mapChar(mapper.ordinal(ch) - (itemIdMask ^ itemIdLength));
                        itemIdLength++;
                    }
                    this.itemId = intent.getStringExtra(new String(itemIdCodes, 0, itemIdLength));
                    category = intent.getStringExtra(PairCodec.decode("", (short) (KeyShift.value() ^ 0x2588),
                            (short) (KeyShift.value() ^ 0x8c6)));
                    title = intent.getStringExtra(ShiftCodec.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa20b)));
                    short editableMask = (short) (RandomSource.cachedInt() ^ 0xffffecd5);
                    int[] editableCodes = new int["".length()];
                    CharCursor editableCursor = new CharCursor("");
                    int editableLength = 0;
                    while (editableCursor.hasNext()) {
                        int ch = editableCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.ordinal(ch);
                        short[] table = KeyTable.values;
                        // The added offset is a cycling KeyTable entry XORed with (editableMask +
                        // editableMask + position), because + binds tighter than ^.
                        editableCodes[editableLength] = mapper.mapChar((table[editableLength % table.length] ^ editableMask + editableMask + editableLength) + code);
                        editableLength++;
                    }
                    isEditable = intent.getBooleanExtra(new String(editableCodes, 0, editableLength), false);
                    short subtitleMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba10);
                    int[] subtitleCodes = new int[""
                            .length()];
                    CharCursor subtitleCursor = new CharCursor("");
                    int subtitleLength = 0;
                    while (subtitleCursor.hasNext()) {
                        int ch = subtitleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds the subtitle mask XOR the position to each character's ordinal.
                        subtitleCodes[subtitleLength] = mapper.mapChar((subtitleMask ^ subtitleLength) + mapper.ordinal(ch));
                        subtitleLength++;
                    }
                    subtitle = intent.getStringExtra(new String(subtitleCodes, 0, subtitleLength));
                    short isNewBase = (short) (RandomSource.cachedInt() ^ 0xffff8219);
                    int[] isNewCodes = new int[""
                            .length()];
                    CharCursor isNewCursor = new CharCursor("");
                    int isNewLength = 0;
                    while (isNewCursor.hasNext()) {
                        int ch = isNewCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds twice isNewBase plus the position to each character's ordinal.
                        isNewCodes[isNewLength] = mapper.mapChar(isNewBase + isNewBase + isNewLength + mapper.ordinal(ch));
                        isNewLength++;
                    }
                    this.isNew = intent.getBooleanExtra(new String(isNewCodes, 0, isNewLength), false);
                    short enabledBase = (short) (KeySeed.value() ^ 0xffff9652);
                    int[] enabledCodes = new int["".length()];
                    CharCursor enabledCursor = new CharCursor("");
                    int enabledLength = 0;
                    while (enabledCursor.hasNext()) {
                        int ch = enabledCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts twice enabledBase plus the position from each character's
                        // ordinal.
                        enabledCodes[enabledLength] = mapper.mapChar(mapper.ordinal(ch) - (enabledBase + enabledBase + enabledLength));
                        enabledLength++;
                    }
                    enabledFlag = intent.getBooleanExtra(new String(enabledCodes, 0, enabledLength), false);
                    break;
                }
            case 68:
                {
                    // super.onCreate must run before setContentView, and readIntent must run
                    // before the intent fields are copied into locals below. Reordering these
                    // steps would pass nulls and false values to the controller.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds.pageActivity);
                    setupToolbar();
                    readIntent();
                    ItemRepository repository = new ItemRepository(new TaskRunner());
                    ItemService service = (ItemService) ServiceLocator.dispatchStatic(65540);
                    ApiClient apiClient = (ApiClient) ApiLocator.dispatchStatic(1572915);
                    ItemInteractor interactor = new ItemInteractor(service, apiClient);
                    AppSession session = (AppSession) SessionLocator.dispatchStatic(524307, getAppController());
                    Resources resources = getResources();
                    ResourceProvider resourceProvider = new ResourceProvider(resources);
                    // The presenter is not stored here. It receives this activity as its view, and
                    // controller must be non-null when its constructor returns.
                    new PagePresenter(this, repository, interactor, session, resourceProvider);
                    WebController currentController = controller;
                    boolean isNew = this.isNew;
                    String title = this.title;
                    String itemId = this.itemId;
                    boolean cacheFlagMissing = isCacheFlagMissing();
                    // Sends isNew, title, itemId and whether the cache flag is absent to the
                    // controller. This happens once per onCreate, after the presenter is built.
                    currentController.dispatch(1771256, isNew, title, itemId, cacheFlagMissing);
                    break;
                }
            case 69:
                // Calls the superclass onDestroy first, then releases the controller.
                super.onDestroy();
                controller.destroy();
                break;
            case 2076:
                {
                    // Puts a ScanFragment built from the string argument into the container. The
                    // transaction is not added to the back stack, so Back does not bring back the
                    // fragment it replaced.
                    String argument = (String) args[0];
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeCheck.run();
                    } catch (Exception ignored) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.fragmentContainer;
                    BaseFragment scanFragment = (BaseFragment) ScanFragment.newInstance(1223386, argument);
                    String tag = KeyCodec.decode("", (short) (Keys.nextInt() ^ 0x3c16));
                    try {
                        RuntimeCheck.run();
                    } catch (Exception ignored) {}
                    // replace removes whatever fragment the container holds. commit schedules the
                    // change rather than applying it immediately.
                    transaction.replace(containerId, scanFragment, tag).commit();
                    break;
                }
            case 6023:
                {
                    // Stores Integer 1 in the shared raw HashMap. Once stored, case 61 yields
                    // false for a lookup under that same key.
                    HashMap cache = this.mDataCache;
                    Integer flag = 1;
                    cache.put(MaskCodec.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe375)), flag);
                    break;
                }
            case 7655:
                {
                    // Builds the DetailFragment12 arguments from the fields that were read from
                    // the intent. Null strings are stored as null.
                    Bundle bundle = new Bundle();
                    bundle.putString(MaskCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x73f7)), this.itemId);
                    bundle.putString(BundleCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x60), (short) (KeyMixer.secureNextInt() ^ 0x579)), category);
                    bundle.putBoolean(FlagCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff97b5)), isEditable);
                    bundle.putString(LabelCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e24)), subtitle);
                    bundle.putBoolean(PairCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x288f),
                            (short) (KeyMixer.secureNextInt() ^ 0x93f)), enabledFlag);
                    Fragment fragment = new DetailFragment12();
                    fragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeCheck.run();
                    } catch (Exception ignored) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.fragmentContainer;
                    short tagBase = (short) (RuntimeKeys.getCachedHash() ^ 0x79c6);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tagCodes[tagLength] = mapper.mapChar(mapper.ordinal(ch) - (tagBase + tagLength));
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);
                    try {
                        RuntimeCheck.run();
                    } catch (Exception ignored) {}
                    // Like the scan case, this replacement is not added to the back stack.
                    transaction.replace(containerId, fragment, tag).commit();
                    break;
                }
            case 9675:
                {
                    // Only the first event is populated by the superclass
                    AccessibilityEvent event = (AccessibilityEvent) args[0];
                    // Later calls return true without asking the superclass to populate the event.
                    boolean populated = this.accessibilityPopulated;
                    boolean handled = true;
                    if (!populated) {
                        this.accessibilityPopulated = true;
                        handled = super.dispatchPopulateAccessibilityEvent(event);
                    }
                    result = handled;
                    break;
                }
            case 9678:
                {
                    // The whole check and the hook call hold the lock on InputTouchHook.class, so
                    // concurrent dispatches cannot interleave between reading the flags and
                    // calling the hook.
                    MotionEvent event = (MotionEvent) args[0];
                    // The event goes to InputTouchHook only while both reflected flags are unset
                    synchronized (InputTouchHook.class) {
                        // By the identity (a | b) & (~a | ~b) = a ^ b, this mask is the XOR of its
                        // two constants.
                        int classMask = (0x1108efc1 | 0x1c1167c8) & (~285798337 | ~470902728);
                        String className = ClassNameCodec.decode("",
                                (short) (RandomSource4.nextInt() ^ (~-219803320 & classMask | ~classMask & 0xf2e61148)));
                        int fieldMask = ~1178537212 & 0x68b8312f | ~1756901679 & 0x463f0cfc;
                        String fieldName = FieldNameCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ (~780616672 & fieldMask | ~fieldMask & 0x2e8743e0)));
                        Object firstFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // Reads a static field, so the target is null. Any failure in the
                            // lookup or read is swallowed and leaves firstFlag null.
                            firstFlag = field.get(null);
                        } catch (Throwable ignored) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int seed = 0x717fa5d ^ 0x4dbe8db7;
                            // By the same identity, this is seed XOR 0xb556b9e8, since -1252607512
                            // is that constant as a signed int.
                            int secondClassMask = (seed | 0xb556b9e8) & (~seed | ~-1252607512);
                            int secondClassKey = SecureRandomSource.nextSeedInt();
                            // ~m & k | ~k & m equals m ^ k, so the decode key is the mask XORed
                            // with the random-source value.
                            String secondClassName = ClassRefCodec.decode("", (short) (~secondClassMask & secondClassKey | ~secondClassKey & secondClassMask));
                            int secondFieldMask = 0x10d28847 ^ 0x10d28f3b;
                            int secondFieldKey = KeyShift.value();
                            short secondFieldBase = (short) (~secondFieldMask & secondFieldKey | ~secondFieldKey & secondFieldMask);
                            int[] secondFieldCodes = new int["".length()];
                            CharCursor secondFieldCursor = new CharCursor("");
                            int secondFieldLength = 0;
                            while (secondFieldCursor.hasNext()) {
                                int ch = secondFieldCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                secondFieldCodes[secondFieldLength] = mapper.mapChar(mapper.ordinal(ch) - (secondFieldBase + secondFieldBase + secondFieldLength));
                                // Increments the length by bitwise addition
                                int carry = 1;
                                // The carry moves one bit left each round, so the loop ends and
                                // leaves secondFieldLength one larger. It wraps the same way ++
                                // does at Integer.MAX_VALUE.
                                while (carry != 0) {
                                    int sum = secondFieldLength ^ carry;
                                    carry = (secondFieldLength & carry) << 1;
                                    secondFieldLength = sum;
                                }
                            }
                            String secondFieldName = new String(secondFieldCodes, 0, secondFieldLength);
                            Object secondFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(secondFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable ignored) {}
                            // The hook runs only when the second flag is also false.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The superclass always receives the touch event, whatever the flags, and its
                    // return value becomes the result.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 12996:
                {
                    // Maps only the first fragment in the manager's list to a screen number. For
                    // example, a ScanFragment there gives 696, and an empty list or any other
                    // fragment type gives 686.
                    List fragments = getSupportFragmentManager().getFragments();
                    int screenId = 686;
                    if (fragments != null && !fragments.isEmpty()) {
                        Fragment fragment = (Fragment) fragments.get(0);
                        if (fragment instanceof DetailFragment12) {
                            screenId = 26;
                        } else if (fragment instanceof CountdownFragment) {
                            screenId = 35;
                        } else if (fragment instanceof CloudFragment) {
                            screenId = 440;
                        } else if (fragment instanceof ScanFragment) {
                            screenId = 696;
                        }
                    }
                    result = screenId;
                    break;
                }
            case 15527:
                // The controller is told about the back press first. With exactly one back-stack
                // entry the activity finishes instead of popping, so the fragment under a single
                // CountdownFragment is not shown again; with two or more entries the superclass
                // pops one.
                controller.onBackPressed();
                if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    finish();
                    break;
                }
                super.onBackPressed();
                break;
            case 18348:
                // Goes through the public setController, which dispatches back into handle with
                // its own key.
                setController((WebController) args[0]);
                break;
            case 18982:
                {
                    // Builds the CountdownFragment arguments: the parcelable in args[0] plus the
                    // same item fields the detail case uses, under keys derived below.
                    ParcelableData data = (ParcelableData) args[0];
                    Bundle bundle = new Bundle();
                    short dataBase = (short) (RandomSource4.nextInt() ^ 0xffffd044);
                    short dataStep = (short) (RandomSource4.nextInt() ^ 0xffff8df6);
                    int[] dataCodes = new int["".length()];
                    CharCursor dataCursor = new CharCursor("");
                    int dataLength = 0;
                    while (dataCursor.hasNext()) {
                        int ch = dataCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.ordinal(ch);
                        short[] table = KeyTable.values;
                        // The added offset is a cycling KeyTable entry XORed with (2 * dataBase +
                        // position * dataStep), because + and * bind tighter than ^.
                        dataCodes[dataLength] = mapper.mapChar((table[dataLength % table.length] ^ dataBase + dataBase + dataLength * dataStep) + code);
                        dataLength++;
                    }
                    bundle.putParcelable(new String(dataCodes, 0, dataLength), data);
                    short itemIdBase = (short) (Keys.nextInt() ^ 0x478a);
                    short itemIdStep = (short) (Keys.nextInt() ^ 0x7e07);
                    int[] itemIdCodes = new int["".length()];
                    CharCursor itemIdCursor = new CharCursor("");
                    int itemIdLength = 0;
                    while (itemIdCursor.hasNext()) {
                        int ch = itemIdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.ordinal(ch);
                        short[] table = KeyTable.values;
                        // The subtracted offset is a cycling KeyTable entry XORed with (position *
                        // itemIdStep + itemIdBase).
                        itemIdCodes[itemIdLength] = mapper.mapChar(code - (table[itemIdLength % table.length] ^ itemIdLength * itemIdStep + itemIdBase));
                        itemIdLength++;
                    }
                    bundle.putString(new String(itemIdCodes, 0, itemIdLength), this.itemId);
                    short categoryBase = (short) (KeyShift.value() ^ 0x16ca);
                    short categoryStep = (short) (KeyShift.value() ^ 0x67d0);
                    int[] categoryCodes = new int["".length()];
                    CharCursor categoryCursor = new CharCursor("");
                    int categoryLength = 0;
                    while (categoryCursor.hasNext()) {
                        int ch = categoryCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds categoryBase + categoryStep + position to each character's ordinal.
                        categoryCodes[categoryLength] = mapper.mapChar(categoryBase + categoryLength + mapper.ordinal(ch) + categoryStep);
                        categoryLength++;
                    }
                    bundle.putString(new String(categoryCodes, 0, categoryLength), category);
                    bundle.putBoolean(OffsetCodec.decode("",
                            (short) (Keys.nextInt() ^ 0x15f0), (short) (Keys.nextInt() ^ 0x4d88)), isEditable);
                    short subtitleBase = (short) (Keys.nextInt() ^ 0x1027);
                    short subtitleStep = (short) (Keys.nextInt() ^ 0x3619);
                    int[] subtitleCodes = new int["".length()];
                    CharCursor subtitleCursor = new CharCursor("");
                    int subtitleLength = 0;
                    while (subtitleCursor.hasNext()) {
                        int ch = subtitleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts subtitleBase + position + subtitleStep from each character's
                        // ordinal.
                        subtitleCodes[subtitleLength] = mapper.mapChar(mapper.ordinal(ch) - (subtitleBase + subtitleLength) - subtitleStep);
                        subtitleLength++;
                    }
                    bundle.putString(new String(subtitleCodes, 0, subtitleLength), subtitle);
                    bundle.putBoolean(StepCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x64de),
                            (short) (KeyMixer.secureNextInt() ^ 0x3a0f)), enabledFlag);
                    Fragment fragment = new CountdownFragment();
                    fragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeCheck.run();
                    } catch (Exception ignored) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.fragmentContainer;
                    String tag = TagCodec.decode("", (short) (KeyShift.value() ^ 0x5da0));
                    try {
                        RuntimeCheck.run();
                    } catch (Exception ignored) {}
                    // This fragment switch is added to the back stack, named after
                    // CountdownFragment's simple class name. That entry is what the back-press
                    // case counts.
                    transaction.replace(containerId, fragment, tag).addToBackStack(CountdownFragment.class.getSimpleName()).commit();
                    break;
                }
            default:
                // Unmatched actions are returned from the base class's dispatch, so subclass and
                // base share one action space.
                return super.dispatch(action, args);
        }
        return result;
    }

    public static void start(Context context, String itemId, String category, String title, boolean editable, boolean isNew, String subtitle, boolean enabled) {
        // Passes the arguments in the exact order the launch case unpacks them. Booleans are
        // autoboxed here and unboxed there.
        launchActivity(1769593, context, itemId, category, title, editable, isNew, subtitle, enabled);
    }

    @Override
    public void showScanFragment(String argument) {
        handle(1946370, argument);
    }

    public final void setupToolbar() {
        handle(1179743);
    }

    public void sendItemId() {
        handle(1594820);
    }

    @Override
    public void putCacheFlag() {
        handle(1404167);
    }

    public final void readIntent() {
        handle(1004976);
    }

    /**
     * External callers of dispatch reach the same switch, so a key the switch does not match still
     * falls through to the base class.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void showDetailFragment() {
        handle(859649);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // The cast requires the reached case to produce a Boolean; a null result would throw on
        // unboxing.
        return (Boolean) handle(1953969, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returns whatever the superclass touch dispatch returned after the optional hook call.
        return (Boolean) handle(402906, event);
    }

    @Override
    public int getScreenId() {
        // The reached case must yield an Integer, such as a screen number from the fragment check.
        return (Integer) handle(362532);
    }

    public void setController(WebController controller) {
        handle(1682205, controller);
    }

    @Override
    public void onBackPressed() {
        // Back handling can either finish the activity or defer to the superclass, depending on
        // the back-stack count.
        handle(1501055);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All creation work, including super.onCreate, happens inside the dispatched case.
        handle(742832, bundle);
    }

    @Override
    public void onDestroy() {
        // The dispatched case calls super.onDestroy before the controller's destroy.
        handle(764679);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The presenter object is passed as the only argument. The case that receives it decides
        // how to cast it.
        handle(826650, presenter);
    }

    @Override
    public void showCountdownFragment(ParcelableData data) {
        // The data is stored in the new fragment's arguments bundle, not in a field of this
        // activity.
        handle(302980, data);
    }

    public final boolean isCacheFlagMissing() {
        // The unboxing cast requires the reached case to yield a Boolean, as the cache lookup case
        // does.
        return (Boolean) handle(284059);
    }
}
