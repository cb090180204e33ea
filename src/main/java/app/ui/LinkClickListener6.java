/*
 * Handles a click that opens a URL outside the app. The listener dismisses the activity's dialog
 * and starts an Intent whose action comes from CharDecoder and whose data is the stored url. It
 * then finishes the activity and calls closeApplication. A static helper binds a ConstraintLayout
 * root with three RewardsItemView children into an ItemLayoutBinding9, throwing if any child is
 * absent.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class LinkClickListener6 implements View.OnClickListener {
    public final BaseActivity8 activity;
    public final String url;

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime())) {
            case 2:
                View view = (View) args[0];
                // Each lookup reuses viewId, so when a child is missing, viewId still names the id
                // that failed, which the exception below reports.
                int viewId = R.id.rewards_earned_last_month;
                RewardsItemView lastMonth = (RewardsItemView) ViewBindings.findChildViewById(view, viewId);
                if (lastMonth != null) {
                    viewId = R.id.rewards_earned_this_month;
                    RewardsItemView thisMonth = (RewardsItemView) ViewBindings.findChildViewById(view, viewId);
                    if (thisMonth != null) {
                        viewId = R.id.rewards_earned_total;
                        RewardsItemView total = (RewardsItemView) ViewBindings.findChildViewById(view, viewId);
                        if (total != null) {
                            // The root view itself is cast to ConstraintLayout; a root of another
                            // type fails with ClassCastException.
                            ConstraintLayout layout = (ConstraintLayout) view;
                            return new ItemLayoutBinding9(layout, lastMonth, thisMonth, total);
                        }
                    }
                }

                // Reached only when one of the three lookups returned null. For example, if
                // rewards_earned_this_month is missing, viewId holds that id and its resource name
                // ends the message.
                String resourceName = view.getResources().getResourceName(viewId);
                short key = (short) (Utils.randomInt() ^ 0x1ee2);
                short shift = (short) (Utils.randomInt() ^ 0x4d83);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(c) + shift);
                    ++index;
                }

                String message = new String(chars, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            default:
                return null;
        }
    }

    public LinkClickListener6(BaseActivity8 activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime())) {
            case 15602:
                View view = (View) args[0];
                // The dialog is dismissed before the launch is attempted, whether or not the
                // launch succeeds.
                this.activity.dismissDialog();
                String action = CharDecoder.decode("", (short) (ShiftSource.get() ^ 0xffff99a7), (short) (ShiftSource.get() ^ 0xffffaa74));
                Intent intent = (new Intent(action)).setData(Uri.parse(this.url));

                try {
                    BaseActivity8 target = this.activity;

                    try {
                        // Any exception from FeatureFlags2.prepare is dropped, so the launch goes
                        // ahead regardless.
                        FeatureFlags2.prepare();
                    } catch (Exception ignored) {
                    }

                    target.startActivity(intent);
                    // finish runs only if startActivity returns without throwing.
                    this.activity.finish();
                } catch (ActivityNotFoundException e) {
                    // When no activity can handle the Intent, the error is logged only if
                    // DebugFlags.enabled, and nothing else happens on this path.
                    if (DebugFlags.enabled) {
                        ImageEditorViewModel.logError(e);
                    }
                }

                // closeApplication runs on both paths, after a successful launch and after an
                // ActivityNotFoundException.
                this.activity.closeApplication();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void onClick(View view) {
        this.handle(1086056, view);
    }
}
