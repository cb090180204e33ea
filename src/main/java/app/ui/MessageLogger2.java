package app.ui;

import java.util.Arrays;

/**
 * Turns log calls into one formatted line tagged with the caller's class and method. onLogMessage
 * routes level, category, message and details into handle. The formatting case null-checks its
 * inputs and picks a stack frame. It shortens the frame's class name through a nested dispatch and
 * fills a four-argument pattern with level, class, method and "category message". It then passes
 * the line on with the level and class name. Ids matching no case go to LogEntryHandler's
 * dispatch.
 */
public final class MessageLogger2
extends LogEntryHandler {
    @Override
    public void onLogMessage(LogLevel level, String category, String message, String details) {
        this.handle(2069401, level, category, message, details);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    private Object handle(int id, Object ... args) {
        // result stays null in every case except the class-name case, the only one that returns a
        // string.
        String result = null;
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // Keeps only the part after the last '.' of a class name.
                result = (String)args[0];
                // Null or empty input yields "" rather than null, so the caller can format it
                // directly.
                if ((result != null && result.length() != 0 ? 0 : 1) == 0) {
                    int dotIndex = (Integer)TextMatchUtils.dispatch(1572930, result, '.', 0, false, 6, null);
                    // A dot at index 0 or a negative result leaves the name as it is;
                    // "app.ui.MainActivity" becomes "MainActivity".
                    if (dotIndex > 0) {
                        result = result.substring(dotIndex + 1);
                        CheckChangeListener28.checkNotNull(result, StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xffffc990), (short)(RandomSource.cachedInt() ^ 0xffff8cb5)));
                    }
                    break;
                }
                result = "";
                break;
            }
            case 2: {
                LogLevel level = (LogLevel)args[0];
                String category = (String)args[1];
                String message = (String)args[2];
                // This case only checks that level, category and message are non-null; details is
                // not checked and nothing is returned.
                FlushRunnable.checkNotNull(level, AppendingByteSource.decrypt("", (short)(RuntimeKeys.getCachedHash() ^ 0x15d8)));
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x461);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(category, new String(codes, 0, index));
                short messageKey = (short)(RuntimeKeys.getCachedHash() ^ 0x14e7);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    messageCodes[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageKey + messageKey + messageKey + messageIndex));
                    messageIndex++;
                }
                FlushRunnable.checkNotNull(message, new String(messageCodes, 0, messageIndex));
                break;
            }
            case 15877: {
                Enum level = (LogLevel)args[0];
                String category = (String)args[1];
                String message = (String)args[2];
                String details = (String)args[3];
                short key = (short)(RandomSource.cachedInt() ^ 0xffffeda3);
                short shift = (short)(RandomSource.cachedInt() ^ 0xffffe22a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }
                FlushRunnable.checkNotNull(level, new String(codes, 0, index));
                short categoryKey = (short)(KeyProvider3.intSeed() ^ 0x7045);
                int[] categoryCodes = new int["".length()];
                CharCursor categoryCursor = new CharCursor("");
                int categoryIndex = 0;
                while (categoryCursor.hasNext()) {
                    int ch = categoryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    categoryCodes[categoryIndex] = mapper.mapChar(categoryKey + categoryIndex + mapper.offset(ch));
                    categoryIndex++;
                }
                FlushRunnable.checkNotNull(category, new String(categoryCodes, 0, categoryIndex));
                FlushRunnable.checkNotNull(message, ApiCheck.decodeString("", (short)(RandomSource4.nextInt() ^ 0x3f5f)));
                // Index 3 is a fixed depth below this method, so reaching handle by a different
                // call path shifts which frame is reported.
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                StackTraceElement element;
                // Traces of five frames or fewer use their last element; a four-frame trace uses
                // index 3, a two-frame trace index 1.
                if (stackTrace.length > 5) {
                    element = stackTrace[3];
                } else {
                    element = stackTrace[stackTrace.length - 1];
                }
                Object[] formatArgs = new Object[4];
                String methodName = element.getMethodName();
                // The class name goes back through dispatch with another id, and the String result
                // is used both in the line and as the tag passed on below.
                String className = (String)this.dispatch(1791373, element.getClassName());
                TextFormatting formatting = TextFormatting.INSTANCE;
                formatArgs[0] = level.toString();
                formatArgs[1] = className;
                formatArgs[2] = methodName;
                formatArgs[3] = category + " " + message;
                // Copying to the same length gives a separate four-element array holding the same
                // references for the varargs call.
                Object[] copiedArgs = Arrays.copyOf(formatArgs, 4);
                short patternBase = (short)(RuntimeKeys.getCachedHash() ^ 0x5833);
                short patternStep = (short)(RuntimeKeys.getCachedHash() ^ 0x4eee);
                int[] patternCodes = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternIndex = 0;
                while (patternCursor.hasNext()) {
                    int ch = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    patternCodes[patternIndex] = mapper.mapChar((patternIndex * patternStep ^ patternBase) + mapper.offset(ch));
                    patternIndex++;
                }
                // The pattern can consume at most four arguments; a fifth specifier would make
                // String.format throw MissingFormatArgumentException.
                String formatted = String.format(new String(patternCodes, 0, patternIndex), copiedArgs);
                CheckChangeListener28.checkNotNull(formatted, MessageDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0xdd2)));
                this.dispatch(1135994, level, formatted, className);
                break;
            }
            default:
                // Unmatched ids reach the superclass as the already reduced code, not the original
                // id.
                return super.dispatch(code, args);
        }
        return result;
    }
}
