package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HeaderMap {
    // Alternating name and value entries.
    public final List entries;

    public HeaderMap() {
        entries = new ArrayList<>(20);
    }

    private Object execute(int id, Object... arguments) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String line = (String) arguments[0];
                short key = (short) (SeedSource.nextInt() ^ 0xffffd377);
                short step = (short) (SeedSource.nextInt() ^ 0xfffffd00);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    decoded[length] = codec.fromCode((length * step ^ key) + codec.toCode(ch));
                    length++;
                }
                FlushRunnable.checkNotNull(line, new String(decoded, 0, length));
                int colonIndex = (Integer) TextMatchUtils.dispatch(1966156, line, ':', 0, false, 6, null);
                if ((colonIndex != -1 ? 1 : 0) == 0) {
                    String message = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffedda)) + line;
                    throw new IllegalArgumentException(message.toString());
                }
                String name = line.substring(0, colonIndex);
                short nameKey = (short) (NoiseSource.nextInt() ^ 0x8d0);
                int[] nameDecoded = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    nameDecoded[nameLength] = codec.fromCode(codec.toCode(ch) - (nameKey + nameLength));
                    nameLength++;
                }
                ResultChecks.checkNotNullValue(name, new String(nameDecoded, 0, nameLength));
                String str = SubmitClickListener12.trimText(name).toString();
                String substring = line.substring(colonIndex + 1);
                short valueKey = (short) (DriftSource.nextInt() ^ 0x456f);
                int[] valueDecoded = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    valueDecoded[valueLength] = codec.fromCode((table[valueLength % table.length] ^ valueKey + valueKey + valueLength) + code);
                    valueLength++;
                }
                ResultChecks.checkNotNullValue(substring, new String(valueDecoded, 0, valueLength));
                this.dispatch(218462, str, substring);
                return this;
            }
            case 2: {
                String name = (String) arguments[0];
                String value = (String) arguments[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffed10);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    decoded[length] = codec.fromCode(key + key + length + codec.toCode(ch));
                    length++;
                }
                FlushRunnable.checkNotNull(name, new String(decoded, 0, length));
                short valueKey = (short) (SeedSource.nextInt() ^ 0xffffdd6f);
                int[] valueDecoded = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    valueDecoded[valueLength] = codec.fromCode(codec.toCode(ch) - (valueKey + valueKey + valueLength));
                    valueLength++;
                }
                FlushRunnable.checkNotNull(value, new String(valueDecoded, 0, valueLength));
                HeaderFactory factory = Headers.FACTORY;
                HeaderFactory.call(480620, factory, name);
                HeaderFactory.call(742773, factory, value, name);
                this.dispatch(611693, name, value);
                return this;
            }
            case 3: {
                Headers headers = (Headers) arguments[0];
                FlushRunnable.checkNotNull(headers, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x74a3), (short) (KeyMixer.secureNextInt() ^ 0xc57)));
                int size = (Integer) headers.dispatch(1813223);
                int index = 0;
                while (index < size) {
                    this.dispatch(1747685, (String) headers.dispatch(873843, index), (String) headers.dispatch(1769533, index));
                    int next = index + 1;
                    index = next;
                }
                return this;
            }
            case 4: {
                String line2 = (String) arguments[0];
                short key = (short) (JitterSource.nextInt() ^ 0xffffd751);
                short step = (short) (JitterSource.nextInt() ^ 0xffff856c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    decoded[length] = codec.fromCode(code - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                FlushRunnable.checkNotNull(line2, new String(decoded, 0, length));
                int colonIndex2 = (Integer) TextMatchUtils.dispatch(1966156, line2, ':', 1, false, 4, null);
                short messageKey = (short) (JitterSource.nextInt() ^ 0xffff8255);
                short messageOffset = (short) (JitterSource.nextInt() ^ 0xffffc5c9);
                int[] messageDecoded = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    messageDecoded[messageLength] = codec.fromCode(messageKey + messageLength + codec.toCode(ch) + messageOffset);
                    messageLength++;
                }
                String valueMessage = new String(messageDecoded, 0, messageLength);
                if (colonIndex2 != -1) {
                    String substring2 = line2.substring(0, colonIndex2);
                    short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x6500);
                    short nameStep = (short) (KeyMixer.secureNextInt() ^ 0x1333);
                    int[] nameDecoded = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        nameDecoded[nameLength] = codec.fromCode(codec.toCode(ch) - (nameLength * nameStep ^ nameKey));
                        nameLength++;
                    }
                    ResultChecks.checkNotNullValue(substring2, new String(nameDecoded, 0, nameLength));
                    String substring3 = line2.substring(colonIndex2 + 1);
                    ResultChecks.checkNotNullValue(substring3, valueMessage);
                    this.dispatch(349541, substring2, substring3);
                    return this;
                } else if (line2.charAt(0) == ':') {
                    String substring4 = line2.substring(1);
                    ResultChecks.checkNotNullValue(substring4, valueMessage);
                    this.dispatch(1485533, "", substring4);
                    return this;
                } else {
                    this.dispatch(1572917, "", line2);
                    return this;
                }
            }
            case 5: {
                String name2 = (String) arguments[0];
                String value2 = (String) arguments[1];
                short key = (short) (NoiseSource.nextInt() ^ 0x7091);
                short offset = (short) (NoiseSource.nextInt() ^ 0x4775);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    decoded[length] = codec.fromCode(codec.toCode(ch) - (key + length) - offset);
                    length++;
                }
                FlushRunnable.checkNotNull(name2, new String(decoded, 0, length));
                short valueKey = (short) (DriftSource.nextInt() ^ 0x70b3);
                short valueOffset = (short) (DriftSource.nextInt() ^ 0x14f3);
                int[] valueDecoded = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    valueDecoded[valueLength] = codec.fromCode(valueKey + valueLength + codec.toCode(ch) - valueOffset);
                    valueLength++;
                }
                FlushRunnable.checkNotNull(value2, new String(valueDecoded, 0, valueLength));
                entries.add(name2);
                entries.add(SubmitClickListener12.trimText(value2).toString());
                return this;
            }
            case 6: {
                String name3 = (String) arguments[0];
                String value3 = (String) arguments[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x325);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    decoded[length] = codec.fromCode(code - (table[length % table.length] ^ key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(name3, new String(decoded, 0, length));
                FlushRunnable.checkNotNull(value3, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x62a6)));
                HeaderFactory.call(480620, Headers.FACTORY, name3);
                this.dispatch(2075375, name3, value3);
                return this;
            }
            case 7:
                return new Headers((String[]) ((Collection) entries).toArray(new String[0]), null);
            case 8: {
                String name4 = (String) arguments[0];
                short key = (short) (SeedSource.nextInt() ^ 0xffffe94d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    decoded[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(name4, new String(decoded, 0, length));
                // Walk the name slots from the last one backwards.
                int index = entries.size() - 2;
                int last = (Integer) SetupTask.wrapAround(327692, index, 0, -2);
                if (last <= index) {
                    while (true) {
                        if (FunctionWrapper3.equalsIgnoreCaseOption(name4, (String) entries.get(index), true)) {
                            return (String) entries.get(index + 1);
                        }
                        if (index == last) {
                            break;
                        }
                        index -= 2;
                    }
                }
                return null;
            }
            case 9:
                return entries;
            case 10: {
                String name5 = (String) arguments[0];
                short key = (short) (TwistSource.nextInt() ^ 0xda7);
                short offset = (short) (TwistSource.nextInt() ^ 0x2b6d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    decoded[length] = codec.fromCode(codec.toCode(ch) - (key + length) + offset);
                    length++;
                }
                FlushRunnable.checkNotNull(name5, new String(decoded, 0, length));
                int i2 = 0;
                while (i2 < entries.size()) {
                    if (FunctionWrapper3.equalsIgnoreCaseOption(name5, (String) entries.get(i2), true)) {
                        entries.remove(i2);
                        entries.remove(i2);
                        i2 -= 2;
                    }
                    i2 += 2;
                }
                return this;
            }
            case 11: {
                String name6 = (String) arguments[0];
                String value4 = (String) arguments[1];
                FlushRunnable.checkNotNull(name6, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff915d)));
                FlushRunnable.checkNotNull(value4, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffef39)));
                HeaderFactory factory = Headers.FACTORY;
                HeaderFactory.call(480620, factory, name6);
                HeaderFactory.call(742773, factory, value4, name6);
                this.dispatch(2097226, name6);
                this.dispatch(939383, name6, value4);
                return this;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return execute(id, args);
    }
}
