package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AccountSummary2 implements Identifiable2 {
    public static final VectorIcons5 ICONS = new VectorIcons5((EmptyStub4) null);
    public final List entries;
    public static final int STABILITY;
    public final List transactions;
    public final List tags;
    public AnswersGroup details;
    public final ProgressState owner;
    public final String accountId;
    public final String accountName;

    static {
        STABILITY = 8;
    }

    private Object handle(int op, Object... params) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AnswersGroup details = this.details;
                result = (details == null) ? null : (List) details.dispatch(1703989);
                break;
            }
            case 2:
                result = this.tags;
                break;
            case 3:
                result = this.details;
                break;
            case 4: {
                AnswersGroup details = this.details;
                result = (details == null) ? null : (String) details.dispatch(1419992);
                break;
            }
            case 5: {
                AnswersGroup details = this.details;
                result = (details == null) ? null : (String) details.dispatch(589845);
                break;
            }
            case 6:
                result = this.owner;
                break;
            case 575:
                result = (String) ItemJsonParser2.handleTag(2053528, this);
                break;
            case 3214:
                result = this.accountName;
                break;
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) params[0], (String) params[1], (ActivityPresenter11) params[2], (Action7) params[3], (Map) params[4]);
                break;
            case 6442:
                result = this.entries;
                break;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) params[0], (Action7) params[1]);
                break;
            case 11411:
                result = this.accountId;
                break;
            case 14318: {
                String name = (String) params[0];
                List entries = this.transactions;
                result = null;
                if (entries != null) {
                    for (Object entry : entries) {
                        if (SessionConfig23.objectsEqual((String) ((Action7) entry).dispatch(480619), name)) {
                            result = entry;
                            break;
                        }
                    }
                    result = (Action7) result;
                }
                break;
            }
            case 16263: {
                AnswersGroup details = this.details;
                result = (details == null) ? null : (String) details.dispatch(349540);
                break;
            }
            case 21079: {
                AnswersGroup details = this.details;
                result = (details == null) ? null : (String) details.dispatch(830155);
                break;
            }
            default: return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... params) { return handle(op, params); }

    /** Implements {@link Identifiable2#getId()}. */
    @Override
    public String getId() { return (String) handle(1147403); }

    public AccountSummary2(PageInfo3 dataMap) {
        this.accountId = dataMap != null ? (String) dataMap.dispatch(218463) : null;
        this.accountName = dataMap != null ? (String) dataMap.dispatch(742769) : null;
        this.entries = new ArrayList<>();
        this.transactions = dataMap != null ? (List) dataMap.dispatch(415075) : null;
        Request4 innerMap = dataMap != null ? (Request4) dataMap.dispatch(611690) : null;
        Request4 selectedMap;
        if (innerMap != null) {
            short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe844);
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLen = 0;
            while (keyCursor.hasNext()) {
                int c = keyCursor.next();
                GlyphCodec codec = GlyphCodec.of(c);
                keyCodes[keyLen] = codec.encode(keyBase + keyBase + keyBase + keyLen + codec.decode(c));
                keyLen++;
            }
            selectedMap = innerMap.getChild(new String(keyCodes, 0, keyLen));
        } else {
            selectedMap = null;
        }
        Class<?> clazz = AnswersGroup.class;
        this.details = (AnswersGroup) ComponentFactory8.instantiate(152923, selectedMap, clazz);
        Request4 rawMap = dataMap != null ? (Request4) dataMap.dispatch(1900604) : null;
        Request4 wrappedMap;
        if (rawMap != null) {
            short keyBase = (short) (RandomSource4.nextInt() ^ 0xffffd059);
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLen = 0;
            while (keyCursor.hasNext()) {
                int c = keyCursor.next();
                GlyphCodec codec = GlyphCodec.of(c);
                keyCodes[keyLen] = codec.encode(codec.decode(c) - (keyBase + keyBase + keyBase + keyLen));
                keyLen++;
            }
            wrappedMap = rawMap.getChild(new String(keyCodes, 0, keyLen));
        } else {
            wrappedMap = null;
        }
        Class<?> cls2 = ProgressState.class;
        this.owner = (ProgressState) ComponentFactory8.instantiate(152923, wrappedMap, cls2);
        Object k = (details != null) ? details.dispatch(131081) : null;
        this.tags = (List) k;
    }

}
