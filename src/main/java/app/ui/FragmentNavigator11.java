/*
 * Builds fragments for route requests and hands each one to the host navigator with a target
 * container. The host, the fragment manager and the service locator are fixed at construction and
 * shared by every command. dispatch forwards each command to commitFragment. commitFragment picks
 * a branch from the command id and does the same steps in each branch: it checks the route
 * argument, gets a fragment factory from the service locator by its class, and turns the route's
 * string form into a fragment. It then passes that fragment, a container id (bottom, header or
 * content) and the fragment manager to the host.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentNavigator11 implements ViewContract3 {
    public final ActivityNavigator33 host;
    public final FragmentManager fragmentManager;
    public final SharedInstance serviceLocator;

    /**
     * Each argument goes through a not-null check before any field is assigned, so the checks run
     * before the navigator holds any of them.
     */
    public FragmentNavigator11(ActivityNavigator33 host, FragmentManager fragmentManager, SharedInstance serviceLocator) {
        Preconditions3.checkNotNull(host, StringDecoder9.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x1326), (short) (RuntimeKeys.getCachedHash() ^ 0x451a)));
        Preconditions3.checkNotNull(fragmentManager, StringDecoder2.decodeString("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffface6), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd1e)));
        Preconditions3.checkNotNull(serviceLocator, StringDecoder12.decodeLookup("",
                (short) (SeedTable.initCount() ^ 0xffffde10), (short) (SeedTable.initCount() ^ 0xfffff91e)));
        this.host = host;
        this.fragmentManager = fragmentManager;
        this.serviceLocator = serviceLocator;
    }

    private Object commitFragment(int methodID, Object... args) {
        // The divisor is computed at run time from a fixed constant and KeyMixer's value, so a
        // command id reaches a branch only when its remainder equals that case label. Any other
        // remainder falls to the default branch and does nothing.
        switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1689: {
                // Expects a route, a JSON array and a button text in that order. Only the first
                // two are null-checked; the text is passed on unchecked.
                Request4 backStackName = (Request4) args[0];
                JsonArray2 bubbleItems = (JsonArray2) args[1];
                String buttonText = (String) args[2];
                Preconditions3.checkNotNull(backStackName, FragmentNavigator3.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e94), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc834)));
                Preconditions3.checkNotNull(bubbleItems, TextTools.unscramble("",
                        (short) (RandomSource4.nextInt() ^ 0xffffd8bf), (short) (RandomSource4.nextInt() ^ 0xffff911b)));
                // The factory comes from the service locator by class and is null-checked before
                // the cast, unlike the lookups in the other two branches.
                Object service = serviceLocator.dispatch(786462, Dispatchable257.class);
                CheckChangeListener28.checkNotNull(service, StringDecoder23.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8a77)));
                Dispatchable257 factory = (Dispatchable257) service;
                String routeName = backStackName.toString();
                CheckChangeListener28.checkNotNull(routeName, HeaderClickListener6.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffa7ed)));
                // The factory receives the route name, the JSON array's string form and the button
                // text, plus fixed trailing arguments, and its result is cast to a Fragment.
                Fragment fragment = (Fragment) Dispatchable257Defaults.dispatchStatic(961225, factory, routeName,
                        bubbleItems.toString(), buttonText, null, null, 24, null);
                // The fragment, the bottom container id and this navigator's fragment manager go
                // to the host, so the host never needs its own manager.
                host.dispatch(961251, fragment, LayoutIds3.bottom, fragmentManager);
                return null;
            }
            case 2748: {
                Request4 route = (Request4) args[0];
                Preconditions3.checkNotNull(route, ViewClickListener141.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x5d36)));
                // This branch casts the service-locator result directly, without the null check
                // used in the 1689 branch.
                Dispatcher306 factory = (Dispatcher306) serviceLocator.dispatch(1660302, Dispatcher306.class);
                String routeName = route.toString();
                // decode the message for the null check
                short key = (short) (KeyProvider3.intSeed() ^ 0x5dd8);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[index] = shifter.fromCode(shifter.toCode(codePoint) - (key ^ index));
                    index++;
                }
                CheckChangeListener28.checkNotNull(routeName, new String(decoded, 0, index));
                Fragment fragment = (Fragment) factory.dispatch(685966, routeName);
                // Same hand-off as the other branches, aimed at the header container.
                host.dispatch(27, fragment, LayoutIds3.header, fragmentManager);
                return null;
            }
            case 19808: {
                Request4 nextRoute = (Request4) args[0];
                // decode the message for the null check
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x28c7);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[index] = shifter.fromCode(shifter.toCode(codePoint) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(nextRoute, new String(decoded, 0, index));
                // Only the route is checked before this lookup. The route's string form is checked
                // again after conversion, so a toString that returns null stops before the factory
                // call.
                Dispatchable589 factory = (Dispatchable589) serviceLocator.dispatch(1835070, Dispatchable589.class);
                String routeName = nextRoute.toString();
                short offset = (short) (KeyProvider3.intSeed() ^ 0x5076);
                short shift = (short) (KeyProvider3.intSeed() ^ 0x63d);
                int[] decodedMessage = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageIndex = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decodedMessage[messageIndex] = shifter.fromCode(shifter.toCode(codePoint) - (offset + messageIndex) + shift);
                    messageIndex++;
                }
                CheckChangeListener28.checkNotNull(routeName, new String(decodedMessage, 0, messageIndex));
                Fragment fragment = (Fragment) factory.dispatch(967410, routeName);
                // Same hand-off, aimed at the content container.
                host.dispatch(568023, fragment, LayoutIds3.content, fragmentManager);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        // Forwards unchanged, so the public entry point has the same modulo-based branch selection
        // and always returns null.
        return commitFragment(commandId, args);
    }
}
