/*
 * Holds a ProfileController, TokenResolver and UserProfile12 and, on dispatch, builds a request
 * whose target string is the settings prefix plus a decoded suffix. The request carries a
 * RequestHandler20 wrapping the caller's Callback12 and is handed to the service. Two constructors
 * exist: one rejects null arguments, the other fills chosen arguments with defaults by bitmask and
 * then delegates to it. getConfig exposes the config field statically.
 */
package app.ui;

public final class ServiceBinder6 implements Dispatchable623 {
   /**
    * Created once in the static initializer with a null argument.
    */
   public static final DefaultBuilder4 Companion;
   public final ProfileController service;
   public final TokenResolver config;
   public final UserProfile12 settings;

   /**
    * Single-operation router; any reduced code other than the request case does nothing and
    * returns null.
    */
   private Object registerService(int _sigcode, final Object... args) {
      switch(_sigcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16921: {
         Callback12 successCallback = (Callback12)args[0];
         // The callback is required because it is wrapped into the response handler below; a null
         // one fails here rather than when a response arrives.
         Preconditions3.checkNotNull(successCallback, StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0x44da)));
         ProfileController service = this.service;
         // Obtains a ClientChain in two hops: a provider from ProviderHolder3 is asked for a node
         // using a decoded string, and the node is asked for the chain with RequestKeys.DEFAULT.
         ClientChain chain = (ClientChain)((ClientNode)((Dispatcher99)ProviderHolder3.create(1288916)).dispatch(1139148, StringDecoder8.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffee6d)))).dispatch(1189070, RequestKeys.DEFAULT);
         String prefix = (String)this.settings.dispatch(1263035);
         StringBuilder builder = new StringBuilder().append(prefix);
         // decode the suffix appended to the prefix
         short key = (short)(SeedTable.initCount() ^ 0xffffb0b5);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.forChar(point);
            codes[index] = codec.fromValue(codec.toValue(point) - (key + key + key + index));
            index++;
         }
         // The chain receives the prefix-plus-suffix string, the result gets a RequestHandler20
         // tied to the callback, this binder and PageInfo3.class, and the final built RequestCall
         // goes to the service.
         service.dispatch(327698, (RequestCall)((FormState4)((FormState4)chain.dispatch(2118491, builder.append(new String(codes, 0, index)).toString())).dispatch(1966143, new RequestHandler20(successCallback, this, PageInfo3.class))).dispatch(1288915));
         return null;
      }
      default:
         return null;
      }
   }

   /**
    * Static accessor: args[0] must be a ServiceBinder6, and only the matching reduced code returns
    * its config; others return null.
    */
   public static Object getConfig(int _sigcode, Object... args) {
      switch(_sigcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         return ((ServiceBinder6)args[0]).config;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int _sigcode, Object... args) {
      return this.registerService(_sigcode, args);
   }

   public ServiceBinder6(ProfileController service, TokenResolver config, UserProfile12 settings) {
      // Key and step come from the same cached hash with different XOR constants.
      short key = (short)(RuntimeKeys.getCachedHash() ^ 0x18f7);
      short step = (short)(RuntimeKeys.getCachedHash() ^ 0x19cb);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int point = cursor.next();
         CharCodec codec = CharCodec.forChar(point);
         int value = codec.toValue(point);
         short[] mask = KeyTable.MASK;
         // Because + binds tighter than ^, the subtraction is mask[index % mask.length] XOR
         // (index*step + key); the mask wraps, so index mask.length reuses mask[0].
         codes[index] = codec.fromValue(value - (mask[index % mask.length] ^ index * step + key));
         index++;
      }
      // The decoded text becomes the failure message for a null service.
      Preconditions3.checkNotNull(service, new String(codes, 0, index));
      Preconditions3.checkNotNull(config, CharMapper.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1531), (short)(MersenneRandom.nextInt() ^ 0x397b)));
      short settingsKey = (short)(KeyMixer.secureNextInt() ^ 0x6e67);
      short settingsStep = (short)(KeyMixer.secureNextInt() ^ 0x1c42);
      int[] settingsCodes = new int["".length()];
      CharCursor settingsCursor = new CharCursor("");
      int settingsIndex = 0;
      while (settingsCursor.hasNext()) {
         int point = settingsCursor.next();
         CharCodec codec = CharCodec.forChar(point);
         // Here * binds tighter than ^, so the shift is (index*settingsStep) XOR settingsKey,
         // unlike the service message above.
         settingsCodes[settingsIndex] = codec.fromValue(codec.toValue(point) - (settingsIndex * settingsStep ^ settingsKey));
         settingsIndex++;
      }
      Preconditions3.checkNotNull(settings, new String(settingsCodes, 0, settingsIndex));
      this.service = service;
      this.config = config;
      this.settings = settings;
   }

   // Fills in defaults for every argument whose bit is set in the defaults mask.
   public ServiceBinder6(ProfileController service, TokenResolver config, UserProfile12 settings, int defaults, DefaultsMarker marker) {
      // Bit 1 replaces service with the locator's instance and checks that the lookup did not
      // return null.
      if ((defaults & 1) != 0) {
         service = (ProfileController)ServiceLocator28.lookup(873842);
         short key = (short)(SeedTable.initCount() ^ 0xffffe7d2);
         short offset = (short)(SeedTable.initCount() ^ 0xfffff3af);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.forChar(point);
            // Each code point drops by key plus its index and then by offset.
            codes[index] = codec.fromValue(codec.toValue(point) - (key + index) - offset);
            index++;
         }
         Preconditions3.checkNotNull(service, new String(codes, 0, index));
      }

      // Bit 2 replaces config with a fresh TokenResolver, so no null check is needed.
      if ((defaults & 2) != 0) {
         config = new TokenResolver();
      }

      // Bit 4 takes settings from a new StateBridge2 and null-checks the result.
      if ((defaults & 4) != 0) {
         settings = (UserProfile12)(new StateBridge2()).dispatch(1725836);
         short key = (short)(RandomSource4.nextInt() ^ 0xfffff3b2);
         short offset = (short)(RandomSource4.nextInt() ^ 0xffffeff5);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.forChar(point);
            // Unlike the other loops this one adds key plus index before subtracting offset.
            codes[index] = codec.fromValue(key + index + codec.toValue(point) - offset);
            index++;
         }
         Preconditions3.checkNotNull(settings, new String(codes, 0, index));
      }

      // Arguments whose bit is clear are passed through unchanged and still face the null checks
      // of the three-argument constructor.
      this(service, config, settings);
   }

   static {
      Companion = new DefaultBuilder4(null);
   }
}
