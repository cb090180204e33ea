/*
 * A list item view holder that wires up a clickable thumbnail card and reports clicks back through
 * its binder. Each report carries the adapter position fixed at construction. The constructor runs
 * two dispatches on the item view; these may look up the ThumbnailCardView, style it and attach
 * click handlers. Later calls can show a placeholder or load an image resource with a progress
 * value. Every entry point goes through handle, which reduces the code and falls back to the
 * superclass dispatch.
 */
package app.ui;

import android.view.View;

public class ItemHolder6 extends ItemViewHolder11 implements Dispatchable677, View.OnClickListener {
    public final int position;
    /**
     * This field stays null until the branch that finds ivFeatureImage runs. The placeholder,
     * image-loading and card click-binding branches all dereference it, so that lookup must happen
     * first.
     */
    public ThumbnailCardView progressView;

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 44:
                View view = (View) args[0];
                // The holder itself listens on the item view. The card gets a separate
                // ViewClickListener81 that keeps both the holder and the item view.
                SafeClickBinder.bindClick(2053526, view, this);
                SafeClickBinder.bindClick(2053526, this.progressView, new ViewClickListener81(this, view));
                return null;
            case 45:
                // The card is found inside the view passed in, not in the holder's stored item
                // view, and gets its corner radius straight away.
                this.progressView = (ThumbnailCardView) ((View) args[0]).findViewById(ViewIds4.ivFeatureImage);
                this.progressView.setCornerRadius(LayoutIds16.libaViewGhostCard);
                return null;
            case 48:
                View view2 = (View) args[0];
                View view3 = (View) args[1];
                ((ResultActionHandler) this.binder).dispatch(851995, view2, Integer.valueOf(this.position));
                return null;
            case 9799:
                this.progressView.showPlaceholder();
                return null;
            case 15602:
                ((ResultActionHandler) this.binder).dispatch(983071, (View) args[0], Integer.valueOf(this.position));
                return null;
            case 16827:
                String str = (String) args[0];
                int intValue = ((Integer) args[1]).intValue();
                this.progressView.loadImageResource(str);
                // args[0] must be the image resource string and args[1] a boxed Integer progress;
                // the casts throw on any other types.
                this.progressView.setProgress(intValue);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Static entry that reaches the private handle method of the ItemHolder6 in args[0] and passes
     * on the two views in args[1] and args[2].
     */
    public static Object bindViews(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46:
                ((ItemHolder6) args[0]).handle(2031726, (View) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    public ItemHolder6(View view, int position) {
        super(view);
        this.position = position;
        // Both dispatches receive the item view and run in this order after position is set. Which
        // branches they reach depends on the runtime divisor used in handle.
        dispatch(1835109, view);
        dispatch(2162798, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View view) {
        handle(1850666, view);
    }
}
