/*
 * Gives a view custom accessibility behavior tied to a MessageAdapter. Click events drive a
 * counter kept on the adapter. A first click arms a one-second DelayedTask4 and clears one adapter
 * flag. A second click resets the counter and, when another adapter flag is set, hands
 * pendingEvent to the adapter and sets the first flag again. Node info gains an
 * accessibility-focus action labelled with a string the adapter holds. Both framework callbacks go
 * through one private handler keyed by an operation code.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Timer;

public class AccessibilityHelper23 extends AccessibilityDelegateCompat {
    public final MessageAdapter host;
    public int index;
    public AppConfig5 pendingEvent;

    public AccessibilityHelper23(MessageAdapter messageAdapter, int i, AppConfig5 appConfig5) {
        this.host = messageAdapter;
        this.index = i;
        this.pendingEvent = appConfig5;
    }

    /**
     * The branch is picked from the code reduced modulo a divisor built from
     * KeyMixer.secureNextInt(). A code that lands on no case does nothing and returns null. Both
     * branches run the base class initialization first, so the custom work only adds to it.
     */
    private Object handleAccessibility(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 70:
                View view = (View) objArr[0];
                AccessibilityEvent event = (AccessibilityEvent) objArr[1];
                super.onInitializeAccessibilityEvent(view, event);
                // Type 1 is AccessibilityEvent.TYPE_VIEW_CLICKED. Any other event keeps only the
                // default setup.
                if (event.getEventType() != 1) {
                    return null;
                }
                // Bumps the click counter stored on the adapter, which is read through code 152980
                // and written through 1594818.
                MessageAdapter.dispatchStatic(1594818, this.host,
                        ((Integer) MessageAdapter.dispatchStatic(152980, this.host)).intValue() + 1);
                Timer timer = new Timer();
                // Worked pair: the first click moves the counter from 0 to 1, which is not 2, so
                // it falls through. The second click moves it from 1 to 2, which resets it to 0
                // here.
                if (((Integer) MessageAdapter.dispatchStatic(152980, this.host)).intValue() == 2) {
                    MessageAdapter.dispatchStatic(1594818, this.host, 0);
                    timer.cancel();
                    if (((Boolean) MessageAdapter.dispatchStatic(2031732, this.host)).booleanValue()) {
                        MessageAdapter.dispatchStatic(1900663, this.host, this.pendingEvent);
                        MessageAdapter.dispatchStatic(852053, this.host, true);
                    }
                }
                DelayedTask4 task = new DelayedTask4(this);
                // After a reset the counter is 0, which is even, so the second click returns
                // without scheduling. Only an odd count, the first click, arms the one-second task
                // and clears flag 852053.
                if (((Integer) MessageAdapter.dispatchStatic(152980, this.host)).intValue() % 2 == 0) {
                    return null;
                }
                timer.schedule(task, 1000L);
                MessageAdapter.dispatchStatic(852053, this.host, false);
                return null;
            case 71:
                View view2 = (View) objArr[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) objArr[1];
                super.onInitializeAccessibilityNodeInfo(view2, info);
                // When the adapter flag is set, the string kept under 1551128 gets a built suffix,
                // and the result is handed back through 1485591 before the action is added.
                if (((Boolean) MessageAdapter.dispatchStatic(2031732, this.host)).booleanValue()) {
                    StringBuilder append = new StringBuilder().append((String) MessageAdapter.dispatchStatic(1551128));
                    // Decode the suffix appended to the action label
                    short key = (short) (SeedTable.initCount() ^ 0xffffa86c);
                    int[] iArr = new int[""
                            .length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] table = KeyTable2.table;
                        iArr[i2] = charMapper.mapChar((table[i2 % table.length] ^ key + key + i2) + offset);
                        i2++;
                    }
                    MessageAdapter.dispatchStatic(1485591,
                            append.append(new String(iArr, 0, i2)).toString());
                }
                // The action label is read from 1551128 after that optional update.
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                        AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS,
                        (String) MessageAdapter.dispatchStatic(1551128)));
                return null;
            default:
                return null;
        }
    }

    public static Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((AccessibilityHelper23) objArr[0]).index;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAccessibility(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        handleAccessibility(1616674, view, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        handleAccessibility(2031749, view, info);
    }
}
