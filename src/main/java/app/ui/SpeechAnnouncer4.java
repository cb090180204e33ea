/*
 * Serves two separate jobs. The static findRowViews looks up a header and a value text view by
 * resource id under a root view and wraps them with the root in LayoutBinding43. It throws
 * NullPointerException naming the id that was not found. As a Runnable bound to a VerifyFragment2,
 * run interrupts accessibility feedback through the activity and then speaks a message through the
 * activity's textToSpeech.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class SpeechAnnouncer4 implements Runnable {
    public static Object findRowViews(int i, Object... args) {
        // The remainder modulo a KeyMixer-derived value selects the branch; any other value
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                // rewardAmounts holds the id currently being looked up and is reassigned before
                // the second lookup, so the error path names whichever id failed. If the header is
                // found but the value is not, the message names rewardsAmountValue.
                int rewardAmounts = ResourceIds3.rewardsAmountHeader;
                AccessibleTextView rewardAmountHeaders = (AccessibleTextView)ViewBindings.findChildViewById(view, rewardAmounts);
                if (rewardAmountHeaders != null) {
                    rewardAmounts = ResourceIds3.rewardsAmountValue;
                    AccessibleTextView rewardAmountValues = (AccessibleTextView)ViewBindings.findChildViewById(view, rewardAmounts);
                    if (rewardAmountValues != null) {
                        // The root is cast to ConstraintLayout, so a root of another type throws
                        // ClassCastException.
                        return new LayoutBinding43((ConstraintLayout)view, rewardAmountHeaders, rewardAmountValues);
                    }
                }
                String name = view.getResources().getResourceName(rewardAmounts);
                // The message starts with text from FragmentNavigator3.decodeText and ends with
                // the resource name.
                throw new NullPointerException(FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 15927), (short)(MersenneRandom.nextInt() ^ 12934)).concat(name));
            default:
                return null;
        }
    }

    public final VerifyFragment2 owner;


    public SpeechAnnouncer4(VerifyFragment2 fragment) {
        this.owner = fragment;
    }

    private Object announceSpeech(int i, Object... objs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The activity is fetched from the fragment and used as the Context for the system
                // service lookup.
                Context context = (BaseActivity8)VerifyFragment2.dispatchStatic(1682151, this.owner);
                short v4 = (short) (SeedGenerator2.intSeed() ^ 0x1ed2);
                short v5 = (short) (SeedGenerator2.intSeed() ^ 0x56f5);
                // The service name is built from the literal through CharMapper, two
                // SeedGenerator2 keys and the position. The service is then cast to
                // AccessibilityManager and interrupted before the message is spoken, so ongoing
                // feedback stops first.
                int[] v1 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextCodePoint();
                    CharMapper mapper = CharMapper.select(cp);
                    v1[idx] = mapper.codeAt(v4 + idx + mapper.offsetOf(cp) - v5);
                    ++idx;
                }
                ((AccessibilityManager) context.getSystemService(new String(v1, 0, idx))).interrupt();
                ((BaseActivity8)VerifyFragment2.dispatchStatic(1114156, this.owner)).textToSpeech(owner.getString(StringIds5.cashMachineOnMsgDda), 60);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... j) {
        return this.announceSpeech(i, j);
    }

    @Override
    public void run() {
        // run passes no arguments, and the branch it selects reads only owner, not objs.
        this.announceSpeech(323494);
    }
}
