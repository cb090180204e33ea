/*
 * Holds one ThreeArgFunction and seven Action6 values in public final fields. The constructor
 * passes each value to Preconditions3.checkNotNull with a message built at run time, and only then
 * assigns the fields. equals, hashCode and toString all forward to the private dispatch method
 * with fixed codes, and route lets other classes call dispatch with any code. dispatch reduces the
 * code modulo a divisor derived from DispatchKey and picks a case from the remainder: a
 * single-field read, a field-by-field equality test, a 31-based hash fold, or a concatenated text
 * form.
 */
package app.ui;

public final class ActionA {
    /**
     * root is the only field of type ThreeArgFunction. It and the seven Action6 fields are set
     * once in the constructor and afterwards only read, by the cases in dispatch.
     */
    public final ThreeArgFunction root;
    public final Action6 leftAction;
    public final Action6 rightAction;
    public final Action6 extra;
    public final Action6 topAction;
    public final Action6 bottomAction;
    public final Action6 footer;
    public final Action6 listener;

    /**
     * All eight checks run before the first assignment, so if any check throws, none of this
     * object's fields has been set. The checks follow parameter order, root first and listener
     * last.
     */
    public ActionA(ThreeArgFunction root, Action6 leftAction, Action6 rightAction, Action6 extra, Action6 topAction, Action6 bottomAction, Action6 footer, Action6 listener) {
        //<editor-fold defaultstate="collapsed" desc="解密字符串">
        short s = (short) (SeedSource.value() ^ 29807);
        // The message buffer is sized from the source string's length, with one code point slot
        // per source char. n counts the filled slots and becomes the length handed to new String.
        int[] iArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            // Each source char goes through the mapper that CharMapper.select picks for it. Its
            // offset, less twice the SeedSource-derived key plus the position n, is mapped back to
            // a code point, so the amount subtracted rises by one per position.
            iArray[n] = charMapper.mapChar(charMapper.offset(n2) - (s + s + n));
            ++n;
        }
        Preconditions3.checkNotNull(root, new String(iArray, 0, n));
        //</editor-fold>
        
