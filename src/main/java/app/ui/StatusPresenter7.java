package app.ui;

public class StatusPresenter7 implements DispatchableTarget2 {
    public FragmentNavigator8 navigator;
    public ContextHost resources;
    public ParcelableSettings dataSource;
    public String tag;
    public ViewCallbacks2 view;
    public UserSession filter;
    public Responder14 callbacks;

    public StatusPresenter7(ParcelableSettings dataSource, FragmentNavigator8 navigator, Dispatcher299 callbacks, ContextHost resources, String tag, UserSession filter) {
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.resources = resources;
        this.tag = tag;
        this.filter = filter;
    }

    private Object handleState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (this.view = (ViewCallbacks2) args[0]).setPresenter(this);
                break;
            case 2:
                this.view.setLabels(this.resources.getString(StringIds5.screenTitle), this.resources.getString(StringIds5.firstFieldLabel),
                        this.resources.getString(StringIds5.secondFieldLabel), this.resources.getString(StringIds5.thirdFieldLabel),
                        this.resources.getString(StringIds5.fourthFieldLabel), this.resources.getString(StringIds5.fifthFieldLabel),
                        this.resources.getString(StringIds5.sixthFieldLabel));
                break;
            case 3: {
                if ((Boolean) this.dataSource.dispatch(873849)) {
                    this.view.hideProgress();
                    this.view.showMessage(String.format(this.resources.getString(StringIds5.viewAdditionalCardholders),
                            Integer.valueOf(((Integer) this.dataSource.dispatch(1856913)).intValue())));
                    this.callbacks.dispatch(113648);
                    break;
                }
                this.callbacks.dispatch(1903852);
                break;
            }
            case 4: {
                String field = (String) args[0];
                int match = -1;
                // Map the field code to the kind of error to report
                switch (field.hashCode()) {
                    case 1536: {
                        short key = (short) (SeedTable.initCount() ^ 45588);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            decoded[iNdx] = ciph.mapChar(key + key + iNdx + ciph.offset(nextChar));
                            iNdx++;
                        }
                        if (!field.equals(new String(decoded, 0, iNdx))) {
                            break;
                        }
                        match = 0;
                        break;
                    }
                    case 1537: {
                        short key = (short) (RandomSource.cachedInt() ^ 39948);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            decoded[iNdx] = ciph.mapChar((key ^ iNdx) + ciph.offset(nextChar));
                            iNdx++;
                        }
                        if (!field.equals(new String(decoded, 0, iNdx))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 1538:
                        if (!field.equals(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 4678)))) {
                            break;
                        }
                        match = 2;
                        break;
                    case 1539: {
                        short key = (short) (MersenneRandom.nextInt() ^ 20686);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            decoded[iNdx] = ciph.mapChar(ciph.offset(nextChar) - (key + iNdx));
                            iNdx++;
                        }
                        if (!field.equals(new String(decoded, 0, iNdx))) {
                            break;
                        }
                        match = 3;
                        break;
                    }
                    case 1540:
                        if (!field.equals(DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 60772), (short) (RandomSource.cachedInt() ^ 49231)))) {
                            break;
                        }
                        match = 4;
                        break;
                    case 1541: {
                        short key = (short) (RandomSource.cachedInt() ^ 42764);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            decoded[iNdx] = ciph.mapChar(ciph.offset(nextChar) - (key ^ iNdx));
                            iNdx++;
                        }
                        if (!field.equals(new String(decoded, 0, iNdx))) {
                            break;
                        }
                        match = 5;
                        break;
                    }
                    case 1542: {
                        short key = (short) (SeedTable.initCount() ^ 41232);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            decoded[iNdx] = ciph.mapChar(key + iNdx + ciph.offset(nextChar));
                            iNdx++;
                        }
                        if (!field.equals(new String(decoded, 0, iNdx))) {
                            break;
                        }
                        match = 6;
                        break;
                    }
                    case 1543:
                        if (!field.equals(PairedKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 24904), (short) (MersenneRandom.nextInt() ^ 22791)))) {
                            break;
                        }
                        match = 7;
                        break;
                    case 1544: {
                        short key = (short) (MersenneRandom.nextInt() ^ 24523);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            decoded[iNdx] = ciph.mapChar(ciph.offset(nextChar) - (key + key + key + iNdx));
                            iNdx++;
                        }
                        if (!field.equals(new String(decoded, 0, iNdx))) {
                            break;
                        }
                        match = 8;
                        break;
                    }
                    case 1824:
                        if (!field.equals(SingleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 13756)))) {
                            break;
                        }
                        match = 9;
                        break;
                    default:
                        break;
                }
                switch (match) {
                    case 0:
                        this.navigator.dispatch(611689, this.tag, this.dataSource);
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 7:
                    case 8: {
                        FragmentNavigator8 navigator = this.navigator;
                        String tag = this.tag;
                        String value = (String) this.dataSource.dispatch(1791374);
                        short key = (short) (KeyMixer.secureNextInt() ^ 18264);
                        short step = (short) (KeyMixer.secureNextInt() ^ 24466);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            decoded[iNdx] = ciph.mapChar(key + iNdx + ciph.offset(nextChar) + step);
                            iNdx++;
                        }
                        navigator.dispatch(1206226, new String(decoded, 0, iNdx), tag, value);
                        break;
                    }
                    case 4: {
                        FragmentNavigator8 navigator = this.navigator;
                        String tag = this.tag;
                        String value = (String) this.dataSource.dispatch(895688);
                        navigator.dispatch(878536,
                                StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 21107),
                                (short) (SeedGenerator2.intSeed() ^ 23726)), tag, value);
                        break;
                    }
                    case 6: {
                        FragmentNavigator8 navigator = this.navigator;
                        String tag = this.tag;
                        String value = (String) this.dataSource.dispatch(1092302);
                        short key = (short) (RandomSource.cachedInt() ^ 44191);
                        short step = (short) (RandomSource.cachedInt() ^ 37493);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            int offset = ciph.offset(nextChar);
                            int tmp = DecodeTable.table[iNdx % DecodeTable.table.length] ^ (key + key + iNdx * step);
                            decoded[iNdx] = ciph.mapChar(tmp + offset);
                            iNdx++;
                        }
                        navigator.dispatch(1446532, new String(decoded, 0, iNdx), tag, value);
                        break;
                    }
                    case 9: {
                        FragmentNavigator8 navigator = this.navigator;
                        String tag = this.tag;
                        String value = (String) this.dataSource.dispatch(371384);
                        short key = (short) (MersenneRandom.nextInt() ^ 21932);
                        int[] decoded = new int["".length()];
                        CharCursor characterIterator = new CharCursor("");
                        int iNdx = 0;
                        while (characterIterator.hasNext()) {
                            int nextChar = characterIterator.nextChar();
                            CharMapper ciph = CharMapper.select(nextChar);
                            decoded[iNdx] = ciph.mapChar(ciph.offset(nextChar) - (key + key + iNdx));
                            iNdx++;
                        }
                        navigator.dispatch(48388, new String(decoded, 0, iNdx), tag, value);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 1729: {
                if ((Boolean) this.dataSource.dispatch(2075379)) {
                    this.callbacks.dispatch(782348);
                } else {
                    this.callbacks.dispatch(188323);
                }
                UserSession filter = this.filter;
                if (filter != null && !(Boolean) filter.dispatch(1666856)) {
                    FragmentNavigator8 navigator = this.navigator;
                    String tag = this.tag;
                    String value = (String) this.dataSource.dispatch(720920);
                    short key = (short) (SeedGenerator2.intSeed() ^ 18080);
                    int[] decoded = new int["".length()];
                    CharCursor characterIterator = new CharCursor("");
                    int iNdx = 0;
                    while (characterIterator.hasNext()) {
                        int nextChar = characterIterator.nextChar();
                        CharMapper ciph = CharMapper.select(nextChar);
                        int offset = ciph.offset(nextChar);
                        int tmp = DecodeTable.table[iNdx % DecodeTable.table.length] ^ (key + iNdx);
                        decoded[iNdx] = ciph.mapChar(offset - tmp);
                        iNdx++;
                    }
                    navigator.dispatch(834844, new String(decoded, 0, iNdx), tag, value);
                    break;
                }
                this.navigator.dispatch(1441838, this.tag, this.dataSource);
                break;
            }
            case 3587: {
                if ((Boolean) this.dataSource.dispatch(1660305)) {
                    this.callbacks.dispatch(1513644);
                } else {
                    this.callbacks.dispatch(997048);
                }
                this.navigator.dispatch(1136002);
                break;
            }
            case 5240: {
                if ((Boolean) this.dataSource.dispatch(1201539)) {
                    this.callbacks.dispatch(1105286);
                } else {
                    this.callbacks.dispatch(1396407);
                }
                UserSession filter = this.filter;
                if (filter != null && !(Boolean) filter.dispatch(550975) || (Boolean) this.dataSource.dispatch(633544)) {
                    FragmentNavigator8 navigator = this.navigator;
                    String tag = this.tag;
                    String value = (String) this.dataSource.dispatch(1529222);
                    short key = (short) (RandomSource.cachedInt() ^ 63229);
                    short step = (short) (RandomSource.cachedInt() ^ 51600);
                    int[] decoded = new int["".length()];
                    CharCursor characterIterator = new CharCursor("");
                    int iNdx = 0;
                    while (characterIterator.hasNext()) {
                        int nextChar = characterIterator.nextChar();
                        CharMapper ciph = CharMapper.select(nextChar);
                        decoded[iNdx] = ciph.mapChar(key + iNdx + ciph.offset(nextChar) - step);
                        iNdx++;
                    }
                    navigator.dispatch(725614, new String(decoded, 0, iNdx), tag, value);
                    break;
                }
                dispatch(1157842, (String) this.dataSource.dispatch(174776));
                break;
            }
            case 5892: {
                if ((Boolean) this.dataSource.dispatch(786465)) {
                    this.callbacks.dispatch(325525);
                } else {
                    this.callbacks.dispatch(1183671);
                }
                this.navigator.dispatch(1987995);
                break;
            }
            case 9865:
                this.view = null;
                this.navigator = null;
                this.callbacks = null;
                this.resources = null;
                break;
            case 17602: {
                if ((Boolean) this.dataSource.dispatch(349545)) {
                    this.callbacks.dispatch(23240);
                } else {
                    this.callbacks.dispatch(959900);
                }
                this.navigator.dispatch(546164);
                break;
            }
            case 18825: {
                dispatch(1092302);
                dispatch(1354455);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleState(code, args);
    }

    @Override
    public void start() {
        handleState(1941273);
    }

    @Override
    public void unbind() {
        handleState(2041543);
    }
}
