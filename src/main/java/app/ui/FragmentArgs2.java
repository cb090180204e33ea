/*
 * Builds FeedListFragment arguments. One op allocates a fresh Bundle, two ops put a Track or a
 * ResultPayload2 into it as parcelables, and another creates the fragment with that Bundle. The
 * put ops return this so calls can chain. They need the Bundle-creating op to run first, because
 * arguments starts out null.
 */
package app.ui;

import android.os.Bundle;

public class FragmentArgs2 {

    public Bundle arguments;

    private Object buildFragment(int op, Object... args) {
        Object result;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeedListFragment feedListFragment = new FeedListFragment();
                result = feedListFragment;
                // If the Bundle was never created, the fragment receives null arguments.
                feedListFragment.setArguments(arguments);
                break;
            }
            case 2:
                result = this;
                // Replaces any earlier Bundle, so values put before this point are dropped.
                arguments = new Bundle();
                break;
            case 3: {
                Track track = (Track) args[0];
                result = this;
                arguments.putParcelable(DismissDialogClickListener3
                        .decodeText("", (short) (SeedTable.initCount() ^ 0xfffff3dc),
                                (short) (SeedTable.initCount() ^ 0xfffff0e1)), track);
                break;
            }
            case 4: {
                ResultPayload2 payload = (ResultPayload2) args[0];
                result = this;
                arguments.putParcelable(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x57bf),
                        (short) (MersenneRandom.nextInt() ^ 0x14fe)), payload);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return buildFragment(i, args);
    }
}
