/*
 * Activity that hosts a presenter and swaps fragments in privacyHubContainer. Every lifecycle,
 * navigation and touch method re-enters handle with a fixed code, and the remainder against a
 * KeyMixer-derived value picks the case. The onCreate case builds the TextBindingModel and feeds
 * it a stored and an intent boolean. Later cases show customer-details or menu fragments on the
 * back stack, pop it, finish, or report its size. Touches pass through a locked check of two
 * reflected flags before normal dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity9 extends BaseActivity8 implements Navigator30 {
    /**
     * Assigned only in the onCreate case; the customer-details and back-stack-count cases
     * dereference it, so they require onCreate to have run first.
     */
    public TextBindingModel presenter;

    private Object handle(int i, Object... objArr) {
        // Unmatched remainders are delegated to BaseActivity8.dispatch.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 59: {
                String str = (String) objArr[0];
                // Before showing the fragment, the presenter is wired with a StatusBarController
                // built from the toolbar and this activity.
                this.presenter.dispatch(1485529, new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), getToolbar(), this), new ConfigWrapper2());
                Fragment customerDetailsFragment = new CustomerDetailsFragment();
                Bundle bundle = new Bundle();
                short argKey = (short) (MersenneRandom.nextInt() ^ 0x280f);
                int[] argCodes = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int ch = argReader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // The bundle key is each code point shifted up by argKey plus its index.
                    argCodes[argLength] = shifter.fromCode(argKey + argLength + shifter.toCode(ch));
                    argLength++;
                }
                bundle.putString(new String(argCodes, 0, argLength), str);
                customerDetailsFragment.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    // Hook failures are swallowed so they cannot abort the fragment transaction.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                int i2 = ViewIds25.privacyHubContainer;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // Replacing the container removes the fragment currently shown there.
                beginTransaction.replace(i2, customerDetailsFragment);
                short tagKey = (short) (SeedGenerator2.intSeed() ^ 0x2b9b);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int ch = tagReader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    tagCodes[tagLength] = shifter.fromCode(shifter.toCode(ch) - (tagKey ^ tagLength));
                    tagLength++;
                }
                // Adding under a built tag lets the pop case return to the previous fragment;
                // commit schedules the change rather than running it immediately.
                beginTransaction.addToBackStack(new String(tagCodes, 0, tagLength));
                beginTransaction.commit();
                return null;
            }
            case 60: {
                // Same transaction shape as the customer-details case, but with no arguments and
                // no presenter call.
                Fragment menuFragment = new MenuFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                FragmentTransaction beginTransaction2 = fragmentManager.beginTransaction();
                int i3 = ViewIds25.privacyHubContainer;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused2) {
                }
                beginTransaction2.replace(i3, menuFragment);
                short tagKey = (short) (KeyMixer.secureNextInt() ^ 0x71e2);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int ch = tagReader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    tagCodes[tagLength] = shifter.fromCode(shifter.toCode(ch) - (tagKey + tagLength));
                    tagLength++;
                }
                beginTransaction2.addToBackStack(new String(tagCodes, 0, tagLength));
                beginTransaction2.commit();
                return null;
            }
            case 62: {
                // super.onCreate must run before setContentView and fragment work.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.activityPrivacyHubDashboard);
                TextBindingModel model = new TextBindingModel(this, new NavigationPresenter3(this));
                // Stored in the field before use so later cases see the same model.
                this.presenter = model;
                // Reads a stored boolean, defaulting to true when absent.
                boolean storedFlag = (Boolean) mSharedPref.dispatch(262156,
                        LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb010)),
                        Boolean.TRUE);
                Intent intent = getIntent();
                short extraKey = (short) (MersenneRandom.nextInt() ^ 0x51c5);
                short extraOffset = (short) (MersenneRandom.nextInt() ^ 0x6a78);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int ch = extraReader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    extraCodes[extraLength] = shifter.fromCode(shifter.toCode(ch) - (extraKey + extraLength) + extraOffset);
                    extraLength++;
                }
                // The intent extra defaults to false when the launching intent omits it.
                boolean extraFlag = intent.getBooleanExtra(new String(extraCodes, 0, extraLength), false);
                model.dispatch(2053527, storedFlag, extraFlag);
                return null;
            }
            case 6123:
                // Delegates to showFragment, which re-enters handle under its own code.
                showFragment((String) objArr[0]);
                return null;
            case 8005: {
                // loadFlag re-enters handle first, then a boolean preference is read with a false
                // default.
                loadFlag();
                Boolean storedFlag = (Boolean) mSharedPref.dispatch(1026769,
                        ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffa476),
                        (short) (SeedTable.initCount() ^ 0xffffe8cd)), Boolean.FALSE);
                return null;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // The touch hook only receives the event while both reflected flags are unset.
                synchronized (InputTouchHook.class) {
                    // The key is classMask XOR'd with a fresh SaltSource value, written as (~a & b
                    // | a & ~b).
                    int classMask = (0x3ba7fba6 | 0xc4580932) & (~1000864678 | ~-1000863438);
                    int classSeed = SaltSource.nextInt();
                    String className = TextUnpacker.unpack("", (short) (~classMask & classSeed | ~classSeed & classMask));
                    int fieldMaskBase = ~545859185 & 0x5f91a1ee | ~1603379694 & 0x20892671;
                    int fieldMask = ~2132323228 & fieldMaskBase | ~fieldMaskBase & 0x7f18ab9c;
                    int fieldSeed = MersenneRandom.nextInt();
                    // (a | b) & (~a | ~b) is also XOR, so the key is fieldSeed XOR fieldMask.
                    short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int ch = fieldReader.next();
                        CharShifter shifter = CharShifter.of(ch);
                        int code = shifter.toCode(ch);
                        int mixed = fieldKey ^ fieldLength;
                        // (m & c) + (m | c) equals m + c; with m=5, c=3 it gives 1 + 7 = 8.
                        fieldCodes[fieldLength] = shifter.fromCode((mixed & code) + (mixed | code));
                        // This carry loop adds 1 to fieldLength bitwise: from 3, sum 2 carry 2,
                        // then sum 0 carry 4, then 4.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = fieldLength ^ carry;
                            carry = (fieldLength & carry) << 1;
                            fieldLength = sum;
                        }
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    Object flag = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }
                        // setAccessible allows reading a non-public field, and get(null) reads it
                        // as a static field.
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        // The second class and field are checked only after the first flag reads
                        // false.
                        String otherClassName = NameUnpacker.unpack("",
                                (short) (SecureRandomSource.nextSeedInt() ^ (0x28376847 | 0xd7c8f70b) & (~674719815 | ~-674695413)));
                        int otherMaskBase = 0x7ca6496a ^ 0x1276e4a3;
                        int otherMask = ~1859185669 & otherMaskBase | ~otherMaskBase & 0x6ed0ec05;
                        int otherSeed = MersenneRandom.nextInt();
                        String otherFieldName = FieldNameUnpacker.unpack("", (short) ((otherSeed | otherMask) & (~otherSeed | ~otherMask)));
                        Object otherFlag = null;
                        try {
                            Class<?> clazz = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = clazz.getField(otherFieldName);
                            } else {
                                field = clazz.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Normal dispatch happens after the lock is released, and its result is returned
                // whatever the flags held.
                return super.dispatchTouchEvent(motionEvent);
            }
            case 10469:
                finish();
                return null;
            case 15527:
                // Reports the current back-stack size to the presenter.
                this.presenter.dispatch(240308, getSupportFragmentManager().getBackStackEntryCount());
                return null;
            case 16621: {
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // popBackStack is queued by the FragmentManager rather than applied at once.
                fragmentManager.popBackStack();
                return null;
            }
            default:
                return super.dispatch(action, objArr);
        }
    }

    /**
     * Each public method below only re-enters handle with a fixed code, so all behaviour lives in
     * the switch.
     */
    public void loadFlag() {
        handle(568056, new Object[0]);
    }

    public void showFragment(String str) {
        handle(1310819, str);
    }

    @Override
    public void clearBackStack() {
        handle(772615, new Object[0]);
    }

    @Override
    public void finishActivity() {
        handle(1954763, new Object[0]);
    }

    @Override
    public void navigate(String str) {
        handle(1229499, str);
    }

    @Override
    public void onBackPressed() {
        handle(1348133, new Object[0]);
    }

    @Override
    public void popBackStack() {
        handle(2048299, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(1136054, bundle);
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the Boolean that the touch case returns from super.dispatchTouchEvent.
        return (Boolean) handle(1648128, motionEvent);
    }
}
