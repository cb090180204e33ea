package app.ui;

/**
 * Holds a single shared instance in INSTANCE and carries no state.
 */
public final class UnitHolder {
   public static final UnitHolder INSTANCE = new UnitHolder();
}
