/*
 * Abstract Model10 base whose lifecycle and setter callbacks each forward a fixed selector into
 * one private handle method. handle reduces the selector and passes this object to a matching
 * static helper. setListener and setOptions also forward their argument as args[0], which the
 * matching case casts to SettingsRecord or ContentItem7. A reduced value with no case does nothing
 * and returns null.
 */
package app.ui;

public abstract class BaseEventListener implements Model10 {
  private Object handle(int selector, Object... args) {
    // Every case returns null, so callers get only the helper's side effect.
    switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 313 : {
        ActionRunnable3.process(1878758, this);
        return null;
      }
      case 995 : {
        SearchManager2.call(699075, this);
        return null;
      }
      case 1820 : {
        SearchManager2.call(1529222, this);
        return null;
      }
      case 7016 : {
        // args[0] must be a SettingsRecord here, or the cast throws ClassCastException.
        InteractionTracker6.call(1987988, this, (SettingsRecord) args[0]);
        return null;
      }
      case 7861 : {
        FormatChangeCallback.call(1201532, this);
        return null;
      }
      case 16474 : {
        InfoWrapper5.call(1594779, this);
        return null;
      }
      case 19033 : {
        // Same rule as above: args[0] must be a ContentItem7.
        SafeHandler4.call(983074, this, (ContentItem7) args[0]);
        return null;
      }
      case 21171 : {
        ContentUpdater3.execute(436924, this);
        return null;
      }
    }
    return null;
  }

  @Override
  public void onAttach() {
    handle(44005);
  }

  @Override
  public void onDetach() {
    handle(678221);
  }

  @Override
  public void onPause() {
    handle(919352);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public void setListener(SettingsRecord extra) {
    handle(181784, extra);
  }

  @Override
  public void onResume() {
    handle(379243);
  }

  @Override
  public void onStop() {
    handle(1851538);
  }

  @Override
  public void setOptions(ContentItem7 options) {
    handle(237493, options);
  }

  @Override
  public void onDestroy() {
    handle(348861);
  }
}
