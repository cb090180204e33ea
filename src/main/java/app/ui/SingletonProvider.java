/*
 * Returns the one EmptyHolder128 held in the ServiceLocator12 registry, creating and registering
 * it on the first request.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class SingletonProvider {
   private Object obtainSingleton(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 1:
         EmptyHolder128 instance;
         // Lookup and creation are guarded by the class lock so only one instance is registered.
         synchronized ((KClass) ReflectionUtils.process(1572915, EmptyHolder128.class)) {
            ServiceRegistry6 registry = ServiceLocator12.getInstance();
            // The registry query returns a Boolean that decides between reuse and creation.
            if ((Boolean) registry.dispatch(415078, EmptyHolder128.class)) {
               Object existing = registry.dispatch(939381, EmptyHolder128.class);
               short key = (short) (SeedTable.initCount() ^ 0xffffa325);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  chars[length] = mapper.mapChar(mapper.offset(code) - (key + key + key + length));
                  length++;
               }

               // A registered but null entry fails here with a runtime-built message rather than
               // later at the cast.
               CheckChangeListener28.checkNotNull(existing, new String(chars, 0, length));
               instance = (EmptyHolder128) existing;
            } else {
               EmptyHolder128 created = new EmptyHolder128();
               // The new instance is passed through a static EmptyHolder128 call before it is
               // registered.
               ContentMarker5 marker = (ContentMarker5) EmptyHolder128.dispatchStatic(1660299, created);
               Object registered = ServiceLocator12.getInstance().dispatch(655385, EmptyHolder128.class, created);
               CheckChangeListener28.checkNotNull(registered, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1427), (short) (RuntimeKeys.getCachedHash() ^ 0x5d2c)));
               // The value returned by registration, not the local created object, becomes the
               // result after its own null check.
               instance = (EmptyHolder128) registered;
            }
         }
         return instance;
      // Branches other than the lookup return null.
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.obtainSingleton(selector, args);
   }

   public SingletonProvider() {
   }

   /**
    * The marker-taking constructor just delegates to the no-argument one.
    */
   public SingletonProvider(EmptyStub4 marker) {
      this();
   }
}
