/*
 * Builds the app's screen ViewModels from one shared set of collaborators: a NavController, a file
 * saver, a preferences store, a resource wrapper, background sync, a notification manager and a
 * context reference. The main constructor null-checks every dependency before storing it. The
 * second constructor first replaces each argument whose bit is set in a mask with a default.
 * create forwards the requested Class into a private integer-keyed dispatcher. There,
 * class-matching cases call back through dispatch to build a concrete ViewModel, or a
 * NavigationHelper9 that several ViewModels wrap in a router.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

/**
 * ViewModel factory with dependency injection.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
  public static final ViewModelFactoryCompanion Companion = new ViewModelFactoryCompanion(null);
  /**
   * Assigned once, in the static initializer at the end of the class.
   */
  public static final int CACHE_SIZE;
  /**
   * Every router or navigation helper built below takes this controller, so all ViewModels from
   * one factory navigate on the same controller.
   */
  public final NavController navController;
  public final FileSaver repository;
  public final PrefsStore preferences;
  /**
   * Holds a ContextHost. The default is a ResourceWrapper over the context's Resources, and most
   * builders below pass it to their ViewModel.
   */
  public final ContextHost translator;
  public final BackgroundSync settings;
  /**
   * SyncViewModel3 receives areNotificationsEnabled() read at build time, so it gets a snapshot of
   * the setting rather than a live value.
   */
  public final NotificationManagerCompat notificationManager;
  /**
   * Holds a ContextRef. Among the builders shown, only NavActions8 receives it.
   */
  public final ContextRef analytics;

  /**
   * Each argument is checked before any field is assigned, so a null dependency fails here rather
   * than in a later ViewModel build. The context is checked but never stored.
   */
  public AppViewModelFactory(Context context, NavController navController, FileSaver fileSaver, PrefsStore prefsStore, ContextHost contextHost, BackgroundSync backgroundSync, NotificationManagerCompat notificationManagerCompat, ContextRef contextRef) {
    // Every null check gets its own message string, produced at runtime from a seed value.
    String decodeString = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc611));
    Preconditions3.checkNotNull(context, decodeString);
    String decryptString = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb86));
    Preconditions3.checkNotNull(navController, decryptString);
    short seed = (short) (MersenneRandom.nextInt() ^ 0x1885);
    short shift = (short) (MersenneRandom.nextInt() ^ 0x3183);
    // Builds the message one code point at a time: each is mapped to an offset, moved back by seed
    // plus its index and forward by shift, then mapped back to a character.
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext()) {
      int nextChar = charCursor.nextChar();
      CharMapper mapper = CharMapper.select(nextChar);
      iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (seed + i) + shift);
      i++;
    }
    String str = new String(iArr, 0, i);
    Preconditions3.checkNotNull(fileSaver, str);
    String decodeString2 = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe737));
    Preconditions3.checkNotNull(prefsStore, decodeString2);
    String decodeString3 = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdf81));
    Preconditions3.checkNotNull(contextHost, decodeString3);
    short seed2 = (short) (MersenneRandom.nextInt() ^ 0x64b2);
    short step2 = (short) (MersenneRandom.nextInt() ^ 0x3869);
    int[] iArr2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int i8 = 0;
    while (charCursor2.hasNext()) {
      int nextChar2 = charCursor2.nextChar();
      CharMapper mapper2 = CharMapper.select(nextChar2);
      int offset2 = mapper2.offset(nextChar2);
      // The inner loop adds offset2 to sum without using +: XOR gives the sum without carries, and
      // AND shifted left gives the carry, repeated until no carry remains. For example, 5 and 3
      // step through (6,2), (4,4), (0,8) and (8,0), giving 8.
      int sum = (i8 * step2) ^ seed2;
      while (offset2 != 0) {
        int partial = sum ^ offset2;
        offset2 = (sum & offset2) << 1;
        sum = partial;
      }
      iArr2[i8] = mapper2.mapChar(sum);
      i8++;
    }
    String str2 = new String(iArr2, 0, i8);
    Preconditions3.checkNotNull(backgroundSync, str2);
    short seed4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac0a);
    int[] iArr3 = new int["".length()];
    CharCursor charCursor3 = new CharCursor("");
    int i3 = 0;
    while (charCursor3.hasNext()) {
      int nextChar3 = charCursor3.nextChar();
      CharMapper mapper3 = CharMapper.select(nextChar3);
      iArr3[i3] = mapper3.mapChar(mapper3.offset(nextChar3) - (seed4 + i3));
      i3++;
    }
    Preconditions3.checkNotNull(notificationManagerCompat, new String(iArr3, 0, i3));
    String decodeString5 = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d80));
    Preconditions3.checkNotNull(contextRef, decodeString5);
    // Fields are only reached after all seven checks pass.
    this.navController = navController;
    this.repository = fileSaver;
    this.preferences = prefsStore;
    this.translator = contextHost;
    this.settings = backgroundSync;
    this.notificationManager = notificationManagerCompat;
    this.analytics = contextRef;
  }

  /**
   * Mask bits choose which arguments are replaced by defaults: 4 file saver, 8 preferences, 16
   * resource wrapper, 32 background sync, 64 notification manager, 128 context reference. For
   * example, i = 12 builds a new FileSaver and PrefsStore and keeps the other arguments as passed.
   * context and navController have no default and must be non-null. The EmptyStub4 argument is
   * never read.
   */
  public AppViewModelFactory(Context context, NavController navController, FileSaver fileSaver, PrefsStore prefsStore, ContextHost contextHost, BackgroundSync backgroundSync, NotificationManagerCompat notificationManagerCompat, ContextRef contextRef, int i, EmptyStub4 emptyStub4) {
    this(context, navController, (i & 4) != 0 ? defaultRepository(context, fileSaver, i) : fileSaver, (i & 8) != 0 ? defaultPreferences(context, prefsStore, i) : prefsStore, (i & 16) != 0 ? defaultTranslator(context, contextHost, i) : contextHost, (i & 32) != 0 ? defaultSettings(context, backgroundSync, i) : backgroundSync, (i & 64) != 0 ? defaultNotificationManager(context, notificationManagerCompat, i) : notificationManagerCompat, (i & 128) != 0 ? new ContextRef(context) : contextRef);
  }

  /**
   * The id is reduced modulo a value derived at runtime to choose a case. Cases 6, 7 and 9260 read
   * a Class from objArr[0]; the other cases build one object each. Any unmatched id yields null.
   */
  private Object dispatchCreate(int i, Object... objArr) {
    Object result;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        result = new SearchViewModel6(new ActionHandler237((NavigationHelper9) dispatch(1660306)), this.translator, null, null, null, null, null, null, null, 508, null);
        break;
      case 2:
        {
          // The cast shows that this nested dispatch must return a NavigationHelper9, which the
          // router then wraps.
          CommandRouter11 router = new CommandRouter11((NavigationHelper9) dispatch(1288924));
          result = new ContentViewModel(router, this.preferences, this.settings, this.translator, null, null, null, null, null, null, null, null, null, null, null, null, 65520, null);
          break;
        }
      case 3:
        result = new ContentViewModel16(new NavActions8(this.navController, this.analytics, null, 4, null), this.translator, this.preferences, new ApiClient2(null, 1, null), null, null, null, null, null, null, 1008, null);
        break;
      case 4:
        result = new FeedViewModel4(new AnalyticsLogger2((NavigationHelper9) dispatch(218470)), this.preferences, null, null, null, null, null, null, 252, null);
        break;
      case 5:
        result = new CaptureViewModel3(new NavigationRouter10(this.navController, null, null, null, 14, null), this.translator, this.repository, this.preferences, null, null, null, 112, null);
        break;
      case 6:
        {
          // Branches are tried in a fixed order. isAssignableFrom is true when cls is the named
          // class or one of its supertypes, so requesting a broad type such as ViewModel matches
          // the first branch, ContentViewModel.
          Class cls = (Class) objArr[0];
          boolean assignableFrom = cls.isAssignableFrom(ContentViewModel.class);
          String message = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc725), (short) (RandomSource.cachedInt() ^ 0xffff9c41));
          if (assignableFrom) {
            result = (ContentViewModel) dispatch(109232);
            // Results from nested dispatch are null-checked because an unmatched id returns null.
            // The two branches that construct their ViewModel directly skip this check.
            RadioSelectionListener6.checkNotNull(result, message);
            break;
          }
          if (cls.isAssignableFrom(SearchViewModel6.class)) {
            result = (SearchViewModel6) dispatch(1135993);
            RadioSelectionListener6.checkNotNull(result, message);
            break;
          }
          if (cls.isAssignableFrom(ContentViewModel16.class)) {
            result = (ContentViewModel16) dispatch(502461);
            RadioSelectionListener6.checkNotNull(result, message);
            break;
          }
          if (cls.isAssignableFrom(PageViewModel8.class)) {
            result = new PageViewModel8(new NavActions2(this.navController, null, 2, null), null, null, null, 14, null);
            break;
          }
          if (cls.isAssignableFrom(ScreenViewModel7.class)) {
            result = new ScreenViewModel7(new MapSubmitter2((NavigationHelper9) dispatch(983080)), null, null, this.preferences, null, 22, null);
            break;
          }
          if (!cls.isAssignableFrom(SyncViewModel3.class)) {
            // A class that matches none of the six branches ends here with
            // IllegalArgumentException, whereas case 7 hands unmatched classes on to another
            // dispatch.
            throw new IllegalArgumentException(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbfbd), (short) (SeedTable.initCount() ^ 0xffffc4ad)));
          }
          result = (SyncViewModel3) dispatch(1529229);
          RadioSelectionListener6.checkNotNull(result, message);
          break;
        }
      case 7:
        {
          // Matches four other ViewModels the same way. A class that matches none of them is
          // passed on with the class to another dispatch, so the lookup can chain across
          // class-matching cases.
          Class cls = (Class) objArr[0];
          boolean assignableFrom = cls.isAssignableFrom(FeedViewModel4.class);
          short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4c06);
          short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3859);
          int[] iArr = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int i1 = 0;
          while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (i1 * step ^ seed));
            i1++;
          }
          String message = new String(iArr, 0, i1);
          if (assignableFrom) {
            result = (FeedViewModel4) dispatch(677230);
            RadioSelectionListener6.checkNotNull(result, message);
            break;
          }
          if (cls.isAssignableFrom(StateViewModel.class)) {
            result = (StateViewModel) dispatch(1463690);
            RadioSelectionListener6.checkNotNull(result, message);
            break;
          }
          if (cls.isAssignableFrom(EditorViewModel.class)) {
            result = (EditorViewModel) dispatch(1813229);
            RadioSelectionListener6.checkNotNull(result, message);
            break;
          }
          if (cls.isAssignableFrom(CaptureViewModel3.class)) {
            result = (CaptureViewModel3) dispatch(786461);
            RadioSelectionListener6.checkNotNull(result, message);
            break;
          }
          // This result is not null-checked, so a null from the chained dispatch is returned
          // unchanged.
          result = (ViewModel) dispatch(502464, cls);
          break;
        }
      case 8:
        result = new StateViewModel(new MapUpdater((NavigationHelper9) dispatch(1703998)), new ApiClient2(null, 1, null), null, null, null, 28, null);
        break;
      case 9:
        result = new SyncViewModel3(new NavRouter7(this.navController, null, null, 6, null), this.notificationManager.areNotificationsEnabled(), this.translator, new ApiClient2(null, 1, null), this.preferences, null, null, null, null, null, 992, null);
        break;
      case 10:
        // Builds the navigation helper that other cases wrap. Of the factory's fields it uses only
        // the NavController.
        result = new NavigationHelper9(this.navController, null, null, 6, null);
        break;
      case 11:
        result = new EditorViewModel(new NavigationRouter10(this.navController, null, null, null, 14, null), new ApiClient2(null, 1, null), this.preferences, null, null, null, null, null, 248, null);
        break;
      case 9260:
        {
          // Does no class matching of its own: it requires a non-null class and then forwards it
          // to another dispatch.
          Class cls = (Class) objArr[0];
          short seed = (short) (SeedTable.initCount() ^ 0xffff87e1);
          short step = (short) (SeedTable.initCount() ^ 0xfffffcf0);
          int[] iArr = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int i1 = 0;
          while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            // This variant also mixes in an entry of DecodeTable.table chosen cyclically by index.
            // If the loop runs, an empty table makes the modulo throw ArithmeticException.
            short[] table = DecodeTable.table;
            iArr[i1] = mapper.mapChar((table[i1 % table.length] ^ seed + seed + i1 * step) + offset);
            i1++;
          }
          Preconditions3.checkNotNull(cls, new String(iArr, 0, i1));
          result = (ViewModel) dispatch(1419997, cls);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  /**
   * Returns the given saver unless bit 4 is set. In that case it null-checks the context's
   * ContentResolver and wraps it in a DownloadSaver inside a new FileSaver.
   */
  private static FileSaver defaultRepository(Context context, FileSaver fileSaver, int i) {
    if ((i & 4) != 0) {
      ContentResolver contentResolver = context.getContentResolver();
      short seed = (short) (SeedTable.initCount() ^ 0xffff81d0);
      int[] iArr = new int["".length()];
      CharCursor charCursor = new CharCursor("");
      int i2 = 0;
      while (charCursor.hasNext()) {
        int nextChar = charCursor.nextChar();
        CharMapper mapper = CharMapper.select(nextChar);
        iArr[i2] = mapper.mapChar((seed ^ i2) + mapper.offset(nextChar));
        i2++;
      }
      Preconditions3.checkNotNull(contentResolver, new String(iArr, 0, i2));
      fileSaver = new FileSaver(new DownloadSaver(contentResolver), null, 2, null);
    }
    return fileSaver;
  }

  /**
   * With bit 8 set, a new PrefsStore built on the context replaces the argument.
   */
  private static PrefsStore defaultPreferences(Context context, PrefsStore prefsStore, int i) {
    if ((i & 8) != 0) {
      prefsStore = new PrefsStore(context);
    }
    return prefsStore;
  }

  /**
   * With bit 16 set, a ResourceWrapper over the context's Resources replaces the argument.
   */
  private static ContextHost defaultTranslator(Context context, ContextHost contextHost, int i) {
    if ((i & 16) != 0) {
      Resources resources = context.getResources();
      contextHost = new ResourceWrapper(resources);
    }
    return contextHost;
  }

  /**
   * With bit 32 set, it builds the sync object through the BackgroundSync companion's dispatch. It
   * passes the context and a Binding3 around a ProfileController that is looked up by id and
   * null-checked first.
   */
  private static BackgroundSync defaultSettings(Context context, BackgroundSync backgroundSync, int i) {
    if ((i & 32) != 0) {
      BackgroundSyncCompanion companion = BackgroundSync.Companion;
      ProfileController profileController = (ProfileController) OkClickListener2.lookupInstance(873842);
      short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffda2d);
      int[] iArr = new int["".length()];
      CharCursor charCursor = new CharCursor("");
      int i2 = 0;
      while (charCursor.hasNext()) {
        int nextChar = charCursor.nextChar();
        CharMapper mapper = CharMapper.select(nextChar);
        iArr[i2] = mapper.mapChar(cachedInt + cachedInt + i2 + mapper.offset(nextChar));
        i2++;
      }
      Preconditions3.checkNotNull(profileController, new String(iArr, 0, i2));
      backgroundSync = (BackgroundSync) companion.dispatch(87385, context, new Binding3(profileController, null, 2, null));
    }
    return backgroundSync;
  }

  /**
   * With bit 64 set, it uses NotificationManagerCompat.from(context) after a null check.
   */
  private static NotificationManagerCompat defaultNotificationManager(Context context, NotificationManagerCompat notificationManagerCompat, int i) {
    if ((i & 64) != 0) {
      NotificationManagerCompat fromContext = NotificationManagerCompat.from(context);
      String decryptString = StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff912c));
      Preconditions3.checkNotNull(fromContext, decryptString);
      notificationManagerCompat = fromContext;
    }
    return notificationManagerCompat;
  }

  static {
    CACHE_SIZE = 8;
  }

  @Override
  public ViewModel create(Class cls) {
    return (ViewModel) dispatchCreate(642794, cls);
  }

  /**
   * Public form of the dispatcher, used by the nested builds above so each one goes through the
   * same id reduction.
   */
  public Object dispatch(int i, Object... objArr) {
    return dispatchCreate(i, objArr);
  }
}
