/*
 * Binds a route and a state sink into a request configuration taken from prefs, and hands the
 * resulting task to the store. The primary constructor requires both collaborators to be non-null.
 * The masked constructor fills in defaults before delegating: a shared store when bit 1 is set,
 * and a new Builder5 when bit 2 is set.
 */
package app.ui;

public class SessionBinder2 implements Dispatchable340 {

   public static final DefaultHolder22 FACTORY = new DefaultHolder22(null);
   public static final int FLAG_COUNT = 8;
   public final ListMerger5 store;
   public final Builder5 prefs;

   public SessionBinder2(ListMerger5 aStore, Builder5 aPrefs) {
      super();
      CheckChangeListener28.checkNotNull(aStore, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffb787)));
      short key = (short)(RandomSource.cachedInt() ^ 0xffffa403);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         decoded[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
         length++;
      }

      CheckChangeListener28.checkNotNull(aPrefs, new String(decoded, 0, length));
      this.store = aStore;
      this.prefs = aPrefs;
   }

   // Bits set in mask select the default for the matching argument.
   public SessionBinder2(ListMerger5 aStore, Builder5 aPrefs, int mask, ConstructorMarker marker) {
      // Mask 3 replaces both arguments and mask 2 keeps the given store while creating a new
      // Builder5. Either way, the primary constructor's null checks still run on the result.
      this(checkStore(aStore, mask), (mask & 2) != 0 ? new Builder5() : aPrefs);
   }

   /**
    * This is static because Java allows no instance method calls inside the this(...) argument
    * list, before the object exists.
    */
   private static ListMerger5 checkStore(ListMerger5 aStore, int mask) {
      if((mask & 1) != 0) {
         aStore = (ListMerger5)RuleChainIdentity.getSharedInstance(480614);
         // The shared instance from RuleChainIdentity goes to NullGuards.checkExpression before it
         // is returned.
         NullGuards.checkExpression(aStore, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffcbde)));
      }

      return aStore;
   }

   private Object bindRoute(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4258: {
         String route = (String)args[0];
         StateSink sink = (StateSink)args[1];
         short key = (short)(MersenneRandom.nextInt() ^ 0x7941);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
            length++;
         }

         CheckChangeListener28.checkNotNull(route, new String(decoded, 0, length));
         CheckChangeListener28.checkNotNull(sink, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffffce), (short)(RandomSource4.nextInt() ^ 0xffffda02)));
         // The route selects a configuration from prefs, and the sink is attached wrapped in a
         // TypedEntry tagged with StateHolder51.class.
         RequestConfig6 config = (RequestConfig6)this.prefs.dispatch(1048615, route);
         RequestConfig6 boundConfig = (RequestConfig6)config.dispatch(1878758, new TypedEntry(sink, StateHolder51.class));
         HttpRequestTask task = (HttpRequestTask)config.dispatch(1769527);
         // The store receives the task with a fixed code, and the branch returns null.
         this.store.dispatch(371387, task);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.bindRoute(code, args);
   }
}
