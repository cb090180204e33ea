/*
 * Backs a screen by holding four collaborators and a small amount of mutable screen data: a
 * config, account content and a settings entry. Nearly all behaviour goes through one
 * integer-coded switch, where each code picks a case. Cases read fields, store a config after a
 * null check, forward actions to the navigator, repository or config, or copy config values into
 * the UI state holder. The largest case maps a config string to an image spec, falling back to a
 * default image. Callers reach the switch through execute and a static default-argument bridge;
 * internal steps call execute again with new codes and argument arrays.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * Implements ItemProvider2 through execute and getStore, both of which only forward into the
 * private dispatch switch, so every public call shares one decision path.
 */
public final class DrawableViewModel extends ViewModel implements ItemProvider2 {
  /**
   * Shared factory instance, built once when the class is initialised and exposed as a static
   * field.
   */
  public static final NoArgsFactory Companion = new NoArgsFactory(null);

  /**
   * Source of drawables: the image-spec branch asks it for each Drawable through its own dispatch
   * with a resource id.
   */
  public final ContextHost resources;

  /**
   * Receives the text, lists, entries and image spec that the populate case copies out of the
   * config; it is checked non-null at construction.
   */
  public final UiStateHolder state;

  /**
   * Queried in the action case with the caller's Boolean, and the presenter it yields is passed on
   * to DispatchUtils.
   */
  public final ActivityPresenterHolder repository;

  /**
   * May be null because the constructor does not check it, so each use below tests it first and
   * skips the call when it is absent.
   */
  public final Dispatcher506 navigator;

  /**
   * Starts null and is written only by the setter case, which rejects null, so once set it stays
   * non-null; the getter case logs a message and returns null while it is still unset.
   */
  public AppConfig11 store;

  /**
   * Replaced on each run of the populate case with an AccountInfo7 wrapping the resolved page
   * metadata, or wrapping null when there is none.
   */
  public AccountInfo7 content;

  /**
   * Read but never written in this class; when null, the populate case builds its account content
   * from null.
   */
  public ChatItem settings;

