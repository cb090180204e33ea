/*
 * ViewModel that holds a RecordItem2 document, a query string and a MutableLiveData of lists, with
 * every operation served by one coded dispatch reached through execute. Operation 17 stores a
 * non-null query, and operation 12 pushes that query and a related string into the Dispatcher622
 * state. Operation 20972 passes an Item25 on and then publishes a list read from another record
 * into results. Operation 2 maps a string to one of several LogoIds values, using a default when
 * nothing matches. Reading the document through operation 3 while it is unset logs a message and
 * returns null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class DocumentViewModel2 extends ViewModel implements Dispatcher650 {
  // Routes an operation code to its handler; the code is reduced by a runtime key first.
  private Object dispatch(int i, Object... objArr) {
    // Every branch below tests the reduced value, so the ordinals name the operations. The codes
    // passed to inner execute calls are raw and are reduced again on entry.
    int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (ordinal == 1) {
      // Operation 1 fetches a record through another coded call and returns the string that record
      // gives for code 415076.
      return (String) ((RecordItem2) execute(1245225)).dispatch(415076);
    }
    if (ordinal == 2) {
      // Operation 2 requires a non-null argument. It matches first by hashCode and then by equals,
      // so a different string that shares a listed hash still gets the default logo.
      String str = (String) objArr[0];
      Preconditions3.checkNotNull(str, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16), (short) (RuntimeKeys.getCachedHash() ^ 0x61a7)));
      switch (str.hashCode()) {
        case -2091334615:
          if (str.equals(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7e6)))) {
            ordinal = LogoIds.partnerCardLogo;
            break;
          }
          ordinal = LogoIds.defaultLogo;
          break;
        case -157128805:
          if (str.equals(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6981), (short) (SeedGenerator2.intSeed() ^ 0x698a)))) {
            ordinal = LogoIds.mortgageLogo;
            break;
          }
          ordinal = LogoIds.defaultLogo;
          break;
        case 2402104:
          if (str.equals(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3759)))) {
            // This match yields 0 rather than a LogoIds value.
            ordinal = 0;
            break;
          }
          ordinal = LogoIds.defaultLogo;
          break;
        case 231513618:
          short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x57c2);
          // Some cases build their comparison string here with CharMapper and a seed. The matching
          // rule is the same as in the cases that pass a literal to a decoder.
          int[] iArr = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i2 = 0;
          while (cursor.hasNext()) {
            int index = cursor.nextChar();
            CharMapper mapper = CharMapper.select(index);
            iArr[i2] = mapper.mapChar(intSeed + intSeed + intSeed + i2 + mapper.offset(index));
            i2++;
          }
          if (str.equals(new String(iArr, 0, i2))) {
            ordinal = LogoIds.investmentsLogo;
            break;
          }
          ordinal = LogoIds.defaultLogo;
          break;
        case 1142896693:
          short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x29fc);
          int[] iArr2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int i3 = 0;
          while (cursor2.hasNext()) {
            int index2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(index2);
            int offset = mapper2.offset(index2);
            short[] sArr = DecodeTable.table;
            iArr2[i3] = mapper2.mapChar(offset - (sArr[i3 % sArr.length] ^ (cachedHash + i3)));
            i3++;
          }
          if (str.equals(new String(iArr2, 0, i3))) {
            ordinal = LogoIds.loanLogo;
            break;
          }
          ordinal = LogoIds.defaultLogo;
          break;
        case 1142896853:
          if (str.equals(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe1a3), (short) (SeedTable.initCount() ^ 0xffffb0bc)))) {
            ordinal = LogoIds.debitCardLogo;
            break;
          }
          ordinal = LogoIds.defaultLogo;
          break;
        case 1358132090:
          if (str.equals(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdf75), (short) (RandomSource4.nextInt() ^ 0xffffa3c4)))) {
            ordinal = LogoIds.creditCardLogo;
            break;
          }
          ordinal = LogoIds.defaultLogo;
          break;
        case 1530200939:
          short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff85b1);
          short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffb318);
          int[] iArr3 = new int["".length()];
          CharCursor cursor3 = new CharCursor("");
          int i4 = 0;
          while (cursor3.hasNext()) {
            int index3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(index3);
            iArr3[i4] = mapper3.mapChar(mapper3.offset(index3) - ((nextInt2 * i4) ^ nextInt));
            i4++;
          }
          if (str.equals(new String(iArr3, 0, i4))) {
            ordinal = LogoIds.partnerLogo;
            break;
          }
          ordinal = LogoIds.defaultLogo;
          break;
        default:
          ordinal = LogoIds.defaultLogo;
          break;
      }
      // The chosen id is boxed and returned at once, so reusing ordinal as the result does not
      // affect routing.
      return Integer.valueOf(ordinal);
    } else if (ordinal != 3) {
      if (ordinal != 8931) {
        if (ordinal == 10) {
          // Operation 10 hands out the LiveData object itself rather than a snapshot, so callers
          // see later updates from operation 20972.
          return this.results;
        }
        if (ordinal == 11) {
          // Operation 11 writes the argument into the cache under a built key. It then asks a
          // record for a UserProfile10, gives the cache and profile to another record, and finally
          // calls the presenter with the profile, a record id and a built string.
          String str2 = (String) objArr[0];
          ConfigLoader32 cache = this.cache;
          short initCount = (short) (SeedTable.initCount() ^ 0xffff92cb);
          short initCount2 = (short) (SeedTable.initCount() ^ 0xffffa3fb);
          int[] iArr4 = new int["".length()];
          CharCursor cursor4 = new CharCursor("");
          int i5 = 0;
          while (cursor4.hasNext()) {
            int index4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(index4);
            iArr4[i5] = mapper4.mapChar((initCount ^ (initCount2 * i5)) + mapper4.offset(index4));
            i5++;
          }
          // The cache is written before the same cache object is passed to the record a few steps
          // below.
          cache.dispatch(655381, new String(iArr4, 0, i5), str2);
          RecordItem2 recordItem2 = (RecordItem2) execute(3);
          short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x672b);
          int[] iArr5 = new int["".length()];
          CharCursor cursor5 = new CharCursor("");
          int i6 = 0;
          while (cursor5.hasNext()) {
            int index5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(index5);
            iArr5[i6] = mapper5.mapChar(mapper5.offset(index5) - (nextInt3 + i6));
            i6++;
          }
          UserProfile10 userProfile10 = (UserProfile10) recordItem2.dispatch(1761998, new String(iArr5, 0, i6));
          ((RecordItem2) execute(1966143)).dispatch(203749, this.cache, userProfile10);
          ActivityPresenter11 activityPresenter11 = (ActivityPresenter11) this.repository.dispatch(2075372);
          String id = ((RecordItem2) execute(1835067)).getId();
          short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x35bd);
          int[] iArr6 = new int["".length()];
          CharCursor cursor6 = new CharCursor("");
          int i7 = 0;
          while (cursor6.hasNext()) {
            int index6 = cursor6.nextChar();
            CharMapper mapper6 = CharMapper.select(index6);
            int offset2 = mapper6.offset(index6);
            short[] sArr2 = DecodeTable.table;
            iArr6[i7] = mapper6.mapChar(offset2 + ((nextInt4 + nextInt4 + i7) ^ sArr2[i7 % sArr2.length]));
            i7++;
          }
          ActivityPresenter11.dispatchStatic(568005, activityPresenter11, userProfile10, id, new String(iArr6, 0, i7), null, null, false, 56, null);
        } else if (ordinal == 12) {
          // Operation 12 pushes the current query into the state first. The string from another
          // execute call follows, but only when it is non-null.
          this.state.dispatch(1595652, this.query);
          String str3 = (String) execute(1398145);
          if (str3 != null) {
            this.state.dispatch(2018683, str3);
          }
        } else if (ordinal == 13) {
          // Operation 13 forwards a non-null argument to the state and ignores null.
          String str4 = (String) objArr[0];
          if (str4 != null) {
            this.state.dispatch(800584, str4);
          }
        } else if (ordinal == 14) {
          // Operation 14 runs another operation before it looks at its argument, and a null
          // argument stops after that step. A non-null argument equal to one of two built strings
          // first triggers a call with 0 or 1, and in every non-null case it is then passed on
          // with code 1987997.
          String str5 = (String) objArr[0];
          execute(961236);
          if (str5 != null) {
            short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d5f);
            int[] iArr7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int i8 = 0;
            while (cursor7.hasNext()) {
              int index7 = cursor7.nextChar();
              CharMapper mapper7 = CharMapper.select(index7);
              iArr7[i8] = mapper7.mapChar((cachedHash2 ^ i8) + mapper7.offset(index7));
              i8++;
            }
            if (Objects2.objectsEqual(new String(iArr7, 0, i8), str5)) {
              execute(1310775, 0);
            } else if (Objects2.objectsEqual(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff85e1)), str5)) {
              execute(393243, 1);
            }
            execute(1987997, str5);
          }
        } else if (ordinal == 15) {
          // Operation 15 unboxes the Integer argument, so a null argument throws
          // NullPointerException here before the navigator is reached.
          this.navigator.dispatch(284026, this.session, Integer.valueOf(((Integer) objArr[0]).intValue()));
        } else if (ordinal == 16) {
          // Operation 16 runs its argument through Preconditions3.checkNotNull before that
          // argument replaces the document.
          RecordItem2 recordItem22 = (RecordItem2) objArr[0];
          Preconditions3.checkNotNull(recordItem22, KeyProviderB.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff482)));
          this.document = recordItem22;
        } else if (ordinal != 17) {
          if (ordinal != 20972) {
            // Any ordinal without a branch returns null.
            return null;
          }
          // The Item25 is cast to RecordItem2 for the next call, so an argument that is not also a
          // RecordItem2 throws ClassCastException.
          Item25 item25 = (Item25) objArr[0];
          short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3373);
          short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x219f);
          int[] iArr8 = new int["".length()];
          CharCursor cursor8 = new CharCursor("");
          int i9 = 0;
          while (cursor8.hasNext()) {
            int index8 = cursor8.nextChar();
            CharMapper mapper8 = CharMapper.select(index8);
            int offset3 = mapper8.offset(index8);
            short[] sArr3 = DecodeTable.table;
            iArr8[i9] = mapper8.mapChar(offset3 + ((secureNextInt + secureNextInt + (i9 * secureNextInt2)) ^ sArr3[i9 % sArr3.length]));
            i9++;
          }
          Preconditions3.checkNotNull(item25, new String(iArr8, 0, i9));
          execute(371398, (RecordItem2) item25);
          // MutableLiveData.setValue must be called on the main thread. The list comes from the
          // record returned for code 196617.
          this.results.setValue((List) ((RecordItem2) execute(196617)).dispatch(895690));
        } else {
          // Operation 17 stores a non-null query, while null keeps the previous one. The query
          // starts empty.
          String str6 = (String) objArr[0];
          if (str6 != null) {
            this.query = str6;
          }
        }
      } else {
        // Operation 8931 returns the record for code 196617 directly.
        return (RecordItem2) execute(196617);
      }
    } else {
      // Operation 3 returns the stored document. While the field is still null it logs through
      // NamedValue8 and returns null instead of throwing.
      RecordItem2 recordItem23 = this.document;
      if (recordItem23 != null) {
        return recordItem23;
      }
      short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9de);
      int[] iArr9 = new int["".length()];
      CharCursor cursor9 = new CharCursor("");
      int i10 = 0;
      while (cursor9.hasNext()) {
        int index9 = cursor9.nextChar();
        CharMapper mapper9 = CharMapper.select(index9);
        iArr9[i10] = mapper9.mapChar(mapper9.offset(index9) - (nextSeedInt3 ^ i10));
        i10++;
      }
      NamedValue8.logMessage(new String(iArr9, 0, i10));
      return null;
    }
    return null;
  }

  @Override // app.ui.Dispatcher650
  public Object execute(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public static final DocumentViewModelCompanion Companion = new DocumentViewModelCompanion(null);

  /**
   * These collaborators are fixed at construction. Results, query and document change only through
   * the dispatch operations.
   */
  public final ActivityPresenterHolder repository;
  public final PrefsStore session;
  public final ConfigLoader32 cache;
  public final ConfigImpl navigator;
  public final Dispatcher622 state;

  public MutableLiveData results;
  public String query = "";
  public RecordItem2 document;

  /**
   * Each collaborator goes through Preconditions3.checkNotNull before any field is assigned, and
   * results is created last.
   */
  public DocumentViewModel2(ActivityPresenterHolder repository, PrefsStore session, ConfigLoader32 cache, ConfigImpl navigator, Dispatcher622 state) {
    short initCount = (short) (SeedTable.initCount() ^ 0xffffd377);
    int[] iArr = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int i = 0;
    while (cursor.hasNext()) {
      int index = cursor.nextChar();
      CharMapper mapper = CharMapper.select(index);
      iArr[i] = mapper.mapChar(mapper.offset(index) - (initCount + i));
      i++;
    }
    Preconditions3.checkNotNull(repository, new String(iArr, 0, i));
    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffa605);
    int[] iArr2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int i2 = 0;
    while (cursor2.hasNext()) {
      int index2 = cursor2.nextChar();
      CharMapper mapper2 = CharMapper.select(index2);
      int offset = mapper2.offset(index2);
      short[] sArr = DecodeTable.table;
      iArr2[i2] = mapper2.mapChar((sArr[i2 % sArr.length] ^ (cachedInt + cachedInt + i2)) + offset);
      i2++;
    }
    Preconditions3.checkNotNull(session, new String(iArr2, 0, i2));
    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfcc);
    int[] iArr3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int i3 = 0;
    while (cursor3.hasNext()) {
      int index3 = cursor3.nextChar();
      CharMapper mapper3 = CharMapper.select(index3);
      iArr3[i3] = mapper3.mapChar((nextSeedInt ^ i3) + mapper3.offset(index3));
      i3++;
    }
    Preconditions3.checkNotNull(cache, new String(iArr3, 0, i3));
    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x56ee);
    int[] iArr4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int i4 = 0;
    while (cursor4.hasNext()) {
      int index4 = cursor4.nextChar();
      CharMapper mapper4 = CharMapper.select(index4);
      iArr4[i4] = mapper4.mapChar(nextInt3 + nextInt3 + i4 + mapper4.offset(index4));
      i4++;
    }
    Preconditions3.checkNotNull(navigator, new String(iArr4, 0, i4));
    short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffff96be);
    int[] iArr5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int i5 = 0;
    while (cursor5.hasNext()) {
      int index5 = cursor5.nextChar();
      CharMapper mapper5 = CharMapper.select(index5);
      iArr5[i5] = mapper5.mapChar(mapper5.offset(index5) - (nextInt4 + nextInt4 + i5));
      i5++;
    }
    Preconditions3.checkNotNull(state, new String(iArr5, 0, i5));
    this.repository = repository;
    this.session = session;
    this.cache = cache;
    this.navigator = navigator;
    this.state = state;
    this.results = new MutableLiveData();
  }

  public DocumentViewModel2(ActivityPresenterHolder activityPresenterHolder, PrefsStore prefsStore, ConfigLoader32 configLoader32, ConfigImpl configImpl, Dispatcher622 dispatcher622, int i, EmptyStub4 emptyStub4) {
    // Bits 4, 8 and 16 of the mask replace cache, navigator and state with defaults, while
    // repository and session have no default. For example, mask 24 keeps the given cache but
    // builds both navigator and state.
    this(activityPresenterHolder, prefsStore, (i & 4) != 0 ? new ConfigLoader32() : configLoader32, (i & 8) != 0 ? defaultNavigator() : configImpl, (i & 16) != 0 ? defaultState() : dispatcher622);
  }

  // Navigator used when the caller leaves that argument out.
  private static ConfigImpl defaultNavigator() {
    // The navigator is fetched from VersionMatcher with a fixed code and checked for null before
    // it is returned.
    ConfigImpl navigator = (ConfigImpl) VersionMatcher.getInstance(546153);
    ExpressionChecks.checkNotNullExpression(navigator, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa333), (short) (SeedTable.initCount() ^ 0xffffa901)));
    return navigator;
  }

  // State store used when the caller leaves that argument out.
  private static Dispatcher622 defaultState() {
    // Looks up an instance for the Dispatcher622 class through DefaultInstance10 and casts it
    // after a non-null check.
    Object instance = DefaultInstance10.INSTANCE.dispatch(1551072, Dispatcher622.class);
    ExpressionChecks.checkNotNullExpression(instance, StringCodec.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d88), (short) (RuntimeKeys.getCachedHash() ^ 0x14c3)));
    return (Dispatcher622) instance;
  }

  @Override // app.ui.Dispatcher650
  public Item25 getStore() {
    return (Item25) dispatch(2018763);
  }
}
