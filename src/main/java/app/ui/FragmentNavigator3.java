/*
 * Carries out fragment navigation for the screen behind ActivityNavigator33, getting collaborators
 * from ServiceLocator37. Instance commands go through handleCommand. Most of its branches ask the
 * host for the current AppCompatActivity, then deliver a transaction, hand the fragment manager
 * and content frame to a service, or pop the back stack. Several branches only re-enter dispatch
 * or host.dispatch with new selectors and rearranged arguments. The static runTransaction performs
 * the actual FragmentTransaction, and decodeText turns keyed character data back into text.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentNavigator3 implements NavigationHandler15 {
    /**
     * Source of the current activity and target of forwarded navigation calls.
     */
    public final ActivityNavigator33 host;
    public final ServiceLocator37 services;

    public FragmentNavigator3(
            ActivityNavigator33 host,
            ServiceLocator37 services
    ) {
        this.host = host;
        this.services = services;
    }

    private Object handleCommand(
            int arg,
            Object... args
    ) {
        // The branch is the remainder of arg against a runtime value from KeyMixer; arrow cases do
        // not fall through, and unmatched remainders just return null.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Seven arguments are unpacked and handed, reordered, to FragmentTransactionAction,
            // which ResultDispatcher15 then delivers to the host's activity.
            case 1 -> {
                Fragment p0 = (Fragment) args[0];
                int p1 = (Integer) args[1];
                String p2 = (String) args[2];
                int p3 = (Integer) args[3];
                int p4 = (Integer) args[4];
                String p5 = (String) args[5];
                boolean p6 = (Boolean) args[6];
                AppCompatActivity activity = (AppCompatActivity)
                        host
                                .dispatch(109262);
                FragmentTransactionAction transaction =
                        new FragmentTransactionAction(
                                p3,
                                p4,
                                p6,
                                p2,
                                p5,
                                p1,
                                p0);
                ResultDispatcher15.deliver(
                        activity,
                        transaction);
                return null;
            }
            // Returns the activity's controller only if it is a ScreenContext; any other activity,
            // or null, yields null.
            case 2 -> {
                AppCompatActivity activity =
                        (AppCompatActivity) args[0];
                return activity instanceof ScreenContext
                        ? ((ScreenContext) activity).getController()
                        : null;
            }
            // Acts only when the host's activity is an AccountsActivity. p0 picks which
            // Dispatchable518 the services supply and which selector it receives, and both paths
            // pass the support fragment manager and the content frame id.
            case 3 -> {
                boolean p0 = (Boolean) args[0];
                AppCompatActivity activity = (AppCompatActivity)
                        host
                                .dispatch(1114178);
                if (activity instanceof AccountsActivity) {
                    if (p0) {
                        ((Dispatchable518) (Object) services.dispatch(458772, Dispatchable518.class))
                                .dispatch(
                                        1739338,
                                        activity.getSupportFragmentManager(),
                                        HomeViewIds.contentFrame
                                );
                    } else {
                        ((Dispatchable518) (Object) services.dispatch(720924, Dispatchable518.class))
                                .dispatch(
                                        702581,
                                        activity.getSupportFragmentManager(),
                                        HomeViewIds.contentFrame
                                );
                    }
                }
            }
            // Pops only if the back stack has an entry, so an empty stack is left alone; the
            // hook's exceptions are discarded so they cannot stop the pop.
            case 4 -> {
                FragmentManager fragmentManager = (FragmentManager) args[0];
                if (fragmentManager.getBackStackEntryCount() > 0) {
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    fragmentManager.popBackStack();
                }
            }
            // Forwards the fragment and the int to the host, unboxing the Integer; a null second
            // argument throws NullPointerException.
            case 4734 -> host.dispatch(
                    2119081,
                    (Fragment) args[0],
                    ((Integer)
                            args[1]).intValue());
            // Needs both the activity and the Dispatcher132 from services, and does nothing when
            // either is null. The fragment manager first goes through this object's own dispatch,
            // then to the dispatcher along with the handler and a fresh FlowRouter.
            case 5993 -> {
                Operation7 handler = (Operation7) args[0];
                AppCompatActivity activity = (AppCompatActivity)
                        host
                                .dispatch(1463714);
                Dispatcher132 activityDispatcher =
                        (Dispatcher132) (Object) services.dispatch(
                                1354458,
                                Dispatcher132.class);
                if (activity != null && activityDispatcher != null) {
                    dispatch(
                            2053528,
                            activity.getSupportFragmentManager());
                    activityDispatcher.dispatch(
                            1598950,
                            handler,
                            new FlowRouter(host, ServiceLocator37.instance,
                                    DefaultInstance2.INSTANCE),
                            activity.getSupportFragmentManager(),
                            HomeViewIds.contentFrame);
                }
            }
            case 6467 -> host.dispatch(611726);
            // Looks up a holder for the host's activity through this object's dispatch and calls
            // the registry only when one is found.
            case 7771 -> {
                ListenerRegistry7 registry = (ListenerRegistry7) args[0];
                AppCompatActivity activity = (AppCompatActivity)
                        host
                                .dispatch(633566);
                Object holder = dispatch(
                        2140910,
                        activity);
                if (holder != null) {
                    registry.call(
                            1070457,
                            holder,
                            activity);
                }
            }
            case 16621 -> {
                AppCompatActivity activity = (AppCompatActivity)
                        host
                                .dispatch(240338);
                ResultDispatcher15.deliver(
                        activity,
                        new LayoutBinder20());
            }
            // Re-dispatches a fragment and an int with the rest filled by null strings, zero ints
            // and false, in the seven-argument layout that the first case reads.
            case 18990 -> dispatch(
                    611689,
                    (Fragment) args[0],
                    ((Integer) args[1]).intValue(),
                    null,
                    0,
                    0,
                    null,
                    false);
        }
        return null;
    }

    public static Object runTransaction(
            int arg,
            Object... args
    ) {
        // Static branches with their own selectors; unmatched remainders return null.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only re-enters runTransaction with the activity under another selector.
            case 5 -> runTransaction(
                    895695,
                    (AppCompatActivity) args[0]);
            case 6 -> {
                int enterAnim = (Integer) args[0];
                int exitAnim = (Integer) args[1];
                boolean addToBackStack = (Boolean) args[2];
                String backStackName = (String) args[3];
                String tag = (String) args[4];
                int containerId = (Integer) args[5];
                Fragment fragment = (Fragment) args[6];
                AppCompatActivity host = (AppCompatActivity) args[7];
                // Passes the eight arguments through unchanged under a new selector.
                runTransaction(
                        1529228,
                        enterAnim,
                        exitAnim,
                        addToBackStack,
                        backStackName,
                        tag,
                        containerId,
                        fragment,
                        host);
            }
            case 8 -> {
                int enterAnim = (Integer) args[0];
                int exitAnim = (Integer) args[1];
                boolean addToBackStack = (Boolean) args[2];
                String backStackName = (String) args[3];
                String tag = (String) args[4];
                int containerId = (Integer) args[5];
                Fragment fragment = (Fragment) args[6];
                FragmentManager fm =
                        ((AppCompatActivity) args[7]).getSupportFragmentManager();
                // Hook exceptions are swallowed so the transaction is still built and committed.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                FragmentTransaction transaction =
                        fm.beginTransaction();
                // Custom animations need both ids to be non-zero: with enter set and exit 0,
                // neither is applied.
                if (enterAnim != 0 && exitAnim != 0) {
                    transaction.setCustomAnimations(
                            enterAnim,
                            exitAnim);
                }
                if (addToBackStack) {
                    transaction.addToBackStack(
                            backStackName);
                }
                // A blank tag adds the fragment without a tag; otherwise it can later be found by
                // that tag.
                if (BackPressGuard.isBlank(tag)) {
                    transaction.add(
                            containerId,
                            fragment);
                } else {
                    transaction.add(
                            containerId,
                            fragment,
                            tag);
                }
                // Committing while allowing state loss means no exception if the activity state
                // was already saved, but the change may be lost on restore.
                transaction.commitAllowingStateLoss();
            }
            // Pops the back stack without checking its size, unlike the instance pop branch.
            case 9 -> {
                FragmentManager fm =
                        ((AppCompatActivity) args[0]).getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                fm.popBackStack();
            }
        }
        return null;
    }

    /**
     * Each character's mapper offset is reduced by key1 plus its index and then by key2 before
     * being mapped back; for example, at index 2 with key1 3 and key2 1, an offset of 10 becomes
     * 4.
     */
    public static String decodeText(
            String encoded,
            short key1,
            short key2
    ) {
        int[] decoded = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int i = 0;
        for (; cursor.hasNext(); i++) {
            int originalChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(originalChar);
            int index = mapper.offset(originalChar);
            decoded[i] = mapper.mapChar((index - (key1 + i)) - key2);
        }
        return new String(decoded, 0, i);
    }

    @Override
    public Object dispatch(
            int arg,
            Object... args
    ) {
        return handleCommand(
                arg,
                args);
    }

    @Override
    public void popBackStack() {
        handleCommand(2070145);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeFragmentNavigator(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeLookup(String text, short key) {
        return text;
    }

    public static String mapType(String text, short key1, short key2) {
        return text;
    }
}
