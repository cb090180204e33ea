/*
 * Sets up an ad SDK from three collaborators: a PrefsStore, an AppManager and a Dispatcher270
 * loader. The three-argument constructor null-checks all three and stores them. The mask
 * constructor can first substitute defaults: flag 2 fetches a default AppManager, and flag 4
 * builds a ComponentRegistry6 from the resolved preferences and events. When dispatched, the init
 * case validates the context and builder, and returns early if preferences reports true. Otherwise
 * it builds an SdkConfig, attaches SdkOptions, and then either hands the callback to preferences
 * or starts SdkBootstrap directly.
 */
package app.ui;

import android.content.Context;

public final class AdsInitializer implements Dispatcher222 {
  /**
   * Store queried during init for a stored integer, and passed to preferences along with the
   * callback when one is given.
   */
  public final PrefsStore events;

  /**
   * Source of the early-exit flag, the request params, the ValidatedRecord and the callback
   * registration used by the init case.
   */
  public final AppManager preferences;

  /**
   * Given to preferences to obtain the RequestParams6, and asked for the loader id placed in
   * SdkOptions.
   */
  public final Dispatcher270 adLoader;

  public static final  int MAX_ATTEMPTS = 8;


  /** Looks up the default preferences when bit 2 of the mask is set. */
  private static AppManager resolvePreferences(AppManager preferences, int mask) {
    // When flag 2 is set, the caller's value is discarded even if it is non-null, and the static
    // default lookup replaces it.
    if ((mask & 2) != 0) {
      preferences = (AppManager) AppManager.dispatchStatic(393290);
      short resolvedKey = (short) (KeyMixer.secureNextInt() ^ 0x7a26);
      short resolvedStep = (short) (KeyMixer.secureNextInt() ^ 0x4f80);
      int[] resolvedCodes = new int["".length()];
      CodePointCursor resolvedCursor = new CodePointCursor("");
      int resolvedIndex = 0;
      // Builds the null-check message one code point at a time, shifting each by the key, the
      // index and the step.
      while (resolvedCursor.hasNext()) {
        int codePoint = resolvedCursor.next();
        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
        resolvedCodes[resolvedIndex] = codec.fromIndex(resolvedKey + resolvedIndex + codec.toIndex(codePoint) + resolvedStep);
        resolvedIndex++;
      }
      // The check applies to the looked-up default, not to the caller's argument.
      Preconditions3.checkNotNull(preferences, new String(resolvedCodes, 0, resolvedIndex));
    }
    return preferences;
  }

  /**
   * Example: mask 6 replaces both preferences and adLoader, while mask 0 passes all three
   * arguments through unchanged. The three-argument constructor then null-checks them either way.
   */
  public AdsInitializer(PrefsStore events, AppManager preferences, Dispatcher270 adLoader, int mask
      , ConstructorMarker marker) {
    // preferences is reassigned first so that the default loader is built from the resolved value
    this(events, preferences = resolvePreferences(preferences, mask), ((mask & 4) != 0) ? new ComponentRegistry6(
        preferences, events) : adLoader
    );
  }

  /**
   * Shared static instance, created once at class load from a null argument.
   */
  public static final ResourceReleaser Defaults = new ResourceReleaser(null);

