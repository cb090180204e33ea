/*
 * A Runnable that captures a BadgeView, two offsets, an expanded flag, and a start and end pair of
 * RelativeLayout params. When run, it passes all six unchanged to the static
 * BadgeView.updateLayout. Every field is final, so each run of the same task replays the same
 * layout change.
 */
package app.ui;

import android.widget.RelativeLayout;

public final class LayoutUpdateTask implements Runnable {
    public final BadgeView host;
    public final double offsetX;
    public final double offsetY;
    public final boolean expanded;
    /**
     * Both params objects are held by reference. Any change made to them after construction is
     * what updateLayout receives.
     */
    public final RelativeLayout.LayoutParams startParams;
    public final RelativeLayout.LayoutParams endParams;

    public LayoutUpdateTask(BadgeView host, double offsetX, double offsetY, boolean expanded, RelativeLayout.LayoutParams startParams, RelativeLayout.LayoutParams endParams) {
        this.host = host;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.expanded = expanded;
        this.startParams = startParams;
        this.endParams = endParams;
    }

    // Opcode switch; the divisor is computed at runtime.
    private Object runLayout(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    BadgeView badgeView = this.host;
                    double d = this.offsetX;
                    double d2 = this.offsetY;
                    boolean z = this.expanded;
                    RelativeLayout.LayoutParams layoutParams = this.startParams;
                    RelativeLayout.LayoutParams layoutParams2 = this.endParams;
                    // The arguments follow the opcode in constructor order. updateLayout is
                    // static, so the host is passed explicitly rather than being the receiver.
                    BadgeView.updateLayout(1419999, badgeView, d, d2, z, layoutParams, layoutParams2);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return runLayout(i, os);
    }

    @Override
    public final void run() {
        // The result is ignored. A remainder other than 17650 leaves the layout untouched.
        runLayout(1153642);
    }
}
