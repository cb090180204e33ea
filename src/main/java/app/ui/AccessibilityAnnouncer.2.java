/*
 * Announces accessibility feedback for a viewer fragment's card. As a Runnable, it can also call
 * back into a CameraController host. The static routine looks up the fragment's card binding again
 * before each step through ViewerFragment.dispatchStatic. It moves accessibility focus to the card
 * view, then announces a formatted amount. When the binding reports 1 from one of its dispatch
 * codes, it also announces the action's description. The instance side keeps only the host and
 * routes run() through the same switch-style dispatcher.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class AccessibilityAnnouncer implements Runnable {
    /**
     * Passed to CameraController.dispatchStatic when the host case fires.
     */
    public final CameraController host;

    public AccessibilityAnnouncer(CameraController host) {
        this.host = host;
    }

    private Object runAction(int op, Object... args) {
        // The case comes from the remainder of op against a value mixed with
        // KeyMixer.secureNextInt(), so which case an op code reaches depends on that value; any
        // other remainder does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CameraController.dispatchStatic(2162790, this.host);
                break;
        }
        return null;
    }

    @Override
    public final void run() {
        // run() passes no arguments, which suits the single case here because it uses only the
        // stored host.
        runAction(1525024);
    }

    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }

    public static Object announceFragment(int op, Object... args) {
        AbstractCardBinding focusBinding;
        AbstractCardBinding viewBinding;
        AbstractCardBinding amountBinding;
        AbstractCardBinding modeBinding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // args[0] must be a ViewerFragment, or the cast throws ClassCastException.
                Fragment viewerFragment = (ViewerFragment) args[0];
                short key1 = (short) (0x1cef ^ SeedGenerator.intSeed());
                // Each character from the cursor is mapped through a CharMapper with a key from
                // SeedGenerator plus the position index; the result becomes the null-check
                // message.
                int[] data = new int["".length()];
                int idx = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int value = mapper.mapChar(key1 + key1 + key1 + idx + mapper.offset(pos));
                    data[idx] = value;
                    idx++;
                }
                // The fragment is checked before any binding lookup touches it.
                NullChecks.requireNonNull(viewerFragment, new String(data, 0, idx));
                // The binding is fetched again before each use instead of being cached, so each
                // step sees whatever binding the fragment returns at that moment.
                AbstractCardBinding firstLookup = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                short key2 = (short) (0x457c ^ MersenneRandom.nextInt());
                int[] data2 = new int["".length()];
                int idx2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int pos2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(pos2);
                    data2[idx2] = mapper2.mapChar(mapper2.offset(pos2) - (key2 + key2 + key2 + idx2));
                    idx2++;
                }
                String str = new String(data2, 0, idx2);
                // A null lookup logs the shared message str built above; every later lookup reuses
                // that same message.
                if (firstLookup == null) {
                    NamedValue.logMessage(str);
                    focusBinding = null;
                } else {
                    focusBinding = firstLookup;
                }
                // Action 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, so the card takes
                // accessibility focus before anything is announced.
                focusBinding.cardInView.performAccessibilityAction(64, null);
                AbstractCardBinding secondLookup = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                if (secondLookup == null) {
                    NamedValue.logMessage(str);
                    viewBinding = null;
                } else {
                    viewBinding = secondLookup;
                }
                View CardView = viewBinding.cardInView;
                Resources resources = viewerFragment.getResources();
                int i = StringIds.ddaInputEntered;
                Object[] formatArgs = new Object[1];
                AbstractCardBinding amountLookup = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                if (amountLookup == null) {
                    NamedValue.logMessage(str);
                    amountBinding = null;
                } else {
                    amountBinding = amountLookup;
                }
                // The action binding's amount is formatted by NetworkUtil.formatAmount and becomes
                // the only format argument of the ddaInputEntered string resource.
                formatArgs[0] = NetworkUtil.formatAmount(amountBinding.actionBinding.getAmount());
                CardView.announceForAccessibility(resources.getString(i, formatArgs));
                AbstractCardBinding modeLookup = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                if (modeLookup == null) {
                    NamedValue.logMessage(str);
                    modeBinding = null;
                } else {
                    modeBinding = modeLookup;
                }
                // The description is announced only when the binding's dispatch(1682163) result
                // equals 1; otherwise the case ends after the amount announcement.
                if (((Integer) modeBinding.dispatch(1682163)).intValue() == 1) {
                    AbstractCardBinding viewLookup = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                    if (viewLookup == null) {
                        NamedValue.logMessage(str);
                        viewLookup = null;
                    }
                    View CardView2 = viewLookup.cardInView;
                    AbstractCardBinding descriptionLookup = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                    if (descriptionLookup == null) {
                        NamedValue.logMessage(str);
                        descriptionLookup = null;
                    }
                    // This second announcement goes to the same card view, right after the amount
                    // announcement.
                    CardView2.announceForAccessibility(descriptionLookup.actionBinding.getDescription());
                    break;
                }
                break;
        }
        return null;
    }
}
