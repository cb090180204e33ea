/*
 * Shows one screen holding a single-choice ListView of ContactInfo entries read from a shared data
 * cache. The Android callbacks (onCreate, menu creation, menu selection and touch dispatch) each
 * forward to dispatchImpl with a fixed opcode. dispatchImpl reduces that opcode modulo a mixed key
 * and runs the matching case, sending unmatched remainders to the superclass dispatcher. onCreate
 * sets the layout, fires an analytics event, configures the toolbar and then calls initList, which
 * builds the list. The static selectedIndex is shared across instances and re-applied each time
 * the list is built. accessFields gives other classes opcode-keyed read and write access to the
 * page fields.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity23 extends AccountActivityBase {

    /**
     * Static, so one value is shared by every instance of this screen. It starts at -1 and is
     * passed to setItemChecked each time the list is built.
     */
    public static int selectedIndex = -1;
    public String pageTitle;
    public String pageName;
    public String pagePath;
    /**
     * Stays null until the list-building case runs, and that case replaces it with a new list on
     * each run.
     */
    public ArrayList<ContactInfo> contacts = null;
    /**
     * Assigned from the layout when the list is built.
     */
    public ListView listView = null;

    private Object dispatchImpl(int opcode, Object... args) {
        Object result = null;
        // The opcode is reduced modulo a key mixed from KeyMixer.secureNextInt(). Every case label
        // and the default forwarding use this reduced value.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 61:
                // Delegates to the superclass dispatcher and returns its string result unchanged.
                result = (String) super.dispatch(262213);
                break;
            case 62:
                {
                    // Decodes the embedded string constant
                    short base = (short) (NoiseSource.next() ^ 0xffffbd21);
                    short offset = (short) (NoiseSource.next() ^ 0xfffffee1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Each code point's offset is moved by base minus offset plus its own
                        // index, so the shift grows by one per position.
                        codes[index] = shifter.fromOffset(base + index + shifter.toOffset(codePoint) - offset);
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
            case 224:
                // Passes the three string arguments through to the superclass and returns its
                // string result.
                result = (String) super.dispatch(611912, (String) args[0], (String) args[1], (String) args[2]);
                break;
            case 228:
                result = R.id.screenId;
                break;
            case 231:
                {
                    // Forwards one string to the superclass. This case leaves result null.
                    super.dispatch(196845, (String) args[0]);
                    break;
                }
            case 232:
                {
                    // The list is created before the cache is checked, so the adapter always
                    // receives a non-null list, even when the cache has no entry.
                    contacts = new ArrayList<ContactInfo>();
                    HashMap mDataCache = this.mDataCache;
                    String cacheKey = TextDecoder.decode("", (short) (EntropyPool.sample() ^ 0xffffcd1a));
                    // When the cache holds nothing under this key, the filling step is skipped and
                    // the list stays empty.
                    if (mDataCache.get(cacheKey) != null) {
                        ListHolder5 contactacls = (ListHolder5) this.mDataCache.get(cacheKey);
                        // The holder's list is null-checked through one dispatch opcode and
                        // iterated through another. Only ContactInfo elements are kept, and any
                        // other element is dropped.
                        if ((ArrayList) contactacls.dispatch(1135993) != null) {
                            for (Object event : (ArrayList) contactacls.dispatch(699073)) {
                                if (event instanceof ContactInfo) {
                                    ContactInfo contactsobj = (ContactInfo) event;
                                    contacts.add(contactsobj);
                                }
                            }
                        }
                    }
                    listView = (ListView) findViewById(R.id.lvLoanPayFrom);
                    // The adapter is given the list view itself along with the row layout and the
                    // contacts.
                    ItemAdapter7 adapter1 = new ItemAdapter7(this, R.layout.ilPaymentToList, contacts, listView);
                    // Configures a ListView to support single choice only
                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                    // removes divider line
                    listView
                            .setDivider(null);

                    listView.setAdapter(adapter1);

                    // Re-applies the shared static selectedIndex each time the list is rebuilt.
                    listView.setItemChecked(selectedIndex, true);

                    // Click handling is delegated to ListItemSelector, which receives this
                    // activity.
                    listView.setOnItemClickListener(new ListItemSelector(this));
                    break;
                }
            case 242:
                {
                    // The superclass onCreate runs first, before the layout is set and the toolbar
                    // is configured.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.ilSelectaccountfrom);
                    // The handler lookup may return null, and in that case no analytics event is
                    // sent.
                    OpcodeDispatcher3 analyticsEventDispatcher = (OpcodeDispatcher3) getAnalyticsHandler(AnalyticsKeys.accountScreen);
                    if (analyticsEventDispatcher != null) {
                        analyticsEventDispatcher.dispatch(1048643);
                    }
                    // The returned action bar is used without a null check, so showToolbar must
                    // return one here.
                    ActionBar actionBar = showToolbar();
                    actionBar.setHomeButtonEnabled(false);
                    // Shows the up arrow and hides the home icon. Pressing the arrow reaches the
                    // android.R.id.home branch of the option-selection case.
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                    setTitle(getString(R.string.personalLoan));
                    // initList runs last because it looks up the list view by id, which needs the
                    // content view set above.
                    initList();
                    break;
                }
            case 243:
                {
                    Menu menu = (Menu) args[0];
                    getMenuInflater().inflate(MenuResources.optionsMenu, menu);
                    // Replaces the first item's title with a string resource and then reads it
                    // back to hand to MenuTitleRunnable.
                    menu.getItem(0).setTitle(getString(MenuStrings.optionTitle));
                    String title = menu.getItem(0).getTitle().toString();
                    // Posting to the main looper means the runnable executes after this method
                    // returns, not during menu creation.
                    new Handler(Looper.getMainLooper()).post(new MenuTitleRunnable(this, title));
                    result = super.onCreateOptionsMenu(menu);
                    break;
                }
            case 244:
                {
                    MenuItem item = (MenuItem) args[0];
                    if (item.getItemId() == MenuIds.optionItem) {
                        // The custom option item re-enters this activity's own dispatch with a
                        // string argument.
                        dispatch(1179915, "");
                    } else if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    // The superclass result is returned for every item, including the two handled
                    // above.
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 9678:
                {
                    // Reads two static AtomicBoolean flags by reflection and records the event
                    // only when both are false. The event is passed to the superclass in every
                    // case.
                    MotionEvent event = (MotionEvent) args[0];
                    // Locking on TouchTracker's class serialises the flag reads and the recording
                    // with any other code that synchronises on that class.
                    synchronized (TouchTracker.class) {
                        int classMask = ~1038819567 & 0x20499af7 | ~541694711 & 0x3deb20ef;
                        short classSeed = (short) (MersenneRandom.nextInt() ^ (~497216636 & classMask | ~classMask & 0x1da2ec7c));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int charOffset = shifter.toOffset(codePoint);
                            // (a&a)+(a|a) is a+a, so sum starts at twice classSeed. The carry loop
                            // then adds classSeed once more by XOR and shifted AND, giving three
                            // times classSeed. For example, a seed of 5 gives 10 and then 15.
                            int sum = (classSeed & classSeed) + (classSeed | classSeed);
                            int carry = classSeed;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (a&b)+(a|b) equals a+b, so shift is three times classSeed plus the
                            // index, and the next line adds it to the character offset in the same
                            // way. For example, seed 5 at index 2 gives a shift of 17.
                            int shift = (sum & classIndex) + (sum | classIndex);
                            classCodes[classIndex] = shifter.fromOffset((shift & charOffset) + (shift | charOffset));
                            classIndex++;
                        }
                        String className = new String(classCodes, 0, classIndex);
                        int fieldMask = (0x4f8e5ea7 | 0x13e79131) & (~1334730407 | ~333943089) ^ 0xa3963f56;
                        int fieldSeed = NoiseSource.next();
                        String fieldName = FieldNameDecoder.decode("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
                        // Reads the first static flag by reflection
                        Object flag = null;
                        // Any failure in the reflection is caught and ignored, which leaves flag
                        // null.
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            // setAccessible allows a non-public field to be read, and get(null)
                            // reads it as a static field.
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // The second flag is only looked up when the first is false, so a set
                        // first flag skips both the second lookup and the recording.
                        if (!((AtomicBoolean) flag).get()) {
                            int stepMask = (0xc7e16df | 0xc7e52b5) & (~209589983 | ~209605301);
                            short secondSeed = (short) (KeyMixer.secureNextInt() ^ (0x14426886 | 0x14423107) & (~339896454 | ~339882247));
                            int mixed = KeyMixer.secureNextInt();
                            // (m|s)&(~m|~s) equals m XOR s, so secondStep is the random value
                            // XORed with stepMask and then truncated to a short.
                            short secondStep = (short) ((mixed | stepMask) & (~mixed | ~stepMask));
                            int[] secondCodes = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondIndex = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                // Subtracts the seed plus the index from the offset, and the carry
                                // loop below then adds secondStep by bitwise addition.
                                int value = shifter.toOffset(codePoint) - (secondSeed + secondIndex);
                                int addend = secondStep;
                                while (addend != 0) {
                                    int partial = value ^ addend;
                                    addend = (value & addend) << 1;
                                    value = partial;
                                }
                                secondCodes[secondIndex] = shifter.fromOffset(value);
                                secondIndex++;
                            }
                            String secondClassName = new String(secondCodes, 0, secondIndex);
                            int secondFieldMask = 0x3ab0a456 ^ 0x3ab0eedc;
                            int secondFieldSeed = RuntimeKeys.getCachedHash();
                            // The seed uses the same (a|b)&(~a|~b) form, which is the cached hash
                            // XORed with the constant mask.
                            String secondFieldName = FlagNameDecoder.decode("", (short) ((secondFieldSeed | secondFieldMask) & (~secondFieldSeed | ~secondFieldMask)));
                            // Reads the second static flag by reflection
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
                            } catch (Throwable e) {}
                            // Records the touch only when neither flag is set
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchTracker.record(event);
                            }
                        }
                    }
                    // The event goes to the superclass whether or not it was recorded, and that
                    // boolean becomes the result.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                // Unmatched opcodes are forwarded with the already reduced value, not the value
                // the caller passed.
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Opcode-keyed static accessor in which args[0] must be the target activity. The read cases
     * return a field, and the write cases assign args[1] and return null.
     */
    public static Object accessFields(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 233:
                result = ((MainActivity23) args[0]).contacts;
                break;
            case 234:
                result = ((MainActivity23) args[0]).pagePath;
                break;
            case 235:
                result = ((MainActivity23) args[0]).pageTitle;
                break;
            case 236:
                result = ((MainActivity23) args[0]).pageName;
                break;
            case 237:
                ((MainActivity23) args[0]).pagePath = (String) args[1];
                break;
            case 238:
                ((MainActivity23) args[0]).pageTitle = (String) args[1];
                break;
            case 239:
                ((MainActivity23) args[0]).pageName = (String) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Builds and binds the contact list. It is called from onCreate after the layout is set.
     */
    public final void initList() {
        dispatchImpl(1223608);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Boolean cast depends on the reduced opcode selecting a case that stores the
        // superclass's boolean in result.
        return (Boolean) dispatchImpl(1123824, ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchImpl(677468, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) dispatchImpl(1179927, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchImpl(895930, item);
    }
}
