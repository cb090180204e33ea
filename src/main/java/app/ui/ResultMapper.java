/*
 * Maps a string key to one of three TagItem constants, or to null when it matches none of them.
 * The dispatcher picks a branch by the call code modulo a run-time divisor.
 */
package app.ui;

public final class ResultMapper {
    public ResultMapper() {
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x37a5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int target = charCursor.nextChar();
                    CharMapper select = CharMapper.select(target);
                    int offset = select.offset(target);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ cachedHash + i2));
                    i2++;
                }
                // str is dereferenced by hashCode right after this check, so the input must not be
                // null.
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                // The hashCode switch is only a fast filter. Each hash branch still confirms the
                // match with equals, because different strings can share a hash; a hash hit with a
                // different string returns null.
                int hashCode = str.hashCode();
                if (hashCode != 2031313) {
                    if (hashCode != 76397151) {
                        if (hashCode == 2067402403 && str.equals(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x24fa)))) {
                            return TagItem.TERTIARY;
                        }
                    } else if (str.equals(LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x6242)))) {
                        return TagItem.SECONDARY;
                    }
                } else if (str.equals(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x18e8), (short) (KeyMixer.secureNextInt() ^ 0x3616)))) {
                    return TagItem.PRIMARY;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ResultMapper(ConstructorMarker defaultArgsMarker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