        //<editor-fold defaultstate="collapsed" desc="解密字符串">
        short s2 = (short) (DispatchKey.value() ^ 11695);
        short s3 = (short) (DispatchKey.value() ^ 23937);
        int[] iArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int n4 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(n4);
            int n5 = charMapper2.offset(n4);
            short[] sArray = DecodeTable2.table;
            int n6 = n3;
            // The table is indexed modulo its length, so it repeats for messages longer than the
            // table. With a four-entry table, position 5 would read entry 1.
            short s4 = sArray[n6 % sArray.length];
            // Because + binds tighter than ^, the amount added is s4 XOR (2*s2 + n6*s3), not (s4
            // XOR s2) plus the rest.
            iArray2[n3] = charMapper2.mapChar(n5 + (s4 ^ s2 + s2 + n6 * s3));
            ++n3;
        }
        Preconditions3.checkNotNull(leftAction, new String(iArray2, 0, n3));
        //</editor-fold>
        
        //<editor-fold defaultstate="collapsed" desc="解密字符串">
        short s5 = (short) (SeedSource.value() ^ 26070);
        short s6 = (short) (SeedSource.value() ^ 26682);
        int[] iArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n7 = 0;
        while (charCursor3.hasNext()) {
            int n8 = charCursor3.nextChar();
            CharMapper charMapper3 = CharMapper.select(n8);
            int n9 = charMapper3.offset(n8);
            short[] sArray2 = DecodeTable2.table;
            int n10 = n7;
            short s7 = sArray2[n10 % sArray2.length];
            // By precedence the amount subtracted is ((n10*s6 + s5) XOR s7). The position-scaled
            // key and the base key are summed first, and then mixed with the table entry.
            iArray3[n7] = charMapper3.mapChar(n9 - (n10 * s6 + s5 ^ s7));
            ++n7;
        }
        Preconditions3.checkNotNull(rightAction, new String(iArray3, 0, n7));
        //</editor-fold>
        
        //<editor-fold defaultstate="collapsed" desc="解密字符串">
        short s8 = (short) (SeedProvider.value() ^ -15203);
        short s9 = (short) (SeedProvider.value() ^ -14743);
        int[] iArray4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int n11 = 0;
        while (charCursor4.hasNext()) {
            int n12 = charCursor4.nextChar();
            CharMapper charMapper4 = CharMapper.select(n12);
            // Here the shift is added rather than subtracted: both SeedProvider-derived keys and
            // the position are added to the char's offset before mapping.
            iArray4[n11] = charMapper4.mapChar(s8 + n11 + charMapper4.offset(n12) + s9);
            ++n11;
        }
        Preconditions3.checkNotNull(extra, new String(iArray4, 0, n11));
        //</editor-fold>
        
        Preconditions3.checkNotNull(topAction, DualKeyDecoder.decode("", (short) (RandomSeed.value() ^ 24109), (short) (RandomSeed.value() ^ 2820)));
        
        //<editor-fold defaultstate="collapsed" desc="解密字符串">
        short s12 = (short) (HashSeed.value() ^ 3893);
        short s13 = (short) (HashSeed.value() ^ 25555);
        int[] iArray5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int n14 = 0;
        while (charCursor5.hasNext()) {
            int n15 = charCursor5.nextChar();
            CharMapper charMapper5 = CharMapper.select(n15);
            // The offset is reduced by (s12 + n14) and then by s13, which is the same as
            // subtracting s12 + s13 + position.
            iArray5[n14] = charMapper5.mapChar(charMapper5.offset(n15) - (s12 + n14) - s13);
            ++n14;
        }
        Preconditions3.checkNotNull(bottomAction, new String(iArray5, 0, n14));
        //</editor-fold>
        
        Preconditions3.checkNotNull(footer, PairedKeyDecoder.decode("", (short) (SeedProvider.value() ^ -31960), (short) (SeedProvider.value() ^ -15748)));
        
        Preconditions3.checkNotNull(listener, SingleKeyDecoder.decode("", (short) (CachedSeed.value() ^ -21083)));
        
        this.root = root;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.extra = extra;
        this.topAction = topAction;
        this.bottomAction = bottomAction;
        this.footer = footer;
        this.listener = listener;
    }

    /**
     * This is the switch behind route, equals, hashCode and toString. objectArray carries whatever
     * arguments a case needs; only the equality case reads it, taking the other object from index
     * 0.
     */
    private Object dispatch(int n, Object ... objectArray) {
        // Java's % keeps the dividend's sign, so a negative n gives a remainder of zero or less,
        // matches no case, and ends at the null return.
        switch (n % (0xC2241A58 ^ DispatchKey.value())) {
            // This case reads all eight fields into locals. It appends a text piece before each
            // field in declaration order, root through listener, and one closing piece after
            // listener. StringBuilder.append(Object) goes through String.valueOf, so each field
            // contributes its own toString.
            case 19295: {
                String string;
                ThreeArgFunction threeArgFunction = this.root;
                Action6 action6 = this.leftAction;
                Action6 action62 = this.rightAction;
                Action6 action63 = this.extra;
                Action6 action64 = this.topAction;
                Action6 action65 = this.bottomAction;
                Action6 action66 = this.footer;
                Action6 action67 = this.listener;
                StringBuilder stringBuilder = new StringBuilder();
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s = (short) (CachedSeed.value() ^ 44071);
                int[] iArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    iArray[n2] = charMapper.mapChar(s + s + s + (n2 + charMapper.offset(n3)));
                    ++n2;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(iArray, 0, n2)).append(threeArgFunction);
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s2 = (short) (NativeSeed.value() ^ 57081);
                int[] iArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(n5);
                    iArray2[n4] = charMapper2.mapChar(charMapper2.offset(n5) - (s2 + s2 + s2 + n4));
                    ++n4;
                }
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(iArray2, 0, n4)).append(action6);
                String string2 = TwinKeyDecoder.decode("", (short) (SeedSource.value() ^ 26321), (short) (SeedSource.value() ^ 8761));
                StringBuilder stringBuilder4 = stringBuilder3.append(string2).append(action62);
                string = StringDecoder7.decode("", (short) (SeedProvider.value() ^ -20614));
                StringBuilder stringBuilder5 = stringBuilder4.append(string).append(action63);
                string2 = StringDecoder22.decodeString("", (short) (NativeSeed.value() ^ 41285));
                StringBuilder stringBuilder6 = stringBuilder5.append(string2).append(action64);
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s3 = (short) (RandomSeed.value() ^ 1219);
                short s4 = (short) (RandomSeed.value() ^ 5616);
                int[] iArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n6 = 0;
                while (charCursor3.hasNext()) {
                    int n7 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(n7);
                    iArray3[n6] = charMapper3.mapChar((n6 * s4 ^ s3) + charMapper3.offset(n7));
                    ++n6;
                }
                StringBuilder stringBuilder7 = stringBuilder6.append(new String(iArray3, 0, n6)).append(action65);
                //</editor-fold>
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s5 = (short) (CounterSeed.value() ^ 37867);
                int[] iArray4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n8 = 0;
                while (charCursor4.hasNext()) {
                    int n9 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(n9);
                    iArray4[n8] = charMapper4.mapChar(charMapper4.offset(n9) - (s5 + n8));
                    ++n8;
                }
                StringBuilder stringBuilder8 = stringBuilder7.append(new String(iArray4, 0, n8)).append(action66);
                //</editor-fold>
                String string3 = ShortKeyDecoder.decode("", (short) (NativeSeed.value() ^ 38768));
                StringBuilder stringBuilder10 = stringBuilder8.append(string3).append(action67);
                String string4 = KeyedDecoder.decode("", (short) (NativeSeed.value() ^ 58945));
                return stringBuilder10.append(string4).toString();
            }
            // Cases 1 through 7 each return one stored field, and the caller receives the same
            // instance held here.
            case 1: {
                return this.topAction;
            }
            case 2: {
                return this.bottomAction;
            }
            case 3: {
                return this.rightAction;
            }
            case 4: {
                return this.leftAction;
            }
            case 5: {
                return this.root;
            }
            case 6: {
                return this.listener;
            }
            case 7: {
                return this.footer;
            }
            // Identity returns true at once, and instanceof rejects null and other types.
            // Objects.equals then compares the eight fields in declaration order, returning false
            // at the first mismatch, so the result is true only when all eight match.
            case 10150: {
                Object object = objectArray[0];
                boolean bl = true;
                if (this == object) return bl;
                if (!(object instanceof ActionA)) {
                    bl = false;
                    return bl;
                }
                ActionA actionA = (ActionA) object;
                if (!java.util.Objects.equals(this.root, actionA.root)) {
                    bl = false;
                    return bl;
                }
                if (!java.util.Objects.equals(this.leftAction, actionA.leftAction)) {
                    bl = false;
                    return bl;
                }
                if (!java.util.Objects.equals(this.rightAction, actionA.rightAction)) {
                    bl = false;
                    return bl;
                }
                if (!java.util.Objects.equals(this.extra, actionA.extra)) {
                    bl = false;
                    return bl;
                }
                if (!java.util.Objects.equals(this.topAction, actionA.topAction)) {
                    bl = false;
                    return bl;
                }
                if (!java.util.Objects.equals(this.bottomAction, actionA.bottomAction)) {
                    bl = false;
                    return bl;
                }
                if (!java.util.Objects.equals(this.footer, actionA.footer)) {
                    bl = false;
                    return bl;
                }
                if (!java.util.Objects.equals(this.listener, actionA.listener)) {
                    bl = false;
                    return bl;
                }
                return bl;
            }
            // The fold starts from root's hash; for each later field in declaration order it
            // multiplies by 31 and adds that field's hash. With every field hashing to 1, the
            // running value goes 1, 32, 993, 30784 and so on, and on the last step it wraps to
            // -1635069824, as int overflow allows. Fields are dereferenced directly here, unlike
            // in the equality case.
            case 12608: {
                int n10 = this.root.hashCode();
                int n11 = n10 * 31 + this.leftAction.hashCode();
                int n12 = n11 * 31 + this.rightAction.hashCode();
                int n13 = n12 * 31 + this.extra.hashCode();
                int n14 = n13 * 31 + this.topAction.hashCode();
                int n15 = n14 * 31 + this.bottomAction.hashCode();
                int n16 = n15 * 31 + this.footer.hashCode();
                int n17 = n16 * 31 + this.listener.hashCode();
                return n17;
            }
        }
        // A code with no matching remainder returns null. The equals and hashCode wrappers unbox
        // the result, so a null there throws NullPointerException.
        return null;
    }

    /**
     * Public entry through which other classes reach dispatch with any code; the type of the
     * result depends on which case runs.
     */
    public Object route(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) this.dispatch(1233526, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(1279676, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(718367, new Object[0]);
    }
}
