package app.ui;

import java.nio.ByteOrder;

public final class ByteUtils3 {
  public ByteUtils3() {}

  /** Returns the given range of double values as an array of bytes in the given byte order. */
  public static Object toByteArray(int event, Object... arguments) {
    switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        double[] values = (double[]) arguments[0];
        int length = (Integer) arguments[1];
        int width = (Integer) arguments[2];
        ByteOrder byteOrder = (ByteOrder) arguments[3];
        byte[] rawBytes = new byte[width * Double.SIZE / Byte.SIZE];
        for (int index = 0; index < width; index++) {
          LogoutClickListener.writeDoubleToBytes(480614, values[length + index], byteOrder, rawBytes, index * (Double.SIZE / Byte.SIZE));
        }
        return rawBytes;
      }
    }
    return null;
  }

  public ByteUtils3(ConstructorMarker marker) {
    this();
  }
}
