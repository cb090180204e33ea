/*
 * Hosts an access-code screen. On creation it sets the layout, prepares the views and places a
 * HomeFragment3 in the container under a named back-stack entry. Every overridden callback funnels
 * into dispatchAction, which reduces the action code modulo a value from KeyMixer.secureNextInt()
 * and runs the matching case; unmatched remainders go to the superclass dispatch. Back and cancel
 * presses log an analytics event, then either let the fragment handle the back step or finish.
 * Touch events are first offered to InputTouchHook under a lock, gated by two reflected
 * AtomicBoolean flags, and are then dispatched normally.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity7 extends BaseActivity8 implements View.OnClickListener, ViewBinder {

    /**
     * Created in the onCreate case and used without a null check by the back and cancel cases, so
     * those cases assume creation has run.
     */
    public Analytics19 analytics;
    /**
     * Set in the onCreate case; the stacked-fragment query tolerates null, and the back case calls
     * it only after that query passes.
     */
    public HomeFragment3 contentFragment;

    private Object dispatchAction(int action, Object... args) {
        Object result = null;
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {

            // Sets up the toolbar for accessibility. The toolbar layout is excluded while the
            // title and back arrow are exposed individually, each receiving a focus event and a
            // spoken label.
            case 59:
            {
                sendAccessibilityAnnouncementEvent(this, getString(StringIds6.openBankingAccessCodeActivityTitle));
                showToolbar();
                showBackArrow();
                getToolbar().getToolbarLayout().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                View titleText = getToolbar().findViewById(AccountParser.toolbarTitle);
                View backArrow = getToolbar().findViewById(ViewIds25.backArrow);
                titleText.setImportantForAccessibility(View
                        .IMPORTANT_FOR_ACCESSIBILITY_YES);
                backArrow.setImportantForAccessibility(View
                        .IMPORTANT_FOR_ACCESSIBILITY_YES);
                backArrow.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                AccessibilityHelper24.setAccessibilityLabel(backArrow, getString(StringResourceIds3
                        .ddaDoubleTapNavigateUp, getString(StringIds6.backButton)));
                AccessibilityHelper24.setAccessibilityLabel(titleText, getString(StringIds8.ddaHeadingText,
                        getString(StringIds6.openBankingAccessCodeActivityTitle)));
                // Registers this activity as the listener, so the action button's clicks arrive in
                // onClick.
                getToolbar().setActionButton(getString(StringIds6.openBankingCancel), getString(StringIds8.cancelButton), this);
                break;
            }

            case 60:
            {
                Fragment fragment = contentFragment;
                // Gives false without calling the fragment when it is null or detached; otherwise
                // the fragment's own Boolean answer is the result.
                result = fragment != null && !fragment.isDetached() && (Boolean) contentFragment.dispatch(851998);
                break;
            }

            case 62:
            {
                // The onCreate override only forwards here, so the superclass onCreate must be
                // called in this case; Android rejects an activity whose onCreate skips it.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityOpenBankingAccessCode);
                // Runs after setContentView, so any view it looks up is already inflated.
                initViews();

                contentFragment = (HomeFragment3) HomeFragment3.newInstance(1813231);
                analytics = new Analytics19();
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                try {
                    // Exceptions from the guard are swallowed, and the transaction proceeds
                    // regardless.
                    TransactionGuard.check();
                } catch (Exception e) {}
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                int containerId = ViewIds25.accessCodeContainer;
                HomeFragment3 fragment = contentFragment;
                try {
                    TransactionGuard.check();
                } catch (Exception e) {}
                // The back-stack entry is named with HomeFragment3.tag4, and the back case
                // compares the first entry's name against that tag.
                transaction.replace(containerId, fragment).addToBackStack(HomeFragment3.tag4).commit();
                break;
            }

            case 4011:
            {
                // Both IDs must exist under this root, because the found views are used without
                // null checks.
                View view = (View) args[0];

                AccessibleTextView accessibeTextView = (AccessibleTextView)
                        view.findViewById(ViewIds25.accessCodeText);
                accessibeTextView.setText(getString(StringIds6.openBankingAccessCodeMsgPermission));

                MessageView historyMsg = (MessageView)
                        view.findViewById(ViewIds25.paymentPermissionHistory);

                historyMsg.setVisibility(View.GONE);

                break;
            }

            case 9675:
            {
                AccessibilityEvent event = (AccessibilityEvent) args[0];
                // Window state changes are reported as handled without being populated, which
                // suppresses the default announcement; other event types go to the superclass.
                if (event.getEventType() == AccessibilityEvent
                        .TYPE_WINDOW_STATE_CHANGED) {
                    result = true;
                } else
                    result = super.dispatchPopulateAccessibilityEvent(event);

                break;
            }

            case 9678:
            {
                MotionEvent event1 = (MotionEvent) args[0];
                // The flag reads and the hook call run while holding the lock on
                // InputTouchHook.class.
                synchronized (InputTouchHook.class) {
                    int seed = (0x45c5719d | 0x31629544) & (~1170567581 | ~828544324);
                    String className = TextDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ (~-1957149792 & seed | ~seed & 0x8b5843a0)));
                    short shift = (short) (RandomSource4.nextInt() ^ (~-22389427 & 0x155f1e2 | ~22409698 & 0xfeaa5d4d));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // ((shift | index) & (~shift | ~index)) equals shift ^ index, so each code
                        // point is lowered by shift XOR index.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - ((shift | index) & (~shift | ~index)));
                        // (index & 1) + (index | 1) equals index + 1, because (a & b) + (a | b) =
                        // a + b; for example, index 2 gives 0 + 3 = 3.
                        index = (index & 1) + (index | 1);
                    }
                    String fieldName = new String(codes, 0, index);
                    Object flag = null;
                    // Reads a static field by reflection; any failure leaves flag null.
                    try {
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
                    // The field must hold an AtomicBoolean, since it is cast and read without a
                    // check; the hook runs only when this flag and the second one are both false.
                    if (!((AtomicBoolean) flag).get()) {
                        int mask1 = ~172468349 & 0x71ffcb46 | ~1912589126 & 0xa47a87d;
                        int mask2 = ~-2075682823 & mask1 | ~mask1 & 0x844797f9;
                        int mask3 = ~1352831525 & 0xecf46c0 | ~248465088 & 0x50a29225;
                        int mask4 = ~-1584245125 & mask3 | ~mask3 & 0xa192567b;
                        int seed1 = RandomSource.cachedInt();
                        // (~m & s | ~s & m) is s XOR m, so base and step are cached ints XORed
                        // with fixed masks.
                        short base = (short) (~mask2 & seed1 | ~seed1 & mask2);
                        int seed2 = RandomSource.cachedInt();
                        short step = (short) (~mask4 & seed2 | ~seed2 & mask4);
                        int[] codes1 = new int["".length()];
                        CodePointIterator iterator1 = new CodePointIterator("");
                        int index1 = 0;
                        while (iterator1.hasNext()) {
                            int codePoint = iterator1.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            int sum = index1 * step ^ base;
                            // Adds value to sum using carries only.
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes1[index1] = mapper.fromValue(sum);
                            index1++;
                        }
                        String className1 = new String(codes1, 0, index1);
                        int mask5 = ~998916631 & 0x13f8abda | ~335064026 & 0x3b8a4217;
                        int mask6 = (mask5 | 0x2872ab3b) & (~mask5 | ~678603579);
                        int seed3 = SeedGenerator2.intSeed();
                        // (a | b) & (~a | ~b) is again a XOR b.
                        short shift2 = (short) ((seed3 | mask6) & (~seed3 | ~mask6));
                        int[] codes2 = new int["".length()];
                        CodePointIterator iterator2 = new CodePointIterator("");
                        int index2 = 0;
                        while (iterator2.hasNext()) {
                            int codePoint = iterator2.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            int offset = shift2;
                            int counter = index2;
                            // Adds index2 to shift2 using carries only.
                            while (counter != 0) {
                                int partial = offset ^ counter;
                                counter = (offset & counter) << 1;
                                offset = partial;
                            }
                            codes2[index2] = mapper.fromValue(value - offset);
                            index2++;
                        }
                        String fieldName1 = new String(codes2, 0, index2);
                        Object flag1 = null;
                        try {
                            Class<?> c = Class.forName(className1);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName1);
                            } else {
                                field = c.getDeclaredField(fieldName1);
                            }
                            field.setAccessible(true);
                            flag1 = field.get(null);
                        } catch (Throwable e) {}
                        // Second gate: both flags must read false before the event reaches the
                        // hook.
                        if (!((AtomicBoolean) flag1).get()) {
                            InputTouchHook.onTouchEvent(event1);
                        }
                    }
                }
                // The event is dispatched normally whether or not the hook ran, and that result is
                // returned.
                result = super.dispatchTouchEvent(event1);
                break;
            }

            // Logs the back-button title. The fragment handles back only when the first back-stack
            // entry carries HomeFragment3.tag4 and the stacked-fragment query returns true;
            // otherwise the activity finishes.
            case 15527:
            {
                Analytics19 tracker = analytics;
                String string = getResources().getString(StringIds6.backButtonTitile);
                tracker.dispatch(1750060, "", LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb405)), string);
                // The count check guards getBackStackEntryAt(0) against an empty back stack.
                if (getSupportFragmentManager().getBackStackEntryCount() >= 1 && getSupportFragmentManager().getBackStackEntryAt
                        (0).getName().equalsIgnoreCase(HomeFragment3.tag4) && hasStackedFragment()) {
                    contentFragment.dispatch(939380);
                } else {
                    finish();
                }
                break;
            }

            // Logs the cancel title, then finishes only when the clicked view is the close text or
            // the back-navigation view; any other click is logged and otherwise ignored.
            case 15602:
            {
                View view2 = (View) args[0];
                Analytics19 tracker = analytics;
                String string = getResources().getString(StringIds8.cancelTitle);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffd159);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is raised by shift XOR index.
                    codes[index] = mapper.fromValue((shift ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                tracker.dispatch(1815598, "", new String(codes, 0, index), string);
                if (view2.getId() == AccountParser.closeTxt || view2.getId() == AccountParser.llBackNavigation) {
                    finish();
                }
                break;
            }

            default:
                return super.dispatch(key, args);
        }
        return result;

    }




    /**
     * Initializing the required views
     */
    public final void initViews() {
        // Passes no arguments, so the selected case must not read args.
        dispatchAction(939437);

    }

    @Override
    public void bindView(View root) {
        dispatchAction(1096311, root);

    }

    @Override
    public Object dispatch(int action, Object... args){
        return dispatchAction(action, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event){
        // The result is unboxed, so the selected case must return a Boolean.
        return (Boolean)dispatchAction(1451511, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        return (Boolean)dispatchAction(1407822, event);
    }

    @Override
    public void onBackPressed(){
        // The superclass onBackPressed is not called; the back case alone decides between the
        // fragment and finish().
        dispatchAction(1369979);
    }

    @Override
    public void onClick(View view){
        dispatchAction(736520,view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(1900664,savedInstanceState);
    }

    public final boolean hasStackedFragment() {
        // Unboxed like the accessibility result, so the selected case must return a Boolean.
        return (Boolean) dispatchAction(43752);

    }

}
