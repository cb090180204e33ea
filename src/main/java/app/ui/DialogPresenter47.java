/*
 * Shows progress and error dialogs for a screen and, on attach, picks one of three ways to
 * continue. The main constructor null-checks its six collaborators and then stores them, and the
 * second constructor replaces selected arguments with defaults. Interface methods pass an action
 * code to handleAction, which switches on the code modulo a value computed from
 * KeyMixer.secureNextInt(). The attach case stores a localized title and builds a presenter, view
 * and model through the three factories. It then hands a route to the listener, starts the model
 * or starts the presenter. The progress case reads that title, so it depends on attach having run
 * first.
 */
package app.ui;

import android.content.Context;

public final class DialogPresenter47
    implements ActionHandler5,
    ActionListenerB {
  /**
   * Set once in the static block to a Placeholder195 wrapping null.
   */
  public static final Placeholder195 DEFAULTS;

  /**
   * Set to 8 in the static block.
   */
  public static final int MAX_ATTEMPTS;

  /**
   * Null until the attach case stores the localized please-wait string. The progress case reads
   * it.
   */
  public String title;

  public final AccessibilityHelper3 accessibilityHelper;

  public final ActivityBinderFactory2 presenterFactory;

  public final ClientFactory viewFactory;

  public final TypeArgumentResolver modelFactory;

  public final PopupManager dialogView;

  public final UriHelper storage;

  /**
   * All six arguments are checked before any field is assigned, so the checks finish before the
   * object takes on any state.
   */
  public DialogPresenter47(AccessibilityHelper3 accessibilityHelper2, ActivityBinderFactory2 presenterFactory2, ClientFactory viewFactory1, TypeArgumentResolver modelFactory2, PopupManager dialogView, UriHelper storage) {
    FlushRunnable.checkNotNull(accessibilityHelper2, DealingDecisionRequestSender2.decodeString("", (short)(KeyProviderE.nextInt()^0xffffde71)));
    FlushRunnable.checkNotNull(presenterFactory2, BidiFragmentAdapter2.decodeString("", (short)(SeedTable.initCount()^0xffffa16a)));
    FlushRunnable.checkNotNull(viewFactory1, TapHandler4.decodeText("", (short)(KeyMixer.secureNextInt()^0x1349)));
    FlushRunnable.checkNotNull(modelFactory2, CheckedCallback71.checkGet("", (short)(SeedTable.initCount()^0xffffdc29), (short)(SeedTable.initCount()^0xffffbd32)));
    {
      // Decodes the message for the null check
      final short s = (short)(Keys.nextInt()^0x3ff2);
      // For each character, an entry from DecodeTable.table is picked by the index modulo the
      // table length, so the index never runs past the table. That entry is XORed with index times
      // s2 plus s, and the result is subtracted from the character's offset.
      final short s2 = (short)(Keys.nextInt()^0x6113);
      final int[] arr = new int["".length()];
      final CharCursor vq = new CharCursor("");
      int i = 0;
      while (vq.hasNext()) {
        final int cqt = vq.nextChar();
        final CharMapper eo = CharMapper.select(cqt);
        final int upl = eo.offset(cqt);
        final short[] ss = DecodeTable.table;
        final short s3 = ss[i % ss.length];
        final int i2 = i * s2;
        final int i5 = i2 + s;
        final int i3 = s3 ^ i5;
        final int i6 = upl - i3;
        final int i7 = eo.mapChar(i6);
        arr[i]= i7;
        ++i;
      }
      final String str2 = new String(arr, 0, i);
      FlushRunnable.checkNotNull(dialogView, str2);
    }
    {
      // This message is built differently: each character's offset is raised by s4 plus its index,
      // plus s5.
      final short s4 = (short)(KeyMixer.secureNextInt()^0x7ca);
      final short s5 = (short)(KeyMixer.secureNextInt()^0x4f12);
      final int[] arr2 = new int["".length()];
      final CharCursor vq2 = new CharCursor("");
      int i8 = 0;
      while (vq2.hasNext()) {
        final int cqt2 = vq2.nextChar();
        final CharMapper eo2 = CharMapper.select(cqt2);
        final int upl2 = eo2.offset(cqt2);
        final int i9 = i8 + s4;
        final int i10 = upl2 + i9;
        final int i11 = s5 + i10;
        final int i12 = eo2.mapChar(i11);
        arr2[i8]= i12;
        ++i8;
      }
      final String str3 = new String(arr2, 0, i8);
      FlushRunnable.checkNotNull(storage, str3);
    }
    this.accessibilityHelper = accessibilityHelper2;
    this.presenterFactory = presenterFactory2;
    this.viewFactory = viewFactory1;
    this.modelFactory = modelFactory2;
    this.dialogView = dialogView;
    this.storage = storage;
  }

  /**
   * Each set bit in i swaps one argument for a default: 1 accessibilityHelper, 2 presenterFactory,
   * 4 viewFactory, 8 modelFactory, 16 dialogView, 32 storage. For example, i = 5 builds a fresh
   * AccessibilityHelper3 and ClientFactory and keeps the other four arguments as passed.
   */
  public DialogPresenter47(AccessibilityHelper3 accessibilityHelper, ActivityBinderFactory2 presenterFactory, ClientFactory viewFactory, TypeArgumentResolver modelFactory, PopupManager dialogView, UriHelper storage, int i, DefaultArgsMarker marker) {
    this((i & 1)!=0?new AccessibilityHelper3(new FeatureFlags8()):accessibilityHelper, (i & 2)!=0?new ActivityBinderFactory2():presenterFactory, (i & 4)!=0?new ClientFactory():viewFactory, (i & 8)!=0?new TypeArgumentResolver():modelFactory, (i & 16)!=0?(PopupManager)PopupManager.runStatic(1900621):dialogView, (i & 32)!=0?new UriHelper(new Validator()):storage);
  }

  /**
   * These three overrides only pass their action codes and arguments on to handleAction.
   */
  @Override
  public void showProgressDialog() {
    handleAction(892559);
  }

  @Override
  public void showErrorDialog(String messageTitle,
      String messageBody) {
    handleAction(2137730, messageTitle, messageBody);
  }

  @Override
  public void dismissDialog() {
    handleAction(512115);
  }

  static {
    DEFAULTS = new Placeholder195(null);
    MAX_ATTEMPTS = 8;
  }

  @Override
  public Object dispatch(int i, Object... m) {
    return handleAction(i,m);
  }

  private Object handleAction(int i, Object... var) {
    // No remainder falls through to another handler: unmatched codes return null.
    switch (i % (0xc2241a58^KeyMixer.secureNextInt())) {
      case 1: {
        // Hands this instance to the shared AppEvents object together with a key built from s plus
        // the character index.
        AppEvents events = (AppEvents) AppEvents.dispatchStatic(655385);
        {
          final short s = (short)(RandomSource4.nextInt()^0xffffea4b);
          final int[] arr = new int["".length()];
          final CharCursor vq = new CharCursor("");
          int i2 = 0;
          while (vq.hasNext()) {
            final int cqt = vq.nextChar();
            final CharMapper eo = CharMapper.select(cqt);
            final int upl = eo.offset(cqt);
            final int i4 = s + i2 + upl;
            final int i5 = eo.mapChar(i4);
            arr[i2]= i5;
            ++i2;
          }
          final String str = new String(arr, 0, i2);
          events.dispatch(502460, str, this);
        }
        return null;
      }
      // The attach case takes the activity context, a tag used as the storage lookup key, and the
      // listener that receives a route.
      case 1809: {
        Context activityContext = (Context) var[0];
        String activityTag = (String) var[1];
        Dispatcher448 listener = (Dispatcher448) var[2];
        {
          final short s = (short)(SeedTable.initCount()^0xffffc7d0);
          final short s2 = (short)(SeedTable.initCount()^0xffffe499);
          final int[] arr = new int["".length()];
          final CharCursor vq = new CharCursor("");
          int i2 = 0;
          while (vq.hasNext()) {
            final int cqt = vq.nextChar();
            final CharMapper eo = CharMapper.select(cqt);
            final int upl = eo.offset(cqt);
            final int i4 = i2 * s2;
            final int i5 = s ^ i4;
            final int i6 = upl - i5;
            final int i7 = eo.mapChar(i6);
            arr[i2]= i7;
            ++i2;
          }
          final String str22 = new String(arr, 0, i2);
          FlushRunnable.checkNotNull(activityContext, str22);
        }
        FlushRunnable.checkNotNull(activityTag, ApplicationModule2.getString("", (short)(Keys.nextInt()^0x290d), (short)(Keys.nextInt()^0x506d)));
        FlushRunnable.checkNotNull(listener, HeaderForwarder.decodeString("", (short)(SecureRandomSource.nextSeedInt()^0xffffedb4), (short)(SecureRandomSource.nextSeedInt()^0xffffbe30)));
        // The title comes from the context's resources and is checked for null before it is stored
        // for the progress case.
        String progressTitle = activityContext.getString(StringIds8.strPleaseWait);
        CheckChangeListener28.checkNotNull(progressTitle, StringDecoder23.decode("", (short)(Keys.nextInt()^0x7616)));
        title = progressTitle;
        // The presenter and view are each built from the context, and the model is built from this
        // instance plus both of them.
        ScreenRouter2 presenter = (ScreenRouter2) presenterFactory.dispatch(1987987, activityContext);
        StringCallbackBinder view = (StringCallbackBinder) viewFactory.dispatch(1223377, activityContext);
        LoadingController2 model = (LoadingController2) modelFactory.dispatch(1463683, this, presenter, view);
        {
          final short s3 = (short)(SecureRandomSource.nextSeedInt()^0xfffff124);
          final int[] arr2 = new int["".length()];
          final CharCursor vq2 = new CharCursor("");
          int i8 = 0;
          while (vq2.hasNext()) {
            final int cqt2 = vq2.nextChar();
            final CharMapper eo2 = CharMapper.select(cqt2);
            final int upl2 = eo2.offset(cqt2);
            final int i10 = s3 + s3;
            final int i11 = i10 + s3;
            final int i12 = i11 + i8;
            final int i13 = upl2 + i12;
            final int i14 = eo2.mapChar(i13);
            arr2[i8]= i14;
            ++i8;
          }
          final String str4 = new String(arr2, 0, i8);
          // The value stored under activityTag is compared with a built string. If they differ,
          // the listener gets a StringPair46 of two built strings and nothing else is started.
          final String switchVar = ((String)storage.dispatch(1856911, activityTag));
          if (!ApiClientConfig12.areEqual(switchVar,str4)) {
            {
              final short s4 = (short)(SecureRandomSource.nextSeedInt()^0xffffc1c8);
              final int[] arr3 = new int["".length()];
              final CharCursor vq3 = new CharCursor("");
              int i15 = 0;
              while (vq3.hasNext()) {
                final int cqt3 = vq3.nextChar();
                final CharMapper eo3 = CharMapper.select(cqt3);
                final int upl3 = eo3.offset(cqt3);
                final int i17 = s4 + s4;
                final int i18 = i17 + s4;
                final int i19 = i18 + i15;
                final int i20 = upl3 - i19;
                final int i21 = eo3.mapChar(i20);
                arr3[i15]= i21;
                ++i15;
              }
              final String route = new String(arr3, 0, i15);
              {
                final short s5 = (short)(RuntimeKeys.getCachedHash()^0x6fba);
                final short s6 = (short)(RuntimeKeys.getCachedHash()^0x6956);
                final int[] arr4 = new int["".length()];
                final CharCursor vq4 = new CharCursor("");
                int i22 = 0;
                while (vq4.hasNext()) {
                  final int cqt4 = vq4.nextChar();
                  final CharMapper eo4 = CharMapper.select(cqt4);
                  final int upl4 = eo4.offset(cqt4);
                  final int i24 = i22 + s5;
                  final int i25 = upl4 - i24;
                  final int i26 = i25 + s6;
                  final int i27 = eo4.mapChar(i26);
                  arr4[i22]= i27;
                  ++i22;
                }
                final String origin = new String(arr4, 0, i22);
                listener.dispatch(204463, new StringPair46(route, origin));
              }
              return null;
            }
          }
          // Only when storage matched: if the accessibility check returns true, the model is
          // started. Otherwise the presenter is started, so exactly one of the three paths runs
          // per attach.
          if ((boolean)accessibilityHelper.dispatch(1769527)) {
            {
              model.dispatch(1660297);
              return null;
            }
          }
          {
            presenter.dispatch(1310763);
            return null;
          }
        }
      }
      // Both strings are null-checked before being passed, in order, to the dialog view.
      case 18668: {
        final String url = (String) var[0];
        final String label = (String) var[1];
        FlushRunnable.checkNotNull(url, TextDecoder.decode("", (short)(SeedGenerator2.intSeed()^0x7091)));
        FlushRunnable.checkNotNull(label, PreLoader.decode("", (short)(Keys.nextInt()^0x18a8), (short)(Keys.nextInt()^0x2afa)));
        dialogView.dispatch(240314, url, label);
        return null;
      }
      // Passes an action code with no arguments to the dialog view.
      case 9657: {
        dialogView.dispatch(174771);
        return null;
      }
      case 18719: {
        String progressTitle = title;
        // The title is only set once the dialog has been attached
        if (progressTitle == null) {
          // When title was never set, LateInitErrors.throwUninitialized is called before the
          // dialog view is reached.
          LateInitErrors.throwUninitialized(VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed()^0xd69)));
          progressTitle = null;
        }
        dialogView.dispatch(1835076,progressTitle);
        return null;
      }
      default: return null;
    }
  }
}
