/*
 * Scatters the values of one int array into another through the index table in IndexMap.
 */
package app.ui;

public final class IndexRemapper {
  public IndexRemapper() {}

  public static java.lang.Object copyMapped(int methodId, java.lang.Object... args) {
    switch (methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey())) {
     case 3:
     {
      int[] source = (int[]) args[0];
      int[] target = (int[]) args[1];
      for (int index = 0; index < app.ui.IndexMap.INDICES.length; ++index) {
        // Source position i lands at target position INDICES[i]. Both arrays must be large enough
        // for the table, or an index exception is thrown.
        target[app.ui.IndexMap.INDICES[index]] = source[index];
      }
      return null;
     }
     default:
      return null;
    }
  }

  public IndexRemapper(app.ui.ConstructorMarker marker) {
    this();
  }
}
