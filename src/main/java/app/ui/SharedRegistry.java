/*
 * Supplies one shared Forwarder4 kept in ServiceRegistry6. Under the Forwarder4 class lock, it
 * returns the registered instance or builds, registers and returns a new one. A settings flag
 * chooses the backend: a QueryAction over a RemoteService, or a ConnectionController over a
 * ListMerger5 and a new Builder5. Each source is passed to Logger20.checkNotNull with a built
 * message before use.
 */
package app.ui;

public final class SharedRegistry {
  public SharedRegistry() {}

  private Object obtainInstance(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Class<Forwarder4> cls = Forwarder4.class;
        Forwarder4 forwarder4;
        // Locking the class makes lookup and registration one step for callers of this method. Two
        // such callers cannot each create and register a Forwarder4.
        synchronized (cls) {
          forwarder4 = (Forwarder4) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1747683, cls);
          if (forwarder4 == null) {
            ServiceRegistry6 serviceRegistry6 = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
            ServiceBackend backend;
            // A true setting selects the RemoteService backend, and false selects the ListMerger5
            // backend.
            if ((Boolean) ((SettingsSnapshot) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1114151)).dispatch(2097221)) {
              RemoteService remoteService = (RemoteService) RemoteService.handleFile(2075385);
              Logger20.checkNotNull(remoteService, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x317c), (short) (RuntimeKeys.getCachedHash() ^ 0x6b6d)));
              backend = new QueryAction(remoteService);
            } else {
              ListMerger5 listMerger5 = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
              short seed = (short) (SeedGenerator2.intSeed() ^ 0x4e8c);
              short step = (short) (SeedGenerator2.intSeed() ^ 0x2477);
              int[] codes = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int index = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointMapper mapper = CodePointMapper.of(codePoint);
                int ordinal = mapper.toOrdinal(codePoint);
                short[] table = DecodeTable.table;
                codes[index] = mapper.fromOrdinal(ordinal - (table[index % table.length] ^ index * step + seed));
                index++;
              }
              Logger20.checkNotNull(listMerger5, new String(codes, 0, index));
              Builder5 builder5 = new Builder5();
              backend = new ConnectionController(listMerger5, builder5);
            }
            // The value the registry returns, not the new object, is what gets checked with
            // Logger20.checkNotNull and returned.
            Object registered = serviceRegistry6.dispatch(218465, cls, new Forwarder4(backend));
            Logger20.checkNotNull(registered, ActivityActions.decodeString("", (short) (HashSource.cachedInt() ^ 0xffffb154), (short) (HashSource.cachedInt() ^ 0xfffff5b6)));
            forwarder4 = (Forwarder4) registered;
          }
        }
        return forwarder4;
      default:
        return null;
    }
  }

  /**
   * Delegates to the no-argument constructor and ignores the marker.
   */
  public SharedRegistry(ConstructorMarker marker) {
    this();
  }

  public Object dispatch(int i, Object... objArr) {
    return obtainInstance(i, objArr);
  }
}
