package app.ui;

public class RequestCallback4 extends DelegateBase {
    public final Callback12 listener;
    public final PageRouter3 presenter;

    private Object handle(int callingMethod, Object... args) {
        int code = callingMethod % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String str = (String) args[0];
                String enteredLicense = (String) args[1];
                String allowEmployeeLicense = (String) args[2];
                Request4 menuTemplate = (Request4) args[3];
                listener.complete(enteredLicense, allowEmployeeLicense);
                break;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                check: {
                    if (((ConfigHolder70) stateHolder.accessState(1310761)).dispatch(1135993) == null) {
                        String configUrl = (String) ((ConfigHolder70) stateHolder.accessState(152923)).dispatch(1157840);
                        short salt = (short) (SeedSource.value() ^ 0x4369);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (salt + salt + salt + index));
                            index++;
                        }
                        if (configUrl.equals(new String(codePoints, 0, index))) {
                            break check;
                        }
                    }
                    if (((ConfigHolder70) stateHolder.accessState(480613)).dispatch(349537) == null) {
                        listener.complete(null, null);
                        break;
                    }
                    String adminLicense = (String) ((LabelledText) ((PrimaryRefs) ((ConfigHolder70) stateHolder.accessState(1638451))
                            .dispatch(895687)).dispatch(43695)).dispatch(851995);
                    short base = (short) (OffsetSource.value() ^ 0xffffa7be);
                    short shift = (short) (OffsetSource.value() ^ 0xffff9a78);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (base + index) + shift);
                        index++;
                    }
                    String expected = new String(codePoints, 0, index);
                    if ((adminLicense == null || !((String) ((LabelledText) ((PrimaryRefs) ((ConfigHolder70) stateHolder.accessState(939379))
                            .dispatch(611689)).dispatch(983073)).dispatch(633535)).equals(expected))
                            && ((String) ((LabelledText) ((PrimaryRefs) ((ConfigHolder70) stateHolder.accessState(764611))
                            .dispatch(65539)).dispatch(983072)).dispatch(43693) == null
                            || !((String) ((LabelledText) ((PrimaryRefs) ((ConfigHolder70) stateHolder.accessState(2053525))
                            .dispatch(218461)).dispatch(2140910)).dispatch(720919)).equals(expected))
                            && ((String) ((LabelledText) ((PrimaryRefs) ((ConfigHolder70) stateHolder.accessState(567997))
                            .dispatch(1747681)).dispatch(305845)).dispatch(240307) == null
                            || !((String) ((LabelledText) ((PrimaryRefs) ((ConfigHolder70) stateHolder.accessState(1638451))
                            .dispatch(720919)).dispatch(2009833)).dispatch(1376299)).equals(expected))) {
                        listener.complete(null, null);
                        break;
                    }
                }
                listener.accept((ConfigHolder70) stateHolder.accessState(1114147));
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int callingMethod, Object... args) {
        return handle(callingMethod, args);
    }

    public RequestCallback4(PageRouter3 presenter, Class target, Callback12 listener) {
        this.presenter = presenter;
        this.listener = listener;
        super(target);
    }


}
