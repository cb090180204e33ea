package app.ui;

import android.content.Intent;

public class IntentRouter extends ActivityNavigator implements DetailsNavigator, OptionsNavigator,
        OverviewNavigator, ItemNavigator, RecordNavigator, StartNavigator, ToggleNavigator,
        SelectionNavigator, CatalogNavigator, MessageNavigator, NoteNavigator, PageNavigator,
        InfoNavigator, EditNavigator, SummaryNavigator, SearchNavigator {
    public IntentRouter(BaseActivity8 activity) {
        super(activity);
    }

    // Reads the extras of a returned intent and hands them to the matching listener.
    public static Object deliverResult(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    deliverResult(1485545, (FlagResultListener) args[0], (Intent) args[1]);
                    break;
                }
            case 2:
                {
                    deliverResult(1638496, (OutcomeListener) args[0], (Intent) args[1]);
                    break;
                }
            case 3:
                {
                    deliverResult(2009880, (OptionsResultListener) args[0], (Intent) args[1]);
                    break;
                }
            case 4:
                {
                    deliverResult(1660309, (StatusResultListener) args[0], (Intent) args[1]);
                    break;
                }
            case 5:
                {
                    deliverResult(1944341, (AnswerListener) args[0], (Intent) args[1]);
                    break;
                }
            case 6:
                {
                    deliverResult(611703, (CodeMessageListener) args[0], (Intent) args[1]);
                    break;
                }
            case 7:
                {
                    deliverResult(1267113, (MessageResultListener) args[0], (Intent) args[1]);
                    break;
                }
            case 8:
                {
                    deliverResult(2031722, (ResponseListener) args[0], (Intent) args[1]);
                    break;
                }
            case 9:
                {
                    deliverResult(1747696, (ReplyListener) args[0], (Intent) args[1]);
                    break;
                }
            case 10:
                {
                    deliverResult(2097230, (DetailResultListener) args[0], (Intent) args[1]);
                    break;
                }
            case 11:
                {
                    deliverResult(1463700, (CodeResultListener) args[0], (Intent) args[1]);
                    break;
                }
            case 13:
                {
                    StatusResultListener listener = (StatusResultListener) args[0];
                    Intent intent = (Intent) args[1];
                    short key = (short) (SeedGenerator.intSeed() ^ 0xacc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = XorTable.KEYS;
                        codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                        count++;
                    }
                    int intExtra = intent.getIntExtra(new String(codes, 0, count), 0);
                    String stringExtra = intent.getStringExtra(ShiftDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x315)));
                    boolean booleanExtra = intent.getBooleanExtra(XorDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x5ed8)), false);
                    listener.dispatch(1127118, intExtra, stringExtra, booleanExtra);
                    break;
                }
            case 14:
                {
                    DetailResultListener listener = (DetailResultListener) args[0];
                    Intent intent = (Intent) args[1];
                    short key = (short) (RuntimeKeys.seed() ^ 0x918);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    int intExtra = intent.getIntExtra(new String(codes, 0, count), 0);
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0x37b7);
                    short key3 = (short) (SeedGenerator.intSeed() ^ 0x1264);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = XorTable.KEYS;
                        codes1[count1] = codec.fromValue((table[count1 % table.length] ^ key2 + key2 + count1 * key3) + value);
                        count1++;
                    }
                    String stringExtra = intent.getStringExtra(new String(codes1, 0, count1));
                    String stringExtra1 = intent.getStringExtra(MaskDecoder.decode("", (short) (RuntimeKeys.seed() ^ 0xc17),
                            (short) (RuntimeKeys.seed() ^ 0x74b6)));
                    listener.dispatch(1888786, intExtra, stringExtra, stringExtra1);
                    break;
                }
            case 15:
                {
                    CodeMessageListener listener = (CodeMessageListener) args[0];
                    Intent intent = (Intent) args[1];
                    int intExtra = intent.getIntExtra(ActivityActions.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x2203),
                            (short) (SeedGenerator.intSeed() ^ 0x6806)), 0);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6535);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3477);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * key2 ^ key));
                        count++;
                    }
                    String stringExtra = intent.getStringExtra(new String(codes, 0, count));
                    listener.dispatch(778927, intExtra, stringExtra);
                    break;
                }
            case 16:
                {
                    ReplyListener listener = (ReplyListener) args[0];
                    Intent intent = (Intent) args[1];
                    short key = (short) (RuntimeKeys.seed() ^ 0xe9b);
                    short key2 = (short) (RuntimeKeys.seed() ^ 0x2071);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - key2);
                        count++;
                    }
                    int intExtra = intent.getIntExtra(new String(codes, 0, count), 0);
                    String stringExtra = intent.getStringExtra(OffsetDecoder.decode("",
                            (short) (SeedTable.seed() ^ 0xffffa4ac), (short) (SeedTable.seed() ^ 0xffffc494)));
                    listener.dispatch(1368769, intExtra, stringExtra);
                    break;
                }
            case 17:
                {
                    FlagResultListener listener = (FlagResultListener) args[0];
                    Intent intent = (Intent) args[1];
                    short key = (short) (RandomSource.seed() ^ 0xffffaa84);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = XorTable.KEYS;
                        codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    int intExtra = intent.getIntExtra(new String(codes, 0, count), 0);
                    short key2 = (short) (RandomSource.seed() ^ 0xffff8b69);
                    int[] codes1 = new int[""
                            .length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[count1] = codec.fromValue(key2 + key2 + key2 + count1 + codec.toValue(codePoint));
                        count1++;
                    }
                    boolean booleanExtra = intent.getBooleanExtra(new String(codes1, 0, count1), true);
                    listener.dispatch(1911026, intExtra, booleanExtra);
                    break;
                }
            case 18:
                {
                    ((CodeResultListener) args[0])
                            .dispatch(1873311,
                            ((Intent) args[1]).getIntExtra(StepDecoder.decode("", (short) (EntropySource.seed() ^ 0x4827)), 0));
                    break;
                }
            case 44:
                {
                    ResponseListener listener = (ResponseListener) args[0];
                    Intent intent = (Intent) args[1];
                    int intExtra = intent.getIntExtra(MixDecoder.decode("", (short) (EntropySource.seed() ^ 0x732a),
                            (short) (EntropySource.seed() ^ 0x6e)), 0);
                    String stringExtra = intent.getStringExtra(SwapDecoder.decode("", (short) (NoiseSource.seed() ^ 0xffff96a7)));
                    listener.dispatch(1674613, intExtra, stringExtra);
                    break;
                }
            case 45:
                {
                    ((MessageResultListener) args[0])
                            .dispatch(618958,
                            ((Intent) args[1])
                            .getStringExtra(FoldDecoder.decode("", (short) (RandomSource.seed() ^ 0xffff9644))));
                    break;
                }
            case 46:
                {
                    OutcomeListener listener = (OutcomeListener) args[0];
                    Intent intent = (Intent) args[1];
                    int intExtra = intent.getIntExtra(BlendDecoder.decode("",
                            (short) (SeedGenerator.intSeed() ^ 0x1094), (short) (SeedGenerator.intSeed() ^ 0x6510)), 0);
                    String stringExtra = intent.getStringExtra(ScrambleDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x5b4e)));
                    listener.dispatch(538621, intExtra, stringExtra);
                    break;
                }
            case 47:
                {
                    AnswerListener listener = (AnswerListener) args[0];
                    Intent intent = (Intent) args[1];
                    int intExtra = intent.getIntExtra(SkewDecoder.decode("", (short) (SaltSource.seed() ^ 0xffffb50d)), 0);
                    short key = (short) (RandomSource.seed() ^ 0xffffff84);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                        count++;
                    }
                    String stringExtra = intent.getStringExtra(new String(codes, 0, count));
                    listener.dispatch(342007, intExtra, stringExtra);
                    break;
                }
            case 48:
                {
                    OptionsResultListener listener = (OptionsResultListener) args[0];
                    Intent intent = (Intent) args[1];
                    boolean booleanExtra = intent.getBooleanExtra(XorDecoder.decode("",
                            (short) (RuntimeKeys.seed() ^ 0x27f2)), true);
                    boolean booleanExtra1 = intent.getBooleanExtra(DriftDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x3195)),
                            false);
                    short key = (short) (EntropySource.seed() ^ 0x7f3d);
                    short key2 = (short) (EntropySource.seed() ^ 0x220b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = XorTable.KEYS;
                        codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * key2) + value);
                        count++;
                    }
                    boolean booleanExtra2 = intent.getBooleanExtra(new String(codes, 0, count), false);
                    listener.dispatch(872447, booleanExtra, booleanExtra1, booleanExtra2);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Starts the requested screens with their extras or registers result handlers.
    private Object route(int id, Object... args) {
        int routeId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (routeId) {
            case 358:
                {
                    int intValue = (Integer) args[0];
                    String stringValue = (String) args[1];
                    String stringValue1 = (String) args[2];
                    Intent intent = (Intent) dispatch(458796, EntryDetailsActivity.class);
                    short key = (short) (SeedGenerator.intSeed() ^ 0x7f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = XorTable.KEYS;
                        codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    dispatch(1201572,
                            intent.putExtra(new String(codes, 0, count), intValue)
                            .putExtra(SlideDecoder.decode("", (short) (SaltSource.seed() ^ 0xffffc185)), stringValue)
                            .putExtra(StepDecoder.decode("", (short) (RandomSource.seed() ^ 0xffff9f4b)), stringValue1));
                    break;
                }
            case 426:
                {
                    boolean booleanValue = (Boolean) args[0];
                    boolean booleanValue1 = (Boolean) args[1];
                    Intent intent = (Intent) dispatch(1704018, PreferencesActivity.class);
                    intent.putExtra(FoldDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x7274)), true);
                    short key = (short) (NoiseSource.seed() ^ 0xffffb5f8);
                    short key2 = (short) (NoiseSource.seed() ^ 0xffffe17d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue((count * key2 ^ key) + codec.toValue(codePoint));
                        count++;
                    }
                    intent.putExtra(new String(codes, 0, count), booleanValue);
                    intent.putExtra(ScrambleDecoder.decode("",
                            (short) (SaltSource.seed() ^ 0xffffa21b)), booleanValue1);
                    dispatch(1420032, intent);
                    break;
                }
            case 639:
                {
                    dispatch(131118, (Intent) dispatch(1813248, OverviewActivity.class));
                    break;
                }
            case 1136:
                {
                    FlagResultListener listener = (FlagResultListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(852028), new FlagResultHandler(listener));
                    break;
                }
            case 1164:
                {
                    CodeMessageListener listener = (CodeMessageListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(87418), new CodeMessageHandler(listener));
                    break;
                }
            case 1875:
                {
                    int intValue = (Integer) args[0];
                    String stringValue = (String) args[1];
                    Intent intent = ((Intent) dispatch(1485558, ItemActivity.class))
                            .putExtra(MaskDecoder.decode("", (short) (EntropySource.seed() ^ 0x7a36), (short) (EntropySource.seed() ^ 0x1c22)),
                            intValue);
                    short key = (short) (SaltSource.seed() ^ 0xffffbebc);
                    short key2 = (short) (SaltSource.seed() ^ 0xffff812e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) + key2);
                        count++;
                    }
                    dispatch(1551108, intent.putExtra(new String(codes, 0, count), stringValue));
                    break;
                }
            case 2521:
                {
                    int intValue = (Integer) args[0];
                    String stringValue = (String) args[1];
                    boolean booleanValue = (Boolean) args[2];
                    Intent intent = (Intent) dispatch(655410, RecordActivity.class);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x38ca);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3397);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = XorTable.KEYS;
                        codes[count] = codec.fromValue(value - (table[count % table.length] ^ count * key2 + key));
                        count++;
                    }
                    Intent intent1 = intent.putExtra(new String(codes, 0, count), intValue)
                            .putExtra(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6f57),
                            (short) (KeyMixer.secureNextInt() ^ 0x702a)), stringValue);
                    short key3 = (short) (SeedTable.seed() ^ 0xffff9805);
                    short key4 = (short) (SeedTable.seed() ^ 0xfffffedc);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[count1] = codec.fromValue(codec.toValue(codePoint) - (count1 * key4 ^ key3));
                        count1++;
                    }
                    dispatch(1572954, intent1.putExtra(new String(codes1, 0, count1), booleanValue));
                    break;
                }
            case 2714:
                showExitMessage((String) args[0]);
                finish();
                closeApplication();
                break;
            case 3016:
                {
                    dispatch(436962, (Intent) dispatch(852024, StartActivity.class));
                    break;
                }
            case 3199:
                {
                    StatusResultListener listener = (StatusResultListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(808336), new StatusResultHandler(listener));
                    break;
                }
            case 4384:
                {
                    DetailResultListener listener = (DetailResultListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(808336), new DetailResultHandler(listener));
                    break;
                }
            case 5709:
                {
                    ResponseListener listener = (ResponseListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(1616638), new ResponseHandler(listener));
                    break;
                }
            case 5876:
                {
                    boolean booleanValue = (Boolean) args[0];
                    Intent intent = (Intent) dispatch(1048638, ToggleActivity.class);
                    short key = (short) (EntropySource.seed() ^ 0x3019);
                    short key2 = (short) (EntropySource.seed() ^ 0x15c8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + key2);
                        count++;
                    }
                    intent.putExtra(new String(codes, 0, count), booleanValue);
                    dispatch(393270, intent);
                    break;
                }
            case 6097:
                {
                    int intValue = (Integer) args[0];
                    Intent intent = (Intent) dispatch(152952, SelectionActivity.class);
                    intent.putExtra(TurnDecoder.decode("", (short) (RandomSource.seed() ^ 0xfffff940), (short) (RandomSource.seed() ^ 0xfffff02f)),
                            intValue);
                    dispatch(1026804, intent);
                    break;
                }
            case 6796:
                {
                    dispatch(720960, (Intent) dispatch(808332, CatalogActivity.class));
                    break;
                }
            case 7232:
                {
                    AnswerListener listener = (AnswerListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(1157872), new AnswerHandler(listener));
                    break;
                }
            case 7429:
                {
                    int intValue = (Integer) args[0];
                    String stringValue = (String) args[1];
                    Intent intent = (Intent) dispatch(30, MessageActivity.class);
                    short key = (short) (NoiseSource.seed() ^ 0xffffd7a0);
                    short key2 = (short) (NoiseSource.seed() ^ 0xffffe557);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - key2);
                        count++;
                    }
                    Intent intent1 = intent.putExtra(new String(codes, 0, count), intValue);
                    short key3 = (short) (SeedGenerator.intSeed() ^ 0x1583);
                    short key4 = (short) (SeedGenerator.intSeed() ^ 0x50c6);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[count1] = codec.fromValue(key3 + count1 + codec.toValue(codePoint) - key4);
                        count1++;
                    }
                    dispatch(2075412, intent1.putExtra(new String(codes1, 0, count1), stringValue));
                    break;
                }
            case 7535:
                {
                    OptionsResultListener listener = (OptionsResultListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(1922482), new OptionsResultHandler(listener));
                    break;
                }
            case 7563:
                {
                    int intValue = (Integer) args[0];
                    String stringValue = (String) args[1];
                    Intent intent = (Intent) dispatch(1441866, NoteActivity.class);
                    short key = (short) (RandomSource.seed() ^ 0xffffbd80);
                    short key2 = (short) (RandomSource.seed() ^ 0xffffde40);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - key2);
                        count++;
                    }
                    dispatch(1878798,
                            intent.putExtra(new String(codes, 0, count), intValue)
                            .putExtra(OffsetDecoder.decode("", (short) (RandomSource.seed() ^ 0xffff9562),
                            (short) (RandomSource.seed() ^ 0xffff9085)), stringValue));
                    break;
                }
            case 7768:
                {
                    ReplyListener listener = (ReplyListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(655414), new ReplyHandler(listener));
                    break;
                }
            case 8475:
                {
                    MessageResultListener listener = (MessageResultListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(218494), new MessageResultHandler(listener));
                    break;
                }
            case 9497:
                showMessage((String) args[0]);
                break;
            case 10376:
                {
                    int intValue = (Integer) args[0];
                    dispatch(655422,
                            ((Intent) dispatch(1420020, PageActivity.class))
                            .putExtra(TwistDecoder.decode("", (short) (EntropySource.seed() ^ 0x66dc),
                            (short) (EntropySource.seed() ^ 0x3eff)), intValue));
                    break;
                }
            case 12903:
                {
                    dispatch(939420, (Intent) dispatch(240336, InfoActivity.class));
                    break;
                }
            case 13644:
                {
                    int intValue = (Integer) args[0];
                    String stringValue = (String) args[1];
                    Intent intent = ((Intent) dispatch(655410, EditActivity.class))
                            .putExtra(XorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7623)),
                            intValue);
                    short key = (short) (EntropySource.seed() ^ 0x551e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    dispatch(1900644, intent.putExtra(new String(codes, 0, count), stringValue));
                    break;
                }
            case 17621:
                {
                    OutcomeListener listener = (OutcomeListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(589876), new OutcomeHandler(listener));
                    break;
                }
            case 17743:
                {
                    dispatch(1026804, (Intent) dispatch(1136022, SummaryActivity.class));
                    break;
                }
            case 17755:
                {
                    String stringValue = (String) args[0];
                    Intent intent = (Intent) dispatch(1136022, SearchActivity.class);
                    short key = (short) (EntropySource.seed() ^ 0x25de);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                        count++;
                    }
                    intent.putExtra(new String(codes, 0, count), stringValue);
                    dispatch(131118, intent);
                    break;
                }
            case 17815:
                {
                    dispatch(1791414, (Intent) dispatch(2162784, HelpActivity.class));
                    break;
                }
            case 17826:
                {
                    int intValue = (Integer) args[0];
                    String stringValue = (String) args[1];
                    Intent intent = ((Intent) dispatch(1157868, ReportActivity.class))
                            .putExtra(SkewDecoder.decode("", (short) (SeedTable.seed() ^ 0xfffffcef)), intValue);
                    short key = (short) (SeedGenerator.intSeed() ^ 0x11d2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                        count++;
                    }
                    dispatch(1201572, intent.putExtra(new String(codes, 0, count), stringValue));
                    break;
                }
            case 20061:
                {
                    CodeResultListener listener = (CodeResultListener) args[0];
                    ResultDispatcher.deliver((Intent) dispatch(1922482), new CodeResultHandler(listener));
                    break;
                }
            default:
                return super.dispatch(routeId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
