/*
 * Holds five boolean flags that can be filled from a FlagSet5 at construction or partly refreshed
 * from a Request4. Access goes through one integer-keyed switch: invoke2 and loadFrom forward to
 * the private invoke, which reduces the code by a modulus derived from KeyMixer.secureNextInt and
 * either returns a flag or loads fields. dispatchStatic does the same for three of the flags, on
 * an instance passed as the first argument.
 */
package app.ui;

public class FlagState3 implements ItemBinder41, Dispatcher256 {
  public boolean isEnabled;
  public boolean isVisible;
  public boolean isLocked;
  public boolean isExpanded;
  public boolean isSelected;

  public FlagState3() {
  }

  public FlagState3(FlagSet5 flagSet5) {
    // Each readFlag result is cast to Boolean and unboxed into a primitive field, so a null result
    // would throw a NullPointerException here.
    this.isEnabled = (Boolean) FlagSet5.readFlag(939389, flagSet5);
    this.isVisible = (Boolean) FlagSet5.readFlag(1769534, flagSet5);
    this.isLocked = (Boolean) FlagSet5.readFlag(458778, flagSet5);
    this.isExpanded = (Boolean) FlagSet5.readFlag(2097225, flagSet5);
    this.isSelected = (Boolean) FlagSet5.readFlag(196624, flagSet5);
  }

  @Override
  public Object invoke2(int i, Object... objArr) {
    return invoke(i, objArr);
  }

  @Override
  public void loadFrom(Request4 request4) {
    invoke(1440291, request4);
  }

  private Object invoke(int i, Object... objArr) {
    // Remainders that match no case fall through and return null, so callers must treat null as no
    // value.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9153:
        return this.isEnabled;
      case 7611:
        return this.isVisible;
      case 3728:
        return this.isLocked;
      case 1:
        return this.isExpanded;
      case 2:
        return this.isSelected;
      case 20301:
        // Only three of the five flags are reloaded here; isExpanded and isSelected keep their
        // previous values.
        Request4 request4 = (Request4) objArr[0];
        this.isEnabled = request4.getBoolean(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5cf0), (short) (SeedGenerator2.intSeed() ^ 0x2b78)));
        this.isVisible = request4.getBoolean(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff87c3)));
        this.isLocked = request4.getBoolean(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc1b0)));
        return null;
    }
    return null;
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
        return ((FlagState3) objArr[0]).isLocked;
      case 4:
        return ((FlagState3) objArr[0]).isEnabled;
      case 3:
        return ((FlagState3) objArr[0]).isVisible;
    }
    return null;
  }
}
