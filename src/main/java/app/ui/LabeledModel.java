/*
 * A BaseModel3 that adds a mutable label. The name handed to the superclass is built from mapped
 * characters before the superclass constructor runs. Opcode remainder 3 writes the label into a
 * Builder2, and every other remainder goes to BaseModel3.
 */
package app.ui;

public class LabeledModel extends BaseModel3 {
    public String label;

    public LabeledModel(String str, TimeStamp first, TimeStamp second) {
        short seed = (short) (Keys.intSeed() ^ 0x389b);
        int[] iArr = new int["".length()];
        CharCursor t = new CharCursor("");
        int i = 0;
        while (t.hasNext()) {
            int ret = t.nextChar();
            CharMapper mapper = CharMapper.select(ret);
            int offset = mapper.offset(ret);
            short[] keys = KeyTable.VALUES;
            // seed + seed + i binds tighter than the XOR, so each key entry is XORed with twice
            // the seed plus the position.
            iArr[i] = mapper.mapChar((keys[i % keys.length] ^ seed + seed + i) + offset);
            i++;
        }
        super(new String(iArr, 0, i), first, second);
        // Assigned after super returns, so label is still null if the superclass constructor calls
        // back into call.
        this.label = str;
    }

    @Override
    public Object call(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Remainder 3 adds a key built from a mapped string and then the label to the given
        // builder. It returns null instead of the builder.
        if (op != 3) {
            return super.call(op, objArr);
        }
        Builder2 builder = (Builder2) ((Builder2) ((Builder2) objArr[0])
                .call(2162762, ActionHandler234.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xfd0))))
                .call(152942, this.label);
        return null;
    }
}
