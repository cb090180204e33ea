package app.ui;

import app.ui.kUG;
import app.ui.lbY;
import app.ui.ytj;

public final class MessageSender22 implements Dispatcher559 {
    // ─── Companion ──────────────────────────────────────────────────────────────
    public static final ComposeNotice FACTORY = new ComposeNotice(null);

    public static final int MAX_RETRIES = 8;

    // ─── Constructor properties ──────────────────────────────────────────────────
    public final String head;
    public final String label;
    public final AppConfig transport;
    public final String prefix;
    public final String suffix;
    public final String tag;
    public final String tail;
    public final String path;

    // ─── Constructor ─────────────────────────────────────────────────────────────
    public MessageSender22(AppConfig transport, PresenterHolder5 holder) {
        super();
        // null check on the first parameter
        short key = (short) (KeyMixer.secureNextInt() ^ 11594);
        short shift = (short) (KeyMixer.secureNextInt() ^ 14736);
        int[] codes = new int[0];
        CharCursor cursor = new CharCursor("");
        int length = 0;

        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - shift);
            length++;
        }

        ytj.lX(transport, new String(codes, 0, length));
        // null check on the second parameter
        short holderKey = (short) (RandomSource.cachedInt() ^ -17627);
        int[] holderCodes = new int[0];
        CharCursor holderCursor = new CharCursor("");
        int holderLength = 0;

        while (holderCursor.hasNext()) {
            int ch = holderCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            holderCodes[holderLength] = mapper.mapChar(offset - (table[holderLength % table.length] ^ holderKey + holderLength));
            holderLength++;
        }

        ytj.lX(holder, new String(holderCodes, 0, holderLength));
        this.transport = transport;
        // the holder's flag selects which set of strings is used
        if ((Boolean) holder.dispatch(1092302)) {
            short prefixKey = (short) (SecureRandomSource.nextSeedInt() ^ -3963);
            int[] prefixCodes = new int[0];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;

            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                prefixCodes[prefixLength] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixLength + mapper.offset(ch));
                prefixLength++;
            }

            this.prefix = new String(prefixCodes, 0, prefixLength);
            short suffixKey = (short) (KeyMixer.secureNextInt() ^ 6143);
            int[] suffixCodes = new int[0];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;

            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
                suffixLength++;
            }

            String suffixText = this.suffix = new String(suffixCodes, 0, suffixLength);
            String tagText = this.tag = PairDecoder.decode("", (short) (SeedTable.initCount() ^ -7115), (short) (SeedTable.initCount() ^ -27294));
            short pathKey = (short) (RandomSource4.nextInt() ^ -12634);
            int[] pathCodes = new int[0];
            CharCursor pathCursor = new CharCursor("");
            int pathLength = 0;

            while (pathCursor.hasNext()) {
                int ch = pathCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                pathCodes[pathLength] = mapper.mapChar(pathKey + pathLength + mapper.offset(ch));
                pathLength++;
            }

            String pathText = this.path = new String(pathCodes, 0, pathLength);
            this.head = tagText;
            this.tail = pathText;
            this.label = suffixText;
        } else {
            this.prefix = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -1151));
            this.suffix = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ -9158), (short) (RandomSource4.nextInt() ^ -15570));
            short tagKey = (short) (KeyMixer.secureNextInt() ^ 4979);
            int[] tagCodes = new int[0];
            CharCursor tagCursor = new CharCursor("");
            int tagLength = 0;

            while (tagCursor.hasNext()) {
                int ch = tagCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                tagCodes[tagLength] = mapper.mapChar(mapper.offset(ch) - (tagKey + tagLength));
                tagLength++;
            }

            String tagText = this.tag = new String(tagCodes, 0, tagLength);
            String pathText = this.path = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -16119));
            this.head = tagText;
            this.tail = pathText;
            short labelKey = (short) (KeyMixer.secureNextInt() ^ 20004);
            int[] labelCodes = new int[0];
            CharCursor labelCursor = new CharCursor("");
            int labelLength = 0;

            while (labelCursor.hasNext()) {
                int ch = labelCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                labelCodes[labelLength] = mapper.mapChar((labelKey ^ labelLength) + mapper.offset(ch));
                labelLength++;
            }

            this.label = new String(labelCodes, 0, labelLength);
        }

    }

    public MessageSender22(AppConfig transport, PresenterHolder5 holder, int defaults, EmptyStub4 marker) {
        this((defaults & 1) != 0 ? new AppConfig() : transport, (defaults & 2) != 0 ? new PresenterHolder5(null, 1, null) : holder);
    }

    // ─── Dispatch ───────────────────────────────────────────────────────────────
    private Object dispatchAction(int action, Object... args) {
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                MessageSource source = (MessageSource) args[0];
                ActionRequest request = (ActionRequest) args[1];
                String value = (String) args[2];
                ytj.lX(source, CodeDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 32495)));
                short requestKey = (short) (RuntimeKeys.getCachedHash() ^ 20423);
                int[] codes = new int[0];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (requestKey + requestKey + length));
                    length++;
                }

                ytj.lX(request, new String(codes, 0, length));
                ytj.lX(value, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 13066), (short) (RuntimeKeys.getCachedHash() ^ 30895)));
                AppConfig config = this.transport;
                String target = this.head + (String) request.dispatch(1245223) + (String) source.dispatch(1551067) + value;
                String checkMessage = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 19982), (short) (SeedGenerator2.intSeed() ^ 14784));
                lbY.LX(target, checkMessage);
                SettingsStore3 settings = new SettingsStore3();
                String entry = this.head + (String) request.dispatch(2009833);
                lbY.LX(entry, checkMessage);
                SettingsStore3 updated = (SettingsStore3) settings.dispatch(2053556, entry);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                config.dispatch(1878760, target, (RecordSnapshot) settings.dispatch(961225));
                break;
            }
            case 2: {
                MessageSource source = (MessageSource) args[0];
                ActionRequest request = (ActionRequest) args[1];
                String value = (String) args[2];
                ytj.lX(source, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ -22943), (short) (RandomSource.cachedInt() ^ -9136)));
                ytj.lX(request, StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ -11465), (short) (RandomSource4.nextInt() ^ -23148)));
                ytj.lX(value, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -5781), (short) (SecureRandomSource.nextSeedInt() ^ -3502)));
                AppConfig config = this.transport;
                String target = this.tail + (String) request.dispatch(305845) + (String) source.dispatch(2009833) + value;
                String checkMessage = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ -1541),
                        (short) (RandomSource4.nextInt() ^ -14000));
                lbY.LX(target, checkMessage);
                SettingsStore3 settings = new SettingsStore3();
                String entry = this.tail + (String) request.dispatch(480613);
                lbY.LX(entry, checkMessage);
                SettingsStore3 updated = (SettingsStore3) settings.dispatch(786488, entry);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                config.dispatch(502462, target, (RecordSnapshot) settings.dispatch(1267069));
                break;
            }
            case 3: {
                MessageSource source = (MessageSource) args[0];
                ActionRequest request = (ActionRequest) args[1];
                String value = (String) args[2];
                short sourceKey = (short) (RandomSource.cachedInt() ^ -10859);
                int[] codes = new int[0];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ sourceKey + length));
                    length++;
                }

                ytj.lX(source, new String(codes, 0, length));
                ytj.lX(request, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ -29433)));
                short valueKey = (short) (KeyMixer.secureNextInt() ^ 29485);
                int[] valueCodes = new int[0];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;

                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    valueCodes[valueLength] = mapper.mapChar(mapper.offset(ch) - (valueKey + valueKey + valueKey + valueLength));
                    valueLength++;
                }

                ytj.lX(value, new String(valueCodes, 0, valueLength));
                AppConfig config = this.transport;
                String target = this.label + (String) request.dispatch(1441837) + (String) source.dispatch(1966141) + value;
                short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ -15423);
                short messageShift = (short) (SecureRandomSource.nextSeedInt() ^ -28124);
                int[] messageCodes = new int[0];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;

                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    messageCodes[messageLength] = mapper.mapChar(mapper.offset(ch) - (messageKey + messageLength) + messageShift);
                    messageLength++;
                }

                String checkMessage = new String(messageCodes, 0, messageLength);
                lbY.LX(target, checkMessage);
                SettingsStore3 settings = new SettingsStore3();
                String entry = this.label + (String) request.dispatch(655381);
                lbY.LX(entry, checkMessage);
                SettingsStore3 updated = (SettingsStore3) settings.dispatch(1507406, entry);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                config.dispatch(1048612, target, (RecordSnapshot) settings.dispatch(895687));
                break;
            }
            case 3467: {
                ActionRequest request = (ActionRequest) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                ytj.lX(request, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 10971)));
                AppConfig config = this.transport;
                String target = this.head + (String) request.dispatch(917533);
                String checkMessage = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ -3673));
                lbY.LX(target, checkMessage);
                SettingsStore3 settings = new SettingsStore3();
                SettingsStore3 withPrefix = (SettingsStore3) settings.dispatch(808315, this.prefix);
                String entry = this.tag + (String) request.dispatch(1419991);
                lbY.LX(entry, checkMessage);
                SettingsStore3 withEntry = (SettingsStore3) settings.dispatch(1354490, entry);
                // optional values are only added when present
                if (firstExtra != null) {
                    SettingsStore3 withFirst = (SettingsStore3) settings.dispatch(699101, firstExtra);
                }

                if (secondExtra != null) {
                    SettingsStore3 withSecond = (SettingsStore3) settings.dispatch(2053550, secondExtra);
                }

                DefaultLabel unit = DefaultLabel.INSTANCE;
                config.dispatch(1835070, target, (RecordSnapshot) settings.dispatch(1441837));
                break;
            }
            case 19824: {
                ActionRequest request = (ActionRequest) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                ytj.lX(request, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -23642), (short) (SecureRandomSource.nextSeedInt() ^ -14707)));
                AppConfig config = this.transport;
                String target = this.tail + (String) request.dispatch(1660297);
                String checkMessage = LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ -3856));
                lbY.LX(target, checkMessage);
                SettingsStore3 settings = new SettingsStore3();
                SettingsStore3 withSuffix = (SettingsStore3) settings.dispatch(240319, this.suffix);
                String entry = this.path + (String) request.dispatch(1944295);
                lbY.LX(entry, checkMessage);
                SettingsStore3 withEntry = (SettingsStore3) settings.dispatch(1638488, entry);
                // optional values are only added when present
                if (firstExtra != null) {
                    SettingsStore3 withFirst = (SettingsStore3) settings.dispatch(524333, firstExtra);
                }

                if (secondExtra != null) {
                    SettingsStore3 withSecond = (SettingsStore3) settings.dispatch(1944320, secondExtra);
                }

                DefaultLabel unit = DefaultLabel.INSTANCE;
                config.dispatch(1966146, target, (RecordSnapshot) settings.dispatch(1682143));
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatchAction(action, args);
    }
}
