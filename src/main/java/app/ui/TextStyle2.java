/*
 * Immutable value holding gravity, color, label, size, weight and flags. equals, hashCode and
 * toString are computed over all six fields inside handleOp. The full constructor null-checks the
 * label. The masked constructor replaces each field whose mask bit is set with a default and then
 * delegates. The three-argument constructor uses mask 56, so size, weight and flags take defaults.
 * handleOp reduces its code against a value from KeyMixer.secureNextInt() to choose a getter, the
 * string form, equality or the hash.
 */
package app.ui;

public final class TextStyle2 {
    public static final StubHolder3 DEFAULT = new StubHolder3(null);

    public final int gravity;
    public final int color;
    public final String label;
    public final int size;
    public final int weight;
    public final int flags;

    public TextStyle2(int gravity, int color, String label,
            int size, int weight, int flags) {
        // The check message is built by shifting each code point down by twice s plus its index.
        short s = (short) (SeedGenerator2.intSeed() ^ 0x4503);
        String raw = "";
        int len = raw.length();
        int[] buf = new int[len];
        CharCursor cursor = new CharCursor(raw);
        int i = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            int idx = i;
            int base = mapper.offset(cp);
            int val = base - (s + s + idx);
            buf[i] = mapper.mapChar(val);
            i++;
        }
        String msg = new String(buf, 0, i);
        // The label is checked before any field is assigned.
        Preconditions3.checkNotNull(label, msg);
        this.gravity = gravity;
        this.color = color;
        this.label = label;
        this.size = size;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = (Boolean) handleOp(1692292, o);
        return result;
    }

    @Override
    public int hashCode() {
        int h = (Integer) handleOp(1301522);
        return h;
    }

    @Override
    public String toString() {
        String m = (String) handleOp(543599);
        return m;
    }

    public TextStyle2(int gravity, int color, String label,
            int size, int weight, int flags,
            int mask, EmptyStub4 stub) {
        // Mask bits 1, 2, 4, 8, 16 and 32 select defaults for gravity, color, label, size, weight
        // and flags in turn. For example, mask 56 (8+16+32) keeps gravity, color and label and
        // sets size to -16777216, weight to -1 and flags to 0.
        this((mask & 1) != 0 ? 0 : gravity,
             (mask & 2) != 0 ? 0 : color,
             (mask & 4) != 0 ? "" : label,
             (mask & 8) != 0 ? -16777216 : size,
             (mask & 16) != 0 ? -1 : weight,
             (mask & 32) != 0 ? 0 : flags);
    }

    private Object handleOp(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return this.gravity;
            case 2:
                return this.color;
            case 1:
                return this.label;
            case 5:
                return this.size;
            case 4:
                return this.weight;
            case 3:
                return this.flags;
            case 19295: {
                int g = this.gravity;
                int color = this.color;
                String label = this.label;
                int size = this.size;
                int weight = this.weight;
                int flags = this.flags;
                // The string form alternates decoded pieces with the field values in declaration
                // order: gravity, color, label, size, weight, flags, then a closing piece.
                StringBuilder b1 = new StringBuilder()
                    .append(DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffaa90),
                        (short) (RandomSource4.nextInt() ^ 0xffff96cd))).append(g)
                    .append(StringCodec.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x33ee),
                        (short) (SeedGenerator2.intSeed() ^ 0x1eb7))).append(color);
                short ofs1 = (short) (MersenneRandom.nextInt() ^ 0xb2);
                short ofs2 = (short) (MersenneRandom.nextInt() ^ 0x2a44);
                String s2 = "";
                int[] buf1 = new int[s2.length()];
                CharCursor c1 = new CharCursor(s2);
                int i1 = 0;
                while (c1.hasNext()) {
                    int cp = c1.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    int b = i1;
                    int o1 = m.offset(cp);
                    // This piece shifts forward by ofs1+ofs2 plus the index. The next loop
                    // subtracts ofs3 plus the index and then ofs4.
                    int r = ofs1 + b + o1 + ofs2;
                    buf1[i1] = m.mapChar(r);
                    i1++;
                }
                String s3 = new String(buf1, 0, i1);
                StringBuilder b3 = b1.append(s3).append(label)
                    .append(StringDecoderC.decodeLookup("",
                        (short) (SeedGenerator2.intSeed() ^ 0xb3),
                        (short) (SeedGenerator2.intSeed() ^ 0x26f2))).append(size);
                short ofs3 = (short) (SeedTable.initCount() ^ 0xffff86da);
                short ofs4 = (short) (SeedTable.initCount() ^ 0xffffe332);
                String s5 = "";
                int[] buf2 = new int[s5.length()];
                CharCursor c2 = new CharCursor(s5);
                int i2 = 0;
                while (c2.hasNext()) {
                    int cp2 = c2.nextChar();
                    CharMapper m2 = CharMapper.select(cp2);
                    int b2c = m2.offset(cp2) - (ofs3 + i2) - ofs4;
                    buf2[i2] = m2.mapChar(b2c);
                    i2++;
                }
                String s6 = new String(buf2, 0, i2);
                return b3.append(s6).append(weight)
                    .append(TextTools.unscramble("",
                        (short) (RandomSource.cachedInt() ^ 0xffffa80c),
                        (short) (RandomSource.cachedInt() ^ 0xffffe589))).append(flags)
                    .append(StringDecoder23.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffa293))).toString();
            }
            case 10150: {
                Object other = args[0];
                boolean result;
                int t1, t2;
                // Same object returns true. Another type returns false. Otherwise the fields are
                // compared in declaration order, and the first difference gives false.
                if (this == other) {
                    result = true;
                } else if (!(other instanceof TextStyle2)) {
                    result = false;
                } else {
                    TextStyle2 dto = (TextStyle2) other;
                    t1 = this.gravity;
                    t2 = dto.gravity;
                    if (t1 != t2) {
                        result = false;
                    } else {
                        t1 = this.color;
                        t2 = dto.color;
                        if (t1 != t2) {
                            result = false;
                        } else {
                            String lbl1 = this.label;
                            String lbl2 = dto.label;
                            // Objects.equals compares labels by content and handles null without
                            // throwing.
                            if (!java.util.Objects.equals(lbl1, lbl2)) {
                                result = false;
                            } else {
                                t1 = this.size;
                                t2 = dto.size;
                                if (t1 != t2) {
                                    result = false;
                                } else {
                                    t1 = this.weight;
                                    t2 = dto.weight;
                                    if (t1 != t2) {
                                        result = false;
                                    } else {
                                        t1 = this.flags;
                                        t2 = dto.flags;
                                        result = t1 == t2;
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 12608: {
                // Folds the six fields in declaration order with multiplier 31, the same fields
                // equals compares, so equal styles get equal hashes. int overflow wraps silently.
                int i3 = Integer.hashCode(this.gravity);
                int i4 = 31 * i3;
                int i5 = Integer.hashCode(this.color);
                int i6 = i4 + i5;
                int i7 = i6 * 31;
                int i8 = this.label.hashCode();
                int i10 = i7 + i8;
                int i11 = i10 * 31;
                int i12 = Integer.hashCode(this.size);
                int i13 = i11 + i12;
                int i14 = i13 * 31;
                int i15 = Integer.hashCode(this.weight);
                int i16 = i14 + i15;
                int i17 = i16 * 31;
                int i18 = Integer.hashCode(this.flags);
                return i17 + i18;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleOp(i, args);
    }

    public TextStyle2(int gravity, int color, String label) {
        // Mask 56 sets size, weight and flags to -16777216, -1 and 0, so the zeros passed here do
        // not reach the fields.
        this(gravity, color, label, 0, 0, 0, 56, (EmptyStub4) null);
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8502);
        String raw = "";
        int len = raw.length();
        int[] buf = new int[len];
        CharCursor c = new CharCursor(raw);
        int pos = 0;
        while (c.hasNext()) {
            int cp = c.nextChar();
            CharMapper m = CharMapper.select(cp);
            int a = pos;
            int base = m.offset(cp);
            int val = base + (s + s + a);
            buf[pos] = m.mapChar(val);
            pos++;
        }
        String msg = new String(buf, 0, pos);
        // The label is checked again after delegation, this time with a message whose code points
        // are shifted up by twice s plus the index.
        Preconditions3.checkNotNull(label, msg);
    }
}
