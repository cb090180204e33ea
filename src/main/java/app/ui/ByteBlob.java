/*
 * Wraps a byte array with value semantics. The constructor keeps a private clone of the input.
 * copy, clone, equals, writeTo and hashCode all call runOp with fixed opcodes; runOp reduces each
 * opcode by a modulus from KeyMixer.secureNextInt() and switches on the result. Any Throwable
 * raised inside a branch is rethrown unchecked, so an IOException from the stream reaches
 * writeTo's caller unwrapped.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public class ByteBlob {
  public final byte[] data;

  public ByteBlob(byte[] data) {
    // Cloning detaches the blob from later writes to the caller's array. A null argument throws
    // NullPointerException here.
    this.data = (byte[]) data.clone();
  }

  /**
   * Runs the operation selected by the given opcode.
   */
  private Object runOp(
      int op,
      Object... args
  ) {
    try {
      Object result = null;
      switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
        case 9132:
          result = copy();
          break;
        case 1:
          result = (ByteBlob) super.clone();
          break;
        case 10150:
          Object other = args[0];
          // A null or non-ByteBlob argument gives false without dispatching. Otherwise content is
          // compared through a second dispatch call that receives the other blob's bytes.
          result = other != null && other instanceof ByteBlob && (Boolean) dispatch(1769528,
              ((ByteBlob) other).data);
          break;
        case 7:
          OutputStream outputStream = (OutputStream) args[0];
          // Writes one byte per call, in array order.
          for (byte vv : this.data) {
            outputStream.write(vv);
          }
          break;
        case 12608:
          result = Arrays.hashCode(this.data);
          break;
        case 2:
          byte[] dataArray = (byte[]) (args[0]);
          result = Arrays.equals(this.data, dataArray);
          break;
        case 3:
          byte[] dataArray1 = (byte[]) (args[0]);
          final int index = (Integer) (args[1]);
          final int size = (Integer) (args[2]);
          boolean b = true;
          // Matches only when data.length equals size and data equals dataArray1 from index
          // onward. Example: data {1,2}, dataArray1 {9,1,2}, index 1, size 2 gives true. index
          // plus size past the end of dataArray1 throws ArrayIndexOutOfBoundsException, which
          // runOp rethrows.
          if (this.data.length == size) {
            for (int i = 0; i < size; ++i) {
              if (this.data[i] != dataArray1[index + i]) {
                b = false;
                break;
              }
            }
          } else {
            b = false;
          }
          result = b;
          break;
        case 4:
          int i = (Integer) (args[0]);
          result = this.data[i];
          break;
        case 5:
          result = this.data.length;
          break;
        case 6:
          // Returns a clone, so callers cannot alter this blob's bytes.
          result = (byte[]) this.data.clone();
          break;
        default:
          return null;
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Object dispatch(int op, java.lang.Object... args) {
    return runOp(op, args);
  }

  public ByteBlob copy() throws CloneNotSupportedException {
    return (ByteBlob) runOp(1004917);
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return (Object) runOp(380514);
  }

  @Override
  public boolean equals(Object other) {
    return (Boolean) runOp(2019982, other);
  }

  public void writeTo(OutputStream dataArray) throws IOException {
    runOp(1551073, dataArray);
  }

  @Override
  public int hashCode() {
    return (Integer) runOp(1629212);
  }
  /**
   * The cast to the inferred type parameter lets a checked Throwable be thrown without a throws
   * clause. The RuntimeException return type only exists so callers can write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
