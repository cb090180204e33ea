/*
 * Carries out navigation requests on the current host activity, with the request chosen by an
 * operation code in dispatch. Most cases fetch the activity from activityProvider and check that
 * it is non-null. They then either hand it to a collaborator (a service-locator navigator, the
 * dialog factory, the view factory, the router or the resolver) or run a fragment transaction
 * directly. The six collaborators are fixed at construction, and the second constructor can
 * replace some of them with defaults chosen by a bit mask. Nothing is stored between calls, so the
 * activity is looked up again on every call.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * {@link Responder} implementation that opens screens and flows on the host activity.
 */
public final class FragmentNavigator5
implements Responder
{
    /**
     * Accessor for the current activity hosting fragments.
     */
    public final ActivityNavigator33 activityProvider;

    /**
     * Service locator used to obtain navigation implementations.
     */
    public final ServiceLocator37 serviceLocator;

    /**
     * Creates the {@link HomeController} for an activity.
     */
    public final ScreenOpener2 dialogFactory;

    /**
     * Creates the {@link ScreenRouter3} for an activity.
     */
    public final ScreenLauncher4 viewFactory;

    /**
     * Only case 21421 uses this field. That case passes it the activity provider itself together
     * with a remote config.
     */
    public final IntentExtras3 router;

    /**
     * Only case 20214 uses this field. That case passes it the current activity and a text from
     * FragmentNavigator3.decodeText.
     */
    public final DeepLinkRouter2 resolver;

    /**
     * Creates the navigator; every argument must be non-null.
     */
    public FragmentNavigator5(final ActivityNavigator33 activityProvider, final ServiceLocator37 serviceLocator, final ScreenOpener2 dialogFactory, final ScreenLauncher4 viewFactory, final IntentExtras3 router, final DeepLinkRouter2 resolver)
    {
        super();
        // Each argument is null-checked in parameter order before any field is assigned, so a null
        // argument throws before the object is built.
        FlushRunnable.checkNotNull(activityProvider, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff935e)));
        FlushRunnable.checkNotNull(serviceLocator, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc510), (short) (RandomSource4.nextInt() ^ 0xffffe4fc)));
        FlushRunnable.checkNotNull(dialogFactory, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xf24)));
        FlushRunnable.checkNotNull(viewFactory, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6f78)));
        final short routerKey0 = (short) (SeedTable.initCount() ^ 0xffffda8b);
        final short routerKey1 = (short) (SeedTable.initCount() ^ 0xffffe631);
        final int[] routerCodes = new int["".length()];
        final CodePointReader routerReader = new CodePointReader("");
        int routerLength = 0;
        while (routerReader.hasNext()) {
            final int codePoint = routerReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            // The message for the router check is built inline. Each code point is shifted by its
            // index times routerKey1, XORed with routerKey0.
            routerCodes[routerLength] = codec.fromValue((routerLength * routerKey1 ^ routerKey0) + codec.toValue(codePoint));
            routerLength++;
        }
        FlushRunnable.checkNotNull(router, new String(routerCodes, 0, routerLength));
        final short resolverKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4c0);
        final int[] resolverCodes = new int[""
                .length()];
        final CodePointReader resolverReader = new CodePointReader("");
        int resolverLength = 0;
        while (resolverReader.hasNext()) {
            final int codePoint = resolverReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            // The message for the resolver check is built by subtracting resolverKey plus the
            // index from each code point.
            resolverCodes[resolverLength] = codec.fromValue(codec.toValue(codePoint) - (resolverKey + resolverLength));
            resolverLength++;
        }
        FlushRunnable.checkNotNull(resolver, new String(resolverCodes, 0, resolverLength));
        // Fields are assigned only after all six checks have passed.
        this.activityProvider = activityProvider;
        this.serviceLocator = serviceLocator;
        this.dialogFactory = dialogFactory;
        this.viewFactory = viewFactory;
        this.router = router;
        this.resolver = resolver;
    }

    // Constructor for default arguments: each set bit in mask replaces the matching argument with its default.
    public FragmentNavigator5(final ActivityNavigator33 activityProvider, final ServiceLocator37 serviceLocator, final ScreenOpener2 dialogFactory, final ScreenLauncher4 viewFactory, final IntentExtras3 router, final DeepLinkRouter2 resolver, final int mask, final EmptyStub4 marker)
    {
        // Bit values 2, 4, 8, 16 and 32 select defaults for serviceLocator, dialogFactory,
        // viewFactory, router and resolver. activityProvider has no default, and bit 1 is ignored.
        // For example, mask 6 replaces serviceLocator and dialogFactory and keeps the other
        // arguments. The marker is not used.
        this(activityProvider,
                (mask & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : serviceLocator,
                (mask & 4) != 0 ? new ScreenOpener2() : dialogFactory,
                (mask & 8) != 0 ? new ScreenLauncher4() : viewFactory,
                (mask & 16) != 0 ? new IntentExtras3() : router,
                defaultResolver(mask, resolver));
    }

    // Returns the default resolver when bit 0x20 of the mask is set, otherwise the given one.
    private static DeepLinkRouter2 defaultResolver(final int mask, final DeepLinkRouter2 resolver)
    {
        // When bit 32 is clear, the given resolver is returned unchanged even if it is null; the
        // main constructor then rejects a null.
        if ((mask & 32) == 0) {
            return resolver;
        }
        // The default resolver comes from a static dispatch on DeepLinkRouter2 and is null-checked
        // before it is returned.
        final DeepLinkRouter2 created = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
        final short key = (short) (SeedGenerator2.intSeed() ^ 0x4de8);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            final int value = codec.toValue(codePoint);
            final short[] table = DecodeTable.table;
            codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
            count++;
        }
        Preconditions3.checkNotNull(created, new String(codes, 0, count));
        return created;
    }

    // Performs the navigation operation selected by the operation code.
    @Override
    public Object dispatch(final int op, final Object... args) {
        // The switch runs on the remainder of op divided by a value derived from
        // KeyMixer.secureNextInt(). Any remainder that matches no case returns null and does
        // nothing.
        return switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                final ActivityNavigator33 navigatorProvider = this.activityProvider;
                // A new MainFragment14 is created on every call. It is handed to the provider with
                // the tab frame container id, its simple class name as the tag, and a label.
                final MainFragment14 homeFragment = new MainFragment14();
                final int containerId = ViewIds25.tabFrameLayout;
                final String tag = MainFragment14.class.getSimpleName();
                final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fe5);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.toValue(codePoint);
                    final short[] table = DecodeTable.table;
                    codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
                    count++;
                }
                final String label = new String(codes, 0, count);
                navigatorProvider.dispatch(1660320, homeFragment, containerId, tag, label);
                yield null;
            }
            case 2697 -> {
                // The navigator is looked up from the service locator by class on each call rather
                // than kept in a field.
                final Dispatchable681 navigatorFactory = (Dispatchable681) this.serviceLocator.dispatch(152928, Dispatchable681.class);
                final AppCompatActivity activityProvider = (AppCompatActivity) this.activityProvider.dispatch(327722);
                // The activity must be non-null, and this check runs before the navigator is
                // called.
                RadioSelectionListener6.checkNotNull(activityProvider, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8461), (short) (RandomSource.cachedInt() ^ 0xffffc9a7)));
                navigatorFactory.dispatch(67357, activityProvider);
                yield null;
            }
            case 7049 -> {
                // The credentials come from args[0] and must be non-null.
                final Credentials10 credentials = (Credentials10) args[0];
                final short credentialsKey = (short) (RandomSource4.nextInt() ^ 0xffffb242);
                final int[] credentialsCodes = new int["".length()];
                final CodePointReader credentialsReader = new CodePointReader("");
                int credentialsLength = 0;
                while (credentialsReader.hasNext()) {
                    final int codePoint = credentialsReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    credentialsCodes[credentialsLength] = codec.fromValue((credentialsKey ^ credentialsLength) + codec.toValue(codePoint));
                    credentialsLength++;
                }
                FlushRunnable.checkNotNull(credentials, new String(credentialsCodes, 0, credentialsLength));
                final FragmentActivity activityProvider = (AppCompatActivity) this.activityProvider.dispatch(43724);
                final short activityKey = (short) (RandomSource.cachedInt() ^ 0xfffff2da);
                final int[] activityCodes = new int[""
                        .length()];
                final CodePointReader activityReader = new CodePointReader("");
                int activityLength = 0;
                while (activityReader.hasNext()) {
                    final int codePoint = activityReader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    activityCodes[activityLength] = codec.fromValue(activityKey + activityKey + activityLength + codec.toValue(codePoint));
                    activityLength++;
                }
                RadioSelectionListener6.checkNotNull(activityProvider, new String(activityCodes, 0, activityLength));
                FragmentManager fragmentManager = activityProvider.getSupportFragmentManager();
                // Any exception thrown by the InputTouchHook call is swallowed, so it cannot stop
                // the transaction.
                try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) { }
                final FragmentTransaction txn = fragmentManager.beginTransaction();
                int containerId = ViewIds25.onehubContainer;
                // The new HostFragment5 is built from the credentials through its companion's
                // dispatch.
                HostFragment5 updateFragment = (HostFragment5) HostFragment5.Companion.dispatch(589843, credentials);
                final String tag = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff82aa));
                try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) { }
                // The new fragment replaces whatever is currently in the onehub container, under a
                // fixed tag.
                final FragmentTransaction fragTransaction = txn.replace(containerId, updateFragment, tag);
                // Adding the transaction to the back stack lets Back restore the previous
                // fragment. commit() schedules the change rather than applying it immediately, and
                // it throws if the activity has already saved its state.
                fragTransaction.addToBackStack(null).commit();
                yield null;
            }
            case 9438 -> {
                // The update info from args[0] is passed on without a null check.
                final ResultList4 updateInfo = (ResultList4) args[0];
                final ScreenOpener2 dialogFactory = this.dialogFactory;
                final AppCompatActivity host = (AppCompatActivity) this.activityProvider.dispatch(2053556);
                final short key0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae66);
                final short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd34c);
                final int[] codes = new int[""
                        .length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * key1 ^ key0));
                    count++;
                }
                // After the activity check, the dialog factory builds a HomeController for the
                // activity, and that controller is then given the update info.
                RadioSelectionListener6.checkNotNull(host, new String(codes, 0, count));
                ((HomeController) dialogFactory.dispatch(1310761, host)).dispatch(1592485, updateInfo);
                yield null;
            }
            case 15090 -> {
                // Follows the same steps as case 2697, but looks up a Dispatcher57 and sends it a
                // different code.
                final Dispatcher57 navigatorFactory = (Dispatcher57) this.serviceLocator.dispatch(152928, Dispatcher57.class);
                final AppCompatActivity activityProvider = (AppCompatActivity) this.activityProvider.dispatch(1004948);
                final short key0 = (short) (RuntimeKeys.getCachedHash() ^ 0x6957);
                final short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2fd6);
                final int[] codes = new int[""
                        .length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.toValue(codePoint);
                    final short[] table = DecodeTable.table;
                    codes[count] = codec.fromValue(value - (table[count % table.length] ^ count * key1 + key0));
                    count++;
                }
                RadioSelectionListener6.checkNotNull(activityProvider, new String(codes, 0, count));
                navigatorFactory.dispatch(1013493, activityProvider);
                yield null;
            }
            case 20214 -> {
                // This case passes the activity straight to the resolver without the null check
                // that the other activity cases perform.
                this.resolver.dispatch(371393, (AppCompatActivity) this.activityProvider.dispatch(808334), FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9efd), (short) (RandomSource.cachedInt() ^ 0xffffe509)));
                yield null;
            }
            case 21182 -> {
                final ScreenLauncher4 launcherFactory = this.viewFactory;
                final AppCompatActivity activityProvider = (AppCompatActivity) this.activityProvider.dispatch(284030);
                RadioSelectionListener6.checkNotNull(activityProvider, TextUnscrambler.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5d5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb97c)));
                // The view factory is called through invoke, not dispatch, to create a
                // ScreenRouter3 for the activity. The fixed code is then dispatched to that
                // router.
                final ScreenRouter3 launcher = (ScreenRouter3) launcherFactory.invoke(131077, activityProvider);
                launcher.dispatch(873844);
                yield null;
            }
            case 21421 -> {
                final RemoteConfig5 config = (RemoteConfig5) args[0];
                final short key0 = (short) (RandomSource.cachedInt() ^ 0xffffb515);
                final short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc5ad);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.toValue(codePoint);
                    final short[] table = DecodeTable.table;
                    codes[count] = codec.fromValue((table[count % table.length] ^ key0 + key0 + count * key1) + value);
                    count++;
                }
                // The remote config comes from args[0] and must be non-null.
                FlushRunnable.checkNotNull(config, new String(codes, 0, count));
                // The router receives the provider object itself rather than a resolved activity.
                this.router.dispatch(1922452, this.activityProvider, config);
                yield null;
            }
            default -> null;
        };
    }
}
