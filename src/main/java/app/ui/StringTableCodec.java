package app.ui;

import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class StringTableCodec extends Category {
    public StringTableCodec(int id, String name) {
        super(id, name, 1);
    }

    private Object handleCall(int code, Object... args) {
        try {
            int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (op) {
                case 4: {
                    // Splits a NUL-separated byte block into UTF-8 strings
                    byte[] data = (byte[]) ((TagSource) args[0]).dispatch(961228);
                    int count = 1;
                    for (int i = 0; i < data.length - 1; i++) {
                        if (data[i] == 0) {
                            count++;
                        }
                    }
                    String[] parts = new String[count];
                    parts[0] = "";
                    int start = 0;
                    int index = 0;
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] == 0) {
                            Charset charset = StandardCharsets.UTF_8;
                            parts[index] = new String(data, start, i - start, charset);
                            start = i + 1;
                            index++;
                        }
                    }
                    if (start < data.length) {
                        int length = data.length - start;
                        Charset charset = StandardCharsets.UTF_8;
                        parts[index] = new String(data, start, length, charset);
                    }
                    return count == 1 ? parts[0] : parts;
                }
                case 5: {
                    // Encodes bytes, a string or a string array as NUL-terminated data
                    Object value = args[0];
                    ByteOrder byteOrder = (ByteOrder) args[1];
                    if (value instanceof byte[]) {
                        byte[] source = (byte[]) value;
                        byte[] result = new byte[(source.length + 1)];
                        System.arraycopy(source, 0, result, 0, source.length);
                        result[result.length - 1] = 0;
                        return result;
                    } else if (value instanceof String) {
                        byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                        byte[] result = new byte[(bytes.length + 1)];
                        System.arraycopy(bytes, 0, result, 0, bytes.length);
                        result[result.length - 1] = 0;
                        return result;
                    } else if (value instanceof String[]) {
                        String[] strings = (String[]) value;
                        int total = 0;
                        for (String str : strings) {
                            total += str.getBytes(StandardCharsets.UTF_8).length + 1;
                        }
                        byte[] result = new byte[total];
                        int offset = 0;
                        for (String str : strings) {
                            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
                            System.arraycopy(bytes, 0, result, offset, bytes.length);
                            offset += bytes.length + 1;
                        }
                        return result;
                    } else {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x410d);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x3b52);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            decoded[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * step) + offset);
                            n++;
                        }
                        throw new ConfigException5(builder.append(new String(decoded, 0, n)).append(value).toString());
                    }
                }
                default:
                    return super.dispatch(op, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public byte[] toBytes(Object value, ByteOrder byteOrder) throws ConfigException5 {
        return (byte[]) handleCall(764615, value, byteOrder);
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
