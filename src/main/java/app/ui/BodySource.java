package app.ui;

public final class BodySource {
    public final UnaryAction title;

    public final Action6 summary;

    public final Action6 hint;

    public final UnaryAction badge;

    public final ThreeArgFunction icon;

    public final UnaryAction footer;

    public BodySource(UnaryAction onShare, Action6 onMessage, Action6 onChat, UnaryAction onReport, ThreeArgFunction onBlock, UnaryAction onHide) {
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6207);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7ab5);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper from = CharMapper.from(nextChar);
            iArr[i] = from.decode(from.encode(nextChar) - (cachedHash + i) - cachedHash2);
            i++;
        }
        FlushRunnable.checkNotNull(onShare, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(onMessage, DecodeUtils2.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f46), (short) (RuntimeKeys.getCachedHash() ^ 0x4c8f)));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffe01c);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper from2 = CharMapper.from(nextChar2);
            int encode = from2.encode(nextChar2);
            short[] sArr = DecodeTable.POS_TAGS;
            iArr2[i2] = from2.decode(encode - (sArr[i2 % sArr.length] ^ (nextInt + i2)));
            i2++;
        }
        FlushRunnable.checkNotNull(onChat, new String(iArr2, 0, i2));
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffa17a);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper from3 = CharMapper.from(nextChar3);
            iArr3[i3] = from3.decode(nextInt2 + nextInt2 + nextInt2 + i3 + from3.encode(nextChar3));
            i3++;
        }
        FlushRunnable.checkNotNull(onReport, new String(iArr3, 0, i3));
        short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffeac2);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper from4 = CharMapper.from(nextChar4);
            iArr4[i4] = from4.decode(from4.encode(nextChar4) - (nextInt3 + nextInt3 + nextInt3 + i4));
            i4++;
        }
        FlushRunnable.checkNotNull(onBlock, new String(iArr4, 0, i4));
        short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffff8e81);
        short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffc34e);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int nextChar5 = charCursor5.nextChar();
            CharMapper from5 = CharMapper.from(nextChar5);
            iArr5[i5] = from5.decode(from5.encode(nextChar5) - (nextInt4 + i5) + nextInt5);
            i5++;
        }
        FlushRunnable.checkNotNull(onHide, new String(iArr5, 0, i5));
        this.title = onShare;
        this.summary = onMessage;
        this.hint = onChat;
        this.badge = onReport;
        this.icon = onBlock;
        this.footer = onHide;
    }

    // Maps a command code to a field, equality, hash or string result.
    private Object resolveState(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.summary;
            case 2:
                return this.footer;
            case 3:
                return this.title;
            case 4:
                return this.hint;
            case 5:
                return this.icon;
            case 6:
                return this.badge;
            case 10150: {
                Object other = args[0];
                boolean result = true;
                if (this != other) {
                    if (!(other instanceof BodySource)) {
                        result = false;
                    } else {
                        BodySource that = (BodySource) other;
                        if (!java.util.Objects.equals(this.title, that.title)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.summary, that.summary)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.hint, that.hint)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.badge, that.badge)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.icon, that.icon)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.footer, that.footer)) {
                            result = false;
                        }
                    }
                }
                return result;
            }
            case 12608:
                return ((((this.title.hashCode() * 31 + this.summary.hashCode()) * 31 + this.hint.hashCode()) * 31 + this.badge.hashCode())
                        * 31 + this.icon.hashCode()) * 31 + this.footer.hashCode();
            case 19295: {
                UnaryAction unaryAction = this.title;
                Action6 action6 = this.summary;
                Action6 action62 = this.hint;
                UnaryAction unaryAction2 = this.badge;
                ThreeArgFunction threeArgFunction = this.icon;
                UnaryAction unaryAction3 = this.footer;
                StringBuilder sb = new StringBuilder();
                short cachedHash = (short) (KeyMixer.secureNextInt() ^ 0x554f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper from = CharMapper.from(nextChar);
                    iArr[i] = from.decode(cachedHash + i + from.encode(nextChar));
                    i++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i)).append(unaryAction)
                        .append(DecodeUtils3.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x703))).append(action6);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff940b);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffc4bd);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper from2 = CharMapper.from(nextChar2);
                    iArr2[i2] = from2.decode(((i2 * nextInt2) ^ nextInt) + from2.encode(nextChar2));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i2)).append(action62)
                        .append(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdb39)))
                        .append(unaryAction2);
                short initCount = (short) (SeedTable.initCount() ^ 0xfffff121);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper from3 = CharMapper.from(nextChar3);
                    int encode = from3.encode(nextChar3);
                    short[] sArr = DecodeTable.POS_TAGS;
                    iArr3[i3] = from3.decode((sArr[i3 % sArr.length] ^ (initCount + initCount + i3)) + encode);
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(iArr3, 0, i3)).append(threeArgFunction);
                short intSeed3 = (short) (MersenneRandom.nextInt() ^ 0x51b1);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper from4 = CharMapper.from(nextChar4);
                    iArr4[i4] = from4.decode((intSeed3 ^ i4) + from4.encode(nextChar4));
                    i4++;
                }
                return append3.append(new String(iArr4, 0, i4)).append(unaryAction3)
                        .append(StringDecoder4.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9eab))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return resolveState(command, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) resolveState(1845214, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) resolveState(1410752)).intValue();
    }

    @Override
    public String toString() {
        return (String) resolveState(521753);
    }
}
