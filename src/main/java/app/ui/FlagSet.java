package app.ui;

public class FlagSet {
  public boolean locked;

  public boolean hidden;

  public boolean focused;

  public boolean active;

  public boolean pinned;

  public boolean expanded;

  public boolean selected;

  public String text;

  public boolean checked;

  private Object dispatchSet(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return new SettingsSnapshot(this, null);
      case 2: {
        final boolean active = (Boolean) args[0];
        this.active = active;
        return this;
      }
      case 3: {
        final boolean expanded = (Boolean) args[0];
        this.expanded = expanded;
        return this;
      }
      case 4: {
        final boolean checked = (Boolean) args[0];
        this.checked = checked;
        return this;
      }
      case 5: {
        final boolean selected = (Boolean) args[0];
        this.selected = selected;
        return this;
      }
      case 6: {
        final boolean locked = (Boolean) args[0];
        this.locked = locked;
        return this;
      }
      case 7: {
        final boolean pinned = (Boolean) args[0];
        this.pinned = pinned;
        return this;
      }
      case 8: {
        final String text = (String) args[0];
        this.text = text;
        return this;
      }
      default:
        return null;
    }
  }

  public static Object dispatchGet(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15: {
        final FlagSet f = (FlagSet) args[0];
        return f.locked;
      }
      case 16: {
        final FlagSet f = (FlagSet) args[0];
        return f.pinned;
      }
      case 17: {
        final FlagSet f = (FlagSet) args[0];
        return f.text;
      }
      case 9: {
        final FlagSet f = (FlagSet) args[0];
        return f.active;
      }
      case 10: {
        final FlagSet f = (FlagSet) args[0];
        return f.expanded;
      }
      case 11: {
        final FlagSet f = (FlagSet) args[0];
        return f.hidden;
      }
      case 12: {
        final FlagSet f = (FlagSet) args[0];
        return f.checked;
      }
      case 13: {
        final FlagSet f = (FlagSet) args[0];
        return f.focused;
      }
      case 14: {
        final FlagSet f = (FlagSet) args[0];
        return f.selected;
      }
      default:
        return null;
    }
  }

  public Object invokeOp(int opcode, Object... args) {
    return dispatchSet(opcode, args);
  }
}
