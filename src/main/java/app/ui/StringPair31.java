/*
 * Holds an immutable pair of strings with value equality. equals, hashCode and toString all route
 * through one dispatcher, which compares and hashes both fields and accepts null as a valid value.
 * Two further branches return each field.
 */
package app.ui;

public final class StringPair31 {
  public StringPair31(java.lang.String first, java.lang.String second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public java.lang.String toString() {
    return (java.lang.String) dispatchImpl(1919897);
  }

  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    switch (methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey())) {
     case 19295:
     {
      java.lang.String firstValue = first;
      java.lang.String secondValue = second;
      // The output is a prefix, the first value, a separator, the second value and a suffix. Each
      // fixed piece comes from a decoder call with runtime keys. A null field appears as the text
      // null.
      return app.ui.DualKeyDecoder.decode("", (short) (app.ui.RuntimeKeys.getCachedHash() ^ 0x768e),
              (short) (app.ui.RuntimeKeys.getCachedHash() ^ 0x3ab4)) + firstValue
              + app.ui.CharShiftDecoder.decode("", (short) (app.ui.SessionKeys.getKey() ^ 0xffffe4f0)) + secondValue
              + app.ui.StringDecoder8.decodeString("", (short) (app.ui.RuntimeKeys.getCachedHash() ^ 0x1969));
     }
     case 1:
     {
      return second;
     }
     case 2:
     {
      return first;
     }
     case 12608:
     {
      java.lang.String firstValue = first;
      int firstHash = 0;
      if (firstValue==null) {
        firstHash = 0;
      } else {
        firstHash = firstValue.hashCode();
      }
      // Standard 31-multiplier combination: if first hashes to 2 and second to 5, the result is 2
      // * 31 + 5 = 67. A null field counts as 0, and int overflow wraps.
      int result = firstHash * 31;
      java.lang.String secondValue = second;
      int secondHash = 0;
      if (secondValue==null) {
        secondHash = 0;
      } else {
        secondHash = secondValue.hashCode();
      }
      return result + secondHash;
     }
     case 10150:
     {
      java.lang.Object other = args[0];
      boolean equal = false;
      // An identical object is equal at once. A null or non-pair object is unequal. Otherwise both
      // fields must match under Equality.areEqual.
      if (this != other) {
        if (!(other instanceof app.ui.StringPair31)) {
          equal = false;
        } else {
          app.ui.StringPair31 pair = (app.ui.StringPair31) other;
          if (!app.ui.Equality.areEqual(first, pair.first)) {
            equal = false;
          } else if (!app.ui.Equality.areEqual(second, pair.second)) {
            equal = false;
          } else {
            equal = true;
          }
        }
      } else {
        equal = true;
      }
      return equal;
     }
    }
    // Ids that match no branch return null.
    return null;
  }

  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  @Override
  public boolean equals(java.lang.Object other) {
    return (boolean) dispatchImpl(621838, other);
  }
  
  @Override
  public int hashCode() {
    return (int) dispatchImpl(1039370);
  }
  
  public final java.lang.String first;
  public final java.lang.String second;
}
