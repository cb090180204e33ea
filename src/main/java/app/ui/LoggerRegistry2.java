/*
 * Connects java.util.logging loggers to Android's Log. A static initializer fills an
 * insertion-ordered map from logger names to Android tags, then wraps it through MapWrapper. The
 * names are the package of MediaItem61, the class names of MediaItem61, StringTable and
 * TaskRunner41, plus one more built key. execute, reached only through dispatch, can register
 * every mapped logger, resolve a tag for a name, set up one logger, or write a message to Log in
 * chunks. Logger instances already set up are kept in a shared set, so one instance is not set up
 * twice.
 */
package app.ui;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggerRegistry2 {
    /**
     * Single shared instance, created first in the static block.
     */
    public static final LoggerRegistry2 INSTANCE;
    /**
     * Logger instances that have already been given their level and handler. The result of add
     * decides whether setup runs, and copy-on-write allows iteration without locking.
     */
    public static final CopyOnWriteArraySet loggers;
    /**
     * Logger name to Android tag. Assigned once, at the end of static initialization, to the
     * wrapped form of the map built there.
     */
    public static final Map tags;

    static {
        INSTANCE = new LoggerRegistry2();
        loggers = new CopyOnWriteArraySet();
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
        String packageName = null;
        Package pkg = MediaItem61.class.getPackage();
        // getPackage can return null, and then no package entry is added to the map.
        if (pkg != null) {
            packageName = pkg.getName();
        }
        if (packageName != null) {
            short key = (short)(0x51AD ^ MersenneRandom.nextInt());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                chars[index] = mapper.mapChar(key + key + index + mapper.offset(code));
                ++index;
            }
            linkedHashMap.put(packageName, new String(chars, 0, index));
        }
        String itemClassName = MediaItem61.class.getName();
        Preconditions3.checkNotNull(itemClassName, StringDecoder6.decryptString("", (short)(0x1418 ^ KeyMixer.secureNextInt())));
        int keyA = (short)(0xFFFFB666 ^ RandomSource4.nextInt());
        int keyB = (short)(0xFFFFEED3 ^ RandomSource4.nextInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            // The table is indexed modulo its length, so text longer than the table reuses its
            // entries from the start.
            short[] table = DecodeTable.table;
            // Since + binds tighter than ^, this computes table[index % length] XOR (keyA + keyA +
            // index * keyB), then adds the mapper offset.
            chars[index] = mapper.mapChar((table[index % table.length] ^ keyA + keyA + index * keyB) + offset);
            ++index;
        }
        linkedHashMap.put(itemClassName, new String(chars, 0, index));
        String tableClassName = StringTable.class.getName();
        keyA = (short)(0xFFFF74CC ^ SeedGenerator2.intSeed());
        keyB = (short)(0xFFFF7368 ^ SeedGenerator2.intSeed());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // By the same precedence, the table entry is XORed with (index * keyB + keyA), and
            // that whole value is subtracted from the offset.
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * keyB + keyA));
            ++index;
        }
        Preconditions3.checkNotNull(tableClassName, new String(chars, 0, index));
        keyA = (short)(0xFFFFCE3A ^ RandomSource4.nextInt());
        keyB = (short)(0xFFFFCD0E ^ RandomSource4.nextInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(keyA + index + mapper.offset(code) + keyB);
            ++index;
        }
        linkedHashMap.put(tableClassName, new String(chars, 0, index));
        String runnerClassName = TaskRunner41.class.getName();
        Preconditions3.checkNotNull(runnerClassName, StringDecoder12.decodeLookup("", (short)(0x27B0 ^ MersenneRandom.nextInt()), (short)(0x6F99 ^ MersenneRandom.nextInt())));
        keyA = (short)(0xFFFFD5E1 ^ RandomSource4.nextInt());
        keyB = (short)(0xFFFFCFCA ^ RandomSource4.nextInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (keyA + index) - keyB);
            ++index;
        }
        linkedHashMap.put(runnerClassName, new String(chars, 0, index));
        keyA = (short)(0xFFFFBDB6 ^ RandomSource.cachedInt());
        keyB = (short)(0xFFFFA121 ^ RandomSource.cachedInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(keyA + index + mapper.offset(code) - keyB);
            ++index;
        }
        // This last entry's key is built in the loop above rather than taken from a class name.
        linkedHashMap.put(new String(chars, 0, index), StringDecoder23.decode("", (short)(0x6CF6 ^ KeyMixer.secureNextInt())));
        tags = (Map) MapWrapper.wrapMap(1507376, linkedHashMap);
    }

    /**
     * The action code is reduced modulo a run-time value to pick a case; any unmatched remainder
     * returns null.
     */
    private Object execute(int action, Object ... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Each mapped name and tag goes back through dispatch, so registration passes
                // through the same one-time setup check as any other caller.
                for (Object entryObject : tags.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    this.dispatch(742767, (String) entry.getKey(), (String) entry.getValue());
                }
                return null;
            }
            case 4: {
                String loggerName = (String) args[0];
                String tag = (String) tags.get(loggerName);
                // Mapped tags are returned exactly as stored; only names missing from the map are
                // cut to fit.
                if (tag == null) {
                    // Android log tags are limited to 23 characters
                    tag = IconHolder21.truncate(loggerName, 23);
                }
                return tag;
            }
            case 3: {
                String loggerName = (String) args[0];
                String tag = (String) args[1];
                Logger logger = Logger.getLogger(loggerName);
                // add returns false when this Logger instance is already in the set, so repeated
                // registration does not stack more handlers on it.
                if (loggers.add(logger)) {
                    // Turning off parent handlers sends records only to LogForwarder4, not also to
                    // the root logger's handlers.
                    logger.setUseParentHandlers(false);
                    // Priorities 3 and 4 are Log.DEBUG and Log.INFO. If the tag allows DEBUG, the
                    // level is FINE; otherwise INFO if it allows INFO; otherwise WARNING. For
                    // example, a tag loggable at INFO but not DEBUG gets Level.INFO.
                    logger.setLevel(Log.isLoggable(tag, 3) ? Level.FINE : (Log.isLoggable(tag, 4) ? Level.INFO : Level.WARNING));
                    logger.addHandler(LogForwarder4.INSTANCE);
                }
                return null;
            }
            case 1: {
                String loggerName = (String) args[0];
                int priority = (Integer) args[1];
                String message = (String) args[2];
                Throwable throwable = (Throwable) args[3];
                Preconditions3.checkNotNull(loggerName, HeaderClickListener6.decodeString("", (short)(0xFFFFD6AC ^ RandomSource.cachedInt())));
                short key = (short)(0x751 ^ KeyMixer.secureNextInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
                    ++index;
                }
                Preconditions3.checkNotNull(message, new String(chars, 0, index));
                // The tag is looked up by going back through dispatch, so unmapped names get the
                // truncated form.
                String tag = (String) this.dispatch(1594762, loggerName);
                // Returning before the throwable is appended avoids formatting a stack trace that
                // Android would drop.
                if (!Log.isLoggable(tag, priority)) {
                    return null;
                }
                if (throwable != null) {
                    // The stack trace starts after a newline, so the loop below writes it one line
                    // per call.
                    message = message + "\n" + Log.getStackTraceString(throwable);
                }
                // Log line by line, splitting long lines into chunks of at most 4000 characters
                int length = message.length();
                int start = 0;
                while (start < length) {
                    int lineEnd = (Integer) TextMatchUtils.dispatch(1966156, message, '\n', start, false, 4, null);
                    // -1 means no newline remains, so the rest of the message is the last line.
                    if (lineEnd == -1) {
                        lineEnd = length;
                    }
                    while (true) {
                        // Each chunk stops at the line end or 4000 characters past start,
                        // whichever comes first. For a 9000-character line at start 0, the chunks
                        // are [0,4000), [4000,8000) and [8000,9000). An empty line gives end equal
                        // to start, so an empty chunk is printed.
                        int end = Math.min(lineEnd, start + 4000);
                        String chunk = message.substring(start, end);
                        Preconditions3.checkNotNull(chunk, TextPayload.decodeText("", (short)(0x59B4 ^ MersenneRandom.nextInt()), (short)(0x390F ^ MersenneRandom.nextInt())));
                        Log.println(priority, tag, chunk);
                        if (end >= lineEnd) {
                            // Adding 1 skips the newline itself. On the last line start passes
                            // length and the outer loop ends, so a trailing newline adds no empty
                            // line: "a\n" prints just "a".
                            start = end + 1;
                            break;
                        }
                        // When a chunk ends mid-line, the next one starts exactly at end, so no
                        // character is skipped.
                        start = end;
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object ... args) {
        return this.execute(action, args);
    }
}
