/*
 * A compiled SQL statement whose executeInsert, executeUpdateDelete and toString all go through
 * dispatchQuery, with unmatched opcodes passed to CompiledStatement.handle. Each execute case
 * follows the same bracket: a handle call before the work, then a StatementExecutor, SQL text,
 * argument array and an int obtained through further handle calls, then the execution. A
 * corruption error and any other failure each trigger their own handle calls before being
 * rethrown, and success triggers a third. readVarint is a separate static helper that reads from a
 * little-endian buffer.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabaseCorruptException;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.nio.ByteBuffer;

public final class Slot
extends CompiledStatement
implements SupportSQLiteStatement {
    public static final long readVarint(ByteBuffer byteBuffer) {
        ConnectionInfo10.checkLittleEndian(byteBuffer);
        int n = byteBuffer.position();
        // (n & 0x10) + (n | 0x10) always equals n + 0x10, so the read starts 16 bytes past the
        // current position. For example, position 4 gives 0 + 20 = 20.
        return BufferReader.readUnsignedInt(byteBuffer, (n & 0x10) + (n | 0x10));
    }

    @Override
    public long executeInsert() {
        return (Long)this.dispatchQuery(381592);
    }

    @Override
    public int executeUpdateDelete() {
        return (Integer)this.dispatchQuery(206828);
    }

    private final Object dispatchQuery(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ DispatchKey.secureNextInt());
        Object result;
        switch (n2) {
            case 15: {
                // This handle call comes before the executor is fetched, so it always runs, even
                // when execution later fails.
                this.handle(152923);
                long longValue;
                try {
                    try {
                        longValue = (Long)((StatementExecutor)this.handle(1070466)).handle(1288923, (String)this.handle(174781), (Object[])this.handle(131084), ((Integer)this.handle(1944304)).intValue(), null);
                    } catch (SQLiteDatabaseCorruptException sQLiteDatabaseCorruptException) {
                        this.handle(1114160);
                        throw sQLiteDatabaseCorruptException;
                    }
                } catch (Throwable throwable) {
                    this.handle(218463);
                    // Every failure is rethrown unchanged after its handler, so callers still see
                    // the original exception.
                    throw throwable;
                }
                // Runs only when execution returned normally, so the success call is never made
                // after a failure.
                this.handle(1572915);
                result = longValue;
                break;
            }
            case 10210: {
                this.handle(480613);
                long longValue;
                try {
                    try {
                        // Same bracket as the case above with a different set of opcodes; this
                        // case also yields a long.
                        longValue = (Long)((StatementExecutor)this.handle(1551078)).handle(2119070, (String)this.handle(458779), (Object[])this.handle(1026770), ((Integer)this.handle(1223386)).intValue(), null);
                    } catch (SQLiteDatabaseCorruptException sQLiteDatabaseCorruptException) {
                        this.handle(961238);
                        throw sQLiteDatabaseCorruptException;
                    }
                } catch (Throwable throwable) {
                    this.handle(1703991);
                    throw throwable;
                }
                this.handle(699075);
                result = longValue;
                break;
            }
            case 10214: {
                this.handle(1616605);
                int intValue;
                try {
                    try {
                        // This case yields an int, while the other two yield a long. executeInsert
                        // casts to Long and executeUpdateDelete to Integer, so each opcode has to
                        // land on a case of the matching type.
                        intValue = (Integer)((StatementExecutor)this.handle(1529232)).handle(1288920, (String)this.handle(1441849), (Object[])this.handle(1922456), ((Integer)this.handle(1485538)).intValue(), null);
                    } catch (SQLiteDatabaseCorruptException sQLiteDatabaseCorruptException) {
                        this.handle(830162);
                        throw sQLiteDatabaseCorruptException;
                    }
                } catch (Throwable throwable) {
                    this.handle(633537);
                    throw throwable;
                }
                this.handle(152925);
                result = intValue;
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short key = (short)(RandomSource.cachedInt() ^ 0xFFFFFD93);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codePoints[index] = mapper.mapChar(mapper.offset(next) - (key ^ index));
                    index++;
                }
                // The toString output is the computed prefix followed by the string returned by
                // handle(240319).
                result = builder.append(new String(codePoints, 0, index)).append((String)this.handle(240319)).toString();
                break;
            }
            default: {
                return super.handle(n2, objectArray);
            }
        }
        return result;
    }

    public Slot(SQLiteDatabase2 sQLiteDatabase2, String string, Object[] objectArray) {
        // The fourth superclass argument is always null for this type.
        super(sQLiteDatabase2, string, objectArray, null);
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatchQuery(n, objectArray);
    }

    @Override
    public String toString() {
        return (String)this.dispatchQuery(1046057);
    }
}
