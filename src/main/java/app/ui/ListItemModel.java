package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListItemModel implements Identifiable2 {
    public static final Placeholder49 Companion = new Placeholder49(null);
    public static final int DEFAULT_LIMIT;
    public final String id;
    public final String key;
    public final List pending;
    public final List attachments;
    public Story content;
    public final ProgressState meta;
    public final List items;
    public final List entries;

    static {
        DEFAULT_LIMIT = 8;
    }

    public ListItemModel(PageInfo3 pageInfo3) {
        id = pageInfo3 != null ? (String) pageInfo3.dispatch(1529223) : null;
        key = pageInfo3 != null ? (String) pageInfo3.dispatch(502463) : null;
        pending = new ArrayList<>();
        attachments = pageInfo3 != null ? (List) pageInfo3.dispatch(174769) : null;
        Request4 contentRequest;
        Request4 contentResolved;
        if (pageInfo3 != null && (contentRequest = (Request4) pageInfo3.dispatch(1987988)) != null) {
            short s = (short) (SeedProvider.currentSeed() ^ 0x68f);
            short s2 = (short) (SeedProvider.currentSeed() ^ 0x5f9d);
            int[] codes = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            while (charCursor.hasNext()) {
                int ch = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);
                codes[index] = charMapper.mapChar(charMapper.offset(ch) - (s + index) - s2);
                index++;
            }
            contentResolved = contentRequest.getObject(new String(codes, 0, index));
        } else {
            contentResolved = null;
        }
        content = (Story) (ItemBinder41) ComponentFactory8.instantiate(152923, contentResolved, Story.class);
        Request4 metaRequest;
        Request4 metaResolved;
        if (pageInfo3 != null && (metaRequest = (Request4) pageInfo3.dispatch(1419992)) != null) {
            short s = (short) (SeedProvider.currentSeed() ^ 0x1675);
            short s2 = (short) (SeedProvider.currentSeed() ^ 0x143);
            int[] codes = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            while (charCursor.hasNext()) {
                int ch = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(ch);
                codes[index] = charMapper.mapChar(s + index + charMapper.offset(ch) - s2);
                index++;
            }
            metaResolved = metaRequest.getObject(new String(codes, 0, index));
        } else {
            metaResolved = null;
        }
        meta = (ProgressState) (ItemBinder41) ComponentFactory8.instantiate(152923, metaResolved, ProgressState.class);
        ButtonsModel buttonsModel = content;
        items = buttonsModel != null ? (List) buttonsModel.dispatch(895691) : null;
        Story story = content;
        entries = story != null ? (List) story.dispatch(764617) : null;
    }

    private Object lookup(int n, Object... objectArray) {
        Object result = null;
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1:
                result = items;
                break;
            case 2:
                result = content;
                break;
            case 3:
                result = entries;
                break;
            case 4:
                result = meta;
                break;
            case 575:
                result = (String) IdLookup.dispatchStatic(2053528, this);
                break;
            case 3214:
                result = key;
                break;
            case 4830:
                {
                    SubscribeHandler.dispatchStatic(699077, this, (String) objectArray[0], (String) objectArray[1], (SubscribeRequest) objectArray[2], (Action7) objectArray[3], (Map) objectArray[4]);
                    break;
                }
            case 6442:
                result = pending;
                break;
            case 7135:
                {
                    ButtonClickListener162.handleSelection(808304, this, (ClickListener6) objectArray[0], (Action7) objectArray[1]);
                    break;
                }
            case 11411:
                result = id;
                break;
            case 14318:
                {
                    String wanted = (String) objectArray[0];
                    List list = this.attachments;
                    result = null;
                    if (list != null) {
                        for (Object candidate : list) {
                            if (java.util.Objects.equals((String) ((Action7) candidate).dispatch(895693), wanted)) {
                                result = candidate;
                                break;
                            }
                        }
                        result = (Action7) result;
                    }
                    break;
                }
            case 16263:
                {
                    ButtonsModel buttonsModel = content;
                    if (buttonsModel != null) {
                        result = (String) buttonsModel.dispatch(1791376);
                        break;
                    }
                    result = null;
                    break;
                }
            case 21079:
                {
                    Story story = content;
                    if (story != null) {
                        result = (String) story.dispatch(1354464);
                        break;
                    }
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return lookup(n, objectArray);
    }

    @Override
    public String getId() {
        return (String) lookup(710483);
    }
}
