package app.ui;

public final class ConfigEditor implements Dispatchable318 {
    public static final LabelResources EMPTY_FACTORY = new LabelResources(null);

    public final AppConfig store;

    public ConfigEditor(AppConfig store) {
        FlushRunnable.checkNotNull(store,
                ViewClickListener141.decodeString("", (short) (MaskSeed.value() ^ 0x26f3)));
        this.store = store;
    }

    public ConfigEditor(AppConfig store, int defaults, EmptyStub4 marker) {
        this((defaults & 1) != 0 ? new AppConfig() : store);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int lane = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (lane) {
            case 2051: {
                EntryType scope = (EntryType) args[0];
                // Decode the obfuscated null-check message.
                short checkKey = (short) (ShiftSeed.value() ^ 0xffffe69d);
                int[] checkChars = new int["".length()];
                CodePointReader checkReader = new CodePointReader("");
                int checkLength = 0;
                while (checkReader.hasNext()) {
                    int codePoint = checkReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    checkChars[checkLength] = codec.fromOffset(codec.toOffset(codePoint) - (checkKey ^ checkLength));
                    checkLength++;
                }
                FlushRunnable.checkNotNull(scope, new String(checkChars, 0, checkLength));

                String label;
                String note;
                switch (scope) {
                    case PRIMARY:
                        label = StringDecoder22.decodeString("",
                                (short) (CipherSeed.value() ^ 0xffff9f53));
                        note = ChatIntentHandler.decodeString("", (short) (MaskSeed.value() ^ 0xd95));
                        break;
                    case SECONDARY: {
                        label = ActionClickListener235.decode("",
                                (short) (ShiftSeed.value() ^ 0xfffff364), (short) (ShiftSeed.value() ^ 0xffffbac8));
                        // Decode the obfuscated note.
                        short noteKey = (short) (OffsetSeed.value() ^ 0xffff9c38);
                        int[] noteChars = new int[""
                                .length()];
                        CodePointReader noteReader = new CodePointReader("");
                        int noteLength = 0;
                        while (noteReader.hasNext()) {
                            int codePoint = noteReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            noteChars[noteLength] = codec.fromOffset(codec.toOffset(codePoint) - (noteKey + noteLength));
                            noteLength++;
                        }
                        note = new String(noteChars, 0, noteLength);
                        break;
                    }
                    default:
                        label = "";
                        note = "";
                        break;
                }

                AppConfig config = this.store;
                SettingsStore3 settings = new SettingsStore3();
                settings.dispatch(1944326, note);
                config.dispatch(808306, label, settings.dispatch(1572913));

                return null;
            }
            case 20836: {
                AppConfig config = this.store;
                SettingsStore3 settings = new SettingsStore3();
                // Decode the obfuscated first value.
                short firstKey = (short) (CipherSeed.value() ^ 0xffffa8a0);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    firstChars[firstLength] = codec.fromOffset(firstKey + firstKey + firstLength + codec.toOffset(codePoint));
                    firstLength++;
                }
                settings.dispatch(1529233, new String(firstChars, 0, firstLength));
                // Decode the obfuscated second value.
                short secondKey = (short) (StepSeed.value() ^ 0x1cfb);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    secondChars[secondLength] = codec.fromOffset(codec.toOffset(codePoint) - (secondKey + secondKey + secondLength));
                    secondLength++;
                }
                settings.dispatch(720955, new String(secondChars, 0, secondLength));
                String label = DismissDialogClickListener3.decodeText("",
                        (short) (SaltSeed.value() ^ 0x6ad1), (short) (SaltSeed.value() ^ 0x620d));
                settings.dispatch(1835102, label);
                config.dispatch(1463688, label, settings.dispatch(502459));
                return null;
            }
            default:
                return null;
        }
    }
}
