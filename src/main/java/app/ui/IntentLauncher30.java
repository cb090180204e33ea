/*
 * Builds and reads activity intents for an ActivityNavigator33 and uses a DefaultHolder51 to look
 * up a further handler. handle picks a case from the code modulo a KeyMixer-derived value. One
 * case builds a ScreenActivity12 intent with optional parcelable extras, hands it to the navigator
 * and calls finish(). Another reads a parcelable and two boolean extras from the navigator's
 * intent into an ExtrasReceiver. A third passes a string and an AppCompatActivity to a
 * Dispatchable401 resolved through the holder. The last builds an AccountListFragment2 intent with
 * four extras. Unmatched codes go to BaseScreen7.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class IntentLauncher30 extends BaseScreen7 implements Dispatchable380
{
    /**
     * Holds either the value given to the four-argument constructor or the default from
     * DefaultHolder51.dispatchStatic.
     */
    public final DefaultHolder51 defaultHolder;

    /**
     * Bit value 2 in i marks defaultholder51 as omitted, and the marker is never read. For
     * example, i = 2 swaps in the default, while i = 0 or i = 1 keeps the passed argument.
     */
    public IntentLauncher30(ActivityNavigator33 activitynavigator33, DefaultHolder51 defaultholder51, int i, ConstructorMarker marker)
    {
        this(activitynavigator33, (i & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : defaultholder51);
    }

    public IntentLauncher30(ActivityNavigator33 activitynavigator33, DefaultHolder51 defaultholder51)
    {
        // Java requires super to run first, so the navigator reaches BaseScreen7 before either
        // check below.
        super(activitynavigator33);
        // The mapping loop turns each source character into a code through CharMapper using a
        // KeyMixer seed. This yields the message for the navigator check, and the same loop shape,
        // with other seeds and arithmetic, builds several extra keys further down.
        short s = (short) (KeyMixer.secureNextInt() ^ 0x21b8);
        int ai[] = new int["".length()];
        CharCursor charcursor = new CharCursor("");
        int i = 0;
        while (charcursor.hasNext())
        {
            int j = charcursor.nextChar();
            CharMapper charmapper = CharMapper.select(j);
            ai[i] = charmapper.mapChar(charmapper.offset(j) - (s ^ i));
            i++;
        }
        Preconditions3.checkNotNull(activitynavigator33, new String(ai, 0, i));
        Preconditions3.checkNotNull(defaultholder51, TextDecoder.decode("", (short) (KeySeed.value() ^ 0x343a), (short) (KeySeed.value() ^ 0x14bf)));
        // Stored only after both arguments have passed through their checks.
        defaultHolder = defaultholder51;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handle(int i, Object... aobj)
    {
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j)
        {
            case 5474:
            {
                ConfigBundle5 configbundle = (ConfigBundle5) aobj[0];
                ExtraPayload payload = (ExtraPayload) aobj[1];
                // The navigator is obtained by re-entering dispatch rather than from a field on
                // this class.
                ActivityNavigator33 activitynavigator33 = (ActivityNavigator33) dispatch(131078);
                Intent intent = (Intent) activitynavigator33.dispatch(131106, ScreenActivity12.class);
                // Each extra is added only when its value is non-null, so a missing bundle or
                // payload just leaves that key out of the intent.
                if (configbundle != null)
                {
                    short s = (short) (MixSeed.value() ^ 0x1e42);
                    short s1 = (short) (MixSeed.value() ^ 0x2364);
                    int ai[] = new int["".length()];
                    CharCursor charcursor = new CharCursor("");
                    int k = 0;
                    while (charcursor.hasNext())
                    {
                        int l = charcursor.nextChar();
                        CharMapper charmapper = CharMapper.select(l);
                        ai[k] = charmapper.mapChar(s + k + charmapper.offset(l) + s1);
                        k++;
                    }
                    intent.putExtra(new String(ai, 0, k), configbundle);
                }
                if (payload != null)
                {
                    short s = (short) (ShiftSeed.value() ^ 0x18d7);
                    short s1 = (short) (ShiftSeed.value() ^ 0x313e);
                    int ai[] = new int["".length()];
                    CharCursor charcursor = new CharCursor("");
                    int k = 0;
                    while (charcursor.hasNext())
                    {
                        int l = charcursor.nextChar();
                        CharMapper charmapper = CharMapper.select(l);
                        ai[k] = charmapper.mapChar(charmapper.offset(l) - (k * s1 ^ s));
                        k++;
                    }
                    intent.putExtra(new String(ai, 0, k), payload);
                }
                // The intent goes to the navigator before finish() runs on it. Reversing the two
                // calls would finish the navigator first.
                activitynavigator33.dispatch(917574, intent);
                activitynavigator33.finish();
                break;
            }
            case 12649:
            {
                // The receiver is checked before anything is read. The key for the second boolean
                // is produced by a loop that also mixes in DecodeTable.table values, indexed by
                // position modulo the table length.
                ExtrasReceiver receiver = (ExtrasReceiver) aobj[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x19e2);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x5eef);
                int ai[] = new int["".length()];
                CharCursor charcursor = new CharCursor("");
                int k = 0;
                while (charcursor.hasNext())
                {
                    int l = charcursor.nextChar();
                    CharMapper charmapper = CharMapper.select(l);
                    ai[k] = charmapper.mapChar(charmapper.offset(l) - (s + k) - s1);
                    k++;
                }
                Preconditions3.checkNotNull(receiver, new String(ai, 0, k));
                // A null intent from the navigator skips all reading, so the receiver gets no
                // calls at all in that case.
                Intent intent1 = (Intent) ((ActivityNavigator33) dispatch(327692)).dispatch(327724);
                if (intent1 != null)
                {
                    ConfigBundle5 configbundle = (ConfigBundle5) intent1.getParcelableExtra(KeyDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x3a4e), (short) (KeyMixer.secureNextInt() ^ 0x24d7)));
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa022);
                    int ai1[] = new int["".length()];
                    CharCursor charcursor1 = new CharCursor("");
                    int k1 = 0;
                    while (charcursor1.hasNext())
                    {
                        int l = charcursor1.nextChar();
                        CharMapper charmapper = CharMapper.select(l);
                        int offset = charmapper.offset(l);
                        short aword[] = DecodeTable.table;
                        ai1[k1] = charmapper.mapChar(offset - (aword[k1 % aword.length] ^ s2 + k1));
                        k1++;
                    }
                    // Both flags default to false when their key is absent.
                    boolean flag = intent1.getBooleanExtra(new String(ai1, 0, k1), false);
                    boolean flag1 = intent1.getBooleanExtra(FlagDecoder.decode("",
                            (short) (KeySeed.value() ^ 0x51ec)), false);
                    // The receiver gets the bundle, which can be null when that extra is absent,
                    // then the first flag, then the second, each under its own code and in this
                    // order.
                    receiver.dispatch(2016511, configbundle);
                    receiver.dispatch(1443396, flag);
                    receiver.dispatch(1528371, flag1);
                }
                break;
            }
            case 19946:
            {
                String s12 = (String) aobj[0];
                Preconditions3.checkNotNull(s12, MaskDecoder.decode("", (short) (ShiftSeed.value() ^ 0x6f00)));
                AppCompatActivity appcompatactivity1 = (AppCompatActivity) ((ActivityNavigator33) dispatch(2009834)).dispatch(284030);
                // The Dispatchable401 call runs only if the navigator yields a non-null
                // AppCompatActivity. Otherwise the string is checked and the case ends with no
                // further effect.
                if (appcompatactivity1 != null)
                {
                    ((Dispatchable401) defaultHolder.dispatch(699078, Dispatchable401.class)).dispatch(1888788, appcompatactivity1, s12);
                }
                break;
            }
            case 20468:
            {
                String s8 = (String) aobj[0];
                ParcelableStringPair pair = (ParcelableStringPair) aobj[1];
                boolean flag = (Boolean) aobj[2];
                boolean flag1 = (Boolean) aobj[3];
                Preconditions3.checkNotNull(s8, RotDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce53)));
                Preconditions3.checkNotNull(pair, OffsetDecoder.decode("", (short) (MixSeed.value() ^ 0x5db2)));
                // Unlike the ScreenActivity12 case, this one never calls finish(), so the
                // navigator stays open after the intent is handed over.
                ActivityNavigator33 activitynavigator33_1 = (ActivityNavigator33) dispatch(1900604);
                Intent intent3 = (Intent) activitynavigator33_1.dispatch(1376328, AccountListFragment2.class);
                // All four extras are set unconditionally: the string, the pair, and the two
                // flags. Each key comes from a decoder call or a mapping loop.
                intent3.putExtra(ShiftDecoder.decode("",
                        (short) (KeySeed.value() ^ 0x3824)), s8);
                short s1 = (short) (OffsetSeed.value() ^ 0xffffaeda);
                int ai[] = new int["".length()];
                CharCursor charcursor = new CharCursor("");
                int k = 0;
                while (charcursor.hasNext())
                {
                    int l = charcursor.nextChar();
                    CharMapper charmapper = CharMapper.select(l);
                    ai[k] = charmapper.mapChar(charmapper.offset(l) - (s1 + s1 + k));
                    k++;
                }
                intent3.putExtra(new String(ai, 0, k), pair);
                intent3.putExtra(DismissDialogClickListener3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffff809a), (short) (SeedTable.initCount() ^ 0xffffd6ab)), flag);
                short s2 = (short) (MixSeed.value() ^ 0x3d3f);
                short s3 = (short) (MixSeed.value() ^ 0x1f43);
                int ai1[] = new int["".length()];
                CharCursor charcursor1 = new CharCursor("");
                int k1 = 0;
                while (charcursor1.hasNext())
                {
                    int l = charcursor1.nextChar();
                    CharMapper charmapper = CharMapper.select(l);
                    int offset = charmapper.offset(l);
                    short aword[] = DecodeTable.table;
                    ai1[k1] = charmapper.mapChar(offset - (aword[k1 % aword.length] ^ k1 * s3 + s2));
                    k1++;
                }
                intent3.putExtra(new String(ai1, 0, k1), flag1);
                // Hands the finished intent to the navigator, which is the only step that acts on
                // it here.
                activitynavigator33_1.dispatch(1092342, intent3);
                break;
            }
            default:
                // The superclass receives the already reduced j, not i.
                return super.dispatch(j, aobj);
        }
        // Every handled case returns null, so only superclass codes can yield a value.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... aobj)
    {
        return handle(i, aobj);
    }
}
