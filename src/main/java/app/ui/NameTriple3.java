/*
 * Holds three strings as an immutable value and gives it value equality, a hash and a text form.
 * equals, hashCode and toString each pass a fixed code to handle, which reduces it modulo a
 * runtime value and picks a case. message exposes the same dispatch to other callers with any
 * code. Results come back boxed, so the overrides unbox the Boolean, Integer or String they
 * expect.
 */
package app.ui;

public final class NameTriple3 {
    public final String first;
    public final String second;
    public final String third;

    public NameTriple3(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    private Object handle(int i, Object... objArr) {
        // z starts true and is cleared only on a mismatch, so the same reference, or three
        // pairwise equal fields, yields true.
        boolean z = true;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the third string as stored.
                return this.third;
            case 10150:
                // An object that is not a NameTriple3, including null, is unequal. Fields are
                // compared with Objects.equals, so two null fields count as equal.
                Object obj = objArr[0];
                if (this != obj) {
                    if (obj instanceof NameTriple3) {
                        NameTriple3 nameTriple3 = (NameTriple3) obj;
                        if (!java.util.Objects.equals(this.first, nameTriple3.first)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.second, nameTriple3.second)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.third, nameTriple3.third)) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // A null field contributes 0 and each step multiplies by 31. With field hashes a,
                // b and c the result is (a*31 + b)*31 + c, so a=1, b=2, c=3 gives 961 + 62 + 3 =
                // 1026.
                String str = this.first;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.second;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.third;
                return Integer.valueOf(hashCode2 + (str3 != null ? str3.hashCode() : 0));
            case 19295:
                // Decoded separator text goes before first, between first and second, between
                // second and third, and after third. Each loop rebuilds one separator from its
                // runtime keys, and the string is built anew on every call.
                String str4 = this.first;
                String str5 = this.second;
                String str6 = this.third;
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (MaskSource.nextMask() ^ 0xffffac4f);
                short key2 = (short) (MaskSource.nextMask() ^ 0xffff9090);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.offset(ch);
                    codes1[n1] = mapper.encode(mapper.mapChar(ch) - (key1 + n1) + key2);
                    n1++;
                }
                StringBuilder builder1 = builder.append(new String(codes1, 0, n1)).append(str4);
                short key3 = (short) (ShiftSource.nextShift() ^ 0xffffc45b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.offset(ch);
                    codes2[n2] = mapper.encode(key3 + n2 + mapper.mapChar(ch));
                    n2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, n2)).append(str5)
                        .append(StringDecoder.decode("", (short) (OffsetSource.nextOffset() ^ 0x50a1))).append(str6);
                short key4 = (short) (PadSource.nextPad() ^ 0xffff9d93);
                short key5 = (short) (PadSource.nextPad() ^ 0xffffe445);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.offset(ch);
                    codes3[n3] = mapper.encode((n3 * key5 ^ key4) + mapper.mapChar(ch));
                    n3++;
                }
                return builder2.append(new String(codes3, 0, n3)).toString();
            default:
                return null;
        }
    }

    public Object message(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(512608, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(2153516)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1220825);
    }
}
