/*
 * Pairs a PackageFilter host with a PackageInfoHelper model and turns actions into dispatches on
 * itself or requests to the host. The main constructor null-checks both values. The masked
 * constructor puts shared defaults in place of the arguments its mask flags. handleAction builds
 * texts and re-dispatches them, and one case asks the host for data through an ItemBinder4
 * callback that holds this target. The static startFlow hands a host, a string, a target and a
 * flag to ClickHandler354.
 */
package app.ui;

public final class NavTarget {
   public final PackageFilter host;
   public PackageInfoHelper model;

   public NavTarget(PackageFilter host, PackageInfoHelper model) {
      // Both parameters are checked before any field is assigned, so a null host or model fails
      // here.
      Preconditions3.checkParameter(host, StringDecoder7.decode("", (short) (HashSeed.getCachedHash() ^ 0x3b15)));
      short seed = (short) (CountSeed.initCount() ^ 0xffffc5eb);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         chars[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(code));
         index++;
      }
      Preconditions3.checkParameter(model, new String(chars, 0, index));
      this.host = host;
      this.model = model;
   }

   public NavTarget(PackageFilter host, PackageInfoHelper model, int mask, EmptyStub4 marker) {
      // Mask bit 1 replaces host and bit 2 replaces model, so mask 3 ignores both passed values.
      // The defaults are fetched before the main constructor checks them again.
      this((mask & 1) != 0 ? defaultHost() : host, (mask & 2) != 0 ? defaultModel() : model);
   }

   // Default host used when the caller leaves it out.
   private static PackageFilter defaultHost() {
      String message = TopLabel38.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff92dd));
      // The default host comes from RemoteConfigLoader2 and must not be null.
      PackageFilter host = (PackageFilter) RemoteConfigLoader2.getInstance(152935);
      Preconditions3.checkNotNull(host, message);
      return host;
   }

   // Default model used when the caller leaves it out.
   private static PackageInfoHelper defaultModel() {
      String message = TopLabel38.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff92dd));
      // The default model comes from PackageInfoHelper.lookupInstance and must not be null.
      PackageInfoHelper model = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
      Preconditions3.checkNotNull(model, message);
      return model;
   }

   private Object handleAction(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String arg = (String) args[0];
            // A null argument is replaced, so the concatenation never appends the text null.
            String value = arg == null ? "" : arg;
            this.dispatch(502461, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4593), (short) (KeyMixer.secureNextInt() ^ 0x38f6)) + value);
            break;
         }
         case 2: {
            this.dispatch(764613, ViewClickListener141.decodeString("", (short) (CountSeed.initCount() ^ 0xffff88cd)));
            break;
         }
         case 3: {
            String value = (String) args[0];
            PackageFilter gateway = this.host;
            // The callback keeps the host, the value and this target so the host's reply can be
            // routed back here.
            ItemBinder4 callback = new ItemBinder4(gateway, value, this);
            gateway.dispatch(1725836, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9c99)), callback);
            break;
         }
         case 4: {
            this.dispatch(1157841, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1f96), (short) (SeedGenerator2.intSeed() ^ 0xce3)));
            break;
         }
         case 5: {
            this.dispatch(1682145, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x47fe)));
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public static Object startFlow(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6: {
            // args[3] must be a non-null Boolean, or unboxing throws.
            ClickHandler354.trackAndOpen(152924, (PackageFilter) args[0], (String) args[1], (NavTarget) args[2], ((Boolean) args[3]).booleanValue());
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.handleAction(key, args);
   }
}
