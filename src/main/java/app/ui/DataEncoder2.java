package app.ui;

import android.view.View;

import java.util.Arrays;
import java.util.Base64;

public final class DataEncoder2 {

    public static final DefaultSettings3 defaults = new DefaultSettings3(null);

    public final Base64.Encoder encoder;

    public DataEncoder2(Base64.Encoder encoder) {
        Preconditions3.checkNotNull(encoder, TextDecryptor.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd72), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4e0)));
        this.encoder = encoder;
    }

    public DataEncoder2(Base64.Encoder encoder0, int reason, EmptyStub4 unused) {
        this(resolveEncoder(encoder0, reason));
    }

    // Bit 0 of the mask selects the default Base64 encoder.
    private static Base64.Encoder resolveEncoder(Base64.Encoder encoder, int mask) {
        if ((mask & 1) != 0) {
            encoder = Base64.getEncoder();
            short key = (short) (RandomSource.cachedInt() ^ 0xffffc822);
            short salt = (short) (RandomSource.cachedInt() ^ 0xffffbd6a);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int offset = mapper.toOffset(codePoint);
                short[] table = KeyTable.VALUES;
                chars[length] = mapper.fromOffset(offset - (table[length % table.length] ^ length * salt + key));
                length++;
            }
            Preconditions3.checkNotNull(encoder, new String(chars, 0, length));
        }
        return encoder;
    }

    private Object loadForm(int state, Object... args) {
        Object result;
        switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String input = (String) args[0];
                    short inputKey = (short) (RandomSource4.nextInt() ^ 0xffffb516);
                    short inputSalt = (short) (RandomSource4.nextInt() ^ 0xffff82f0);
                    int[] inputChars = new int["".length()];
                    CodePointReader inputReader = new CodePointReader("");
                    int inputLength = 0;
                    while (inputReader.hasNext()) {
                        int codePoint = inputReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        inputChars[inputLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (inputLength * inputSalt ^ inputKey));
                        inputLength++;
                    }
                    Preconditions3.checkNotNull(input, new String(inputChars, 0, inputLength));
                    Base64.Encoder e = encoder;
                    byte[] bytes = input.getBytes(CharsetHolder.primaryCharset);
                    short bytesKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7eeb);
                    short bytesSalt = (short) (RuntimeKeys.getCachedHash() ^ 0x183b);
                    int[] bytesChars = new int["".length()];
                    CodePointReader bytesReader = new CodePointReader("");
                    int bytesLength = 0;
                    while (bytesReader.hasNext()) {
                        int codePoint = bytesReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        bytesChars[bytesLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (bytesKey + bytesLength) - bytesSalt);
                        bytesLength++;
                    }
                    Preconditions3.checkNotNull(bytes, new String(bytesChars, 0, bytesLength));
                    result = e.encodeToString(bytes);
                    Preconditions3.checkNotNull(result,
                            StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xe12),
                            (short) (KeyMixer.secureNextInt() ^ 0x5eb8)));
                    break;
                }
            case 2:
                {
                    Object[] formatArgs = new Object[2];
                    String prefix = (String) (formatArgs[0] = (String) args[0]);
                    String data = (String) args[1];
                    Preconditions3.checkNotNull(prefix, CharDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa554)));
                    Preconditions3.checkNotNull(data, StringUnmasker.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc625)));
                    formatArgs[1] = encodeData(data);
                    EmptyHolder11 companion = EmptyHolder11.INSTANCE;
                    Object[] copiedArgs = Arrays.copyOf(formatArgs, 2);
                    short formatKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa958);
                    int[] formatChars = new int[""
                            .length()];
                    CodePointReader formatReader = new CodePointReader("");
                    int formatLength = 0;
                    while (formatReader.hasNext()) {
                        int codePoint = formatReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        formatChars[formatLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (formatKey + formatKey + formatKey + formatLength));
                        formatLength++;
                    }
                    result = String.format(new String(formatChars, 0, formatLength), copiedArgs);
                    Preconditions3.checkNotNull(result,
                            TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcec0),
                            (short) (RandomSource4.nextInt() ^ 0xffffd35c)));
                    break;
                }
            case 3:
                {
                    String value = (String) args[0];
                    DashboardViewModel viewModel = (DashboardViewModel) args[1];
                    DialogPresenter83 presenter = (DialogPresenter83) args[2];
                    WebViewFragment3 fragment = (WebViewFragment3) args[3];
                    String pattern = (String) args[4];
                    short viewModelKey = (short) (SeedGenerator2.intSeed() ^ 0x2fc8);
                    int[] viewModelChars = new int["".length()];
                    CodePointReader viewModelReader = new CodePointReader("");
                    int viewModelLength = 0;
                    while (viewModelReader.hasNext()) {
                        int codePoint = viewModelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        viewModelChars[viewModelLength] = mapper.fromOffset(viewModelKey + viewModelLength + mapper.toOffset(codePoint));
                        viewModelLength++;
                    }
                    Preconditions3.checkNotNull(viewModel, new String(viewModelChars, 0, viewModelLength));
                    short presenterKey = (short) (SeedGenerator2.intSeed() ^ 0x5083);
                    int[] presenterChars = new int["".length()];
                    CodePointReader presenterReader = new CodePointReader("");
                    int presenterLength = 0;
                    while (presenterReader.hasNext()) {
                        int codePoint = presenterReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        presenterChars[presenterLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (presenterKey ^ presenterLength));
                        presenterLength++;
                    }
                    Preconditions3.checkNotNull(presenter, new String(presenterChars, 0, presenterLength));
                    short patternKey = (short) (KeyMixer.secureNextInt() ^ 0x4290);
                    short patternSalt = (short) (KeyMixer.secureNextInt() ^ 0x2895);
                    int[] patternChars = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternLength = 0;
                    while (patternReader.hasNext()) {
                        int codePoint = patternReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        patternChars[patternLength] = mapper.fromOffset((patternLength * patternSalt ^ patternKey) + mapper.toOffset(codePoint));
                        patternLength++;
                    }
                    Preconditions3.checkNotNull(pattern, new String(patternChars, 0, patternLength));
                    boolean handled = false;
                    if (value != null) {
                        if (OrderLineBuilder.isMatch(value, pattern, false, 2, null)) {
                            viewModel.dispatch(2097229, value);
                        } else {
                            if ((Boolean) TextMatchUtils.dispatch(677238, value, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffecdf)), false,
                                    2, null)) {
                                short replaceKey = (short) (RandomSource4.nextInt() ^ 0xffffdbd7);
                                int[] replaceChars = new int["".length()];
                                CodePointReader replaceReader = new CodePointReader("");
                                int replaceLength = 0;
                                while (replaceReader.hasNext()) {
                                    int codePoint = replaceReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int offset = mapper.toOffset(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    replaceChars[replaceLength] = mapper.fromOffset((table[replaceLength % table.length] ^ replaceKey + replaceKey + replaceLength) + offset);
                                    replaceLength++;
                                }
                                String replaced;
                                viewModel.dispatch(1791386, replaced = OrderLineBuilder.resolveText(value, new String(replaceChars, 0, replaceLength), "", false, 4, null), replaced);
                            }
                            if (fragment != null) {
                                boolean accepted = (Boolean) fragment.invoke(196621, value);
                                handled = true;
                                if (!accepted) {
                                    handled = false;
                                }
                            } else {
                                handled = false;
                            }
                            TextBinder9 binder = new TextBinder9(viewModel, value);
                            short clickKey = (short) (RandomSource.cachedInt() ^ 0xffff9cf7);
                            int[] clickChars = new int["".length()];
                            CodePointReader clickReader = new CodePointReader("");
                            int clickLength = 0;
                            while (clickReader.hasNext()) {
                                int codePoint = clickReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                clickChars[clickLength] = mapper.fromOffset((clickKey ^ clickLength) + mapper.toOffset(codePoint));
                                clickLength++;
                            }
                            if ((Boolean) TextMatchUtils.dispatch(677238, value, new String(clickChars, 0, clickLength), false, 2, null)) {
                                presenter.dispatch(1987990, new ViewClickHandler55(binder));
                            }
                        }
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    dispatchStatic(1813226, (UnaryAction) args[0], (View) args[1]);
                    break;
                }
            case 8:
                {
                    UnaryAction action = (UnaryAction) args[0];
                    View view = (View) args[1];
                    Preconditions3.checkNotNull(action, NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x343b), (short) (SeedGenerator2.intSeed() ^ 0x5db1)));
                    action.invoke(view);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return loadForm(code, args);
    }

    public final String encodeData(String data) {
        return (String) loadForm(1660297, data);
    }

}