  /**
   * The first three arguments are checked before any field is assigned, so a null among them
   * throws before the object is usable. The fourth is stored as given and may be null.
   */
  public DrawableViewModel(ContextHost contextBuilderHolder, UiStateHolder uiStateHolder, ActivityPresenterHolder activityPresenterHolder, Dispatcher506 dispatcher506) {
    super();
    // Each message string is built one code point at a time: CharMapper picks a mapper for the
    // source char, and the mapped value mixes the char's offset, the loop index and seed values
    // read at run time.
    short s = (short) (SeedGenerator2.intSeed() ^ 0xffffbed9);
    short s1 = (short) (SeedGenerator2.intSeed() ^ 0xffffb960);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext()) {
      int nextChar = charCursor.nextChar();
      CharMapper forCharArray0 = CharMapper.select(nextChar);
      iArr[i] = forCharArray0.mapChar(s + i + forCharArray0.offset(nextChar) - s1);
      i++;
    }
    // Must precede the assignments below: a null context host throws here, with the string built
    // above as the message.
    FlushRunnable.checkNotNull(contextBuilderHolder, new String(iArr, 0, i));
    // Same null guard for the UI state holder, with its message taken from StringDecoder7.
    FlushRunnable.checkNotNull(uiStateHolder, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0x49ac)));
    short s2 = (short) (SeedGenerator2.intSeed() ^ 0xffff94d6);
    int[] iArr2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int i2 = 0;
    while (charCursor2.hasNext()) {
      int nextChar2 = charCursor2.nextChar();
      CharMapper forCharArray02 = CharMapper.select(nextChar2);
      iArr2[i2] = forCharArray02.mapChar(s2 + s2 + s2 + i2 + forCharArray02.offset(nextChar2));
      i2++;
    }
    // Third guard, for the repository holder. The dispatcher gets no guard, which is why its uses
    // elsewhere are null-checked.
    FlushRunnable.checkNotNull(activityPresenterHolder, new String(iArr2, 0, i2));
    // Stored only after all three checks pass, so a fully constructed instance never holds a null
    // resources, state or repository reference.
    this.resources = contextBuilderHolder;
    this.state = uiStateHolder;
    this.repository = activityPresenterHolder;
    this.navigator = dispatcher506;
  }

  /**
   * Central switch. The code modulo a value computed at run time selects a case, and args must
   * match that case's expected count and types in order. A wrong type raises ClassCastException,
   * and a null unboxed into a boolean or int raises NullPointerException. Returns the case's
   * result, or null for cases with nothing to return.
   */
  private Object dispatch(int lockIndex, Object... args) {
    Object valueOf = null;
    // Java's % keeps the sign of the left operand, so a negative code gives a non-positive
    // remainder and, with no such case, lands in default and returns null.
    switch (lockIndex % (0xc2241a58 ^ KeyMixer.roundIndex())) {
      // Getter for the stored config. When it is set, the value is returned directly.
      case 1: {
        valueOf = this.store;
        if (valueOf != null) {
          break;
        }
        // Reached only when store is still null: a message is built and logged, and null is
        // returned instead of throwing.
        short intCodePlusCount2 = (short) (RuntimeKeys.getIntCodePlusCount() ^ 0x2462);
        short intCodePlusCount3 = (short) (RuntimeKeys.getIntCodePlusCount() ^ 0x1ee);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
          int nextChar2 = charCursor2.nextChar();
          CharMapper forCharArray02 = CharMapper.select(nextChar2);
          iArr2[i2] = forCharArray02.mapChar(forCharArray02.offset(nextChar2) - (intCodePlusCount2 + i2) + intCodePlusCount3);
          i2++;
        }
        // Logging is the only side effect of the unset path; the caller still has to handle the
        // null result.
        NamedValue8.logMessage(new String(iArr2, 0, i2));
        valueOf = null;
        break;
      }
      // Returns the UI state holder from the constructor, never null.
      case 2:
        valueOf = this.state;
        break;
      // Action case, taking a String, a primitive flag and a nullable Boolean. A null string skips
      // all of its work and returns null.
      case 3: {
        String str = (String) args[0];
        boolean booleanValue = (Boolean) args[1];
        Boolean bool = (Boolean) args[2];
        // Everything below needs the key, so a missing key makes the whole case do nothing.
        if (str != null) {
          // Looks up an Action7 by the key through the config fetched via execute. The flag is
          // applied only when an action is found, yet the possibly null action is still forwarded
          // to the config on the next call.
          Action7 action7 = (Action7) ((AppConfig11) execute(524305)).dispatch(429392, str);
          if (action7 != null) {
            action7.invoke2(458809, booleanValue);
          }
          ((AppConfig11) execute(1725835)).dispatch(968359, new ServiceLocator15(), action7);
          // The Boolean is passed to the repository as received, even when null, and the presenter
          // resolved from the returned holder is forwarded below.
          ActivityPresenter11 activityPresenter11 = (ActivityPresenter11) ((ActivityPresenterHolder) this.repository.dispatch(655387, bool)).dispatch(436922);
          // Hands the key, a string from ViewClickListener141, the presenter and fixed trailing
          // arguments to DispatchUtils, using a config fetched through execute.
          DispatchUtils.dispatchFactory(1878757, (AppConfig11) execute(21847), str, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1169)), activityPresenter11, null, null, 24, null);
        }
        break;
      }
      // Entry-based variant of the action case: the entry must be non-null, and the flag and
      // Boolean are passed on unchanged.
      case 10: {
        ConfigEntry28 configEntry28 = (ConfigEntry28) args[0];
        boolean booleanValue2 = (Boolean) args[1];
        Boolean bool2 = (Boolean) args[2];
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0x5fda);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          CharMapper forCharArray0 = CharMapper.select(nextChar);
          iArr[i] = forCharArray0.mapChar(forCharArray0.offset(nextChar) - (s ^ i));
          i++;
        }
        // Throws with the built message when the entry is null, before the navigator or config is
        // touched.
        FlushRunnable.checkNotNull(configEntry28, new String(iArr, 0, i));
        // Copied to a local so the null test and the call use the same reference.
        Dispatcher506 dispatcher506 = this.navigator;
        if (dispatcher506 != null) {
          // The navigator gets one string read from the entry, and only when a navigator exists.
          dispatcher506.dispatch(91519, (String) configEntry28.dispatch(1026766));
        }
        // Forwards a second string from the entry with the flag and Boolean, in the String,
        // boolean, Boolean order that the action case unpacks.
        execute(2031681, (String) configEntry28.dispatch(1223377), booleanValue2, bool2);
        break;
      }
      // Sends the navigator a fixed, built string. With no navigator the case does nothing and
      // returns null.
      case 11: {
        Dispatcher506 dispatcher5062 = this.navigator;
        if (dispatcher5062 != null) {
          short nextSeedInt = (short) (SeedTable.index() ^ 0xffffa6c6);
          short nextSeedInt2 = (short) (SeedTable.index() ^ 0xffffecaf);
          int[] iArr4 = new int["".length()];
          CharCursor charCursor4 = new CharCursor("");
          int i4 = 0;
          while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper forCharArray04 = CharMapper.select(nextChar4);
            iArr4[i4] = forCharArray04.mapChar((i4 * nextSeedInt2 ^ nextSeedInt) + forCharArray04.offset(nextChar4));
            i4++;
          }
          dispatcher5062.dispatch(572131, new String(iArr4, 0, i4));
        }
        break;
      }
      // Setter for the config. Null is refused by throwing, so the getter case's logged-null path
      // appears only before the first successful call.
      case 12: {
        AppConfig11 appConfig11 = (AppConfig11) args[0];
        short session = (short) (RandomSource4.session() ^ 0xffffca42);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
          int nextChar5 = charCursor3.nextChar();
          CharMapper forCharArray03 = CharMapper.select(nextChar5);
          iArr3[i3] = forCharArray03.mapChar(forCharArray03.offset(nextChar5) - (session + i3));
          i3++;
        }
        FlushRunnable.checkNotNull(appConfig11, new String(iArr3, 0, i3));
        // Assigned after the check, so a failed call leaves any earlier config in place.
        this.store = appConfig11;
        break;
      }
      // Forwards a prefs store and an int index to a ConfigImpl. Both objects must be non-null,
      // and the index is passed without a range check.
      case 13: {
        ConfigImpl configImpl = (ConfigImpl) args[0];
        PrefsStore prefsStore = (PrefsStore) args[1];
        int intValue = (Integer) args[2];
        short cachedHash2 = (short) (RuntimeKeys.getIntCodePlusCount() ^ 0x24d4);
        int[] cArr = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
          int nextChar6 = charCursor5.nextChar();
          CharMapper forCharArray05 = CharMapper.select(nextChar6);
          int offset = forCharArray05.offset(nextChar6);
          short[] table = DecodeTable.table;
          cArr[i5] = forCharArray05.mapChar((table[i5 % table.length] ^ cachedHash2 + cachedHash2 + i5) + offset);
          i5++;
        }
        FlushRunnable.checkNotNull(configImpl, new String(cArr, 0, i5));
        FlushRunnable.checkNotNull(prefsStore, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffe4ed)));
        // This is the case's only effect; it returns null.
        configImpl.dispatch(1223402, prefsStore, intValue);
        break;
      }
      // Returns the config obtained through another execute code, cast to AppConfig11, so this
      // call depends on whichever case that code selects.
      case 8931:
        valueOf = (AppConfig11) execute(611689);
        break;
      // Populate case: takes an Item25, stores it, rebuilds the account content, notifies the
      // navigator, fills the UI state holder field by field, and finally publishes an image spec.
      case 20972: {
        Item25 item25 = (Item25) args[0];
        short intCodePlusCount = (short) (RuntimeKeys.getIntCodePlusCount() ^ 0x48cb);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
          int nextChar3 = charCursor3.nextChar();
          CharMapper forCharArray03 = CharMapper.select(nextChar3);
          iArr3[i3] = forCharArray03.mapChar(intCodePlusCount + intCodePlusCount + i3 + forCharArray03.offset(nextChar3));
          i3++;
        }
        // The item must be non-null; a null throws before any state changes.
        FlushRunnable.checkNotNull(item25, new String(iArr3, 0, i3));
        // Passes the item on, cast to AppConfig11, as a single argument, the same shape the setter
        // case takes. An item that is not an AppConfig11 throws ClassCastException here.
        execute(1179696, (AppConfig11) item25);
        // The settings field is declared as ChatItem but is read here into a SettingsEntry4 local.
        SettingsEntry4 settingsEntry4 = this.settings;
        PageMetadata7 pageMetadata7;
        PageMetadata7 resolved;
        // Resolves metadata only when both the settings entry and its page metadata are present.
        // Either missing leads to the null branch, so no NullPointerException can come from this
        // chain.
        if (settingsEntry4 != null && (pageMetadata7 = (PageMetadata7) settingsEntry4.dispatch(1332610)) != null) {
          short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0x7383);
          int[] iArr5 = new int["".length()];
          CharCursor charCursor5 = new CharCursor("");
          int i5 = 0;
          while (charCursor5.hasNext()) {
            int nextChar7 = charCursor5.nextChar();
            CharMapper forCharArray05 = CharMapper.select(nextChar7);
            iArr5[i5] = forCharArray05.mapChar(forCharArray05.offset(nextChar7) - (nextSeedInt3 + nextSeedInt3 + i5));
            i5++;
          }
          // Looks up the metadata by the string built just above.
          resolved = pageMetadata7.resolve(new String(iArr5, 0, i5));
        } else {
          // With no settings or no metadata, the content below wraps null instead of failing.
          resolved = null;
        }
        // A fresh AccountInfo7 is created on every pass; earlier content is dropped.
        this.content = new AccountInfo7(resolved);
        // Optional navigator update with one string from the config, skipped when no navigator was
        // supplied.
        Dispatcher506 dispatcher5063 = this.navigator;
        if (dispatcher5063 != null) {
          dispatcher5063.dispatch(1608886, (String) ((AppConfig11) execute(1179685)).dispatch(1873173));
        }
        // Each line below fetches the config through execute and writes one value into the holder
        // under its own code. Casts to String, List, TextPair5 or SettingEntry must match what the
        // config returns, or a ClassCastException stops the rest of the case.
        UiStateHolder uiStateHolder = this.state;
        uiStateHolder.dispatch(1572932, (String) ((AppConfig11) execute(873841)).dispatch(42925));
        uiStateHolder.dispatch(349550, (String) ((AppConfig11) execute(1332607)).dispatch(1791377));
        uiStateHolder.dispatch(546167, (String) ((AppConfig11) execute(1900603)).dispatch(2119070));
        uiStateHolder.dispatch(458781, (String) ((AppConfig11) execute(1900603)).dispatch(1594764));
        uiStateHolder.dispatch(1441854, (String) ((AppConfig11) execute(1529221)).dispatch(87393));
        // The two List values are passed as raw lists, so their element types are not checked
        // here.
        uiStateHolder.dispatch(284010, (List) ((AppConfig11) execute(1703989)).dispatch(699075));
        uiStateHolder.dispatch(830159, (List) ((AppConfig11) execute(2031679)).dispatch(1572914));
        uiStateHolder.dispatch(939388, (TextPair5) ((AppConfig11) execute(1179685)).dispatch(1747681));
        uiStateHolder.dispatch(1070467, (SettingEntry) ((AppConfig11) execute(742765)).dispatch(983074));
        uiStateHolder.dispatch(436939, (String) ((AppConfig11) execute(611689)).dispatch(131086));
        // The drawable source and target holder are captured once so every branch below uses the
        // same pair.
        ContextHost contextHost = this.resources;
        UiStateHolder uiStateHolder2 = this.state;
        // The image key; its hashCode picks a switch case, and each case then confirms the key
        // with equals.
        String str5 = (String) ((AppConfig11) execute(851995)).dispatch(720925);
        ImageSpec2 imageSpec2;
        // Several keys share one image: keys breaking out of the inner blocks pick the shared spec,
        // unknown or missing keys fall back to the default one.
        resolvedSpec: {
          // A break to this label skips every named image and reaches the default-image code after
          // the block. A null key reaches it the same way.
          unknownKey: {
            // A null key never reaches hashCode, so it cannot throw here and simply gets the
            // default image.
            if (str5 != null) {
              alertGroup: {
                pinGroup: {
                  // Distinct strings can share a hashCode, so every case compares the full string
                  // with equals, and a mismatch goes to the default image. For example, a key
                  // whose hash matches a case but whose text differs is treated as unknown.
                  switch (str5.hashCode()) {
                    case -2111477146: {
                      // The comparison string comes from TextPair5.decodeText with two run-time
                      // seeds; any other text with this hash falls through to the default.
                      if (!str5.equals(TextPayload.decodeText("", (short) (KeyMixer.roundIndex() ^ 0x78be), (short) (KeyMixer.roundIndex() ^ 0x3b47)))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(325678, DrawableIds3.alertTechnicalIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.CENTER;
                      int intValue = DimenResources.fiftyFourDp;
                      imageSpec2 = new ImageSpec2(drawable, type, false, intValue);
                      // Leaving through the outer label skips the shared and default builders, so
                      // exactly one spec is assigned before publication.
                      break resolvedSpec;
                    }
                    case -2091334615: {
                      short cachedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0x7812);
                      int[] cArr7 = new int["".length()];
                      CharCursor charCursor7 = new CharCursor("");
                      int i7 = 0;
                      while (charCursor7.hasNext()) {
                        int nextChar9 = charCursor7.nextChar();
                        CharMapper forCharArray07 = CharMapper.select(nextChar9);
                        cArr7[i7] = forCharArray07.mapChar(forCharArray07.offset(nextChar9) - (cachedInt + cachedInt + cachedInt + i7));
                        i7++;
                      }
                      if (!str5.equals(new String(cArr7, 0, i7))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(347524, DrawableIds3.verifyingDetailsIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.CENTER;
                      imageSpec2 = new ImageSpec2(drawable, type, false, 0, 8, null);
                      break resolvedSpec;
                    }
                    // This key shares the warning image: a match breaks to the alert group rather
                    // than building its own spec.
                    case -2044123382:
                      if (!str5.equals(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x35ec)))) {
                        break unknownKey;
                      }
                      // Jumps to the code after the alert-group block, which builds the warning
                      // spec.
                      break alertGroup;
                    case -2020445788: {
                      if (!str5.equals(StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x7c6)))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(2117050, DrawableIds3.successCopyIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.CENTER;
                      int intValue = DimenResources.oneHundredFortySixDp;
                      imageSpec2 = new ImageSpec2(drawable, type, false, intValue);
                      break resolvedSpec;
                    }
                    case -1988223392: {
                      short cachedInt3 = (short) (SeedTable.index() ^ 0xffff91b8);
                      short cachedInt4 = (short) (SeedTable.index() ^ 0xfffff8f8);
                      int[] cArr10 = new int["".length()];
                      CharCursor charCursor10 = new CharCursor("");
                      int i10 = 0;
                      while (charCursor10.hasNext()) {
                        int nextChar12 = charCursor10.nextChar();
                        CharMapper forCharArray010 = CharMapper.select(nextChar12);
                        cArr10[i10] = forCharArray010.mapChar(cachedInt3 + i10 + forCharArray010.offset(nextChar12) - cachedInt4);
                        i10++;
                      }
                      if (!str5.equals(new String(cArr10, 0, i10))) {
                        break unknownKey;
                      }
                      break alertGroup;
                    }
                    case -1898846872: {
                      short roundIndex = (short) (KeyMixer.roundIndex() ^ 0x1a77);
                      short roundIndex2 = (short) (KeyMixer.roundIndex() ^ 0x591);
                      int[] cArr = new int["".length()];
                      CharCursor charCursor = new CharCursor("");
                      int i = 0;
                      while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forCharArray0 = CharMapper.select(nextChar);
                        cArr[i] = forCharArray0.mapChar(forCharArray0.offset(nextChar) - (roundIndex + i) - roundIndex2);
                        i++;
                      }
                      if (!str5.equals(new String(cArr, 0, i))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(281986, DrawableIds.callUsIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case -1861439626: {
                      short intSeed = (short) (SeedGenerator2.intSeed() ^ 0xffffeb11);
                      short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0xffffbb48);
                      int[] cArr = new int["".length()];
                      CharCursor charCursor = new CharCursor("");
                      int i = 0;
                      while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forCharArray0 = CharMapper.select(nextChar);
                        cArr[i] = forCharArray0.mapChar(forCharArray0.offset(nextChar) - (i * intSeed2 ^ intSeed));
                        i++;
                      }
                      if (!str5.equals(new String(cArr, 0, i))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1527208, DrawableIds3.pinSuccessIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.CENTER;
                      int intValue = DimenIds.dimenSixtyFourDp;
                      imageSpec2 = new ImageSpec2(drawable, type, false, intValue);
                      break resolvedSpec;
                    }
                    case -1797541553: {
                      short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0x6939);
                      short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x7920);
                      int[] cArr = new int["".length()];
                      CharCursor charCursor = new CharCursor("");
                      int i = 0;
                      while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forCharArray0 = CharMapper.select(nextChar);
                        cArr[i] = forCharArray0.mapChar(nextSeedInt + i + forCharArray0.offset(nextChar) + nextSeedInt2);
                        i++;
                      }
                      if (!str5.equals(new String(cArr, 0, i))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1745668, DrawableIds3.successIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case -1763916961: {
                      short nextSeedInt8 = (short) (KeyMixer.roundIndex() ^ 0x5793);
                      short nextSeedInt9 = (short) (KeyMixer.roundIndex() ^ 0x1279);
                      int[] cArr11 = new int["".length()];
                      CharCursor charCursor11 = new CharCursor("");
                      int i11 = 0;
                      while (charCursor11.hasNext()) {
                        int nextChar13 = charCursor11.nextChar();
                        CharMapper forCharArray011 = CharMapper.select(nextChar13);
                        int offset = forCharArray011.offset(nextChar13);
                        short[] table = DecodeTable.table;
                        cArr11[i11] = forCharArray011.mapChar(offset - (table[i11 % table.length] ^ i11 * nextSeedInt9 + nextSeedInt8));
                        i11++;
                      }
                      if (!str5.equals(new String(cArr11, 0, i11))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1527208, DrawableIds3.regFailIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.CENTER;
                      int intValue = DimenIds.dimenFourtyFiveDp;
                      imageSpec2 = new ImageSpec2(drawable, type, false, intValue);
                      break resolvedSpec;
                    }
                    // Members of the pin group break to that label on a match and receive the
                    // pin-alert spec built just after it.
                    case -1309286930:
                      if (!str5.equals(HeaderClickListener6.decodeString("", (short) (RandomSource4.session() ^ 0xffff9fdb), (short) (RandomSource4.session() ^ 0xffffd8a8)))) {
                        break unknownKey;
                      }
                      // Skips the confirm-number code that follows the switch and goes straight to
                      // the pin-alert builder.
                      break pinGroup;
                    case -1254431155: {
                      if (!str5.equals(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff91f3)))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(150910, DrawableIds.completeAlertIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_CENTER;
                      int intValue = DimenIds.dimenSeventyFiveDp;
                      imageSpec2 = new ImageSpec2(drawable, type, false, intValue);
                      break resolvedSpec;
                    }
                    case -1026011546: {
                      if (!str5.equals(StringUnmasker.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffcfb1)))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(697060, DrawableIds.statusBannerIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case -667403880: {
                      short intCodePlusCount5 = (short) (RuntimeKeys.getIntCodePlusCount() ^ 0x6996);
                      int[] cArr = new int["".length()];
                      CharCursor charCursor = new CharCursor("");
                      int i = 0;
                      while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forCharArray0 = CharMapper.select(nextChar);
                        cArr[i] = forCharArray0.mapChar((intCodePlusCount5 ^ i) + forCharArray0.offset(nextChar));
                        i++;
                      }
                      if (!str5.equals(new String(cArr, 0, i))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(981058, DrawableIds3.ixsafenSuccessIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case -38711491: {
                      if (!str5.equals(StringDecoder22.decodeString("", (short) (RandomSource4.session() ^ 0xffffd2d2)))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(718906, DrawableIds3.verifiedIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case 2060894: {
                      if (!str5.equals(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x6e7)))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1527208, DrawableIds3.completeIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case 2167293: {
                      short nextSeedInt10 = (short) (MersenneRandom.nextInt() ^ 0xffff9060);
                      short nextSeedInt11 = (short) (MersenneRandom.nextInt() ^ 0xffffd66b);
                      int[] cArr12 = new int["".length()];
                      CharCursor charCursor12 = new CharCursor("");
                      int i12 = 0;
                      while (charCursor12.hasNext()) {
                        int nextChar14 = charCursor12.nextChar();
                        CharMapper forCharArray012 = CharMapper.select(nextChar14);
                        cArr12[i12] = forCharArray012.mapChar((i12 * nextSeedInt11 ^ nextSeedInt10) + forCharArray012.offset(nextChar14));
                        i12++;
                      }
                      if (!str5.equals(new String(cArr12, 0, i12))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1942282, DrawableResourceIds2.bannerImage);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case 2555906: {
                      short cachedInt5 = (short) (RandomSource4.session() ^ 0xffffa728);
                      int[] cArr13 = new int["".length()];
                      CharCursor charCursor13 = new CharCursor("");
                      int i13 = 0;
                      while (charCursor13.hasNext()) {
                        int nextChar15 = charCursor13.nextChar();
                        CharMapper forCharArray013 = CharMapper.select(nextChar15);
                        cArr13[i13] = forCharArray013.mapChar(forCharArray013.offset(nextChar15) - (cachedInt5 ^ i13));
                        i13++;
                      }
                      if (!str5.equals(new String(cArr13, 0, i13))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1396132, DrawableIds3.ixsafenIdVerificationPendingIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case 2574749: {
                      short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0x118f);
                      int[] cArr = new int["".length()];
                      CharCursor charCursor = new CharCursor("");
                      int i = 0;
                      while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forCharArray0 = CharMapper.select(nextChar);
                        cArr[i] = forCharArray0.mapChar(nextSeedInt + i + forCharArray0.offset(nextChar));
                        i++;
                      }
                      if (!str5.equals(new String(cArr, 0, i))) {
                        break unknownKey;
                      }
                      break pinGroup;
                    }
                    case 76105038: {
                      short index = (short) (SeedTable.index() ^ 0xfffff286);
                      short index2 = (short) (SeedTable.index() ^ 0xffffea82);
                      int[] cArr = new int["".length()];
                      CharCursor charCursor = new CharCursor("");
                      int i = 0;
                      while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forCharArray0 = CharMapper.select(nextChar);
                        cArr[i] = forCharArray0.mapChar(forCharArray0.offset(nextChar) - (index + i) + index2);
                        i++;
                      }
                      if (!str5.equals(new String(cArr, 0, i))) {
                        break unknownKey;
                      }
                      // An unlabelled break leaves only the switch, so this key gets the
                      // confirm-number spec built right after it.
                      break;
                    }
                    case 600890365:
                      if (!str5.equals(StringCodec.decode("", (short) (SeedTable.index() ^ 0xffff8d4c)))) {
                        break unknownKey;
                      }
                      break pinGroup;
                    case 1090724009:
                      if (!str5.equals(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0xffffa19e)))) {
                        break unknownKey;
                      }
                      break alertGroup;
                    case 1218426265: {
                      short cachedInt6 = (short) (RandomSource.cachedInt() ^ 0x4a73);
                      int[] iArr6 = new int["".length()];
                      CharCursor charCursor6 = new CharCursor("");
                      int i6 = 0;
                      while (charCursor6.hasNext()) {
                        int nextChar8 = charCursor6.nextChar();
                        CharMapper forCharArray06 = CharMapper.select(nextChar8);
                        int offset = forCharArray06.offset(nextChar8);
                        short[] table = DecodeTable.table;
                        iArr6[i6] = forCharArray06.mapChar(offset - (table[i6 % table.length] ^ cachedInt6 + i6));
                        i6++;
                      }
                      if (!str5.equals(new String(iArr6, 0, i6))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(740752, DrawableIds3.registerWithIdIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case 1395883305: {
                      short session2 = (short) (RandomSource4.session() ^ 0xffffdddc);
                      short session3 = (short) (RandomSource4.session() ^ 0xffffcaba);
                      int[] cArr14 = new int["".length()];
                      CharCursor charCursor14 = new CharCursor("");
                      int i14 = 0;
                      while (charCursor14.hasNext()) {
                        int nextChar16 = charCursor14.nextChar();
                        CharMapper forCharArray014 = CharMapper.select(nextChar16);
                        cArr14[i14] = forCharArray014.mapChar(session2 + i14 + forCharArray014.offset(nextChar16) - session3);
                        i14++;
                      }
                      if (!str5.equals(new String(cArr14, 0, i14))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1570900, DrawableIds.ixsafenVidIssueIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case 1669100192:
                      if (!str5.equals(DualKeyDecoder.decode("", (short) (KeyMixer.roundIndex() ^ 0x129f), (short) (KeyMixer.roundIndex() ^ 0x1bd8)))) {
                        break unknownKey;
                      }
                      // Also ends the switch with a plain break, so this key shares the
                      // confirm-number spec with the case above.
                      break;
                    case 1765398692: {
                      short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0x7365);
                      short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x1dc6);
                      int[] cArr = new int["".length()];
                      CharCursor charCursor = new CharCursor("");
                      int i = 0;
                      while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forCharArray0 = CharMapper.select(nextChar);
                        cArr[i] = forCharArray0.mapChar(forCharArray0.offset(nextChar) - (i * nextSeedInt2 ^ nextSeedInt));
                        i++;
                      }
                      if (!str5.equals(new String(cArr, 0, i))) {
                        break unknownKey;
                      }
                      break pinGroup;
                    }
                    case 1834295853: {
                      short cachedInt9 = (short) (RandomSource4.session() ^ 0xffffa991);
                      short cachedInt10 = (short) (RandomSource4.session() ^ 0xffffe122);
                      int[] cArr17 = new int["".length()];
                      CharCursor charCursor17 = new CharCursor("");
                      int i17 = 0;
                      while (charCursor17.hasNext()) {
                        int nextChar19 = charCursor17.nextChar();
                        CharMapper forCharArray017 = CharMapper.select(nextChar19);
                        cArr17[i17] = forCharArray017.mapChar(cachedInt9 + i17 + forCharArray017.offset(nextChar19) + cachedInt10);
                        i17++;
                      }
                      if (!str5.equals(new String(cArr17, 0, i17))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(260140, DrawableIds.regFailedIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    case 1951082306: {
                      if (!str5.equals(PairedKeyDecoder.decode("", (short) (KeyMixer.roundIndex() ^ 0x11e), (short) (KeyMixer.roundIndex() ^ 0xb27)))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1002904, DrawableIds3.regWelcomeIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.CENTER;
                      int intValue = DimenIds.dimenSixtyFourDp;
                      imageSpec2 = new ImageSpec2(drawable, type, false, intValue);
                      break resolvedSpec;
                    }
                    case 1964797803: {
                      if (!str5.equals(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffaf3b), (short) (SeedGenerator2.intSeed() ^ 0xffff84c0)))) {
                        break unknownKey;
                      }
                      Drawable drawable = (Drawable) contextHost.dispatch(1286902, DrawableIds.welcomeIcon);
                      ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                      imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                      break resolvedSpec;
                    }
                    // Any hash not listed is treated as unknown and gets the default image.
                    default:
                      break unknownKey;
                  }
                  // Shared target for the two keys whose cases use a plain break.
                  Drawable drawable = (Drawable) contextHost.dispatch(1330594, DrawableIds3.confirmNumberIcon);
                  ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
                  imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
                  break resolvedSpec;
                }
                // Shared pin-alert spec: fixed size from a dimension value with FIT_CENTER, for
                // every key that breaks to the pin group.
                Drawable drawable = (Drawable) contextHost.dispatch(172756, DrawableIds3.pinAlertIcon);
                ImageView.ScaleType type = ImageView.ScaleType.FIT_CENTER;
                int intValue = DimenResources.oneHundredSixtyThreeDp;
                imageSpec2 = new ImageSpec2(drawable, type, false, intValue);
                break resolvedSpec;
              }
              // Shared warning spec for every key that breaks to the alert group.
              Drawable drawable = (Drawable) contextHost.dispatch(1527208, DrawableIds3.warningIcon);
              ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
              imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
              break resolvedSpec;
            }
          }
          // Default spec, used for a null key, an unmatched hash, or text that fails its equals
          // check.
          Drawable drawable = (Drawable) contextHost.dispatch(260140, DrawableIds3.defaultIcon);
          ImageView.ScaleType type = ImageView.ScaleType.FIT_XY;
          imageSpec2 = new ImageSpec2(drawable, type, true, 0, 8, null);
        }
        // Published once, after exactly one branch has assigned the spec, so the holder never
        // receives an unset value.
        uiStateHolder2.dispatch(2009848, imageSpec2);
        break;
      }
      // Unknown selectors, including negative remainders, return null without side effects.
      default:
        return null;
    }
    // Only the getter-style cases set this value; the action and populate cases return null.
    return valueOf;
  }

  // Default-argument bridge: bit 0 substitutes the shared config, bit 2 resets the index to 0.
  public static Object dispatchStatic(int lockIndex, Object... args) {
    // Uses the same selector formula as the instance switch, so a code's remainder must land on
    // this bridge's own case.
    switch (lockIndex % (0xc2241a58 ^ KeyMixer.roundIndex())) {
      // Expects six arguments: the view model, a ConfigImpl, a PrefsStore, an int index, an int
      // mask, and an extra object that this case never reads.
      case 16: {
        DrawableViewModel drawableViewModel = (DrawableViewModel) args[0];
        ConfigImpl configImpl = (ConfigImpl) args[1];
        PrefsStore prefsStore = (PrefsStore) args[2];
        int num = (Integer) args[3];
        int intValue = (Integer) args[4];
        Object obj = args[5];
        // When bit 0 is set, the ConfigImpl argument is ignored and replaced by the instance from
        // ServiceLocator32, so callers may pass null for it in that case.
        if ((intValue & 1) != 0) {
          configImpl = (ConfigImpl) ServiceLocator32.getInstance(546153);
          short nextInt = (short) (MersenneRandom.nextInt() ^ 0xffffc504);
          int[] cArr = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int i = 0;
          while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forCharArray0 = CharMapper.select(nextChar);
            cArr[i] = forCharArray0.mapChar(forCharArray0.offset(nextChar) - (nextInt + nextInt + nextInt + i));
            i++;
          }
          // Throws with the built message if the located instance is null, so the forwarded call
          // never gets a null config from this path.
          CheckChangeListener28.checkNotNull(configImpl, new String(cArr, 0, i));
        }
        // Example: a mask of 5 sets bits 0 and 2, giving the located config and index 0. A mask of
        // 4 keeps the passed config but still sends 0, and a mask of 0 sends the caller's config
        // and index unchanged. The call uses the ConfigImpl, PrefsStore, int shape of the
        // prefs-forwarding case.
        drawableViewModel.execute(1114159, configImpl, prefsStore, (intValue & 4) != 0 ? 0 : num);
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Public entry point for every code; internal steps also call it, so a code's behaviour is the
   * same whether it comes from inside or outside.
   */
  @Override
  public Object execute(int lockIndex, Object... args) {
    // Forwards the args array as received, so the caller controls the argument count and order.
    return dispatch(lockIndex, args);
  }

  /**
   * Returns whatever the selected case yields, cast to Item25. A null result passes through the
   * cast, and a value of another type throws ClassCastException.
   */
  @Override
  public Item25 getStore() {
    // No arguments are passed, so the code must select a case that reads none.
    return (Item25) dispatch(1472613);
  }
}
