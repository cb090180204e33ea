/*
 * Reads one column of the current row of an Android Cursor and returns it boxed as a requested
 * Java type. When the column is SQL NULL and the caller allows it, the result is null. Callers go
 * through readColumn, which hands an operation code and an argument array to the private dispatch,
 * and only a remainder of 1 does any work. That case checks its cursor, column name and type
 * arguments, maps the requested Class to a KClass, and walks a chain of KClass comparisons to pick
 * a cursor getter. The value then goes through an optional conversion and a final null check that
 * can throw MissingValueException.
 */
package app.ui;

import android.database.Cursor;

import kotlin.reflect.KClass;

/**
 * Final holder of a ColumnSource. All of its column reading happens through readColumn, which
 * relies only on the arguments passed in each call and not on instance state.
 */
public final class ColumnReader {
    /**
     * Set once by the constructors and never reassigned; public and final, so callers can read it
     * but not replace it.
     */
    public final ColumnSource source;

    /**
     * Primary constructor. It passes the argument to FlushRunnable.logIfNull with the fixed tag
     * 1813220 and a message before storing it, so whatever that helper does on null happens before
     * the field is set.
     */
    public ColumnReader(ColumnSource columnSource) {
        // The message comes from StringDecoder.decodeText with two short keys, each derived at run
        // time by XOR-ing KeyMixer.secureNextInt() with a constant.
        FlushRunnable.logIfNull(1813220, columnSource, StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3915), (short) (KeyMixer.secureNextInt() ^ 0x2444)));
        // Assigned only after the argument check above, so a failing check leaves no half-built
        // reader.
        this.source = columnSource;
    }

    /**
     * Default-argument style constructor: bit 0 of mask says the caller omitted the source. The
     * marker parameter only sets this signature apart from the primary constructor and is
     * otherwise ignored.
     */
    public ColumnReader(ColumnSource columnSource, int mask, ConstructorMarker marker) {
        // Example: mask 1 (binary 1) ignores columnSource and builds a fresh ColumnSource; mask 2
        // (binary 10) has bit 0 clear, so the passed columnSource is kept even if it is null.
        this((mask & 1) != 0 ? new ColumnSource() : columnSource);
    }

    /**
     * Central worker behind readColumn. The integer selects an operation and objArr carries that
     * operation's arguments by position. It returns the read value or null, and throws
     * UnsupportedTypeException for types it cannot map and MissingValueException for a disallowed
     * null.
     */
    private Object dispatch(int i, Object... objArr) throws UnsupportedTypeException, MissingValueException {
        // The divisor is computed on every call from KeyMixer.secureNextInt(), so which i reaches
        // case 1 depends on that value. Java's % keeps the dividend's sign, so a negative i gives
        // 0 or a negative remainder and always lands in default. If the divisor were 7, i = 8
        // would read a column and i = 7 would return null; a zero divisor would throw
        // ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Column read. objArr must hold exactly this layout, or the casts below throw
            // ClassCastException or ArrayIndexOutOfBoundsException.
            case 1: {
                // Whether a null result is acceptable. It is consulted only at the end, after all
                // conversion, so a converter returning null is also caught.
                boolean nullable = ((Boolean) objArr[0]).booleanValue();
                // The cursor must already be positioned on the wanted row; nothing here moves it.
                Cursor cursor = (Cursor) objArr[1];
                String columnName = (String) objArr[2];
                // Raw Class, compared below only through its KClass form.
                Class type = (Class) objArr[3];
                // Argument check on the cursor with the same 1813220 tag as the constructor, and a
                // message built by TextTools.unscramble from keys based on
                // SecureRandomSource.nextSeedInt().
                FlushRunnable.logIfNull(1813220, cursor, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd22d), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdf1)));
                // Per-call key for building the column-name check message, from
                // SeedGenerator.intSeed() XOR a constant.
                short columnKey = (short) (SeedGenerator.intSeed() ^ 0x6243);
                // Output buffer sized to the source text, so each input character yields exactly
                // one output code point and columnLength never passes the array's end.
                int[] columnChars = new int["".length()];
                CharCursor columnCursor = new CharCursor("");
                int columnLength = 0;
                // Runs once per source character. CharMapper.forChar picks a mapper for the
                // character's class, codeOf turns the character into a code in that class, and
                // toChar maps the shifted code back.
                while (columnCursor.hasNext()) {
                    int c = columnCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(c);
                    int code = mapper.codeOf(c);
                    short[] table = DecodeTable.table;
                    // Java binds + tighter than ^, so each code is reduced by table[pos] ^
                    // (columnKey + pos), not (table[pos] ^ columnKey) + pos. The table index
                    // wraps, so with a 3-entry DecodeTable.table, position 5 uses table[5 % 3] =
                    // table[2].
                    columnChars[columnLength] = mapper.toChar(code - (table[columnLength % table.length] ^ columnKey + columnLength));
                    columnLength++;
                }
                // Checks the column name with the message just built. Only columnLength entries
                // are used, which here always equals the array length.
                FlushRunnable.logIfNull(1813220, columnName, new String(columnChars, 0, columnLength));
                // Separate key for the type-check message, from RandomSource.nextInt().
                short typeKey = (short) (RandomSource.nextInt() ^ 0xffffabcb);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int c = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Unlike the column-name loop, this one adds rather than subtracts: three
                    // times the key, plus the position, plus the character's code. Example: key 10
                    // at position 2 adds 32 to the code.
                    typeChars[typeLength] = mapper.toChar(typeKey + typeKey + typeKey + typeLength + mapper.codeOf(c));
                    typeLength++;
                }
                // Checks the requested type before it is handed to KotlinClasses below.
                FlushRunnable.logIfNull(1813220, type, new String(typeChars, 0, typeLength));
                // Turns the Java Class into a KClass so every later test compares KClass values
                // from ReflectionUtils.process rather than raw Class objects.
                KClass kotlinClass = (KClass) KotlinClasses.toKotlinClass(851996, type);
                // Boxed 1 used for all boolean reads. Only a stored integer exactly equal to 1
                // becomes true.
                Integer one = 1;
                // Stays null when the column is SQL NULL, because every getter call below is
                // guarded by cursor.isNull.
                Object value = null;
                // String branch, tested first. The outer chain then tries float, double, int or
                // Integer, long, boolean and byte[], in that order, and anything else ends in
                // UnsupportedTypeException.
                if (((Boolean) java.util.Objects.equals(kotlinClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                    // The inner chain is keyed by this fixed target rather than the requested
                    // type, so its first test compares two process results for String.class.
                    KClass targetClass = (KClass) ReflectionUtils.process(1572915, String.class);
                    String text;
                    // The inner chain tests String, int or Integer, long, boolean, float and
                    // double in turn, each using the matching Cursor getter. The same six-way
                    // chain is repeated in every outer branch.
                    if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                        // Looked up by name on every read. Android's getColumnIndex gives -1 for a
                        // name the cursor lacks, and that index is passed on to isNull and the
                        // getter unchecked.
                        int columnIndex = cursor.getColumnIndex(columnName);
                        // SQL NULL gives null here instead of calling getString, so no default
                        // value is produced for an absent column value.
                        if (cursor.isNull(columnIndex)) {
                            text = null;
                        } else {
                            text = cursor.getString(columnIndex);
                        }
                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, int.class))).booleanValue()
                            || ((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                        int columnIndex = cursor.getColumnIndex(columnName);
                        text = (String) (Object) (cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex)));
                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, long.class))).booleanValue()) {
                        int columnIndex = cursor.getColumnIndex(columnName);
                        text = (String) (Object) (cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex)));
                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, boolean.class))).booleanValue()) {
                        int columnIndex = cursor.getColumnIndex(columnName);
                        Integer flag;
                        if (cursor.isNull(columnIndex)) {
                            flag = null;
                        } else {
                            flag = cursor.getInt(columnIndex);
                        }
                        // Example: a stored 1 gives Boolean.TRUE, a stored 0 or 2 gives
                        // Boolean.FALSE (only the exact value 1 matches), and NULL gives null.
                        text = (String) (Object) (flag != null ? Boolean.valueOf(flag.equals(one)) : null);
                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, float.class))).booleanValue()) {
                        int columnIndex = cursor.getColumnIndex(columnName);
                        text = (String) (Object) (cursor.isNull(columnIndex) ? null : Float.valueOf(cursor.getFloat(columnIndex)));
                    } else {
                        // Reached only when every earlier inner test failed. A double target reads
                        // with getDouble; anything else throws.
                        if (!((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, double.class))).booleanValue()) {
                            // The message names the outer branch's class, here String, not the
                            // unmatched target.
                            String message = String.valueOf(String.class);
                            throw new UnsupportedTypeException(message);
                        }
                        int columnIndex = cursor.getColumnIndex(columnName);
                        text = (String) (Object) (cursor.isNull(columnIndex) ? null : Double.valueOf(cursor.getDouble(columnIndex)));
                    }
                    // A null read skips conversion, leaving value null for the nullable check at
                    // the end.
                    if (text != null) {
                        // The text is passed through StringValues.convert with tag 611690, and the
                        // converter's result, not the raw column text, is returned.
                        value = (String) StringValues.convert(611690, text);
                    }
                } else {
                    // Kept in a local so the outer test and the inner float test compare against
                    // the same primitive class object.
                    Class floatClass = float.class;
                    if (((Boolean) java.util.Objects.equals(kotlinClass, (KClass) ReflectionUtils.process(1572915, floatClass))).booleanValue()) {
                        // The boxed Float class is used as the inner chain's target while the
                        // outer test used float.class. Which inner test matches depends on how
                        // process maps the two.
                        KClass targetClass = (KClass) ReflectionUtils.process(1572915, Float.class);
                        if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getString(columnIndex);
                            }
                            value = (Float) value;
                        } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, int.class))).booleanValue()
                                || ((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getInt(columnIndex);
                            }
                            value = (Float) value;
                        } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, long.class))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getLong(columnIndex);
                            }
                            value = (Float) value;
                        } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, boolean.class))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            Integer flag;
                            if (cursor.isNull(columnIndex)) {
                                flag = null;
                            } else {
                                flag = cursor.getInt(columnIndex);
                            }
                            if (flag != null) {
                                value = flag.equals(one);
                            }
                            value = (Float) value;
                        } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, floatClass))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getFloat(columnIndex);
                            }
                        } else {
                            // Catch-all for the float branch: a double target reads via getDouble,
                            // any other target throws with Float's class in the message.
                            if (!((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, double.class))).booleanValue()) {
                                String message = String.valueOf(Float.class);
                                throw new UnsupportedTypeException(message);
                            }
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getDouble(columnIndex);
                            }
                            value = (Float) value;
                        }
                    } else if (((Boolean) java.util.Objects.equals(kotlinClass, (KClass) ReflectionUtils.process(1572915, double.class))).booleanValue()) {
                        // As in the float branch, the boxed class is the inner target while the
                        // outer test used the primitive double.class.
                        KClass targetClass = (KClass) ReflectionUtils.process(1572915, Double.class);
                        if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getString(columnIndex);
                            }
                            value = (Double) value;
                        } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, int.class))).booleanValue()
                                || ((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getInt(columnIndex);
                            }
                            value = (Double) value;
                        } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, long.class))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getLong(columnIndex);
                            }
                            value = (Double) value;
                        } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, boolean.class))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            Integer flag;
                            if (cursor.isNull(columnIndex)) {
                                flag = null;
                            } else {
                                flag = cursor.getInt(columnIndex);
                            }
                            if (flag != null) {
                                value = flag.equals(one);
                            }
                            value = (Double) value;
                        } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, floatClass))).booleanValue()) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getFloat(columnIndex);
                            }
                            value = (Double) value;
                        } else {
                            if (!((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, double.class))).booleanValue()) {
                                String message = String.valueOf(Double.class);
                                throw new UnsupportedTypeException(message);
                            }
                            // Final fallback of the double chain: the value read by getDouble is
                            // kept as is, or left null for SQL NULL.
                            int columnIndex = cursor.getColumnIndex(columnName);
                            if (!cursor.isNull(columnIndex)) {
                                value = cursor.getDouble(columnIndex);
                            }
                        }
                    } else {
                        // Primitive int and boxed Integer are both accepted here by the two-part
                        // test below.
                        Class intClass = int.class;
                        if (((Boolean) java.util.Objects.equals(kotlinClass, (KClass) ReflectionUtils.process(1572915, intClass))).booleanValue()
                                || ((Boolean) java.util.Objects.equals(kotlinClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                            // The inner chain's target is the boxed Integer, and its int test also
                            // checks Integer, so either form of the class can match there.
                            KClass targetClass = (KClass) ReflectionUtils.process(1572915, Integer.class);
                            if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                                int columnIndex = cursor.getColumnIndex(columnName);
                                if (!cursor.isNull(columnIndex)) {
                                    value = cursor.getString(columnIndex);
                                }
                                value = (Integer) value;
                            } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, intClass))).booleanValue()
                                    || ((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                                // Integer target read directly with getInt, boxed on assignment to
                                // value.
                                int columnIndex = cursor.getColumnIndex(columnName);
                                if (!cursor.isNull(columnIndex)) {
                                    value = cursor.getInt(columnIndex);
                                }
                            } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, long.class))).booleanValue()) {
                                int columnIndex = cursor.getColumnIndex(columnName);
                                if (!cursor.isNull(columnIndex)) {
                                    value = cursor.getLong(columnIndex);
                                }
                                value = (Integer) value;
                            } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, boolean.class))).booleanValue()) {
                                int columnIndex = cursor.getColumnIndex(columnName);
                                Integer flag;
                                if (cursor.isNull(columnIndex)) {
                                    flag = null;
                                } else {
                                    flag = cursor.getInt(columnIndex);
                                }
                                if (flag != null) {
                                    value = flag.equals(one);
                                }
                                value = (Integer) value;
                            } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, floatClass))).booleanValue()) {
                                int columnIndex = cursor.getColumnIndex(columnName);
                                if (!cursor.isNull(columnIndex)) {
                                    value = cursor.getFloat(columnIndex);
                                }
                                value = (Integer) value;
                            } else {
                                if (!((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, double.class))).booleanValue()) {
                                    String message = String.valueOf(Integer.class);
                                    throw new UnsupportedTypeException(message);
                                }
                                int columnIndex = cursor.getColumnIndex(columnName);
                                if (!cursor.isNull(columnIndex)) {
                                    value = cursor.getDouble(columnIndex);
                                }
                                value = (Integer) value;
                            }
                        } else {
                            // Long branch. The local is reused by the nested boolean and byte[]
                            // branches so all their long comparisons use the same class object.
                            Class longClass = long.class;
                            if (((Boolean) java.util.Objects.equals(kotlinClass, (KClass) ReflectionUtils.process(1572915, longClass))).booleanValue()) {
                                // Boxed Long is the inner target while the outer test used
                                // long.class, the same pairing as the float and double branches.
                                KClass targetClass = (KClass) ReflectionUtils.process(1572915, Long.class);
                                if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                                    int columnIndex = cursor.getColumnIndex(columnName);
                                    if (!cursor.isNull(columnIndex)) {
                                        value = cursor.getString(columnIndex);
                                    }
                                    value = (Long) value;
                                } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, intClass))).booleanValue()
                                        || ((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                                    int columnIndex = cursor.getColumnIndex(columnName);
                                    if (!cursor.isNull(columnIndex)) {
                                        value = cursor.getInt(columnIndex);
                                    }
                                    value = (Long) value;
                                } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, longClass))).booleanValue()) {
                                    // Long-to-long read keeps getLong's boxed result without a
                                    // cast.
                                    int columnIndex = cursor.getColumnIndex(columnName);
                                    if (!cursor.isNull(columnIndex)) {
                                        value = cursor.getLong(columnIndex);
                                    }
                                } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, boolean.class))).booleanValue()) {
                                    int columnIndex = cursor.getColumnIndex(columnName);
                                    Integer flag;
                                    if (cursor.isNull(columnIndex)) {
                                        flag = null;
                                    } else {
                                        flag = cursor.getInt(columnIndex);
                                    }
                                    if (flag != null) {
                                        value = flag.equals(one);
                                    }
                                    value = (Long) value;
                                } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, floatClass))).booleanValue()) {
                                    int columnIndex = cursor.getColumnIndex(columnName);
                                    if (!cursor.isNull(columnIndex)) {
                                        value = cursor.getFloat(columnIndex);
                                    }
                                    value = (Long) value;
                                } else {
                                    if (!((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, double.class))).booleanValue()) {
                                        String message = String.valueOf(Long.class);
                                        throw new UnsupportedTypeException(message);
                                    }
                                    int columnIndex = cursor.getColumnIndex(columnName);
                                    if (!cursor.isNull(columnIndex)) {
                                        value = cursor.getDouble(columnIndex);
                                    }
                                    value = (Long) value;
                                }
                            } else {
                                // Boolean branch. Booleans are stored as integers, so the matching
                                // inner test reads getInt and compares with one.
                                Class booleanClass = boolean.class;
                                if (((Boolean) java.util.Objects.equals(kotlinClass, (KClass) ReflectionUtils.process(1572915, booleanClass))).booleanValue()) {
                                    // Boxed Boolean as the inner target, compared in the chain
                                    // below against boolean.class.
                                    KClass targetClass = (KClass) ReflectionUtils.process(1572915, Boolean.class);
                                    if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getString(columnIndex);
                                        }
                                        value = (Boolean) value;
                                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, intClass))).booleanValue()
                                            || ((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getInt(columnIndex);
                                        }
                                        value = (Boolean) value;
                                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, longClass))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getLong(columnIndex);
                                        }
                                        value = (Boolean) value;
                                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, booleanClass))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        Integer flag;
                                        if (cursor.isNull(columnIndex)) {
                                            flag = null;
                                        } else {
                                            flag = cursor.getInt(columnIndex);
                                        }
                                        if (flag != null) {
                                            value = flag.equals(one);
                                        }
                                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, floatClass))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getFloat(columnIndex);
                                        }
                                        value = (Boolean) value;
                                    } else {
                                        if (!((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, double.class))).booleanValue()) {
                                            String message = String.valueOf(Boolean.class);
                                            throw new UnsupportedTypeException(message);
                                        }
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getDouble(columnIndex);
                                        }
                                        value = (Boolean) value;
                                    }
                                } else {
                                    // byte[] is the last type accepted. Any other requested type
                                    // builds its error message from a prefix, the Class itself
                                    // (via StringBuilder.append) and a suffix.
                                    if (!((Boolean) java.util.Objects.equals(kotlinClass, (KClass) ReflectionUtils.process(1572915, byte[].class))).booleanValue()) {
                                        // The prefix comes from TextPayload.decodeText with keys
                                        // derived from SeedTable.initCount().
                                        StringBuilder sb = new StringBuilder()
                                                .append(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd949), (short) (SeedTable.initCount() ^ 0xffffbbca))).append(type);
                                        // Key for the message suffix, from Utils.getSeed().
                                        short suffixKey = (short) (Utils.getSeed() ^ 0xfffffd92);
                                        int[] suffixChars = new int["".length()];
                                        CharCursor suffixCursor = new CharCursor("");
                                        int suffixLength = 0;
                                        while (suffixCursor.hasNext()) {
                                            int c = suffixCursor.nextChar();
                                            CharMapper mapper = CharMapper.forChar(c);
                                            // Each code is raised by the key plus its position.
                                            // Example: key 5 at position 3 adds 8.
                                            suffixChars[suffixLength] = mapper.toChar(suffixKey + suffixLength + mapper.codeOf(c));
                                            suffixLength++;
                                        }
                                        // The exception text reads as prefix, requested type,
                                        // suffix, in that order.
                                        String message = sb.append(new String(suffixChars, 0, suffixLength)).toString();
                                        throw new UnsupportedTypeException(message);
                                    }
                                    // byte[] columns are read as String and converted afterwards
                                    KClass targetClass = (KClass) ReflectionUtils.process(1572915, String.class);
                                    // Because the target is fixed to String, this first test
                                    // compares two process results for the same class, and the
                                    // value read by getString is used as is.
                                    if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, String.class))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getString(columnIndex);
                                        }
                                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, intClass))).booleanValue()
                                            || ((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, Integer.class))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getInt(columnIndex);
                                        }
                                        value = (String) value;
                                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, longClass))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getLong(columnIndex);
                                        }
                                        value = (String) value;
                                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, booleanClass))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        Integer flag;
                                        if (cursor.isNull(columnIndex)) {
                                            flag = null;
                                        } else {
                                            flag = cursor.getInt(columnIndex);
                                        }
                                        if (flag != null) {
                                            value = flag.equals(one);
                                        }
                                        value = (String) value;
                                    } else if (((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, floatClass))).booleanValue()) {
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getFloat(columnIndex);
                                        }
                                        value = (String) value;
                                    } else {
                                        if (!((Boolean) java.util.Objects.equals(targetClass, (KClass) ReflectionUtils.process(1572915, double.class))).booleanValue()) {
                                            String message = String.valueOf(String.class);
                                            throw new UnsupportedTypeException(message);
                                        }
                                        int columnIndex = cursor.getColumnIndex(columnName);
                                        if (!cursor.isNull(columnIndex)) {
                                            value = cursor.getDouble(columnIndex);
                                        }
                                        value = (String) value;
                                    }
                                    // Runs after every inner path, including when value is still
                                    // null, and ByteConverter.toBytes with tag 1747683 decides the
                                    // final byte[] value.
                                    value = (byte[]) ByteConverter.toBytes(1747683, value);
                                }
                            }
                        }
                    }
                }
                // Applied once to the converted value from whichever branch ran. A nullable call
                // returns null as a normal result, and a non-nullable one throws instead.
                if (value == null && !nullable) {
                    StringBuilder sb2 = new StringBuilder();
                    // Key for the missing-value message, from RuntimeKeys.getCachedHash().
                    short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x666d);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int c = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Subtracts three times the key plus the position from each code, the
                        // inverse shape of the type-message loop's addition.
                        messageChars[messageLength] = mapper.toChar(mapper.codeOf(c) - (messageKey + messageKey + messageKey + messageLength));
                        messageLength++;
                    }
                    // The message ends with the column name so the failing column can be
                    // identified.
                    String message = sb2.append(new String(messageChars, 0, messageLength)).append(columnName).toString();
                    throw new MissingValueException(message);
                }
                // Boxed result whose class follows the branch taken, or null only when nullable
                // was true.
                return value;
            }
            // Any remainder other than 1, including 0 and negatives, returns null without touching
            // objArr, so bad arguments go unchecked here.
            default:
                return null;
        }
    }

    /**
     * Public entry point. It forwards both the operation code and the arguments unchanged, so the
     * argument layout and the remainder rule are the same as in dispatch.
     */
    public Object readColumn(int i, Object... objArr) throws UnsupportedTypeException, MissingValueException {
        return dispatch(i, objArr);
    }
}
