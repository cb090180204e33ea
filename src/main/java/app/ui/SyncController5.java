/*
 * Launches a sync job on a ScopedDispatcher3 using a SyncAction2, and keeps a DataSourceHub that
 * the static accessor exposes. Each constructor checks its arguments with FlushRunnable.logIfNull,
 * passing a decoded message for each one. In the four-argument constructor, bit 2 of the mask
 * replaces preferences with a new default DataSourceHub. The one-argument form passes mask 2, so
 * it gets a fresh hub.
 */
package app.ui;

public final class SyncController5 {
   public final ScopedDispatcher3 repository;
   public final DataSourceHub preferences;

   public SyncController5(ScopedDispatcher3 repository, DataSourceHub preferences) {
      short seed = (short)(KeyMixer.secureNextInt() ^ 0x72f8);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         codes[index] = mapper.mapChar(mapper.offset(current) - (seed + seed + seed + index));
         index++;
      }

      FlushRunnable.logIfNull(1813220, repository, new String(codes, 0, index));
      FlushRunnable.logIfNull(1813220, preferences,
            StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffc0c6), (short)(SeedTable.initCount() ^ 0xffff8e0f)));
      this.repository = repository;
      this.preferences = preferences;
   }

   public SyncController5(ScopedDispatcher3 repository, DataSourceHub preferences, int mask, EmptyStub4 marker) {
      // For example, mask 3 has bit 2 set and discards the passed preferences, while mask 1 keeps
      // them.
      this(repository, (mask & 2) != 0 ? new DataSourceHub(null, null, null, null, null, null, 63, null) : preferences);
   }

   public static Object dispatchStatic(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6:
            // Lets other code read preferences through a keyed static call.
            return ((SyncController5)args[0]).preferences;
         default:
            return null;
      }
   }

   private Object launchSync(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // The launch gets the repository, the sync action bound to this controller and the
            // other fixed arguments. The returned task is not stored, so nothing here can wait on
            // it or cancel it.
            LaunchedTask task = (LaunchedTask)CoroutineLauncher.launch(742766, this.repository, null, null, new SyncAction2(this, null), 3, null);
            return null;
         }
         default:
            return null;
      }
   }

   public SyncController5(ScopedDispatcher3 repository) {
      short seed = (short)(CachedSeed.cachedInt() ^ 0xffff8f4a);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(current));
         index++;
      }

      FlushRunnable.logIfNull(1813220, repository, new String(codes, 0, index));
      this(repository, null, 2, null);
   }

   public Object dispatch(int key, Object... args) {
      return launchSync(key, args);
   }
}
