/*
 * Reads numbers from a JsonReader5 and writes them to a JsonWriter3. Selectors not handled here go
 * to ChainBuilder's dispatch.
 */
package app.ui;

public class NumberConverter extends ChainBuilder {
  private Object invokeDispatch(int selector,Object...args){
    Number number=null;
    int index=selector%(0xc2241a58^KeyMixer.secureNextInt());
    switch(index){
    case 2:
      number=(Number)dispatch(1944299,(JsonReader5)args[0]);
      break;
    case 4:
      {
          dispatch(240312,(JsonWriter3)args[0],(Number)(Object)args[1]);
          break;
        }
    case 5:
      {
          JsonReader5 reader=(JsonReader5)args[0];
          // A null token is consumed and yields a null number, so the reader still moves past it.
          if((NavigationKind)reader.invokeDispatch(1747704)==NavigationKind.NULL){
            reader.invokeDispatch(1966160);
            number=null;
            break;
          }
          try {
            // The integer read is narrowed to byte, so out-of-range values wrap: 300 becomes 44
            // and 128 becomes -128. A NumberFormatException is rethrown as DecodeException2.
            number=(byte)((Integer)reader.invokeDispatch(1900618)).intValue();
          }
 catch (          NumberFormatException e) {
            throw new DecodeException2(e);
          }
          break;
        }
    case 6:
      {
          // Writes the number through the writer passed in; this case returns null.
          JsonWriter3 writer=(JsonWriter3)((JsonWriter3)args[0]).invokeDispatch(1026787,(Number)args[1]);
          break;
        }
    default:
      return super.dispatch(index,args);
  }
  return number;
}
@Override
public Object dispatch(int selector,Object...args){
  return invokeDispatch(selector,args);
}
}
