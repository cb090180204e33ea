/*
 * Immutable bundle of a long pair, an item list, a config holder and a title string, with a shared
 * DEFAULT made by ModelBuilder2. Instance dispatch returns each field by selector or encodes the
 * whole bundle to bytes. The static dispatcher can only create a fresh builder.
 */
package app.ui;

import java.util.List;

public final class SettingsBundle3 {
  /**
   * DEFAULT is built once, at class load, so a failure in the builder shows up as a class
   * initialisation error.
   */
  public static final SettingsBundle3 DEFAULT = (SettingsBundle3) (new ModelBuilder2()).dispatch(677228);

  public final LongPair2 source;

  public final List items;


  public final ConfigHolder78 options;

  public final String title;

  public SettingsBundle3(LongPair2 version, List attributes, ConfigHolder78 groups, String revision) {
    super();
    this.source = version;
    this.items = attributes;
    this.options = groups;
    this.title = revision;
  }

  public static Object dispatchStatic(final int format, final Object... args) {
    switch (format % (0xc2241a58 ^ Invoker86.seed())) {
      case 8: {
        return new ModelBuilder2();
      }
    }

    return null;
  }

  public Object dispatch(final int format, final Object... args) {
    switch (format % (0xc2241a58 ^ Invoker86.seed())) {
      case 5: {
        // The whole bundle is passed to ProtoEncoder, and the result is cast to byte[].
        return (byte[]) ProtoEncoder.encode(2097218, this);
      }

      case 3: {
        return items;
      }

      case 2: {
        return options;
      }

      case 1: {
        return title;
      }

      case 4: {
        return source;
      }
    }

    return null;
  }
}
