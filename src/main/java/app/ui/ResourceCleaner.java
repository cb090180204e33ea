/*
 * Resets app-wide state in a fixed order when its single handled action code is dispatched. The
 * order is two fields of the shared SearchParams, the image loader, preferences, the data source,
 * the cached user profile (replaced by a newly constructed UserProfile3) and finally the list
 * cache. Any other code returns null without side effects.
 */
package app.ui;

public class ResourceCleaner implements Handler38 {
   public final AppManager cache;
   public final CacheFiles prefs;
   public final Cleanable5 listCache;
   public final Dispatchable410 dataSource;
   public final Cleanable2 imageLoader;

   public ResourceCleaner(AppManager cache, CacheFiles prefs, Cleanable5 listCache, Dispatchable410 dataSource, Cleanable2 imageLoader) {
      this.cache = cache;
      this.prefs = prefs;
      this.listCache = listCache;
      this.dataSource = dataSource;
      this.imageLoader = imageLoader;
   }

   private Object cleanUp(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10042: {
            // SearchParams is a static shared on ContentPresenter8, so these resets reach every
            // reader of it.
            SearchParams params = ContentPresenter8.sharedState;
            params.dispatchField(262171);
            params.dispatchField(546168);
            this.imageLoader.clean();
            this.prefs.handle(1419991);
            this.dataSource.clean();
            // The cache is given a new UserProfile3 instance rather than null.
            this.cache.dispatch(1772785, new UserProfile3());
            this.listCache.clean();
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.cleanUp(action, args);
   }
}
