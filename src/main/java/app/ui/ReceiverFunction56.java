/*
 * Function-reference object bound to a LoadViewModel receiver. Its name and signature strings are
 * built at construction by two static character loops and passed to FunctionReferenceBase.
 * invoke() dispatches a fixed code. One case calls a fixed dispatch on the receiver, and another
 * re-dispatches and returns UnitValue.INSTANCE. Other codes go to the superclass.
 */
package app.ui;

public final
class ReceiverFunction56 extends FunctionReferenceBase implements Invokable3 {

  public ReceiverFunction56(Object obj) {
    super(0,

        obj,

        LoadViewModel.class, decodeName(), decodeSignature(), 0);
  }

  private static String decodeName() {
    short key = (short) (SeedProvider3.getCachedHash() ^ 0x6771);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      short[] table = KeyTable2.table;
      // Precedence makes this table entry ^ (key + index), with the table wrapping by position.
      codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
      index++;
    }
    return new String(codes, 0, index);
  }

  private static String decodeSignature() {
    short key = (short) (SeedProvider3.getCachedHash() ^ 0x3ca6);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      // Each output character is shifted by three times the key plus its position.
      codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
      index++;
    }
    return new String(codes, 0, index);
  }

  private Object handleCall(int operationCode, Object... opData) {
    UnitValue result = null;
    int code = operationCode % (0xc2241a58 ^ KeyProvider.secureNextInt());
    switch (code) {
      case 1:
        {
          ((LoadViewModel) receiver).dispatch(131099);
          break;
        }
      case 13105:
        {
          dispatch(1354453);
          // This case returns the Unit singleton. The receiver case leaves the result null.
          result = UnitValue.INSTANCE;
          break;
        }
      default:
        return super.dispatch(code, opData);
    }
    return result;
  }

  @Override
  public Object dispatch(int operationCode, Object... opData) {
    return handleCall(operationCode, opData);
  }

  @Override
  public Object invoke() {
    return handleCall(581101);
  }
}
