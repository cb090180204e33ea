package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Runnable that asks an ItemCallback3 from MemoryAwareImageLoader about the task's tagged view. If
 * the answer is false and the task's flag is set, it hides the image and the task's extra view.
 * run passes a fixed selector to updateVisibility, which picks its branch from that selector
 * modulo a value fetched from KeyMixer at run time.
 */
public class VisibilityUpdater2 implements Runnable {
    public final ActivityTask3 task;
    public final Activity activity;

    public VisibilityUpdater2(ActivityTask3 holder, Activity activity) {
        this.task = holder;
        this.activity = activity;
    }

    private Object updateVisibility(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The loader is looked up twice, once for the null test and once for use.
                if ((ItemCallback3) MemoryAwareImageLoader.getLoader(2140918, this.task.owner) != null) {
                    ItemCallback3 callback = (ItemCallback3) MemoryAwareImageLoader.getLoader(2140918, this.task.owner);
                    ActivityTask3 current = this.task;
                    // The call receives the tag, the referenced view, a MemoryAwareImageLoader
                    // from ServiceLocator12 and the activity's resources; a false result leads to
                    // hiding.
                    if (!(Boolean) callback.dispatch(610318, current.tag, (View) current.activityRef.get(),
                            (MemoryAwareImageLoader) (Object) ServiceLocator12.getInstance().dispatch(1354455, MemoryAwareImageLoader.class),
                            this.activity.getResources())) {
                        ActivityTask3 target = this.task;
                        // Views are hidden only when flag is set; 8 is View.GONE, which also
                        // removes the view from layout.
                        if (target.flag) {
                            ((ImageView) target.activityRef.get()).setVisibility(8);
                            View view = this.task.view;
                            // The extra view is optional, so it is hidden only when present.
                            if (view != null) {
                                view.setVisibility(8);
                            }
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return updateVisibility(i, objArr);
    }

    @Override 
    public void run() {
        updateVisibility(1153642, new Object[0]);
    }
}
