/*
 * Holds a boolean flag, four string keys built at construction, and the PrefsStore of the given
 * activity. The first two keys come from character-mapping loops seeded by random-source helpers,
 * and the last two come from decoder calls. The store is taken once from the activity, and the
 * flag is read or written through a handler chosen by code modulo a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public class PreferenceStore4 {
    public boolean flag;

    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;

    public BaseActivity8 context;

    public final PrefsStore preferences;

    public PreferenceStore4(BaseActivity8 outerContext) {
        super();

        // Decodes the first preference key
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x607E);
        int[] keyBuffer = new int["".length()];
        CharCursor retEnd = new CharCursor("");
        int i = 0;
        while (retEnd.hasNext()) {
            int chPos = retEnd.nextChar();
            CharMapper core = CharMapper.select(chPos);
            // Each output character comes from the mapper chosen for its input character, offset
            // by twice the seed plus its position.
            keyBuffer[i] = core.mapChar(seed + seed + i + core.offset(chPos));
            i++;
        }
        this.keyOne = new String(keyBuffer, 0, i);

        // Decodes the second preference key
        short shift = (short) (RandomSource.cachedInt() ^ 0xFFFFDC97);
        int[] keyBuffer2 = new int["".length()];
        CharCursor retEnd2 = new CharCursor("");
        int segIndex = 0;
        while (retEnd2.hasNext()) {
            int cVal1 = retEnd2.nextChar();
            CharMapper core2 = CharMapper.select(cVal1);
            // Unlike the first loop, this one subtracts twice the shift plus the position from the
            // mapper's offset.
            keyBuffer2[segIndex] = core2.mapChar(core2.offset(cVal1) - (shift + shift + segIndex));
            segIndex++;
        }
        this.keyTwo = new String(keyBuffer2, 0, segIndex);
        this.keyThree = DismissDialogClickListener3.decodeText("",
                (short) (MersenneRandom.nextInt() ^ 0x2BC1),
                (short) (MersenneRandom.nextInt() ^ 0x7E34));
        this.keyFour = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xFFFFD0C1), (short) (SeedTable.initCount() ^ 0xFFFF8085));

        this.context = outerContext;
        // The store is fetched only once; because context is not final, reassigning it later does
        // not change preferences.
        this.preferences = outerContext.getSharedPreferences();
    }

    private Object handle(int code, Object... args) {
        int key = KeyMixer.secureNextInt() ^ 0xC2241A58;
        Boolean ret = null;
        switch (code % key) {
            case 1:
                ret = this.flag;
                break;
            case 2:
                // The write branch unboxes the argument and returns null; the read branch returns
                // the boxed flag.
                this.flag = (Boolean) args[0];
                break;
            default:
                return null;
        }
        return ret;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
