/*
 * Hosts a two-tab screen whose tabs and pager stay in step, and sends lifecycle callbacks, back
 * presses and touch events through one handler keyed by numeric codes. The create path inflates
 * the layout before calling setupViews, because setup looks views up and creates both fragments
 * that later cases call into. Each touch event may first go to a hook, which runs only when two
 * flags read by reflection are both false; the superclass then always receives the event.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity12 extends BaseActivity8 implements Dispatchable226 {
    /**
     * Created in the setup case and null until then, which is why the case that uses it checks for
     * null first.
     */
    public InvoiceFragment2 fragmentTwo;
    /**
     * Page 0 of the pager; the back-press case calls it without a null check, so that case relies
     * on setup having run.
     */
    public GroupListFragment fragmentOne;
    /**
     * Other classes read it through getViewPager.
     */
    public SwipeDisabledViewPager viewPager;

    private Object handleActivityEvent(int i, Object... objArr) {
        Boolean bool = null;
        // The remainder modulo 0xc2241a58 XOR KeyMixer.secureNextInt() picks the case, and
        // unlisted remainders go to the superclass dispatch. Only the touch case sets bool; every
        // other case returns null.
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 59:
                showToolbar();
                showBackArrow();
                setTitle(getResources().getString(StringIds5.mbsUpliftInvDetailsTitleLabel));
                FontTabLayout tabLayout = (FontTabLayout) findViewById(ViewIds25.tabLayout);
                // Sets light blue as the normal tab text color and dark blue as the selected one.
                tabLayout.setTabTextColors(getResources().getColor(ColorPalette.digitalLightBlue), getResources().getColor(ColorPalette.digitalDarkBlue));
                TabLayout.Tab tabNewTab = tabLayout.newTab();
                // The content description is the tab label followed by the tab-count string
                // formatted with this tab's position and the total, here 1 and 2; the second tab
                // uses 2 and 2.
                tabNewTab.setContentDescription(getString(StringIds5.mbsUpliftInvDetTab1Label) + getResources().getString(StringIds5.tabCountDescription, 1, 2));
                tabLayout.addFontTab(tabNewTab, 0, true, getString(StringIds5.mbsUpliftInvDetTab1Label));
                TabLayout.Tab tabNewTab2 = tabLayout.newTab();
                tabNewTab2.setContentDescription(getString(StringIds5.mbsUpliftInvDetTab2Label) + getResources().getString(StringIds5.tabCountDescription, 2, 2));
                tabLayout.addFontTab(tabNewTab2, 1, false, getString(StringIds5.mbsUpliftInvDetTab2Label));
                this.viewPager = (SwipeDisabledViewPager) findViewById(ViewIds25.transactionsFragmentPager);
                // List order sets the pager pages: GroupListFragment is page 0 and
                // InvoiceFragment2 is page 1, matching tab positions 0 and 1.
                ArrayList arrayList = new ArrayList();
                GroupListFragment groupListFragment = new GroupListFragment();
                this.fragmentOne = groupListFragment;
                arrayList.add(groupListFragment);
                InvoiceFragment2 invoiceFragment2 = new InvoiceFragment2();
                this.fragmentTwo = invoiceFragment2;
                arrayList.add(invoiceFragment2);
                FragmentListAdapter2 fragmentListAdapter2 = new FragmentListAdapter2(getSupportFragmentManager(), arrayList);
                this.viewPager.setAdapter(fragmentListAdapter2);
                // Links both directions: swiping a page moves the selected tab, and tab selections
                // go to TabSelectionListener2, which is given this activity.
                this.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
                tabLayout.addOnTabSelectedListener(new TabSelectionListener2(this));
                break;
            case 62:
                // setContentView has to come before setupViews, since setup calls findViewById and
                // would get null views without the inflated layout.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.activityMbsInvoiceDetails);
                setupViews();
                break;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // Runs the flag reads and the hook call under the InputTouchHook.class lock, so
                // they do not interleave with other code synchronized on that class.
                synchronized (InputTouchHook.class) {
                    int i2 = (0x75fae99f | 0x189de8b4) & (~1979378079 | ~413001908);
                    int i3 = ~-1835492191 & i2 | ~i2 & 0x92989ca1;
                    int i4 = RandomSource.cachedInt();
                    // i2 and i3 come only from constants, so i3 is the same int on every call. (a
                    // | b) & (~a | ~b) equals a ^ b, so s is the low 16 bits of
                    // RandomSource.cachedInt() XOR i3.
                    short s = (short) ((i4 | i3) & (~i4 | ~i3));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i5 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        int i6 = s ^ i5;
                        // (x & y) + (x | y) equals x + y, so each value gains s XOR its index; s =
                        // 7, index 2 and value 100 give 100 + 5 = 105.
                        codes[i5] = codec.fromInt((i6 & value) + (i6 | value));
                        // The same identity with 1, so the index advances by exactly one.
                        i5 = (i5 & 1) + (i5 | 1);
                    }
                    String s1 = new String(codes, 0, i5);
                    String s2 = ProgressCallback4.decodeText("",
                            (short) (RuntimeKeys.getCachedHash() ^ ((~362975284 & 0x408d674a | ~1083008842 & 0x15a29034) ^ 0x552f8157)));
                    Object o = null;
                    try {
                        // Loads the class named s1 and reads its declared static field s2, with
                        // setAccessible allowing a non-public field. Any failure is caught and
                        // leaves o null, so calling get on the AtomicBoolean cast below then
                        // throws NullPointerException.
                        Class<?> c = Class.forName(s1);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(s2);
                        } else {
                            field = c.getDeclaredField(s2);
                        }
                        field.setAccessible(true);
                        o = field.get(null);
                    } catch (Throwable e) {}
                    // The hook is reached only when this flag and a second one, read the same way,
                    // are both false; if either is true, the hook is skipped.
                    if (!((AtomicBoolean) o).get()) {
                        short s3 = (short) (RuntimeKeys.getCachedHash() ^ (~1323185629 & 0x4ede6071 | ~1323196529 & 0x4ede35dd));
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int i6 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            // (s3 & s3) + (s3 | s3) is s3 + s3, and the carry loop below adds the
                            // index, so the subtracted offset is 2·s3 + i6. For example, s3 = 4 at
                            // index 3 subtracts 11.
                            int i7 = (s3 & s3) + (s3 | s3);
                            int i8 = i6;
                            // add i8 to i7 without the + operator
                            while (i8 != 0) {
                                int i9 = i7 ^ i8;
                                i8 = (i7 & i8) << 1;
                                i7 = i9;
                            }
                            codes1[i6] = codec.fromInt(value - i7);
                            i6++;
                        }
                        String s4 = new String(codes1, 0, i6);
                        int i7 = 0x17e36447 ^ 0xbe9f ^ 0xe81c1a67;
                        int i8 = MersenneRandom.nextInt();
                        // i7 is built from constants only, and ~a & b | ~b & a is a ^ b, so s5 is
                        // the low 16 bits of MersenneRandom.nextInt() XOR i7.
                        short s5 = (short) (~i7 & i8 | ~i8 & i7);
                        short s6 = (short) (MersenneRandom.nextInt() ^ (0x6c3a8de9 | 0x93c53395) & (~1815776745 | ~-1815792747));
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int i9 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] table = KeyTable.values;
                            short s7 = table[i9 % table.length];
                            int i10 = s5;
                            int i11 = s5;
                            // Carry loop that adds s5 to itself, so i10 ends as 2·s5 at every
                            // index, wrapping on int overflow.
                            while (i11 != 0) {
                                int i12 = i10 ^ i11;
                                i11 = (i10 & i11) << 1;
                                i10 = i12;
                            }
                            // Parsed as s7 ^ (i10 + i9 * s6); the next line adds this to the value
                            // through the and/or identity.
                            int i12 = s7 ^ i10 + i9 * s6;
                            codes2[i9] = codec.fromInt((i12 & value) + (i12 | value));
                            i9 = (i9 & 1) + (i9 | 1);
                        }
                        String s7 = new String(codes2, 0, i9);
                        Object o1 = null;
                        try {
                            Class<?> c = Class.forName(s4);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(s7);
                            } else {
                                field = c.getDeclaredField(s7);
                            }
                            field.setAccessible(true);
                            o1 = field.get(null);
                        } catch (Throwable e) {}
                        // Passes the event to InputTouchHook only after both flags read false; the
                        // hook's result does not decide whether the event is consumed.
                        if (!((AtomicBoolean) o1).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The superclass always gets the event, whether or not the hook ran, and its
                // boolean becomes this case's result.
                bool = Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
                break;
            }
            case 15527:
                // The default back handling runs first and fragmentOne is notified after it.
                // fragmentOne must already be set by setup, or this throws NullPointerException.
                super.onBackPressed();
                this.fragmentOne.dispatch(1179688);
                break;
            case 16457:
                InvoiceFragment2 invoiceFragment22 = this.fragmentTwo;
                // fragmentTwo is still null if setup has not run, and the call is skipped then.
                if (invoiceFragment22 != null) {
                    invoiceFragment22.dispatch(1878764);
                }
                break;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
        return bool;
    }

    public static Object getViewPager(int i, Object... objArr) {
        // Remainder 60 returns the given activity's pager, which is null before setup; other
        // remainders give null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                return ((MainActivity12) objArr[0]).viewPager;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleActivityEvent(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the handler's reply, which is non-null only in the touch case, so this code has
        // to resolve to that case.
        return ((Boolean) handleActivityEvent(140754, motionEvent)).booleanValue();
    }

    public final void setupViews() {
        handleActivityEvent(1070513);
    }

    @Override
    public void onBackPressed() {
        handleActivityEvent(2134589);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        handleActivityEvent(1747742, bundle);
    }

    @Override
    public void clear() {
        handleActivityEvent(759221);
    }
}
