/*
 * Hosts React Native for the application. It hands instance creation to a builder and decides
 * developer support from optional page arguments. invoke and both overrides go through handle,
 * which reduces an id by a seeded modulus and switches on the remainder. formatDate is a separate
 * static switch using the same reduction.
 */
package app.ui;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A Host to expose React Native to an Android Application.
 */
public final class ReactAppHost extends ReactNativeHost {
  public final PageArgs pageArgs;
  public final ReactHostBuilder hostBuilder;

  public ReactAppHost(Application application, PageArgs args, ReactHostBuilder builder) {
    super(application);
    // Application and builder are checked for null with built messages. pageArgs is not checked,
    // and handle allows for it being null.
    Preconditions3.checkNotNull(application, StringDecoder.decryptString("", (short) (HostSeed.value() ^ 0xffffb329)));
    Preconditions3.checkNotNull(builder, TextDecoder.decodeText("", (short) (BuilderSeed.value() ^ 0x43fe), (short) (BuilderSeed.value() ^ 0x438)));
    this.pageArgs = args;
    this.hostBuilder = builder;
  }

  public Object invoke(int methodId, Object... parameters) {
    return handle(methodId, parameters);
  }

  private Object handle(int methodId, Object... parameters) {
    switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
      case 1:
        // The builder creates the instance manager from the page arguments, which may be null.
        return (ReactInstanceManager) this.hostBuilder.dispatch(1114148, this.pageArgs);
      case 3:
        // Without page arguments, developer support reports false.
        return this.pageArgs != null ? (Boolean) this.pageArgs.dispatch(174773) : false;
    }
    return null;
  }

  public static Object formatDate(int methodId, Object... parameters) {
    switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
      case 7: {
        Date date = (Date) parameters[0];
        String formatted;
        // A null date gives null rather than a formatted string.
        if (date != null) {
          // Decode the date pattern.
          short base = (short) (FormatSeed.value() ^ 0xffffd1d6);
          short step = (short) (FormatSeed.value() ^ 0xffffeeae);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int charIndex = mapper.toIndex(codePoint);
            short[] keys = KeyTable.KEYS;
            codes[count] = mapper.fromIndex(charIndex - (keys[count % keys.length] ^ count * step + base));
            count++;
          }
          // A new SimpleDateFormat is made on each call, so no formatter instance is shared
          // between threads.
          formatted = new SimpleDateFormat(new String(codes, 0, count)).format(date);
        } else {
          formatted = null;
        }
        return formatted;
      }
    }
    // Any remainder other than 7 returns null.
    return null;
  }

  @Override
  public ReactInstanceManager createReactInstanceManager() {
    return (ReactInstanceManager) this.handle(1179685);
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return (Boolean) this.handle(1682145);
  }
}
