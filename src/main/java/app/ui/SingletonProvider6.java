/*
 * Lazily creates one shared AuthState2 and hands it out. The static helper fills in a default
 * Dispatcher176 from Sentinel2 when bit 0 of the mask is set, then asks the provider for the
 * instance. The instance method checks that the dispatcher is non-null. It then uses
 * double-checked locking around AuthState2's static slot, so only the dispatcher passed by the
 * creating call is used.
 */
package app.ui;

public final class SingletonProvider6 {
   public SingletonProvider6() {
   }

   public static Object getOrCreate(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5: {
         SingletonProvider6 provider = (SingletonProvider6)args[0];
         Dispatcher176 dispatcher = (Dispatcher176)args[1];
         int mask = (Integer)args[2];
         Object marker = args[3];
         // bit 0 of the mask means the dispatcher argument was left at its default
         if ((mask & 1) != 0) {
            // The default dispatcher is looked up by class through Sentinel2 and must not be null.
            Object resolved = Sentinel2.INSTANCE.dispatch(1245228, Dispatcher176.class);
            short salt = (short)(RandomSource.cachedInt() ^ 0xffffe0f1);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(salt + salt + salt + index + mapper.offset(ch));
               index++;
            }
            CheckChangeListener28.checkNotNull(resolved, new String(codes, 0, index));
            dispatcher = (Dispatcher176)resolved;
         }
         return (AuthState2)provider.dispatch(1026764, dispatcher);
      }
      default:
         return null;
      }
   }

   private Object getOrCreateInstance(int key, Object... args) {
      AuthState2 instance;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Passes null with mask 1, so the static helper substitutes the default dispatcher.
         instance = (AuthState2)getOrCreate(895691, this, null, 1, null);
         break;
      case 2: {
         Dispatcher176 dispatcher = (Dispatcher176)args[0];
         short salt = (short)(KeyMixer.secureNextInt() ^ 0x1b49);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (salt + salt + salt + index));
            index++;
         }
         Preconditions3.checkNotNull(dispatcher, new String(codes, 0, index));
         // double-checked creation of the shared instance
         instance = (AuthState2)AuthState2.dispatchStatic(939386);
         if (instance == null) {
            // The lock is this provider. Rereading inside it means a thread that waited sees the
            // instance stored by the first thread instead of creating another.
            synchronized(this) {
               instance = (AuthState2)AuthState2.dispatchStatic(939386);
               if (instance == null) {
                  // Later calls return this stored instance and ignore the dispatcher they pass.
                  instance = new AuthState2(dispatcher);
                  AuthState2.dispatchStatic(1813227, instance);
               }
            }
         }
         break;
      }
      default:
         return null;
      }
      return instance;
   }

   public SingletonProvider6(ConstructorMarker marker) {
      this();
   }

   public Object dispatch(int key, Object... args) {
      return this.getOrCreateInstance(key, args);
   }
}
