package app.ui;

/**
 * Encoder that maps CR, space, '*', '>', digits and upper-case letters to compact
 * codes and packs them in groups of three.
 */
public final class CharCodeEncoder extends CharCodec {
    private Object handle(int m, Object... a) {
        Integer hi = null;
        int sel = m % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 2: {
                char ch = (Character) a[0];
                StringBuilder out = (StringBuilder) a[1];
                switch (ch) {
                    case '\r':
                        out.append('\0');
                        hi = 1;
                        break;
                    case ' ':
                        out.append('\u0003');
                        hi = 1;
                        break;
                    case '*':
                        out.append('\u0001');
                        hi = 1;
                        break;
                    case '>':
                        out.append('\u0002');
                        hi = 1;
                        break;
                    default:
                        if (ch >= '0' && ch <= '9') {
                            out.append((char)((ch - 48) + 4));
                            hi = 1;
                        } else if (ch >= 'A' && ch <= 'Z') {
                            out.append((char)((ch - 65) + 14));
                            hi = 1;
                        } else {
                            TextHelper4.delegateInputForward(2140913, ch);
                            hi = 1;
                        }
                        break;
                }
                break;
            }
            case 3:
                hi = 3;
                break;
            case 4: {
                InputReader reader = (InputReader) a[0];
                StringBuilder encoded = (StringBuilder) a[1];
                reader.call(43708);
                int expectedHi = ((Integer) ((SizeSpec2) reader.call(1092307)).dispatch(1878757)).intValue();
                int actualHi = ((Integer) reader.call(262153)).intValue();
                int delta = expectedHi - actualHi;
                int n = encoded.length();
                reader.position -= n;
                int total = ((Integer) reader.call(480618)).intValue();
                if ((total > 1) || (delta > 1) || (((Integer) reader.call(1398150)).intValue() != delta)) {
                    reader.call(1223394, (char) 254);
                }
                if (((Integer) reader.call(1463687)).intValue() < 0) {
                    reader.call(218475, 0);
                }
                break;
            }
            case 9479: {
                InputReader reader = (InputReader) a[0];
                StringBuilder encoded = new StringBuilder();
                while (((Boolean) reader.call(1463691)).booleanValue()) {
                    char c = (Character) reader.call(1135995);
                    reader.position++;
                    int r = ((Integer) this.dispatch(1267070, c, encoded)).intValue();
                    if (encoded.length() % 3 != 0) continue;
                    CharCodec.packTriple(1419997, reader, encoded);
                    String enc = (String) reader.call(152926);
                    int from = reader.position;
                    int to = ((Integer) this.dispatch(764613)).intValue();
                    int jsFrom = ((Integer) TextHelper4.delegateInputForward(1310774, enc, Integer.valueOf(from), Integer.valueOf(to))).intValue();
                    int jsTo = ((Integer) this.dispatch(1900605)).intValue();
                    if (jsFrom != jsTo) {
                        reader.call(1092315, 0);
                        break;
                    }
                }
                this.dispatch(131080, reader, encoded);
                break;
            }
            default:
                return super.dispatch(sel, a);
        }
        return hi;
    }

    public CharCodeEncoder() {
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }
}
