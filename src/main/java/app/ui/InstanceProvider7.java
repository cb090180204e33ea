/*
 * Lazily provides the process-wide StoreAdapter2 from the ServiceLocator12 registry, holding a
 * lock on StoreAdapter2.class. If an adapter is already registered, it is returned. Otherwise a
 * feature toggle from PackageInfoHelper picks a loader, which is wrapped with the given
 * ComponentLoader in a new StoreAdapter2. That adapter is registered, and the object the registry
 * hands back is returned. The static invoke separately reads a Boolean from a FeatureFlags13.
 */
package app.ui;

/**
 * Provides the shared {@link StoreAdapter2} instance, creating and registering it on first use.
 */
public final class InstanceProvider7 {
public InstanceProvider7() {}

private Object provideInstance(int dataNum, Object... _d) {
switch (dataNum % (0xc2241a58 ^ SecureDelegate.nextInt())) {
case 1:
ComponentLoader mPlaybackLauncher = (ComponentLoader)_d[0];
{
      // The launcher is checked before locking, so a null argument fails without touching the
      // registry.
      FlushRunnable.checkNotNull(mPlaybackLauncher, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x12c2), (short) (SeedGenerator2.intSeed() ^ 0x2533)));
      Class adapterClass = StoreAdapter2.class;
      StoreAdapter2 adapter;
      // Locking on the class object makes check-then-register one step for callers that
      // synchronise on it, so two such threads cannot each register an adapter.
      synchronized (adapterClass) {
        if ((Boolean) ServiceLocator12.getInstance().dispatch(1135996, adapterClass)) {
          Object result = (Object) ServiceLocator12.getInstance().dispatch(1856913, adapterClass);
          DelayedAction6.check(result);
          adapter = (StoreAdapter2) result;
        } else {
          ServiceRegistry6 registry = ServiceLocator12.getInstance();
          Dispatchable278 provider;
          // True selects PageLoader2 backed by SecurityUtils; false selects ItemLoader11 with
          // SessionUrls and the shared PreferenceStore.
          if ((Boolean) ((FeatureToggle) PackageInfoHelper.getInstance().dispatch(1114151)).dispatch(240311)) {
            SecurityUtils utils = (SecurityUtils) SecurityUtils.handleFile(2075385);
            short key = (short) (SeedGenerator2.intSeed() ^ 0x5faf);
            short offset = (short) (SeedGenerator2.intSeed() ^ 0x598f);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.next();
              CodePointMapper mapper = CodePointMapper.of(codePoint);
              codes[length] = mapper.encode(key + length + mapper.decode(codePoint) - offset);
              length++;
            }
            Preconditions3.checkNotNull(utils, new String(codes, 0, length));
            provider = new PageLoader2(utils);
          } else {
            provider = new ItemLoader11(new SessionUrls(), (PreferenceStore) PreferenceBridge.getSharedInstance(480614));
          }
          // The value returned by the registry is used rather than the new object, and it goes
          // through DelayedAction6.check before the cast.
          Object result = (Object) registry.dispatch(152927, adapterClass, new StoreAdapter2(provider, mPlaybackLauncher));
          DelayedAction6.check(result);
          adapter = (StoreAdapter2) result;
        }
      }
      return adapter;
    }

default:
return null;
}
}
public static Object invoke(int dataNum,Object... _d){switch(dataNum%(0xc2241a58 ^ SecureDelegate.nextInt())){
case 4:
FeatureFlags13 $this$isEnabled = (FeatureFlags13)_d[0];
return ((Boolean) $this$isEnabled.dispatch(1332777)).booleanValue();
default:return null;
}
}
/**
 * This ConstructorMarker overload only delegates to the no-argument constructor.
 */
public InstanceProvider7(ConstructorMarker marker) {
this();
}
public Object dispatch(int dataNum,Object... _d){return provideInstance(dataNum,_d);}
}