    /**
     * Only one case exists, and every other reduced code returns null with no effect. The divisor
     * comes from KeyMixer.secureNextInt(), so which case a given code reaches depends on that
     * value.
     */
    private Object handleInit(int switchCode, Object... args) {
        switch (switchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7073:
                Context context = (Context)args[0];
                ControllerBuilder builder = (ControllerBuilder)args[1];
                Dispatcher639 callback = (Dispatcher639)args[2];

                short contextKey = (short) (KeyMixer.secureNextInt() ^ 0x3161);
                short contextStep = (short) (KeyMixer.secureNextInt() ^ 0x56d5);
                int[] contextCodes = new int["".length()];
                CodePointCursor contextCursor = new CodePointCursor("");
                int contextIndex = 0;
                while (contextCursor.hasNext()) {
                    int codePoint = contextCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    contextCodes[contextIndex] = codec.fromIndex(codec.toIndex(codePoint) - (contextIndex * contextStep ^ contextKey));
                    contextIndex++;
                }
         // The context is checked before the builder, so a null context fails first.
         RadioSelectionListener6.checkNotNull(context, new String(contextCodes, 0, contextIndex));

                short builderKey = (short) (KeySeedAlpha.value() ^ 0x2065);
                short builderStep = (short) (KeySeedAlpha.value() ^ 0x6c5a);
                int[] builderCodes = new int["".length()];
                CodePointCursor builderCursor = new CodePointCursor("");
                int builderIndex = 0;
                while (builderCursor.hasNext()) {
                    int codePoint = builderCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    builderCodes[builderIndex] = codec.fromIndex(codec.toIndex(codePoint) - (builderKey + builderIndex) - builderStep);
                    builderIndex++;
                }
         RadioSelectionListener6.checkNotNull(builder, new String(builderCodes, 0, builderIndex));
         // When preferences reports true, nothing is built, no callback is registered and the SDK
         // is not initialized.
         if (
          (Boolean) this.preferences.dispatch(2015083)
                                                         ) {
             return null;
         }

         AccountType accountType = AccountType.DEFAULT;
         // The request params come from preferences, which is given the loader.
         RequestParams6 params = (RequestParams6) this.preferences.dispatch(1376315, this.adLoader);
         PrefsStore store = this.events;
         // The settings value is passed to the store together with the key name built just below.
         Integer version = ((Integer) SettingsHolder.instance.invoke(1703989)).intValue();
         short nameKey = (short) (KeySeedEta.value() ^ 0x6358);
         short nameStep = (short) (KeySeedEta.value() ^ 0x3266);
         int[] nameCodes = new int["".length()];
         CodePointCursor nameCursor = new CodePointCursor("");
         int nameIndex = 0;
         while (nameCursor.hasNext()) {
             int codePoint = nameCursor.next();
             GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
             nameCodes[nameIndex] = codec.fromIndex(nameKey + nameIndex + codec.toIndex(codePoint) - nameStep);
             nameIndex++;
         }
         Object result = store.dispatch(1747684, new String(nameCodes, 0, nameIndex), version);
         // The store result must be non-null because it is unboxed with intValue when the config
         // is built.
         ResultChecks.checkNotNullResult(result,
                 NoticeDecoder.decode("",
                 (short) (KeySeedZeta.value() ^ 0xffffa8a8)));
         // The config combines the context, the DEFAULT account type, the params and the stored
         // integer.
         SdkConfig config = (SdkConfig) builder.dispatch(2075371, context, accountType, params, ((Integer) result).intValue());
         String loaderId = (String) this.adLoader.dispatch(2100956);
         String label = TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x29ba));
         short tagKey = (short) (KeySeedGamma.value() ^ 0xffffb526);
         int[] tagCodes = new int["".length()];
         CodePointCursor tagCursor = new CodePointCursor("");
         int tagIndex = 0;
         while (tagCursor.hasNext()) {
             int codePoint = tagCursor.next();
             GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
             tagCodes[tagIndex] = codec.fromIndex(codec.toIndex(codePoint) - (tagKey + tagKey + tagKey + tagIndex));
             tagIndex++;
         }
         String tag = new String(tagCodes, 0, tagIndex);
         ValidatedRecord record = (ValidatedRecord) this.preferences.dispatch(764631);
         // The options carry the loader id, the label, the tag, the validated record and the fixed
         // value 100.
         config.dispatch(764619, new SdkOptions(loaderId, label, tag, record, 100));
         DefaultLabel done;
         // With a callback, preferences receives the application context rather than the passed
         // context. The non-null marker then skips direct initialization.
         if (callback != null) {
             this.preferences.dispatch(327717, context.getApplicationContext(), this.events,
                              callback);
             done = DefaultLabel.INSTANCE;
         } else {
             done = null;
         }
         // without a callback the SDK is initialized directly
         if (done == null) {
             SdkBootstrap.initialize(config);
         }

         return null;
        }
        return null;
    }

    /**
     * Forwards every code and argument unchanged to the init handler.
     */
    @Override
    public Object dispatch(int switchCode, Object... args) {
        return handleInit(switchCode, args);
    }


    /**
     * Checks events, then preferences, then adLoaders, and assigns the fields only after all three
     * checks pass.
     */
    public AdsInitializer(PrefsStore events, AppManager preferences, Dispatcher270 adLoaders) {
      RadioSelectionListener6.checkNotNull(events, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x18db)));
      RadioSelectionListener6.checkNotNull(preferences,
              PairKeyDecoder.decode("", (short) (KeySeedZeta.value() ^ 0xffff837c),
              (short) (KeySeedZeta.value() ^ 0xffff890e)));
      short loaderKey = (short) (KeySeedEpsilon.value() ^ 0xffff937e);
      short loaderStep = (short) (KeySeedEpsilon.value() ^ 0xfffff685);
      int[] loaderCodes = new int["".length()];
      CodePointCursor loaderCursor = new CodePointCursor("");
      int loaderIndex = 0;
      while (loaderCursor.hasNext()) {
        int codePoint = loaderCursor.next();
        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
        int decoded = codec.toIndex(codePoint);
        short[] table = KeyTable.VALUES;
        // The message shift also mixes in KeyTable.VALUES, cycling through it by index modulo the
        // table length.
        loaderCodes[loaderIndex] = codec.fromIndex(decoded - (table[loaderIndex % table.length] ^ loaderIndex * loaderStep + loaderKey));
        loaderIndex++;
      }
      RadioSelectionListener6.checkNotNull(adLoaders, new String(loaderCodes, 0, loaderIndex));
      this.events = events;
      this.preferences = preferences;
      this.adLoader = adLoaders;
    }
}
