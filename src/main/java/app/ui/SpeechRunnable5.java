/*
 * A Runnable bound to a DetailFragment25 that, when run, builds one spoken sentence and passes it
 * to textToSpeech on a BaseActivity8 read from the fragment. The sentence is a computed prefix,
 * then a value formatted by an AccountActivityBase from fragment fields, then a computed suffix. A
 * static lookup helper finds a ConfigLoader3 by string key through ViewHolder23.
 */
package app.ui;

public class SpeechRunnable5 implements Runnable {
    public final DetailFragment25 activity;

    public static Object findSpeechByKey(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Returns null both when no holder exists for the key and for every unmatched
                // code.
                ViewHolder23 viewHolder23 = (ViewHolder23) ViewHolder23.staticDispatch(1703994, (String) args[0]);
                return viewHolder23 != null ? (ConfigLoader3) viewHolder23.dispatch(1332607) : null;
            }
            default:
                return null;
        }
    }

    public SpeechRunnable5(DetailFragment25 activity) {
        this.activity = activity;
    }

    private Object speak(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only one case
        // does work, and every path returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // This activity is the one that speaks. A different field supplies the
                // AccountActivityBase that formats the middle part.
                BaseActivity8 baseActivity8 = (BaseActivity8) DetailFragment25.getFieldValue(393433, this.activity);
                StringBuilder builder = new StringBuilder();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x59af);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7c55);
                // Decodes an obfuscated string
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each character's offset is raised by index * step XOR seed. Since * binds
                    // tighter than ^, the position is scaled before mixing.
                    chars[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(nextChar));
                    index++;
                }
                // The middle part comes from a dispatch given one fragment field and two pieces of
                // another. That second field is split into its first 8 characters and everything
                // after index 8, so the character at index 8 is dropped. For example,
                // "ABCDEFGH-IJ" gives "ABCDEFGH" and "IJ". The field must be at least 9 characters
                // long, or substring throws.
                StringBuilder append = builder.append(new String(chars, 0, index))
                        .append((String) ((AccountActivityBase) (BaseActivity8) DetailFragment25.getFieldValue(2031882, this.activity))
                        .dispatch(1485752, (String) DetailFragment25.getFieldValue(306036, this.activity),
                        ((String) DetailFragment25.getFieldValue(1682333, this.activity)).substring(0, 8),
                        ((String) DetailFragment25.getFieldValue(1682333, this.activity)).substring(9)));
                short intSeed = (short) (RandomSource4.nextInt() ^ 0xffffdf33);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each suffix character's offset is reduced by the seed plus its position.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + i));
                    i++;
                }
                // The three parts are joined in order, and textToSpeech receives the finished
                // string.
                baseActivity8.textToSpeech(append.append(new String(iArr, 0, i)).toString());
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return speak(opcode, args);
    }

    @Override
    public void run() {
        // run passes a fixed code into speak.
        speak(1066258);
    }
}
