/*
 * Combines view-binding factories with a click listener. One bindItem case inflates the item
 * layout, optionally adds it to the parent, and binds it through PaymentResources. The other case
 * looks up the ghost loader and banner children and builds a BannerBinding. If a child is missing
 * it throws NullPointerException with that child's resource name appended. The click path gets a
 * DetachCallback from the owning PresenterActivity7 and dispatches on it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class ItemBinder23 implements View.OnClickListener {
    public static Object bindItem(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // Inflating with attachToRoot false returns the item view itself rather than the
                // parent, so the binding gets the item root even when it is added by hand.
                View inflated = layoutInflater.inflate(ResourceIds15.itemLayout, viewGroup, false);
                if (attachToParent) {
                    viewGroup.addView(inflated);
                }
                return (ItemBinding) PaymentResources.bind(917536, inflated);
            case 3:
                View view = (View) args[0];
                // id always holds the lookup in progress. If the loader is absent, the banner is
                // never looked up and the loader's id is reported.
                int id = RewardsViewIds.ngcbRewardsGhostLoader;
                PlaceholderLayout placeholderLayout = (PlaceholderLayout) ViewBindings.findChildViewById(view, id);
                if (placeholderLayout != null) {
                    id = RewardsViewIds.rewardsOverviewBanner;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (constraintLayout != null) {
                        return new BannerBinding(view, placeholderLayout, constraintLayout);
                    }
                }
                // report the id of the first missing view
                String resourceName = view.getResources().getResourceName(id);
                // The message prefix is built char by char: each cursor char is passed through its
                // CharMapper, using a KeyTable2 entry cycled by count, the seed, and count times
                // step.
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x45d0);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x31e4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCipher(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable2.table;
                    chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count * step) + offset);
                    count++;
                }
                // The built prefix comes first and the resource name is appended after it.
                throw new NullPointerException(new String(chars, 0, count).concat(resourceName));
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DetachCallback) PresenterActivity7.runCommand(2053588, this.owner)).dispatch(319931, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return handleClick(event, args);
    }

    /**
     * Set once in the constructor; the click path depends on it being non-null.
     */
    public final PresenterActivity7 owner;

    public ItemBinder23(PresenterActivity7 presenterActivity7) {
        owner = presenterActivity7;
    }

    @Override
    public void onClick(View view) {
        handleClick(649136, view);
    }

}
