/*
 * Casts its input to InfoTile and returns the Integer its dispatch gives; input of any other type
 * throws ClassCastException.
 */
package app.ui;

import java.util.function.Function;

public final class IntMapper
  implements Function
{
  @Override
  public final Object
  apply(Object result)
  {
    return (Integer)
      ((InfoTile) result)
        .dispatch(1463683);
  } // end apply
}
