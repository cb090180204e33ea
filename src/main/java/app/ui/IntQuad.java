/*
 * Holds four immutable ints and returns one, boxed, through dispatch. dispatch reduces the code by
 * a KeyMixer-derived divisor and maps remainders 1, 2, 3 and 4 to third, first, fourth and second;
 * any other remainder gives null.
 */
package app.ui;

public final class IntQuad
{
  private Object lookup(int opcode, Object... args)
  {
    Integer value;
    switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    default: 
      return null;
    case 1: 
      value = this.third;
      break;
    case 2: 
      value = this.first;
      break;
    case 3: 
      value = this.fourth;
      break;
    case 4: 
      value = this.second;
      break;
    }
    return value;
  }
  
  public final int fourth;
  public final int second;
  public final int third;
  public final int first;
  
  public IntQuad(int first, int second, int third, int fourth)
  {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return lookup(paramInt, paramVarArgs);
  }
}
