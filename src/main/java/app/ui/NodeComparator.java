/*
 * Comparator that orders AppSettings4 objects by subtracting an integer read from the second
 * object from one read from the first. compare wraps both arguments and routes them through the
 * same private handler that dispatch uses. A static helper returns the global tracing flag.
 */
package app.ui;

import java.util.Comparator;

public class NodeComparator
  implements Comparator
{
  public final ItemList15 key;
  
  public NodeComparator (ItemList15 ItemList15)
  {
    this.key = ItemList15;
  }

  public static Object defaultKey(int op, Object... args)
  {
    switch (op % (-1037821352 ^ KeyMixer.secureNextInt()))
    {
      default:
        return null;
      case 4:
        return GlobalState.enableTracing;
    }
  }

  private Object compareNodes(int op, Object... args)
  {
    switch (op % (-1037821352 ^ KeyMixer.secureNextInt()))
    {
      default:
        return null;
      case 9181:
        return dispatch(1419991, (AppSettings4)args[0], (AppSettings4)args[1]);
      case 1:
        // The raw difference is returned, so only its sign matters: 7 and 3 give 4. Operands far
        // apart can exceed int range and wrap.
        return ((Integer)((AppSettings4)args[0]).invoke(1900603, new Object[0])).intValue() - ((Integer)((AppSettings4)args[1]).invoke(415075, new Object[0])).intValue();
    }
  }

  public NodeComparator (ItemList15 ItemList15, BaseModel126 BaseModel126)
  {
    // The BaseModel126 argument is dropped; only the ItemList15 is kept.
    this(ItemList15);
  }

  public Object dispatch(int paramInt, Object... paramArgs)
  {
    return compareNodes(paramInt, paramArgs);
  }
  
  @Override
  public int compare (Object paramObject1, Object paramObject2)
  {
    // Unboxing throws if the handler returns null, so the op must reach a case that yields an
    // Integer.
    return ((Integer)compareNodes(1822399, new Object[] { paramObject1, paramObject2 })).intValue();
  }
}
