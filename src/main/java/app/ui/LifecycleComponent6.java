package app.ui;

public class LifecycleComponent6 implements Destroyable34 {
    public Stoppable5 host;
    public Action2 flow;
    public DeviceRadioState config;
    public SettingsStore24 registry;
    public ConfigImpl bundle;
    public Tagged11 output;

    public LifecycleComponent6(Stoppable5 host, Action2 flow, DeviceRadioState config, Tagged11 output, SettingsStore24 registry) {
        this.host = host;
        this.flow = flow;
        this.config = config;
        this.registry = registry;
        this.bundle = (ConfigImpl) registry.execute(1245229);
        this.output = output;
    }





    @Override
    public void destroy() {
        dispatch(796067);
    }

    @Override
    public void start() {
        dispatch(346515);
    }

    @Override
    public Object execute(int variant, Object... args) {
        return dispatch(variant, args);
    }

    private Object dispatch(int variant, Object... rawArgs) {
        final int tick = variant % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (tick) {
            case 9711:
                {
                    output.execute(1297765, ProgressCallback4.decodeText("",(short)(SeedGenerator2.intSeed()^0x17d5)));
                    flow.execute(418021);
                    return null;
                }
            case 5570:
                {
                    Dispatcher591 logger = output;
                    short key = (short) (SessionKeys.current() ^ 0xffffaa7e);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + key + length));
                        length++;
                    }

                    logger.execute(598693, new String(chars, 0, length));
                    flow.execute(265805);
                    return null;
                }
            case 9611:
                {
                    host = null;
                    output = null;
                    config = null;

                    registry = null;
                    bundle = null;
                    return null;
                }
            case 14777:
                {
                    output.execute(751615, DismissDialogClickListener3.decodeText("",(short)(SessionKeys.current()^0xffffc796),(short)(SessionKeys.current()^0xffffe184)));


                    PropertyMap properties =
                            (PropertyMap) registry.execute(240309);

                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2741);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x35eb);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
                        length++;
                    }

                    boolean trustedProcess = (boolean) properties.execute(1398146, new String(chars, 0, length));

                    if ((boolean) config.execute(567998) && trustedProcess) {
                        flow.execute(1497925, 3);
                    } else {
                        if ((boolean) bundle.execute(1660312)) {
                            flow.execute(711975);
                        } else {
                            flow.execute(1776587, false);
                        }
                    }
                    return null;
                }
            case 17666:
                {
                        output.execute(1822069, StringDecoderC.decodeString("",(short)(SeedGenerator2.intSeed()^16941)));
                        flow.finish();
                        return null;
                    }

            default:

                return null;
            case 18825:
                {
                    Dispatcher591 logger = output;
                    short key = (short) (SessionKeys.current() ^ 0xffff8ad7);
                    short shift = (short) (SessionKeys.current() ^ 0xffff99a9);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[length] = mapper.mapChar(key + length + mapper.offset(codePoint) + shift);
                        length++;
                    }
                    String label;
                    logger.execute(86128, label = new String(chars, 0, length), label);

                    boolean active = (boolean) ((NfcCapability) bundle.execute(568002)).execute(1051217);

                    if (active) {
                        host.stop();
                    }
                    return null;
                }
        }


    }
}
