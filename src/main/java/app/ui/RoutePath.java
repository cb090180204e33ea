package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RoutePath {
    public static final RoutePath EMPTY;
    public final List<String> segments;
    public RouteTarget target;

    static {
        // Shared instance holding a single segment decoded at runtime
        short mask = (short) (CharKey.get() ^ 0xfffffcfa);
        short step = (short) (CharKey.get() ^ 0xffff8dfd);
        int[] decoded = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            decoded[length] = codec.fromValue((length * step ^ mask) + codec.toValue(codePoint));
            length++;
        }
        EMPTY = new RoutePath(new String(decoded, 0, length));
    }

    public RoutePath(String... segments) {
        this.segments = Arrays.asList(segments);
    }

    public RoutePath(RoutePath other) {
        this.segments = new ArrayList<>(other.segments);
        this.target = other.target;
    }

    private Object dispatchState(int callId, Object... args) {
        Object result;
        RoutePath copy;
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Copy of this path with one more segment
                String segment = (String) args[0];
                copy = new RoutePath(this);
                result = copy;
                copy.segments.add(segment);
                break;
            }
            case 2: {
                List<String> list = segments;
                result = list.get(list.size() - 1).equals(SegmentDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffbbd0)));
                break;
            }
            case 3: {
                String segment = (String) args[0];
                int index = (Integer) args[1];
                int size = segments.size();
                boolean matches = false;
                if (index < size) {
                    boolean isLast = index == segments.size() - 1;
                    String current = segments.get(index);
                    short mask = (short) (CharKey.get() ^ 0xffffa8d0);
                    int[] decoded = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        decoded[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length) + value);
                        length++;
                    }
                    if (!current.equals(new String(decoded, 0, length))) {
                        boolean sameSegment = current.equals(segment)
                                || current.equals(PathDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffcc96)));
                        if ((isLast || index == segments.size() - 2 && (Boolean) dispatch(1616606)) && sameSegment) {
                            matches = true;
                        }
                    } else if (!isLast && segments.get(index + 1).equals(segment)) {
                        if (index == segments.size() - 2 || index == segments.size() - 3 && (Boolean) dispatch(1638452)) {
                            matches = true;
                        }
                    } else if (isLast) {
                        matches = true;
                    } else {
                        int next = index + 1;
                        if (next >= segments.size() - 1) {
                            matches = segments.get(next).equals(segment);
                        }
                    }
                }
                result = matches;
                break;
            }
            case 4:
                result = target;
                break;
            case 5: {
                String segment = (String) args[0];
                int index = (Integer) args[1];
                boolean reserved = (Boolean) dispatch(1354458, segment);
                int kind = 0;
                if (!reserved) {
                    String current = segments.get(index);
                    short mask = (short) (ShiftKey.get() ^ 0xffffaa88);
                    int[] decoded = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[length] = codec.fromValue(mask + mask + length + codec.toValue(codePoint));
                        length++;
                    }
                    if (!current.equals(new String(decoded, 0, length))) {
                        kind = 1;
                    } else if (index != segments.size() - 1 && segments.get(index + 1).equals(segment)) {
                        kind = 2;
                    }
                }
                result = kind;
                break;
            }
            case 6: {
                String segment = (String) args[0];
                short mask = (short) (MaskKey.get() ^ 0xffff9548);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (mask + mask + length));
                    length++;
                }
                result = new String(decoded, 0, length).equals(segment);
                break;
            }
            case 7: {
                String segment = (String) args[0];
                int index = (Integer) args[1];
                boolean reserved = (Boolean) dispatch(939384, segment);
                boolean matches = true;
                if (!reserved) {
                    if (index >= segments.size()) {
                        matches = false;
                    } else if (!segments.get(index).equals(segment) && !segments.get(index)
                            .equals(RouteDecoder.decode("", (short) (CharKey.get() ^ 0xffffb5bb), (short) (CharKey.get() ^ 0xfffff42e)))) {
                        String current = segments.get(index);
                        short mask = (short) (CharKey.get() ^ 0xffffd1ae);
                        short step = (short) (CharKey.get() ^ 0xfffffea1);
                        int[] decoded = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.KEYS;
                            decoded[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + mask));
                            length++;
                        }
                        if (!current.equals(new String(decoded, 0, length))) {
                            matches = false;
                        }
                    }
                }
                result = matches;
                break;
            }
            case 8: {
                String segment = (String) args[0];
                int index = (Integer) args[1];
                boolean isDefault = MessageDecoder.decode("", (short) (SaltKey.get() ^ 0x40fe),
                        (short) (SaltKey.get() ^ 0x58fb)).equals(segment);
                boolean matches = true;
                if (!isDefault && index >= segments.size() - 1) {
                    String current = segments.get(index);
                    short mask = (short) (WordKey.get() ^ 0x6165);
                    short step = (short) (WordKey.get() ^ 0x501e);
                    int[] decoded = new int["\t\t".length()];
                    CodePointCursor cursor = new CodePointCursor("\t\t");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ mask));
                        length++;
                    }
                    if (!current.equals(new String(decoded, 0, length))) {
                        matches = false;
                    }
                }
                result = matches;
                break;
            }
            case 9: {
                // Copy of this path with another target
                RouteTarget newTarget = (RouteTarget) args[0];
                copy = new RoutePath(this);
                result = copy;
                copy.target = newTarget;
                break;
            }
            case 10150: {
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (other != null && getClass() == other.getClass()) {
                        RoutePath path = (RoutePath) other;
                        if (!segments.equals(path.segments)) {
                            same = false;
                        } else {
                            RouteTarget ownTarget = target;
                            RouteTarget otherTarget = path.target;
                            if (ownTarget != null) {
                                same = ownTarget.equals(otherTarget);
                            } else if (otherTarget != null) {
                                same = false;
                            }
                        }
                    } else {
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                int hash = segments.hashCode() * 31;
                RouteTarget current = target;
                result = hash + (current != null ? current.hashCode() : 0);
                break;
            }
            case 19295:
                result = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (ByteKey.get() ^ 0x372d), (short) (ByteKey.get() ^ 0x7637)))
                        .append(segments)
                        .append(SuffixDecoder.decode("", (short) (MaskKey.get() ^ 0xffffb90b),
                        (short) (MaskKey.get() ^ 0xfffff345))).append(target != null).append('}').toString();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int callId, Object... args) {
        return dispatchState(callId, args);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (Boolean) dispatchState(1517524, obj);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatchState(2087978)).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatchState(1417439);
    }
}
