/*
 * Immutable holder of a URL with its configuration and name; a dispatch case returns a copy with
 * only the URL replaced.
 */
package app.ui;

import java.net.URL;

/**
 * URL paired with a configuration and a name.
 */
public final class ResourceLocator {
  public final JsonEncoderProvider config;
  public final String name;
  public final URL url;

  public ResourceLocator(URL url, JsonEncoderProvider config, String name) {
    this.url = url;
    this.config = config;
    this.name = name;
  }

  private Object withUrl(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 1:
        URL uRL;
        uRL = (URL) args[0];
        // The receiver is not changed; the new object shares the same config and name references.
        return new ResourceLocator(uRL, config, name);
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return withUrl(code, args);
  }
}
