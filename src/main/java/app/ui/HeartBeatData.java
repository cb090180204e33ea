package app.ui;

import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.util.List;

public final class HeartBeatData extends HeartBeatResult {
    public final String userAgent;
    public final List<String> usedDates;

    public HeartBeatData(String userAgent, List<String> usedDates) {
        super();
        if (userAgent == null) {
            short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6043);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                chars[n] = mapper.mapChar((k1 + k1 + k1 + n) + mapper.offset(c));
                n++;
            }
            throw new NullPointerException(new String(chars, 0, n));
        }
        this.userAgent = userAgent;
        if (usedDates == null) {
            short k1 = (short) (RandomSource.cachedInt() ^ 0xffffacf7);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                int off = mapper.offset(c);
                short[] tbl = KeyTable2.table;
                chars[n] = mapper.mapChar(off - (tbl[n % tbl.length] ^ (k1 + n)));
                n++;
            }
            throw new NullPointerException(new String(chars, 0, n));
        }
        this.usedDates = usedDates;
    }

    private Object dispatch(int code, Object... args) {
        Object o = null;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                o = usedDates;
                break;
            case 2:
                o = userAgent;
                break;
            case 10150:
                {
                    Object obj = (Object) args[0];
                    boolean same = true;
                    if (obj != this) {
                        if (obj instanceof HeartBeatResult) {
                            HeartBeatResult result = (HeartBeatResult) obj;
                            if (!this.userAgent.equals(result.getUserAgent()) || !this.usedDates.equals(result.getUsedDates())) {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    }
                    o = same;
                    break;
                }
            case 12608:
                o = (userAgent.hashCode() ^ 0xf4243) * 1000003 ^ usedDates.hashCode();
                break;
            case 19295:
                {
                    StringBuilder builder = new StringBuilder();
                    short k1 = (short) (SeedTable.initCount() ^ 0xffffc7cf);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[n] = mapper.mapChar(mapper.offset(c) - (k1 + k1 + k1 + n));
                        n++;
                    }
                    StringBuilder withAgent = builder.append(new String(chars, 0, n)).append(userAgent);
                    short k2 = (short) (KeyMixer.secureNextInt() ^ 0x4a95);
                    short k3 = (short) (KeyMixer.secureNextInt() ^ 0x57ae);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars2[n2] = mapper.mapChar(mapper.offset(c) - (k2 + n2) + k3);
                        n2++;
                    }
                    StringBuilder withDates = withAgent.append(new String(chars2, 0, n2)).append(usedDates);
                    short k4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bf8);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars3[n3] = mapper.mapChar(k4 + n3 + mapper.offset(c));
                        n3++;
                    }
                    o = withDates.append(new String(chars3, 0, n3)).toString();
                    break;
                }
            default:
                return null;
        }

        return o;
    }

    @Override
    public Object UxZ(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) this.dispatch(1233526, obj);
    }

    @Override
    public List<String> getUsedDates() {
        return (List<String>) this.dispatch(1878757);
    }

    @Override
    public String getUserAgent() {
        return (String) this.dispatch(174770);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(56300);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(718367);
    }

}
