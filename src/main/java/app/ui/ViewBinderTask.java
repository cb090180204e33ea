/*
 * Has two roles. A static binder builds a RewardsEntryBinding from a ConstraintLayout root once
 * both required children are found. The class is also a Runnable: when run, it calls
 * ServiceLocator24 and then issues a static call carrying the stored HashMap and a FileCleaner
 * tied to this task.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.util.HashMap;

public class ViewBinderTask implements Runnable {
    public final HashMap bindings;
    public final CrashReporter5 source;

    public static Object bindView(int key, Object... args) {
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                View view = (View) args[0];
                // The root is cast without a check, so a view that is not a ConstraintLayout
                // throws ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                // viewId always holds the id last looked up, so a failure names the first missing
                // child. That is the entry card if it is absent, otherwise the container.
                int viewId = RewardsViewIds.rewardsEntryCard;
                MessageView messageView = (MessageView) ViewBindings.findChildViewById(view, viewId);
                if (messageView != null) {
                    viewId = RewardsViewIds.rewardsEntryContainer;
                    DividedLinearLayout dividedLinearLayout = (DividedLinearLayout) ViewBindings.findChildViewById(view, viewId);
                    if (dividedLinearLayout != null) {
                        // The root layout is passed in two argument positions.
                        return new RewardsEntryBinding(constraintLayout, constraintLayout, messageView, dividedLinearLayout);
                    }
                }
                // Reaching here means a child was missing. The resource name of that id is
                // appended to a decoded prefix in the NullPointerException message.
                String string = view.getResources().getResourceName(viewId);
                short seed = (short) (MersenneRandom.nextInt() ^ 0x7e7d);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int cursor = 0;
                while (iterator.hasNext()) {
                    int next = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each character is shifted up by three times the seed plus its position
                    // before being mapped back.
                    codes[cursor] = mapper.mapChar(seed + seed + seed + cursor + mapper.offset(next));
                    cursor++;
                }
                throw new NullPointerException(new String(codes, 0, cursor).concat(string));
            default:
                return null;
        }
    }

    public ViewBinderTask(CrashReporter5 crashReporter5, HashMap hashMap) {
        this.source = crashReporter5;
        this.bindings = hashMap;
    }

    private Object runBind(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ServiceLocator24 locator = (ServiceLocator24) ServiceLocator24.dispatchStatic(393290);
                short s = (short) (SeedGenerator2.intSeed() ^ 0x5f60);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int cursor = 0;
                while (iterator.hasNext()) {
                    int next = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // This loop subtracts three times the seed plus the position, the opposite
                    // direction to the binder's loop.
                    codes[cursor] = mapper.mapChar(mapper.offset(next) - (s + s + s + cursor));
                    cursor++;
                }
                // The call receives the decoded string, the stored map and a new FileCleaner built
                // from this task, with null in every other position.
                ServiceLocator24.dispatchStatic(87442, null, new String(codes, 0, cursor), this.bindings, null, new FileCleaner(this), null);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return runBind(key, args);
    }

    @Override
    public void run() {
        runBind(1241026);
    }
}
