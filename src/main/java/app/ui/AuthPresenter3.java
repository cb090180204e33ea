package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class AuthPresenter3 implements Stoppable {
  public final DefaultHolder51 serviceLocator;

  public final ActivityNavigator33 host;

  public final DeepLinkRouter2 navigator;

  // Bits in mask select the default locator (2) and the default navigator (4).
  public AuthPresenter3(ActivityNavigator33 host, DefaultHolder51 serviceLocator, DeepLinkRouter2 navigator, int mask, DefaultsMarker marker) {
    if ((mask & 2) != 0) {
      serviceLocator = (DefaultHolder51) DefaultHolder51.dispatchStatic(415077);
    }
    if ((mask & 4) != 0) {
      navigator = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
      short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5571);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        GlyphCodec codec = GlyphCodec.forChar(ch);
        codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
        index++;
      }
      NullGuard.checkValue(navigator, new String(codes, 0, index));
    }
    this(host, serviceLocator, navigator);
  }

  public AuthPresenter3(ActivityNavigator33 host, DefaultHolder51 serviceLocator, DeepLinkRouter2 navigator) {
    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5889);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      GlyphCodec codec = GlyphCodec.forChar(ch);
      codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
      index++;
    }
    CheckChangeListener28.checkNotNull(host, new String(codes, 0, index));
    CheckChangeListener28.checkNotNull(serviceLocator, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4431)));
    CheckChangeListener28.checkNotNull(navigator, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xb81)));
    this.host = host;
    this.serviceLocator = serviceLocator;
    this.navigator = navigator;
  }

  public static Object resetStatic(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        ListPresenter38.sharedLoader = null;
        return null;
    }
    return null;
  }

  private Object handleEvent(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6029:
        host.finish();
        return null;
      case 19246:
        BackPressHandler25 backPressHandler25 = (BackPressHandler25) a[0];
        short key = (short) (MersenneRandom.nextInt() ^ 0x14eb);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x4a38);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          GlyphCodec codec = GlyphCodec.forChar(ch);
          codes[index] = codec.fromCode(key + index + codec.toCode(ch) + offset);
          index++;
        }
        CheckChangeListener28.checkNotNull(backPressHandler25, new String(codes, 0, index));
        Intent intent = (Intent) host.dispatch(524338);
        if (intent != null) {
          backPressHandler25.dispatch(814928, ((Tag6) intent.getParcelableExtra(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x3e51), (short) (SeedGenerator2.intSeed() ^ 0x27dc)))));
        }
        return null;
      case 3037:
        String string = (String) a[0];
        String entity = (String) a[1];
        CheckChangeListener28.checkNotNull(entity, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd789), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84bd)));
        if (string != null) {
          AppCompatActivity appCompatActivity = (AppCompatActivity) host.dispatch(131108);
          if (appCompatActivity != null) {
            MethodHandler handler = (MethodHandler) (Object) serviceLocator.dispatch(6, MethodHandler.class);
            DelayedAction6.check(appCompatActivity);
            handler.dispatch(2077576, appCompatActivity, string, entity);
          }
        }
        return null;
      case 21238:
        string = (String) a[0];
        if (string != null) {
          AppCompatActivity appCompatActivity = (AppCompatActivity) host.dispatch(1179716);
          if (appCompatActivity != null) {
            Object object = (Object) serviceLocator.dispatch(2075376, Invoker23.class);
            NullGuard.checkValue(object, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb2be)));
            Invoker23 invoker23 = (Invoker23) object;
            DelayedAction6.check(appCompatActivity);
            ContextLauncher2.dispatch(349537, invoker23, appCompatActivity, string, false, 4, null);
          }
        }
        return null;
      case 8230:
        string = (String) a[0];
        short first = (short) (SeedGenerator2.intSeed() ^ 0x4598);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x7b84);
        int[] argCodes = new int["".length()];
        CharCursor argCursor = new CharCursor("");
        int argIndex = 0;
        while (argCursor.hasNext()) {
          int ch = argCursor.next();
          GlyphCodec codec = GlyphCodec.forChar(ch);
          int value = codec.toCode(ch);
          short[] shifts = ShiftTable.VALUES;
          argCodes[argIndex] = codec.fromCode((shifts[argIndex % shifts.length] ^ first + first + argIndex * step) + value);
          argIndex++;
        }
        CheckChangeListener28.checkNotNull(string, new String(argCodes, 0, argIndex));
        String result = (String) navigator.dispatch(655390, (AppCompatActivity) host.dispatch(699104), string);
        return null;
    }
    return null;
  }

  @Override
  public void stop() {
    handleEvent(901715);
  }

  @Override
  public Object dispatch(int n, Object... a) {
    return this.handleEvent(n, a);
  }
}
