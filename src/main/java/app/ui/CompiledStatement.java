/*
 * Prepares an SQL string against a SQLiteDatabase2 and keeps positional bind arguments for it,
 * implementing the SupportSQLiteProgram bind methods. The constructor trims and classifies the
 * SQL. For statements other than transaction control, it asks the database's session to prepare it
 * and reads back a read-only flag, column names and a parameter count. Each bind method boxes its
 * arguments and passes them to route under a fixed code. route validates and stores values in
 * bindArgs, re-dispatches, clears, or returns stored state, and hands codes it does not handle to
 * RefCounted.
 */
package app.ui;

import android.database.DatabaseUtils;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.Arrays;

public abstract class CompiledStatement extends RefCounted implements SupportSQLiteProgram {
    /**
     * One slot per statement parameter, zero-based, while callers bind with 1-based indices; null
     * when the statement takes no parameters.
     */
    public final Object[] bindArgs;
    public final int argCount;
    public final boolean readOnly;
    public final SQLiteDatabase2 database;
    public final String[] columnNames;
    public final String sql;

    public CompiledStatement(SQLiteDatabase2 sQLiteDatabase, String str, Object[] objArr, CancellationSignal cancellationSignal) {
        this.database = sQLiteDatabase;
        // The trimmed text is both classified and stored, so later reads of sql return the trimmed
        // form.
        this.sql = str.trim();
        int statementType = DatabaseUtils.getSqlStatementType(this.sql);
        switch (statementType) {
            // BEGIN, COMMIT and ABORT statements are not prepared
            case 4:
            case 5:
            case 6:
                this.readOnly = false;
                this.columnNames = StringDecoder.EMPTY_NAMES;
                this.argCount = 0;
                break;
            default:
                // Type 1 is DatabaseUtils.STATEMENT_SELECT. This boolean goes to a database
                // dispatch, and the Integer it returns is passed on to the session's prepare call.
                boolean z = statementType == 1;
                // Used as an out-parameter: after the session call, its negative, digits and radix
                // fields are read back as the read-only flag, the column names and the parameter
                // count.
                LongRadixFormatter longRadixFormatter = new LongRadixFormatter();
                ((DatabaseSession) this.database.dispatch(524317)).dispatch(1179697, this.sql, ((Integer) this.database.dispatch(1441848, Boolean.valueOf(z))).intValue(), cancellationSignal, longRadixFormatter);
                this.readOnly = longRadixFormatter.negative;
                this.columnNames = longRadixFormatter.digits;
                this.argCount = longRadixFormatter.radix;
                break;
        }
        // More arguments than parameters is rejected; fewer is allowed. Example: with argCount 2,
        // three arguments throw, while one argument is copied into slot 0 and slot 1 stays null.
        if (objArr != null && objArr.length > this.argCount) {
            // The exception message includes both the supplied argument count and argCount.
            StringBuilder builder = new StringBuilder()
                    .append(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 25074), (short) (SeedGenerator2.intSeed() ^ 19638)))
                    .append(objArr.length)
                    .append(StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 31510), (short) (Keys.nextInt() ^ 24066)))
                    .append(this.argCount);
            short s1 = (short) (RandomSource.cachedInt() ^ 55933);
            short s2 = (short) (RandomSource.cachedInt() ^ 54004);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (s1 + index) - s2);
                index++;
            }
            throw new IllegalArgumentException(builder.append(new String(codes, 0, index)).toString());
        }
        // With zero parameters bindArgs stays null, so later cases that touch the array must
        // tolerate null, as the clearing case does.
        if (this.argCount != 0) {
            this.bindArgs = new Object[this.argCount];
            if (objArr != null) {
                System.arraycopy(objArr, 0, this.bindArgs, 0, objArr.length);
            }
        } else {
            this.bindArgs = null;
        }
    }

    /**
     * Reduces the code modulo a divisor derived at runtime from KeyMixer and runs the matching
     * case. Any other remainder is forwarded to RefCounted's dispatch already reduced, not as the
     * original code.
     */
    private Object route(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 2:
                dispatch(502465);
                return null;
            case 4:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj4 = objArr[1];
                // Indices are 1-based: index 1 writes bindArgs[0], while index 0 or any index
                // above argCount throws. With argCount 0 every index is rejected, so the null
                // bindArgs is never written.
                if (!(intValue < 1 || intValue > this.argCount)) {
                    this.bindArgs[intValue - 1] = obj4;
                    return null;
                }
                String toString = StringDecoder9.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 5400), (short) (RuntimeKeys.getCachedHash() ^ 18090)) + intValue
                        + StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 49711)) + this.argCount
                        + StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 41811));
                throw new IllegalArgumentException(toString);
            case 5: {
                Object[] objArr2 = (Object[]) objArr[0];
                if (objArr2 != null) {
                    // Walks from the last element to the first, binding element k-1 at index k. A
                    // null element throws at that point; elements after it have already been
                    // bound, and earlier ones have not.
                    for (int length = objArr2.length; length != 0; length--) {
                        Object bindArg = objArr2[length - 1];
                        if (bindArg != null) {
                            dispatch(1332610, length, bindArg);
                        } else {
                            StringBuilder builder = new StringBuilder()
                                    .append(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 60606)))
                                    .append(length);
                            short s = (short) (SeedTable.initCount() ^ 41709);
                            short s1 = (short) (SeedTable.initCount() ^ 51799);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[index] = codec.encode(codec.decode(codePoint) - (s + index) + s1);
                                index++;
                            }
                            throw new IllegalArgumentException(builder.append(new String(codes, 0, index)).toString());
                        }
                    }
                }
                return null;
            }
            case 6:
                String[] strings = (String[]) objArr[0];
                if (strings != null) {
                    // Same reverse walk for strings, each passed through bindString, so null
                    // handling is whatever that path does.
                    for (int length = strings.length; length != 0; length--) {
                        bindString(length, strings[length - 1]);
                    }
                }
                return null;
            case 7:
                // Only the stored values are dropped; the array and its length are kept for
                // rebinding.
                if (this.bindArgs != null) {
                    Arrays.fill(this.bindArgs, null);
                }
                return null;
            case 8:
                return this.bindArgs;
            case 9:
                return this.columnNames;
            case 10:
                // Returns an Integer the database computes from this statement's read-only flag.
                return ((Integer) this.database.dispatch(1987998, Boolean.valueOf(this.readOnly))).intValue();
            case 11:
                return this.database;
            case 12:
                return (DatabaseSession) this.database.dispatch(1463695);
            case 13:
                return this.sql;
            case 14:
                this.database.dispatch(371399);
                return null;
            case 8661:
                int intValue2 = ((Integer) objArr[0]).intValue();
                byte[] bArr = (byte[]) objArr[1];
                // A null blob is rejected with the index in the message; a non-null blob is
                // re-dispatched with its index under another code.
                if (bArr == null) {
                    throw new IllegalArgumentException(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 39424)) + intValue2 + StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 59119)));
                }
                dispatch(1878760, intValue2, bArr);
                return null;
            case 8662:
                int intValue3 = ((Integer) objArr[0]).intValue();
                double doubleValue = ((Double) objArr[1]).doubleValue();
                dispatch(851998, intValue3, doubleValue);
                return null;
            case 8664:
                int intValue4 = ((Integer) objArr[0]).intValue();
                long longValue2 = ((Long) objArr[1]).longValue();
                dispatch(1485532, intValue4, longValue2);
                return null;
            case 8665:
                // Null binding forwards the index with a null value rather than going through any
                // null check.
                dispatch(1135996, ((Integer) objArr[0]).intValue(), null);
                return null;
            case 8666: {
                int intValue5 = ((Integer) objArr[0]).intValue();
                String str3 = (String) objArr[1];
                // A null string throws with the index in the message; only a non-null string is
                // re-dispatched, so binding NULL goes through bindNull.
                if (str3 != null) {
                    dispatch(393232, intValue5, str3);
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                short s1 = (short) (SeedTable.initCount() ^ 37049);
                short s2 = (short) (SeedTable.initCount() ^ 44762);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode((index * s2 ^ s1) + codec.decode(codePoint));
                    index++;
                }
                throw new IllegalArgumentException(builder.append(new String(codes, 0, index)).append(intValue5)
                        .append(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 45855))).toString());
            }
            default:
                return super.dispatch(secureNextInt, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void bindBlob(int i, byte[] bArr) {
        // Each bind method passes a fixed code; the case it lands on depends on the same runtime
        // divisor used by route.
        route(445581, Integer.valueOf(i), bArr);
    }

    @Override
    public void bindDouble(int i, double d) {
        route(1232038, Integer.valueOf(i), Double.valueOf(d));
    }

    @Override
    public void bindLong(int i, long j) {
        route(467430, Integer.valueOf(i), Long.valueOf(j));
    }

    @Override
    public void bindNull(int i) {
        route(1210195, Integer.valueOf(i));
    }

    @Override
    public void bindString(int i, String str) {
        route(336356, Integer.valueOf(i), str);
    }
}
