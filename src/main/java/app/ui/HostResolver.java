/*
 * Turns an InetSocketAddress into a host string. It uses the textual IP when the socket carries an
 * InetAddress and otherwise the host name stored in the socket. Callers reach it through dispatch,
 * which passes an opcode and the socket into a private switch. The socket is null-checked first,
 * and the chosen string is null-checked again before it is returned. Each check's message is built
 * at run time by a code point loop that uses a seed, a step and the shared KeyTable.
 */
package app.ui;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class HostResolver {
  public HostResolver() {
  }

  private Object resolveHostName(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 1: {
        InetSocketAddress socket = (InetSocketAddress) _args[0]; FlushRunnable.checkNotNull(socket, ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 4980)));

        InetAddress addr = socket.getAddress();
        String hostString;

        // An unresolved socket has no InetAddress, so the name the socket was created with is used
        // instead.
        if (addr == null) {
          hostString = socket.getHostName();
          // Decode the message for the null check.
          short seed = (short) (SeedTable.seed() ^ 0xffffe3e1);
          short step = (short) (SeedTable.seed() ^ 0xffff9c71);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Since + binds tighter than ^, each output is (key ^ (2*seed + count*step)) + value,
            // with the key cycled by count modulo the table length.
            codes[count] = codec.fromValue((keys[count % keys.length] ^ seed + seed + count * step) + value);
            count++;
          }
          CheckChangeListener28.checkNotNull(hostString, new String(codes, 0, count));
        } else {
          hostString = addr.getHostAddress();
          // Decode the message for the null check.
          short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x165);
          short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6aa7);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // This branch subtracts instead: value - (key ^ (count*step + seed)), using different
            // seeds from the other branch.
            codes[count] = codec.fromValue(value - (keys[count % keys.length] ^ count * step + seed));
            count++;
          }
          CheckChangeListener28.checkNotNull(hostString, new String(codes, 0, count));
        }

        // Only case 1 sets the result; any other opcode returns null.
        result = hostString;

        break;
      }
    }

    return result;
  }

  public HostResolver(ConstructorMarker marker) {
    this();
  }

  public Object dispatch(int _opcode, Object... _args) {
    return resolveHostName(_opcode, _args);
  }
}
