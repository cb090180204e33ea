/*
 * Places fragments into homepage containers. Each case resolves a factory-like dispatcher and asks
 * it to build a Fragment. It then hands that fragment, a container id and the captured
 * FragmentManager to the host ActivityNavigator33. Both cases return null, as do unmatched ids.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class FragmentNavigator10 implements EventDispatcher8 {
    public final ActivityNavigator33 host;
    public final InstanceRegistry registry;
    public final FragmentManager fragmentManager;

    public FragmentNavigator10(ActivityNavigator33 host, InstanceRegistry registry,
            FragmentManager fragmentManager) {
        this.host = host;
        this.registry = registry;
        this.fragmentManager = fragmentManager;
    }

    private Object dispatchFragment(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 14063: {
                // Builds a fragment for the given account id. Dispatcher248 is resolved from the
                // registry passed in args[1], not from the registry field, so args[1] must be a
                // SharedInstance. The fragment goes into homepageViewContainer.
                String accountId = (String) args[0];
                InstanceRegistry instances = (SharedInstance) args[1];
                Dispatcher248 viewFactory = (Dispatcher248) instances.dispatch(1769532, Dispatcher248.class);
                Fragment gainsHub = (Fragment) viewFactory.dispatch(573565, accountId);
                host.dispatch(1179711, gainsHub, HomeViewIds.homepageViewContainer, fragmentManager);
                break;
            }

            case 17236: {
                // Resolves DispatchTarget29 from the stored registry, passes it both lists to
                // build a fragment, and places that fragment in quickLinksFrame.
                List registeredPlugins = (List) args[0];
                List resolvedEntries = (List) args[1];
                DispatchTarget29 pluginDispatcher = (DispatchTarget29)
                        registry.dispatch(349542, DispatchTarget29.class);
                Fragment gainsFragment = (Fragment)
                        pluginDispatcher.dispatch(1616240, registeredPlugins, resolvedEntries);
                host.dispatch(786483, gainsFragment, HomeViewIds.quickLinksFrame, fragmentManager);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... av) {
        return dispatchFragment(i, av);
    }
}
