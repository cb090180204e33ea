/*
 * Maps one database cursor column onto a reflected field, applying an annotation-driven converter.
 * One branch reads the named column from an Android Cursor, failing with ConfigException7 when the
 * field is absent or a required value is null, then sends the raw value and field back through
 * dispatch for conversion. The other branch finds the field's @Convertible annotation, locates the
 * single function marked @Convert on the converter class through Kotlin reflection, and calls it
 * on a fresh converter instance. Error messages are assembled from runtime-built text plus the
 * field or column name. The Constants20 source is fixed at construction and not read again here.
 */
package app.ui;

import android.database.Cursor;

import com.cyterex.appcache.annotations.Convert;
import com.cyterex.appcache.annotations.Convertible;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.full.KClasses;

public final class CursorMapper5 {
    public final Constants20 source;
    
    /**
     * Hands the given source, with a built message, to FlushRunnable.logIfNull before storing it.
     */
    public CursorMapper5(final Constants20 constants20) {
        super();
        FlushRunnable.logIfNull(1813220, constants20, TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa31a), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9547)));
        this.source = constants20;
    }
    
    // Bit 0 of the mask requests a new default source instead of the given one.
    public CursorMapper5(final Constants20 constants20, final int mask, final ConstructorMarker marker) {
        this((mask & 1) != 0 ? new Constants20() : constants20);
    }
    
    private Object route(final int n, final Object... array) throws AppException4, ConfigException7 {
        // The branch is chosen by the remainder of n modulo KeyMixer.secureNextInt() XOR a
        // constant; unmatched remainders return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                // Converts the value with the single @Convert function of the field's @Convertible converter.
                final String s = (String)array[0];
                final Field f = (Field)array[1];
                // The field must first pass ListenerRegistry6.checkConvertible; if it does not,
                // the error message is built around the field's name.
                if (!(boolean)ListenerRegistry6.checkConvertible(1551073, f)) {
                    final String name = f.getName();
                    final String message = TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x1D26)) + name
                            + ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFA215));
                    throw new ConfigException7(message);
                }
                final Annotation[] annotations = f.getAnnotations();
                final short key = (short)(RandomSource4.nextInt() ^ 0xFFFF86FE);
                final int[] codes = new int["".length()];
                final CharCursor reader = new CharCursor("");
                int index = 0;
                while (reader.hasNext()) {
                    final int next = reader.nextChar();
                    final CharMapper mapper = CharMapper.select(next);
                    // Each code is key + position + the mapper's offset, so the char at position 2
                    // is shifted by key + 2.
                    codes[index] = mapper.mapChar(key + index + mapper.offset(next));
                    ++index;
                }
                CheckChangeListener28.failIfNull(1856912, annotations, new String(codes, 0, index));
                Annotation annotation = null;
                // Only the first @Convertible annotation is used; any later ones are ignored.
                for (final Annotation candidate : annotations) {
                    if (candidate instanceof Convertible) {
                        annotation = candidate;
                        break;
                    }
                }
                final Convertible convertible = annotation instanceof Convertible ? (Convertible)annotation : null;
                if (convertible != null) {
                    // Only functions declared on the converter class itself are listed, not
                    // inherited ones.
                    final Iterable functions = (Iterable)KClasses.getDeclaredMemberFunctions((KClass)ReflectionUtils.process(1572915, convertible.converter()));
                    final ArrayList converters = new ArrayList<>();
                    final Iterator iterator = functions.iterator();
                    while (iterator.hasNext()) {
                        final Object function = iterator.next();
                        final Iterator annotationIterator = ((Iterable)((KFunction)function).getAnnotations()).iterator();
                        Object convert;
                        // Scans a function's annotations until it meets a @Convert; if none is
                        // found, convert is null and the function is skipped.
                        do {
                            if (!annotationIterator.hasNext()) {
                                convert = null;
                                break;
                            }
                            convert = annotationIterator.next();
                        } while (!(convert instanceof Convert));
                        if (convert != null) {
                            converters.add(function);
                        }
                    }
                    // Exactly one @Convert function is required: one is called, two or more fail,
                    // and none fails with a different message.
                    if (!converters.isEmpty()) {
                        if (converters.size() <= 1) {
                            // createInstance needs a constructor whose parameters are all
                            // optional, and call takes the new instance as receiver followed by
                            // the string value, so the converter function must accept one String
                            // argument.
                            return ((KFunction)GuardedDelegate4.firstOrThrow(1551069, converters))
                                    .call(KClasses.createInstance((KClass)ReflectionUtils.process(1572915, convertible.converter())), s);
                        }
                        final KClass converterClass = (KClass)ReflectionUtils.process(1572915, convertible.converter());
                        final StringBuilder builder = new StringBuilder().append(converterClass);
                        final short messageKey = (short)(KeyMixer.secureNextInt() ^ 0x4F10);
                        final int[] messageCodes = new int["".length()];
                        final CharCursor messageReader = new CharCursor("");
                        int messagePosition = 0;
                        while (messageReader.hasNext()) {
                            final int next = messageReader.nextChar();
                            final CharMapper mapper = CharMapper.select(next);
                            // Here each code is the offset minus (key XOR position); at position 1
                            // the subtracted amount is key ^ 1.
                            messageCodes[messagePosition] = mapper.mapChar(mapper.offset(next) - (messageKey ^ messagePosition));
                            ++messagePosition;
                        }
                        // The message for several @Convert functions starts with the converter
                        // class's string form.
                        throw new ConfigException7(builder.append(new String(messageCodes, 0, messagePosition)).toString());
                    }
                    final KClass converterClass = (KClass)ReflectionUtils.process(1572915, convertible.converter());
                    final StringBuilder builder = new StringBuilder().append(converterClass);
                    final short messageKey = (short)(RuntimeKeys.getCachedHash() ^ 0x5AD0);
                    final short messageStep = (short)(RuntimeKeys.getCachedHash() ^ 0x5F35);
                    final int[] messageCodes = new int["".length()];
                    final CharCursor messageReader = new CharCursor("");
                    int messagePosition = 0;
                    while (messageReader.hasNext()) {
                        final int next = messageReader.nextChar();
                        final CharMapper mapper = CharMapper.select(next);
                        // Each code is the offset plus ((position · step) XOR key); at position 0
                        // this is just key.
                        messageCodes[messagePosition] = mapper.mapChar((messagePosition * messageStep ^ messageKey) + mapper.offset(next));
                        ++messagePosition;
                    }
                    // This message, for a converter with no @Convert function, also starts with
                    // the converter class.
                    throw new ConfigException7(builder.append(new String(messageCodes, 0, messagePosition)).toString());
                }
                final String name = f.getName();
                final StringBuilder builder = new StringBuilder();
                final short messageKey = (short)(KeyMixer.secureNextInt() ^ 0x1055);
                final int[] messageCodes = new int["".length()];
                final CharCursor messageReader = new CharCursor("");
                int messagePosition = 0;
                while (messageReader.hasNext()) {
                    final int next = messageReader.nextChar();
                    final CharMapper mapper = CharMapper.select(next);
                    // Each code is the offset minus (key + position), so position 4 subtracts key
                    // + 4.
                    messageCodes[messagePosition] = mapper.mapChar(mapper.offset(next) - (messageKey + messagePosition));
                    ++messagePosition;
                }
                // Reached when the field has no @Convertible annotation; the field name is
                // appended after the built text.
                throw new ConfigException7(builder.append(new String(messageCodes, 0, messagePosition)).append(name).toString());
            }
            case 2: {
                // Reads the column by the target type and converts it for the field.
                final boolean nullable = (boolean)array[0];
                final Cursor cursor = (Cursor)array[1];
                final String column = (String)array[2];
                final Field field = (Field)array[3];
                // The next two loops build the messages passed with the cursor and the column name
                // to FlushRunnable.logIfNull.
                final short key = (short)(MersenneRandom.nextInt() ^ 0x94B);
                final int[] codes = new int["".length()];
                final CharCursor reader = new CharCursor("");
                int index = 0;
                while (reader.hasNext()) {
                    final int next = reader.nextChar();
                    final CharMapper mapper = CharMapper.select(next);
                    // Each code is 2·key + position + offset; position 1 gives key + key + 1.
                    codes[index] = mapper.mapChar(key + key + index + mapper.offset(next));
                    ++index;
                }
                FlushRunnable.logIfNull(1813220, cursor, new String(codes, 0, index));
                final short columnKey = (short)(MersenneRandom.nextInt() ^ 0x488A);
                final int[] columnCodes = new int["".length()];
                final CharCursor columnReader = new CharCursor("");
                int columnPosition = 0;
                while (columnReader.hasNext()) {
                    final int next = columnReader.nextChar();
                    final CharMapper mapper = CharMapper.select(next);
                    // Each code is the offset minus (2·columnKey + position).
                    columnCodes[columnPosition] = mapper.mapChar(mapper.offset(next) - (columnKey + columnKey + columnPosition));
                    ++columnPosition;
                }
                FlushRunnable.logIfNull(1813220, column, new String(columnCodes, 0, columnPosition));
                // A null field skips reading altogether and fails with a message naming the
                // column.
                if (field != null) {
                    final KClass type = (KClass)ReflectionUtils.process(1572915, String.class);
                    Object value = null;
                    if ((boolean)java.util.Objects.equals(type, (KClass)ReflectionUtils.process(1572915, String.class))) {
                        final int columnIndex = cursor.getColumnIndex(column);
                        // A SQL NULL leaves value null rather than reading the column.
                        if (!cursor.isNull(columnIndex)) {
                            value = cursor.getString(columnIndex);
                        }
                    } else if ((boolean)java.util.Objects.equals(type, (KClass)ReflectionUtils.process(1572915, int.class))
                            || (boolean)java.util.Objects.equals(type, (KClass)ReflectionUtils.process(1572915, Integer.class))) {
                        final int columnIndex = cursor.getColumnIndex(column);
                        if (!cursor.isNull(columnIndex)) {
                            value = cursor.getInt(columnIndex);
                        }
                        value = (String)value;
                    } else if ((boolean)java.util.Objects.equals(type, (KClass)ReflectionUtils.process(1572915, long.class))) {
                        final int columnIndex = cursor.getColumnIndex(column);
                        if (!cursor.isNull(columnIndex)) {
                            value = cursor.getLong(columnIndex);
                        }
                        value = (String)value;
                    } else if ((boolean)java.util.Objects.equals(type, (KClass)ReflectionUtils.process(1572915, boolean.class))) {
                        final int columnIndex = cursor.getColumnIndex(column);
                        final Integer stored;
                        if (cursor.isNull(columnIndex)) {
                            stored = null;
                        } else {
                            stored = cursor.getInt(columnIndex);
                        }
                        if (stored != null) {
                            value = stored.equals(1);
                        }
                        value = (String)value;
                    } else if ((boolean)java.util.Objects.equals(type, (KClass)ReflectionUtils.process(1572915, float.class))) {
                        final int columnIndex = cursor.getColumnIndex(column);
                        if (!cursor.isNull(columnIndex)) {
                            value = cursor.getFloat(columnIndex);
                        }
                        value = (String)value;
                    } else {
                        if (!(boolean)java.util.Objects.equals(type, (KClass)ReflectionUtils.process(1572915, double.class))) {
                            throw new AppException4(String.valueOf(String.class));
                        }
                        final int columnIndex = cursor.getColumnIndex(column);
                        if (!cursor.isNull(columnIndex)) {
                            value = cursor.getDouble(columnIndex);
                        }
                        value = (String)value;
                    }
                    // A required field whose column held NULL fails before conversion, naming the
                    // column.
                    if (!nullable && value == null) {
                        final StringBuilder builder = new StringBuilder();
                        final short missingKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8151);
                        final short missingStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA4DF);
                        final int[] missingCodes = new int["".length()];
                        final CharCursor missingReader = new CharCursor("");
                        int missingPosition = 0;
                        while (missingReader.hasNext()) {
                            final int next = missingReader.nextChar();
                            final CharMapper mapper = CharMapper.select(next);
                            final int offset = mapper.offset(next);
                            final short[] table = DecodeTable.table;
                            // Each code is the table entry XOR (2·key + position·step), plus the
                            // offset, with the table index wrapping by position % table.length.
                            missingCodes[missingPosition] = mapper.mapChar((table[missingPosition % table.length] ^ missingKey + missingKey + missingPosition * missingStep) + offset);
                            ++missingPosition;
                        }
                        throw new ConfigException7(builder.append(new String(missingCodes, 0, missingPosition)).append(column).toString());
                    }
                    // The raw value and the field are passed back through dispatch; a required
                    // field whose result is null then fails, naming the field.
                    final Object result = this.dispatch(371383, value, field);
                    if (!nullable && result == null) {
                        final String name = field.getName();
                        throw new ConfigException7(StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x37DE), (short)(KeyMixer.secureNextInt() ^ 0x1FF1)) + name);
                    }
                    return result;
                }
                final StringBuilder builder = new StringBuilder();
                final short fieldKey = (short)(MersenneRandom.nextInt() ^ 0x5F02);
                final short fieldStep = (short)(MersenneRandom.nextInt() ^ 0x54D2);
                final int[] fieldCodes = new int["".length()];
                final CharCursor fieldReader = new CharCursor("");
                int fieldPosition = 0;
                while (fieldReader.hasNext()) {
                    final int next = fieldReader.nextChar();
                    final CharMapper mapper = CharMapper.select(next);
                    // Each code is key + step + position + offset, so position 0 is shifted by key
                    // + step.
                    fieldCodes[fieldPosition] = mapper.mapChar(fieldKey + fieldPosition + mapper.offset(next) + fieldStep);
                    ++fieldPosition;
                }
                // The column name sits between the built prefix and a second built suffix.
                throw new ConfigException7(builder.append(new String(fieldCodes, 0, fieldPosition)).append(column)
                        .append(StringDecoder12.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE35C), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8EFD)))
                        .toString());
            }
        }
    }
    
    /**
     * Both checked exceptions pass straight through from route to the caller.
     */
    public Object dispatch(final int n, final Object... array) throws AppException4, ConfigException7 {
        return this.route(n, array);
    }
}
