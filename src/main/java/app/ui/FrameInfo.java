/*
 * Immutable value holding a timestamp, index, status, duration and level, with equals, hashCode
 * and toString all built on handle. handle reduces the call code modulo a KeyMixer-derived value
 * and picks a single-field getter, the equality test, the hash or the text form. Unmatched codes
 * return null. equals reads the other object's five values through that object's own dispatch, so
 * it can compare against any CacheConfig that answers those codes.
 */
package app.ui;

public final class FrameInfo extends CacheConfig {
    public final long timestamp;
    public final int index;
    public final int status;
    public final long duration;
    public final int level;

    public FrameInfo(long timestamp, int index, int status, long duration, int level) {
        this.timestamp = timestamp;
        this.index = index;
        this.status = status;
        this.duration = duration;
        this.level = level;
    }

    /**
     * Field cases box their values: long fields come back as Long and int fields as Integer, which
     * callers that cast the result depend on.
     */
    private Object handle(int n, Object... objectArray) {
        Object result;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.status;
                break;
            case 2:
                result = this.duration;
                break;
            case 3:
                result = this.index;
                break;
            case 4:
                result = this.level;
                break;
            case 5:
                result = this.timestamp;
                break;
            case 10150: {
                Object object = objectArray[0];
                boolean same = true;
                // The same instance yields true without calling the other object's dispatch.
                if (object != this) {
                    if (object instanceof CacheConfig) {
                        CacheConfig other = (CacheConfig) object;
                        // Each value read from the other object is cast to Long or Integer and
                        // then unboxed. A CacheConfig that returns null or another type here
                        // throws instead of comparing unequal.
                        if (this.timestamp != ((Long) other.dispatch(1922453)).longValue()
                                || this.index != ((Integer) other.dispatch(2075373)).intValue()
                                || this.status != ((Integer) other.dispatch(393229)).intValue()
                                || this.duration != ((Long) other.dispatch(1114148)).longValue()
                                || this.level != ((Integer) other.dispatch(327694)).intValue()) {
                            same = false;
                        }
                    } else {
                        // Any value that is not a CacheConfig, null included, compares unequal.
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                long l = this.timestamp;
                // Uses multiply-then-XOR with 1000003. The timestamp is folded with l ^ (l >>> 32)
                // and XORed with a fixed seed, then each int field is mixed in turn. For a
                // timestamp of 0, the first term is 0 ^ 0xF4243, which equals 1000003. The int
                // arithmetic wraps on overflow.
                int n2 = ((((int) (l ^ l >>> 32) ^ 0xF4243) * 1000003 ^ this.index) * 1000003 ^ this.status) * 1000003;
                long l2 = this.duration;
                // duration is folded the same way; the shift and the XOR appear in the other
                // order, which gives the same value.
                result = (n2 ^ (int) (l2 >>> 32 ^ l2)) * 1000003 ^ this.level;
                break;
            }
            case 19295: {
                // Each label is decoded at run time and followed by its field value.
                StringBuilder builder = new StringBuilder();
                // Key and step come from SeedTable.initCount at call time, so the label that is
                // produced depends on that value.
                short key = (short) (SeedTable.initCount() ^ 0xFFFFD700);
                short step = (short) (SeedTable.initCount() ^ 0xFFFFBF2C);
                // The code array is sized to the length of the source text, and one int is written
                // for each character the cursor yields.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // This block also mixes in DecodeTable.table, indexed by position modulo the
                    // table's length.
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                // Appends the first label and then the timestamp. The later blocks repeat this for
                // index, status, duration and level, and the last block adds a closing label with
                // no value.
                StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(this.timestamp);
                // This block takes its key and step from RandomSource.cachedInt instead of
                // SeedTable.
                short key2 = (short) (RandomSource.cachedInt() ^ 0xFFFFA02E);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xFFFFBCB5);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(c) + step2);
                    count2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(this.index);
                // This block and the next take their key and step from KeyMixer.secureNextInt.
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x5376);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x3A98);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes3[count3] = mapper.mapChar(mapper.offset(c) - (count3 * step3 ^ key3));
                    count3++;
                }
                StringBuilder builder3 = builder2.append(new String(codes3, 0, count3)).append(this.status);
                short key4 = (short) (SeedTable.initCount() ^ 0xFFFFB60C);
                short step4 = (short) (SeedTable.initCount() ^ 0xFFFFAC41);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes4[count4] = mapper.mapChar(mapper.offset(c) - (key4 + count4) - step4);
                    count4++;
                }
                StringBuilder builder4 = builder3.append(new String(codes4, 0, count4)).append(this.duration);
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x2E3B);
                short step5 = (short) (KeyMixer.secureNextInt() ^ 0x302D);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes5[count5] = mapper.mapChar(key5 + count5 + mapper.offset(c) - step5);
                    count5++;
                }
                StringBuilder builder5 = builder4.append(new String(codes5, 0, count5)).append(this.level);
                // Only one key is drawn here, and the position takes the place of a step.
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x6135);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int c = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    codes6[count6] = mapper.mapChar(offset - (table[count6 % table.length] ^ key6 + count6));
                    count6++;
                }
                // The closing label ends the text with no field value after it.
                result = builder5.append(new String(codes6, 0, count6)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        // The cast and unboxing need handle to return a Boolean for this code.
        return (Boolean) this.handle(840298, object);
    }

    @Override
    public int hashCode() {
        // Needs an Integer back from handle for this code.
        return (Integer) this.handle(1498136);
    }

    @Override
    public String toString() {
        // Needs a String back from handle for this code.
        return (String) this.handle(1657745);
    }
}
