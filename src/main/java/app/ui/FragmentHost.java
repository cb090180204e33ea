/*
 * Extends ActivityHost11 to place a ToolbarFragment5 into the feature fragment holder. It also
 * starts BrowsePage through a LaunchRouter built from the same activity. Keys not handled here
 * fall through to the superclass dispatcher with the already reduced key, so this class adds two
 * cases and inherits the rest.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentHost extends ActivityHost11 {
    /**
     * Created once with the host, so every run of the placement case reuses the same fragment
     * instance.
     */
    public Fragment fragment = new ToolbarFragment5();
    public LaunchRouter launchRouter;

    public FragmentHost(BaseActivity8 baseActivity8) {
        super(baseActivity8);
        this.launchRouter = new LaunchRouter(baseActivity8);
    }

    private Object handle(int n, Object ... objectArray) {
        int key = n % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            default: {
                return super.dispatch(key, objectArray);
            }
            case 2: {
                // Re-enters dispatch with the fragment and the holder view id. That key is handled
                // by whichever case it reduces to, or else by the superclass.
                this.dispatch(174787, this.fragment, ViewIds25.flFeatureFragmentHolder);
                break;
            }
            case 1: {
                // Gets a Bundle from another dispatch key and sets a boolean in it under a string
                // built at run time. It then hands the bundle to the launch router together with a
                // fixed integer and the BrowsePage class.
                BaseBundle bundle = (Bundle)this.dispatch(852022);
                short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x5567);
                // Decodes the embedded string
                int[] offsetDecrypted = new int["".length()];
                CharCursor charSequence = new CharCursor("");
                int i = 0;
                while (charSequence.hasNext()) {
                    int charStream = charSequence.nextChar();
                    CharMapper charArray = CharMapper.select(charStream);
                    offsetDecrypted[i] = charArray.mapChar(charArray.offset(charStream) - (offset + offset + i));
                    ++i;
                }
                bundle.putBoolean(new String(offsetDecrypted, 0, i), true);
                this.launchRouter.dispatch(2075371, bundle, 335544320, BrowsePage.class);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
