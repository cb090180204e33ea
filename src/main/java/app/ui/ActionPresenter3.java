/*
 * Connects a login-style view to a navigator and two wrapped request lists, with each operation
 * chosen by an integer key passed to dispatch. The constructor null-checks the view and navigator,
 * wraps the lists and then registers itself with the view, so the view can call back as soon as
 * construction ends. Some cases pick a request from the primary list and pass it to the navigator.
 * Others map a link name to a quick-link style id for the view, or a style id to a navigator call.
 * Case 7 shows or hides the two list sections and re-enters dispatch for each non-blank item.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionPresenter3 implements Handler3 {
  public static final NoopConfig DEFAULT_ACTIONS = new NoopConfig(null);
  public final Dispatcher509 navigator;
  /**
   * Built from the optionalRequests argument, not requests; read by cases 1 and 2 and by the
   * second half of case 7.
   */
  public final ParcelableList primaryItems;
  /**
   * Built from the requests argument and read only in case 7.
   */
  public final ParcelableList secondaryItems;
  public final LoginView7 view;

  /**
   * Both null checks run before any field is set, and view.setPresenter runs last, so a view that
   * calls back during registration already sees every field assigned.
   */
  public ActionPresenter3(LoginView7 view, List requests,
      List optionalRequests, Dispatcher509 navigator) {
    // Decode an obfuscated string
    short key = (short) (KeyMixer.secureNextInt() ^ 0x474c);
    short offset = (short) (KeyMixer.secureNextInt() ^ 0x5458);
    int[] chars = new int["".length()];
    CharReader reader = new CharReader("");
    int len = 0;
    while (reader.hasNext()) {
      int codePoint = reader.nextCodePoint();
      CharCodec codec = CharCodec.of(codePoint);
      chars[len] = codec.encode(key + len + codec.decode(codePoint) - offset);
      len++;
    }
    Preconditions3.checkNotNull(view, new String(chars, 0, len));
    Preconditions3.checkNotNull(navigator, StringDecoder23.decode("", (short) (0xfffff9a0 ^ RandomSource4.nextInt())));
    this.view = view;
    this.navigator = navigator;
    this.primaryItems = new ParcelableList(optionalRequests);
    this.secondaryItems = new ParcelableList(requests);
    view.setPresenter(this);
  }

  private Object dispatchAction(int key, Object... args) {
    // The incoming key is reduced modulo a value computed at runtime, and the case labels are
    // matched against that reduced key. A key that matches no case returns null without side
    // effects.
    key = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1: {
        // Returns a new Action7 holding the request of the first primary item whose id equals a
        // built string. A null list or no matching item returns null.
        List items = (List) primaryItems.dispatch(1900603);
        Action7 buildRequest;
        if (items != null) {
          Iterator iterator = items.iterator();
          do {
            if (!iterator.hasNext()) {
              break;
            }
            ParcelableState4 state = (ParcelableState4) iterator.next();
            String id = (String) state.handle(1594763);
            if (Objects2.objectsEqual(StringDecoder8.decodeString("", (short) (0x25b4 ^ KeyMixer.secureNextInt())), id)) {
              buildRequest = new Action7();
              buildRequest.setRequest((Request15) state.handle(1114149));
              return buildRequest;
            }
          } while (true);
        }
        buildRequest = null;
        return buildRequest;
      }
      case 2: {
        // Same search as case 1 with a different comparison string, which is rebuilt for every
        // item on each pass of the loop.
        List items = (List) primaryItems.dispatch(1092301);
        if (items != null) {
          for (ParcelableState4 state : (List<ParcelableState4>) items) {
            String id = (String) state.handle(786461);
            short charKey = (short) (SeedTable.initCount() ^ 0xfffff497);
            int[] chars = new int["".length()];
            CharReader reader = new CharReader("");
            int len = 0;
            while (reader.hasNext()) {
              int codePoint = reader.nextCodePoint();
              CharCodec codec = CharCodec.of(codePoint);
              chars[len] = codec.encode(codec.decode(codePoint) - (charKey + charKey + charKey + len));
              len++;
            }
            if (Objects2.objectsEqual(id, new String(chars, 0, len))) {
              Action7 buildRequest = new Action7();
              buildRequest.setRequest((Request15) state.handle(742768));
              return buildRequest;
            }
          }
        }
        return null;
      }
      case 3: {
        // Obtains an Action7 by re-entering dispatch and calls the navigator only when one came
        // back, so no matching item means no navigation. Case 4 follows the same pattern with
        // different keys.
        Action7 buildRequest = (Action7) dispatch(2075371);
        if (buildRequest != null) {
          navigator.invoke(2097854, buildRequest);
        }
        break;
      }
      case 4: {
        Action7 buildRequest = (Action7) dispatch(480614);
        if (buildRequest != null) {
          navigator.invoke(167424, buildRequest);
        }
        break;
      }
      case 5: {
        // args[0] must be a String. A name equal to the first built string sends the direct-call
        // style id to the view and returns at once. A name equal to the second sends the
        // async-chat id, and any other name does nothing.
        String name = (String) args[0];
        short charKey = (short) (RandomSource.cachedInt() ^ 0xfffff29a);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffa9be);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int len = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          chars[len] = codec.encode(codec.decode(codePoint) - (charKey + len) + offset);
          len++;
        }
        if (Objects2.objectsEqual(name, new String(chars, 0, len))) {
          view.dispatch(1396972, StyleIds.quickLinkDirectCall);
          return null;
        }
        short otherKey = (short) (RandomSource4.nextInt() ^ 0xffffee99);
        int[] otherChars = new int["".length()];
        CharReader otherReader = new CharReader("");
        int otherLen = 0;
        while (otherReader.hasNext()) {
          int codePoint = otherReader.nextCodePoint();
          CharCodec codec = CharCodec.of(codePoint);
          otherChars[otherLen] = codec.encode(otherKey + otherLen + codec.decode(codePoint));
          otherLen++;
        }
        if (Objects2.objectsEqual(name, new String(otherChars, 0, otherLen))) {
          view.dispatch(1593586, StyleIds.quickLinkAsyncChat);
        }
        break;
      }
      case 6: {
        String name = (String) args[0];
        // The switch runs on hashCode and then confirms with equals, so a different name that
        // shares a hash falls through without effect, and a null name throws here. Each confirmed
        // name sends exactly one quick-link style id to the view.
        switch (name.hashCode()) {
          case -1987191422: {
            short charKey = (short) (SeedGenerator2.intSeed() ^ 0xe2f);
            int[] chars = new int["".length()];
            CharReader reader = new CharReader("");
            int len = 0;
            while (reader.hasNext()) {
              int codePoint = reader.nextCodePoint();
              CharCodec codec = CharCodec.of(codePoint);
              chars[len] = codec.encode(codec.decode(codePoint) - (charKey + charKey + len));
              len++;
            }
            if (name.equals(new String(chars, 0, len))) {
              view.dispatch(304990, StyleIds.quickLinkSettings);
            }
            break;
          }
          case -1249717469: {
            short charKey = (short) (Keys.nextInt() ^ 0x1c4b);
            int[] chars = new int["".length()];
            CharReader reader = new CharReader("");
            int len = 0;
            while (reader.hasNext()) {
              int codePoint = reader.nextCodePoint();
              CharCodec codec = CharCodec.of(codePoint);
              chars[len] = codec.encode(charKey + charKey + len + codec.decode(codePoint));
              len++;
            }
            if (name.equals(new String(chars, 0, len))) {
              view.dispatch(1965286, StyleIds.quickLinkSpending);
            }
            break;
          }
          case -860031257:
            if (name.equals(ChatIntentHandler.decodeString("", (short) (0x1601 ^ KeyMixer.secureNextInt())))) {
              view.dispatch(1987132, StyleIds.quickLinkLoyalty);
            }
            break;
          case 2894786:
            if (name.equals(StringDecoderPTf.decodeString("", (short) (0xffffdc97 ^ SeedTable.initCount())))) {
              view.dispatch(1746826, StyleIds.quickLinkAddAnAcc);
            }
            break;
          case 89884924:
            if (name.equals(VideoRecordTask.decodeString("", (short) (0x10d ^ RuntimeKeys.getCachedHash())))) {
              view.dispatch(741910, StyleIds.quickLinkFaqs);
            }
            break;
          case 680365700:
            if (name.equals(ActionClickListener235.decode("", (short) (0xffff9262 ^ RandomSource.cachedInt()), (short) (0xffffd76c ^ RandomSource.cachedInt())))) {
              view.dispatch(1266214, StyleIds.quickLinkManageAccounts);
            }
            break;
          case 1267912725: {
            short charKey = (short) (RandomSource.cachedInt() ^ 0xffffefd0);
            int[] chars = new int["".length()];
            CharReader reader = new CharReader("");
            int len = 0;
            while (reader.hasNext()) {
              int codePoint = reader.nextCodePoint();
              CharCodec codec = CharCodec.of(codePoint);
              chars[len] = codec.encode(codec.decode(codePoint) - (charKey ^ len));
              len++;
            }
            if (name.equals(new String(chars, 0, len))) {
              view.dispatch(1331752, StyleIds.quickLinkPinsentry);
            }
            break;
          }
        }
        break;
      }
      case 7: {
        // A null or empty secondary list hides its section by sending false. Otherwise the section
        // is shown, and each item with a non-blank body re-enters dispatch with its id. Each blank
        // body calls dismissLoading, so several blank items dismiss loading several times.
        List items = (List) secondaryItems.dispatch(458767);
        if (items == null || ((Collection) items).isEmpty()) {
          view.dispatch(1625646, false);
        } else {
          view.dispatch(1953336, true);
          // The loop walks the list returned by a second dispatch call, not the list just checked
          // for emptiness.
          for (ParcelableState4 request : (List<ParcelableState4>) secondaryItems.dispatch(1616605)) {
            String body = (String) request.handle(1485533);
            if (!BlankChecker.isBlank(body)) {
              dispatch(1900608, (String) request.handle(2031683));
            } else {
              view.dismissLoading();
            }
          }
        }
        // The primary list gets the same treatment, except that an empty list leaves case 7 at
        // once.
        items = (List) primaryItems.dispatch(109231);
        if (items == null || ((Collection) items).isEmpty()) {
          view.dispatch(1947758, false);
          break;
        }
        view.dispatch(134540, true);
        for (ParcelableState4 request : (List<ParcelableState4>) primaryItems.dispatch(196615)) {
          String body = (String) request.handle(546155);
          if (!BlankChecker.isBlank(body)) {
            dispatch(1966145, (String) request.handle(1594763));
          } else {
            view.dismissLoading();
          }
        }
        break;
      }
      case 13954: {
        // Unboxes args[0] as an Integer style id. Only the direct-call and async-chat ids lead to
        // a further dispatch; other ids are ignored.
        int styleId = ((Integer) args[0]).intValue();
        if (styleId == StyleIds.quickLinkDirectCall) {
          dispatch(786460);
        } else if (styleId == StyleIds.quickLinkAsyncChat) {
          dispatch(1048611);
        }
        break;
      }
      case 18956: {
        // Each of the seven quick-link style ids triggers one navigator call without a payload.
        // The first equal branch wins, so if two StyleIds constants held the same value, only the
        // earlier branch would run.
        int styleId = ((Integer) args[0]).intValue();
        if (styleId == StyleIds.quickLinkLoyalty) {
          navigator.invoke(1772597);
        } else if (styleId == StyleIds.quickLinkFaqs) {
          navigator.invoke(723611);
        } else if (styleId == StyleIds.quickLinkAddAnAcc) {
          navigator.invoke(966199);
        } else if (styleId == StyleIds.quickLinkManageAccounts) {
          navigator.invoke(851194);
        } else if (styleId == StyleIds.quickLinkSpending) {
          navigator.invoke(1516155);
        } else if (styleId == StyleIds.quickLinkSettings) {
          navigator.invoke(1033154);
        } else if (styleId == StyleIds.quickLinkPinsentry) {
          navigator.invoke(1377383);
        }
        break;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchAction(key, args);
  }
}
