/*
 * Opens a destination after checking it against run-time values and the feature flags that gate
 * it. Construction null-checks five collaborators, each under a name built at run time, and a
 * second constructor swaps in defaults by bit mask. The main branch resolves the destination
 * through the loader and compares it with a run-time string. On a match it either opens a dialog
 * host through the navigator or reports a fallback message to the callback; otherwise it shows a
 * popup. Other branches null-check their arguments and re-dispatch, or register this object with
 * two registries under one channel.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class LaunchController2 implements Dispatchable509, Dispatcher188 {
  public static final Placeholder165 Companion = new Placeholder165(null);
  public static final int MAX_ATTEMPTS = 8;

  public final FlagConfig settings;

  public final UriHelper loader;

  public final PopupManager dialogs;

  public final PresenterFactory40 navigator;

  public final StateBridge2 tracker;

  public LaunchController2(
      FlagConfig settings,
      UriHelper loader,
      PopupManager dialogs,
      PresenterFactory40 navigator,
      StateBridge2 tracker) {
    // Every parameter is checked against null under its decoded name.
    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4545);
    // The loop decodes each character of the source, adds three times the key plus its position,
    // and re-encodes it. The count of characters written becomes the length of the checked name.
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int ch = cursor1.next();
      CharCodec codec = CharCodec.of(ch);
      codes1[length1] = codec.encode(key1 + key1 + key1 + length1 + codec.decode(ch));
      length1++;
    }
    Preconditions3.checkNotNullParameter(settings, new String(codes1, 0, length1));
    short key2 = (short) (SeedSource.value() ^ 0x8aa);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int ch = cursor2.next();
      CharCodec codec = CharCodec.of(ch);
      // Same loop shape, but it subtracts three times the key plus the position.
      codes2[length2] = codec.encode(codec.decode(ch) - (key2 + key2 + key2 + length2));
      length2++;
    }
    Preconditions3.checkNotNullParameter(loader, new String(codes2, 0, length2));
    Preconditions3.checkNotNullParameter(
        dialogs,
        ArgNameDecoder.decode(
            "", (short) (KeyMixer.secureNextInt() ^ 0x5867), (short) (KeyMixer.secureNextInt() ^ 0x5c13)));
    short key3 = (short) (MaskSource.value() ^ 0xffff80d0);
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int ch = cursor3.next();
      CharCodec codec = CharCodec.of(ch);
      // Here the shift is the key plus the position.
      codes3[length3] = codec.encode(key3 + length3 + codec.decode(ch));
      length3++;
    }
    Preconditions3.checkNotNullParameter(navigator, new String(codes3, 0, length3));
    short key4 = (short) (SeedSource.value() ^ 0x29a4);
    int[] codes4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int length4 = 0;
    while (cursor4.hasNext()) {
      int ch = cursor4.next();
      CharCodec codec = CharCodec.of(ch);
      // Here the key is XORed with the position before it is subtracted.
      codes4[length4] = codec.encode(codec.decode(ch) - (key4 ^ length4));
      length4++;
    }
    Preconditions3.checkNotNullParameter(tracker, new String(codes4, 0, length4));
    this.settings = settings;
    this.loader = loader;
    this.dialogs = dialogs;
    this.navigator = navigator;
    this.tracker = tracker;
  }

  public LaunchController2(
      FlagConfig settings,
      UriHelper loader,
      PopupManager dialogs,
      PresenterFactory40 navigator,
      StateBridge2 tracker,
      int mask,
      EmptyStub4 constructor) {
    // Each set bit replaces one argument with a default: 1 settings, 2 loader, 4 dialogs, 8
    // navigator, 16 tracker. Example: mask 6 replaces loader and dialogs and keeps the other
    // three. The last parameter is not read.
    this((mask & 1) != 0 ? new FlagConfig(null, 1, null) : settings,
        (mask & 2) != 0 ? new UriHelper(new Config11()) : loader,
        (mask & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : dialogs,
        (mask & 8) != 0 ? new PresenterFactory40() : navigator,
         (mask & 16) != 0 ? new StateBridge2() : tracker);
  }

  private Object handleLaunch(int code, Object... args) {
    // The call id is reduced by the runtime key before it selects a branch.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          Context context = (Context) args[0];
          String destination = (String) args[1];
          Callback22 callback = (Callback22) args[2];
          // The context is passed to requireValue with a message built at run time. The next line
          // casts it to AppCompatActivity, which throws ClassCastException for any other Context.
          ValueChecks.requireValue(
              context,
              CastMessageDecoder.decode(
                  "", (short) (OffsetSource.value() ^ 0x3faa), (short) (OffsetSource.value() ^ 0x65cd)));
          Context activity = (AppCompatActivity) context;
          // The loader maps the requested destination to the string compared below.
          String resolved = (String) loader.dispatch(1900603, destination);
          short key = (short) (OffsetSource.value() ^ 0x4efb);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[length] = codec.encode(codec.decode(ch) - (key + length));
            length++;
          }
          // Only a match leads to the banner path; any other resolved value falls through to the
          // popup.
          boolean matches = EqualityChecks.areEqual(resolved, new String(codes, 0, length));
          int enabled = 1;
          if (matches) {
            // bannerEnabled is 1 only when the tracker returns a route action and that action
            // reports MARQUEE_BANNER on. A null route action short-circuits to 0 without the
            // second tracker call.
            int bannerEnabled = (RouteAction) tracker.dispatch(458768) == null
                || !((Boolean) ((RouteAction) tracker.dispatch(1594760))
                    .dispatch(768058, FeatureFlag.MARQUEE_BANNER)).booleanValue() ? 0 : enabled;
            // All three conditions must hold. The second settings call runs only when the first is
            // true and bannerEnabled is 1. Opening the dialog host ends the branch without
            // touching the callback.
            if ((Boolean) settings.dispatch(1529228)
                && bannerEnabled != 0
                && (Boolean) settings.dispatch(524313)) {
              ((DialogHost) navigator.dispatch(567997, activity)).dispatch(1352466);
              break;
            }
            // The callback may be null here, and then a disabled banner ends silently. Otherwise
            // the callback receives the fallback message paired with a run-time id.
            if (callback != null) {
              String fallbackMessage = activity.getString(StringIds5.marqueeBannerFeatureOffMessage);
              String fallbackId = LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0x2b08));
              callback.dispatch(1930297, new MapCursor(fallbackId, fallbackMessage));
            }
            break;
          }
          // On a destination mismatch, the popup manager is asked for its popup with arguments 0,
          // 1 and null.
          PopupManager.runStatic(2119082, dialogs, 0, 1, null);
          break;
        }
      case 2:
        {
          ListenerRegistry registry = (ListenerRegistry) ListenerRegistry.staticDispatch(43697);
          String channel =
              ChannelNameDecoder.decode(
                  "", (short) (SeedSource.value() ^ 0x37b1), (short) (SeedSource.value() ^ 0x5e));
          // The same channel string registers this object with both the listener registry and the
          // handler registry.
          registry.dispatch(87386, channel, this);
          ((HandlerRegistry) HandlerRegistry.staticDispatch(655385)).dispatch(43694, channel, this);
          break;
        }
      case 1809:
        {
          Context context = (Context) args[0];
          String destination = (String) args[1];
          Callback22 callback = (Callback22) args[2];
          short key1 = (short) (ShiftSource.value() ^ 0xffffd03b);
          int[] codes1 = new int["".length()];
          CharCursor cursor1 = new CharCursor("");
          int length1 = 0;
          while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            codes1[length1] = codec.encode((key1 ^ length1) + codec.decode(ch));
            length1++;
          }
          Preconditions3.checkNotNullParameter(context, new String(codes1, 0, length1));
          Preconditions3.checkNotNullParameter(
              destination, ParamNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x56ec)));
          short key2 = (short) (PadSource.value() ^ 0x770c);
          int[] codes2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int length2 = 0;
          while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            codes2[length2] = codec.encode(codec.decode(ch) - (key2 + key2 + length2));
            length2++;
          }
          Preconditions3.checkNotNullParameter(callback, new String(codes2, 0, length2));
          // After the three null checks, the same arguments are re-dispatched under another code.
          dispatch(1987987, context, destination, callback);
          break;
        }
      case 19939:
        {
          Context context = (Context) args[0];
          String destination = (String) args[1];
          RouteState flag = (RouteState) args[2];
          Callback22 callback = (Callback22) args[3];
          Preconditions3.checkNotNullParameter(
              context,
              ParamLabelDecoder.decode(
                  "", (short) (TweakSource.value() ^ 0xffff9838), (short) (TweakSource.value() ^ 0xfffffcbc)));
          short key1 = (short) (PadSource.value() ^ 0x3429);
          short key2 = (short) (PadSource.value() ^ 0x6a69);
          int[] codes1 = new int["".length()];
          CharCursor cursor1 = new CharCursor("");
          int length1 = 0;
          while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.decode(ch);
            short[] table = KeyTable.SHORTS;
            // Each character's shift mixes a table entry, picked by position modulo the table
            // length, with the position times key2 plus key1.
            codes1[length1] = codec.encode(value - (table[length1 % table.length] ^ length1 * key2 + key1));
            length1++;
          }
          Preconditions3.checkNotNullParameter(destination, new String(codes1, 0, length1));
          short key3 = (short) (SeedSource.value() ^ 0x806);
          short key4 = (short) (SeedSource.value() ^ 0x7708);
          int[] codes2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int length2 = 0;
          while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            codes2[length2] = codec.encode(key3 + length2 + codec.decode(ch) + key4);
            length2++;
          }
          Preconditions3.checkNotNullParameter(flag, new String(codes2, 0, length2));
          short key5 = (short) (TweakSource.value() ^ 0xfffff6cf);
          short key6 = (short) (TweakSource.value() ^ 0xffffbc64);
          int[] codes3 = new int["".length()];
          CharCursor cursor3 = new CharCursor("");
          int length3 = 0;
          while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.of(ch);
            codes3[length3] = codec.encode(codec.decode(ch) - (length3 * key6 ^ key5));
            length3++;
          }
          Preconditions3.checkNotNullParameter(callback, new String(codes3, 0, length3));
          // The RouteState is null-checked but not forwarded; only context, destination and
          // callback are re-dispatched.
          dispatch(1987987, context, destination, callback);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return handleLaunch(methodId, args);
  }
}
