/*
 * RecyclerView holder that finds one MessageView child of its RelativeLayout when it is built;
 * handleStatic returns that child for case 44.
 */
package app.ui;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class RowViewHolder4 extends RecyclerView.ViewHolder {
    public MessageView contentView;

    public RowViewHolder4(RelativeLayout layout) {
        super(layout);
        // The view is looked up once here, so later reads reuse the stored reference.
        contentView = (MessageView) layout.findViewById(ViewIds25.solusCardAccountItemChevron);
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return ((RowViewHolder4) objArr[0]).contentView;
            default:
                return null;
        }
    }
}
