/*
 * Holds a raw List that is filled from a Request4. A string field is read from the request under a
 * name decoded at call time, and ToggleVisibilityListener.buildObjectList turns it into a list of
 * ModelLoader elements. One branch returns the current list. The static applyAccessibility
 * null-checks a ScreenPresenter77 and calls setAccessibility on its view. Branches are picked by
 * the selector's remainder modulo a runtime-computed divisor, and remainders with no case return
 * null.
 */
package app.ui;

import java.util.List;

public class ChildListHolder implements Dispatchable19 {
  /**
   * Stays null until a read from a request has run.
   */
  public List children;

  private Object accessChildren(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return children;
      case 20301:
        Request4 request = (Request4) args[0];
        // Replaces any earlier list outright rather than merging into it.
        children = (List) ToggleVisibilityListener.buildObjectList(1835066,
            request.optString(TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffffe6a), (short)(RandomSource.cachedInt() ^ 0xfffffdcc))),
            ModelLoader.class);
        return null;
    }
    return null;
  }

  public static Object applyAccessibility(int operator, Object... args) {
    switch (operator % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        ScreenPresenter77 presenter = (ScreenPresenter77) args[0];
        short key = (short)(RandomSource4.nextInt() ^ 0xffffba59);
        // Decode the message passed to the null check.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // The shift for each character is three times the key plus the character's index.
          codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
          count++;
        }
        FlushRunnable.checkNotNull(presenter, new String(codes, 0, count));
        // The presenter itself is checked, but its view field is not, so a null view throws
        // NullPointerException here.
        presenter.view.setAccessibility();
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... v) {
    return accessChildren(i, v);
  }

  @Override
  public void readFrom(Request4 request) {
    accessChildren(2139363, request);
  }
}
