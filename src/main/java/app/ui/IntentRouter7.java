/*
 * Runnable that, when run on behalf of a BaseActivity10, hides the base container, shows the root
 * layout and fills an error TextView. It reads a string extra from the activity's intent and
 * compares it, ignoring case, against a series of keys built at runtime. Most keys choose a
 * connection-error message, and some also trigger extra actions. Because each match overwrites the
 * message, the last matching check wins. It then reads a second extra for the message text, falls
 * back to the chosen message when that extra is blank, and shows an OK dialog for one specific
 * key.
 */
package app.ui;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class IntentRouter7 implements Runnable
{
    public final BaseActivity10 activity;

    public IntentRouter7(BaseActivity10 baseActivity10)
    {
        this.activity = baseActivity10;
    }
    
    private Object handleAction(int opcode, Object... args) 
    {
        switch (opcode % (0b1100_0010_0010_0100_0001_1010_0101_1000 ^ KeyMixer.secureNextInt()))
        {
            case 17650:
                FrameLayout baseContainer = (FrameLayout) BaseActivity10.dispatch2(1420427, activity);
                // 8 is View.GONE and 0 is View.VISIBLE, so the base container disappears without
                // keeping its space and the root layout takes over.
                baseContainer.setVisibility(8);
                RelativeLayout mRootLayout = (RelativeLayout) BaseActivity10.dispatch2(983506, activity);
                mRootLayout.setVisibility(0);

                // The extra must be present, because every comparison below calls equalsIgnoreCase
                // on str.
                String str = activity.getIntent().getStringExtra(ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x46e8), (short)(SeedGenerator2.intSeed() ^ 0x30e3)));
                // Default message, kept when no key below matches.
                String Smartspendmessages = activity.getString(StringIds5.StrSmartSpendConnErrMsg);

                // The extra is compared against keys that are decoded character by character at runtime
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa77b);
                // Each code point takes one array slot, and a code point never uses more chars
                // than slots, so the array, sized by the source length, cannot overflow.
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int len1 = 0;
                while (reader1.hasMore()) {
                    int cp = reader1.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    // Each code point is shifted down by key1 plus its index. For example, with
                    // key1 = 5, a value of 100 at index 2 becomes 100 - 7 = 93.
                    codes1[len1] = codec.encode(codec.decode(cp) - (key1 + len1));
                    len1++;
                }
                // A later match replaces this message, so the order of these checks sets which
                // message wins when several keys are equal ignoring case.
                if (str.equalsIgnoreCase(new String(codes1, 0, len1))) {
                    Smartspendmessages = activity.getString(StringIds5.strTrackItConnErrMsg);
                }

                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6f33);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int len2 = 0;
                while (reader2.hasMore()) {
                    int cp = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.decode(cp);
                    short[] table = KeyTable.VALUES;
                    // Addition binds tighter than XOR, so this is table[i] ^ (2 * key2 + i), plus
                    // the code point. For example, with key2 = 3 and i = 1, the table entry is
                    // XORed with 7.
                    codes2[len2] = codec.encode((table[len2 % table.length] ^ key2 + key2 + len2) + value);
                    len2++;
                }
                if (str.equalsIgnoreCase(new String(codes2, 0, len2))) {
                    Smartspendmessages = activity.getString(StringIds5.strEverydaysaverConnErrMsg);
                }

                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3bec);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int len3 = 0;
                while (reader3.hasMore()) {
                    int cp = reader3.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    codes3[len3] = codec.encode((key3 ^ len3) + codec.decode(cp));
                    len3++;
                }
                // Kept in a variable so the same key can be checked again after the text is set,
                // to decide whether to show the OK dialog.
                String dialogKey = new String(codes3, 0, len3);
                if (str.equalsIgnoreCase(dialogKey)) {
                    Smartspendmessages = activity.getString(StringIds5.strCpcConnErrMsg);
                }

                if (str.equalsIgnoreCase(ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0xd88)))) {
                    Smartspendmessages = activity.getString(StringIds5.StrFearConnErrMsg);
                }
                // Two separate checks, this one and a later built key, can both choose the same
                // message.
                if (str.equalsIgnoreCase(ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffa16c)))) {
                    Smartspendmessages = activity.getString(StringIds5.strpacksConnErrMsg);
                }

                short key4a = (short) (RandomSource4.nextInt() ^ 0xffffffd8);
                short key4b = (short) (RandomSource4.nextInt() ^ 0xffffece3);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int len4 = 0;
                while (reader4.hasMore()) {
                    int cp = reader4.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.decode(cp);
                    short[] table = KeyTable.VALUES;
                    // Multiplication and addition bind before XOR, so the table entry is XORed
                    // with 2 * key4a + i * key4b.
                    codes4[len4] = codec.encode((table[len4 % table.length] ^ key4a + key4a + len4 * key4b) + value);
                    len4++;
                }
                if (new String(codes4, 0, len4).equalsIgnoreCase(str)) {
                    Smartspendmessages = activity.getString(StringIds5.strpacksConnErrMsg);
                }

                short key5a = (short) (RuntimeKeys.getCachedHash() ^ 0x252e);
                short key5b = (short) (RuntimeKeys.getCachedHash() ^ 0x29f9);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int len5 = 0;
                while (reader5.hasMore()) {
                    int cp = reader5.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.decode(cp);
                    short[] table = KeyTable.VALUES;
                    // Subtracts table[i] ^ (i * key5b + key5a) from each code point, the reverse
                    // of the additive form used elsewhere.
                    codes5[len5] = codec.encode(value - (table[len5 % table.length] ^ len5 * key5b + key5a));
                    len5++;
                }
                if (str.equalsIgnoreCase(new String(codes5, 0, len5))) {
                    Smartspendmessages = activity.getString(StringIds5.strFallbackConnErrMsg);
                }

                short key6a = (short) (RuntimeKeys.getCachedHash() ^ 0x4f2b);
                short key6b = (short) (RuntimeKeys.getCachedHash() ^ 0x544f);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int len6 = 0;
                while (reader6.hasMore()) {
                    int cp = reader6.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    codes6[len6] = codec.encode(key6a + len6 + codec.decode(cp) + key6b);
                    len6++;
                }
                // Either of two keys chooses the shared message.
                if (str.equalsIgnoreCase(new String(codes6, 0, len6)) ||
                        str.equalsIgnoreCase(PageManager5.decode("", (short)(RandomSource4.nextInt() ^ 0xffffab46), (short)(RandomSource4.nextInt() ^ 0xffff89b7)))) {
                    Smartspendmessages = activity.getString(StringIds5.strSharedConnErrMsg);
                }

                short key7a = (short) (RandomSource4.nextInt() ^ 0xffffe738);
                short key7b = (short) (RandomSource4.nextInt() ^ 0xfffffc3d);
                int[] codes7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int len7 = 0;
                while (reader7.hasMore()) {
                    int cp = reader7.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    codes7[len7] = codec.encode(codec.decode(cp) - (key7a + len7) - key7b);
                    len7++;
                }
                if (str.equalsIgnoreCase(new String(codes7, 0, len7))) {
                    // This key triggers an action on the activity but leaves the chosen message
                    // unchanged.
                    BaseActivity10.dispatch2(633988, activity);
                }

                short key8a = (short) (SeedGenerator2.intSeed() ^ 0x4ecc);
                short key8b = (short) (SeedGenerator2.intSeed() ^ 0x1cf9);
                int[] codes8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int len8 = 0;
                while (reader8.hasMore()) {
                    int cp = reader8.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    codes8[len8] = codec.encode(key8a + len8 + codec.decode(cp) - key8b);
                    len8++;
                }
                if (str.equalsIgnoreCase(new String(codes8, 0, len8))) {
                    // Besides the message, this key also sets a second TextView to the generic
                    // error string resource.
                    Smartspendmessages = activity.getString(StringIds5.strServiceErrMsg);
                    ((TextView) BaseActivity10.dispatch2(459206, activity)).setText(StringIds8.sorrySomethingWentWrong);
                }

                short key9 = (short) (RandomSource4.nextInt() ^ 0xffffaa4c);
                int[] codes9 = new int["".length()];
                CodePointReader reader9 = new CodePointReader("");
                int len9 = 0;
                while (reader9.hasMore()) {
                    int cp = reader9.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.decode(cp);
                    short[] table = KeyTable.VALUES;
                    // The same as subtracting table[i] ^ (key9 + i), since + binds before ^.
                    codes9[len9] = codec.encode(value - (table[len9 % table.length] ^ key9 + len9));
                    len9++;
                }
                if (new String(codes9, 0, len9).equalsIgnoreCase(str)) {
                    Smartspendmessages = activity.getString(StringIds5.strAltConnErrMsg);
                }

                short key10 = (short) (MersenneRandom.nextInt() ^ 0x4864);
                int[] codes10 = new int["".length()];
                CodePointReader reader10 = new CodePointReader("");
                int len10 = 0;
                while (reader10.hasMore()) {
                    int cp = reader10.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    // key10 is added three times, plus the index, to each code point.
                    codes10[len10] = codec.encode(key10 + key10 + key10 + len10 + codec.decode(cp));
                    len10++;
                }
                if (new String(codes10, 0, len10).equalsIgnoreCase(str)) {
                    // This key also dispatches a ComposeScreens2 action with a string decoded at
                    // runtime, before it picks the generic ping error message.
                    new ComposeScreens2().dispatch(1245223, LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x253f)));
                    Smartspendmessages = activity.getString(StringIds8.pingUrlGenericErrorMsg);
                }

                short key11a = (short) (SeedGenerator2.intSeed() ^ 0xfc8);
                short key11b = (short) (SeedGenerator2.intSeed() ^ 0x6bad);
                int[] codes11 = new int["".length()];
                CodePointReader reader11 = new CodePointReader("");
                int len11 = 0;
                while (reader11.hasMore()) {
                    int cp = reader11.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    codes11[len11] = codec.encode(codec.decode(cp) - (key11a + len11) + key11b);
                    len11++;
                }
                if (new String(codes11, 0, len11).equalsIgnoreCase(str)) {
                    Smartspendmessages = activity.getString(StringIds5.ptpConnErr);
                }

                if (ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x50c4)).equalsIgnoreCase(str)) {
                    Smartspendmessages = activity.getString(StringIds5.invSettingsConnErrorMsg);
                }

                short key12 = (short) (KeyMixer.secureNextInt() ^ 0x4aa);
                int[] codes12 = new int["".length()];
                CodePointReader reader12 = new CodePointReader("");
                int len12 = 0;
                while (reader12.hasMore()) {
                    int cp = reader12.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    // Subtracts key12 XOR index, so the shift changes with each position in a
                    // non-linear way.
                    codes12[len12] = codec.encode(codec.decode(cp) - (key12 ^ len12));
                    len12++;
                }
                if (new String(codes12, 0, len12).equalsIgnoreCase(str)) {
                    Smartspendmessages = activity.getString(StringIds8.pingUrlGenericErrorMsg);
                }

                short key13a = (short) (SeedProvider.seed() ^ 0xfffff0c3);
                short key13b = (short) (SeedProvider.seed() ^ 0xfffff38a);
                int[] codes13 = new int["".length()];
                CodePointReader reader13 = new CodePointReader("");
                int len13 = 0;
                while (reader13.hasMore()) {
                    int cp = reader13.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    // Multiplication binds before XOR, so each code point is offset by (i *
                    // key13b) ^ key13a.
                    codes13[len13] = codec.encode((len13 * key13b ^ key13a) + codec.decode(cp));
                    len13++;
                }
                if (new String(codes13, 0, len13).equalsIgnoreCase(str)) {
                    Smartspendmessages = activity.getString(StringIds5.strExtraConnErrMsg);
                }

                Intent msg;
                try
                {
                    // If reading the intent fails, the break below skips setting the message text
                    // entirely. The error is logged only when DebugFlags.enabled is true.
                    msg = activity.getIntent();
                }
                catch (Exception e)
                {
                    if (DebugFlags.enabled){
                        FocusChangeListener3.logError(e);
                    }
                    break;
                }

                short key14 = (short) (SeedGenerator2.intSeed() ^ 0x3cff);
                int[] codes14 = new int["".length()];
                CodePointReader reader14 = new CodePointReader("");
                int len14 = 0;
                while (reader14.hasMore()) {
                    int cp = reader14.nextCodePoint();
                    CharCodec codec = CharCodec.of(cp);
                    codes14[len14] = codec.encode(codec.decode(cp) - (key14 + len14));
                    len14++;
                }
                // Built with the same scheme as the first key but with key14. This key names the
                // extra whose value overrides the chosen message.
                String extraKey = new String(codes14, 0, len14);

                try
                {
                    String extraMsg = msg.getStringExtra(extraKey);
                    // A blank override, as judged by BackPressGuard.isBlank, falls back to the
                    // message chosen by the key checks.
                    if (BackPressGuard.isBlank(extraMsg)) {
                        extraMsg = Smartspendmessages;
                    }
                    ((TextView) BaseActivity10.dispatch2(284437, activity)).setText(extraMsg);

                    // The dialog appears only after the text is set, and only when the first extra
                    // matched the stored dialog key.
                    if (str.equalsIgnoreCase(dialogKey)) {
                        activity.showOKDialog("", activity.getString(StringIds8.pingUrlGenericErrorMsg), false, null);
                    }

                }catch(Exception e){
                    if (DebugFlags.enabled){
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
        }
        return null;
    }
    public Object dispatch(int opcode, Object... args)
    {
        return handleAction(opcode,args);
    }

    @Override
    public void run() {
        // Running the task goes through handleAction. The only case is the error-display routine,
        // so any other reduced value does nothing.
        handleAction(1743484);
    }
}
