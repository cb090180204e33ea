/*
 * Loads one list entry into an OrderActivity when its row is clicked. The click case fetches the
 * Track at the stored position from a static OrderActivity list. It then passes a literal, four
 * trimmed Track strings, a StringDecoder-style result and a Track flag to the activity through
 * static setters, and finally submits the Track.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ItemEditClickListener implements View.OnClickListener {
    public final OrderActivity viewModel;
    /**
     * Used as the index into the static list on each click, so that list must still hold an
     * element there or get throws IndexOutOfBoundsException.
     */
    public final int position;

    public ItemEditClickListener(
            final OrderActivity viewModel,
            final int position
    ) {
        this.viewModel = viewModel;
        this.position = position;
    }

    private Object onEditClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 15602: {
                final View view = (View) args[0];
                final Track track = (Track) ((List) OrderActivity.dispatchStatic(786568)).get(this.position);
                OrderActivity.dispatchStatic(1988090, this.viewModel, "");
                // trim is called on each value read from the Track, so these Track values must be
                // non-null here.
                OrderActivity.dispatchStatic(1048717, this.viewModel, ((String) track.dispatch(699089)).trim());
                OrderActivity.dispatchStatic(895794, this.viewModel, ((String) track.dispatch(1835088)).trim());
                OrderActivity.dispatchStatic(1638557, this.viewModel, ((String) track.dispatch(218491)).trim());
                OrderActivity.dispatchStatic(240411, this.viewModel, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x8D06)));
                OrderActivity.dispatchStatic(480718, this.viewModel, ((String) track.dispatch(305874)).trim());
                OrderActivity.dispatchStatic(961327, this.viewModel, (boolean) track.dispatch(786478));
                // submitItem runs last, after every field above has been set from the same Track.
                this.viewModel.submitItem(track);
                break;
            }
        }
        return null;
    }

    public Object dispatch(final int selector, final Object... args) {
        return this.onEditClick(selector, args);
    }

    @Override
    public void onClick(final View view) {
        this.onEditClick(1391900, view);
    }
}
