/*
 * Holds a description and a byte array as a writable item. Every public member routes through
 * dispatchImpl, which turns the opcode into a remainder and picks a case: return the description,
 * return the array length, write the bytes to a stream, or copy new bytes over the array in place.
 * Any other remainder goes to the superclass dispatch.
 */
package app.ui;

import java.io.IOException;

public class DataItem2 extends WritableItem {
  /**
   * The reference is final but the contents can change, because replacing bytes copies into this
   * same array; its length therefore stays fixed for the item's life.
   */
  public final byte[] bytes;
  public final String description;

  public void replaceBytes(byte[] newBytes) throws ConfigException5 {
    dispatchImpl(1987992, new Object[]{newBytes});
  }

  public DataItem2(String description, byte[] data) {
    this.description = description;
    this.bytes = data;
  }

  @Override
  public int getItemLength() {
    return (Integer) dispatchImpl(873842);
  }

  @Override
  public String getItemDescription() {
    return (String) dispatchImpl(589843);
  }

  @Override
  public void writeItem(EndianOutputStream outputStream) throws IOException, ConfigException5 {
    dispatchImpl(1572917, outputStream);
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return dispatchImpl(opcode, args);
  }

  private Object dispatchImpl(int opcode, Object... args) {
    try {
      Object result = null;
      // The divisor depends on DispatchKey.get() at run time, so which case a given opcode reaches
      // cannot be read from the constants here.
      int op = opcode % (0xc2241a58 ^ DispatchKey.get());
      switch (op) {
        case 1:
          result = description;
          break;
        case 2:
          result = bytes.length;
          break;
        case 5:
          ((EndianOutputStream) args[0]).write(bytes);
          break;
        case 6: {
          byte[] newBytes = (byte[]) args[0];
          byte[] target = bytes;
          // Lengths must match exactly. For example, an item holding 4 bytes given 6 new bytes
          // throws ConfigException5 with both lengths in the message, and nothing is copied.
          if (target.length != newBytes.length) {
            throw new ConfigException5(ValueDecoder.decode("", (short) (XorSource.get() ^ 0xffffcbbe),
                (short) (XorSource.get() ^ 0xffffa079)) + bytes.length
                + SymbolDecoder.decode("", (short) (DispatchKey.get() ^ 0x4c4a)) + newBytes.length);
          }
          System.arraycopy(newBytes, 0, target, 0, newBytes.length);
          break;
        }
        default:
          return super.dispatch(op, args);
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
