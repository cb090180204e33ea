/*
 * Builds a parameter map and a path for a remote call, then passes both on through dispatch. From
 * a base string and two optional segments, it joins the path with a run-time separator and stores
 * one entry whose value ends with the suffix. It adds base under a second key only when the second
 * segment matches a built word, ignoring case.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ParamMapBuilder extends RemoteCallHelper {
    @Override
    public Object dispatch(int id, Object... args) {
        // The remainder of id by a divisor from RandomUtils.initSeedFromThreadAndTime selects the
        // case.
        int code = id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime());
        switch (code) {
            case 1: {
                String base = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                String suffix = (String) args[3];
                // A raw HashMap; every key and value put into it here is a String.
                Map map = new HashMap<>();
                StringBuilder path = new StringBuilder(base);
                String separator = TextDecoder.decode("", (short) (SaltSource.get() ^ 0xffffacf0), (short) (SaltSource.get() ^ 0xffffa307));
                // A null first segment is skipped along with its separator, so the path then
                // starts with base alone.
                if (first != null) {
                    path.append(separator);
                    path.append(first);
                }

                // The value is a prefix built at run time followed by suffix; a null suffix
                // appends the text "null", as StringBuilder does.
                StringBuilder valueBuilder = new StringBuilder();
                short valueKey = (short) (MaskSource.get() ^ 0xffffe931);
                short valueShift = (short) (MaskSource.get() ^ 0xffffe37a);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;

                while (valueCursor.hasNext()) {
                    int c = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    valueChars[valueIndex] = mapper.mapChar(valueKey + valueIndex + mapper.offset(c) - valueShift);
                    ++valueIndex;
                }

                String value = valueBuilder.append(new String(valueChars, 0, valueIndex)).append(suffix).toString();
                short nameKey = (short) (ShiftSource.get() ^ 0xffffe106);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;

                while (nameCursor.hasNext()) {
                    int c = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable.values;
                    nameChars[nameIndex] = mapper.mapChar(offset - (table[nameIndex % table.length] ^ nameKey + nameIndex));
                    ++nameIndex;
                }

                map.put(new String(nameChars, 0, nameIndex), value);
                // fullPath copies the path so far, and second is added with the same separator.
                // For example, base b, first x and second y give b, separator, x, separator, y.
                StringBuilder fullPath = new StringBuilder(path.toString());
                if (second != null) {
                    fullPath.append(separator);
                    fullPath.append(second);
                }

                // The null test is repeated, so the case-insensitive comparison never runs on a
                // null second segment.
                if (second != null) {
                    short matchKey = (short) (OffsetSource.get() ^ 0x43c9);
                    int[] matchChars = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchIndex = 0;

                    while (matchCursor.hasNext()) {
                        int c = matchCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        matchChars[matchIndex] = mapper.mapChar(matchKey + matchKey + matchKey + matchIndex + mapper.offset(c));
                        ++matchIndex;
                    }

                    if (second.equalsIgnoreCase(new String(matchChars, 0, matchIndex))) {
                        short baseKey = (short) (SaltSource.get() ^ 0xffffa6e9);
                        int[] baseChars = new int["".length()];
                        CharCursor baseCursor = new CharCursor("");
                        int baseIndex = 0;

                        while (baseCursor.hasNext()) {
                            int c = baseCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            baseChars[baseIndex] = mapper.mapChar(mapper.offset(c) - (baseKey + baseKey + baseKey + baseIndex));
                            ++baseIndex;
                        }

                        // The base string, not the joined path, is stored under this key.
                        map.put(new String(baseChars, 0, baseIndex), base);
                    }
                }

                // Re-enters dispatch with the map and the finished path; the case that handles
                // them is chosen by the same remainder rule.
                dispatch(196740, map, fullPath.toString());
                break;
            }
            case 2:
                // Forwards the four strings unchanged under another id.
                dispatch(458767, (String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                break;
            default:
                // Other remainders go to RemoteCallHelper with the reduced code.
                return super.dispatch(code, args);
        }
        return null;
    }
}
