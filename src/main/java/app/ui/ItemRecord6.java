package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemRecord6 implements Identifiable2 {
    public static final int LIMIT = 8;
    public static final EmptyHolder122 EMPTY = new EmptyHolder122(null);
    public final String code;
    public final String name;
    public final List tags;
    public DocumentInfo config;
    public final List entries;
    public final List children;
    public final ProgressState extras;

    public ItemRecord6(PageInfo3 messagePack) {
        name = messagePack!=null?(String)messagePack.dispatch(1048611):null;
        code = messagePack!=null?(String)messagePack.dispatch(2075375):null;
        tags = new ArrayList();
        children = messagePack!=null?(List)messagePack.dispatch(502459):null;
        Request4 request = messagePack!=null?(Request4) messagePack.dispatch(1070456):null;
        Request4 childRequest = null;
        if(request!=null)
            childRequest = request.build(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d0d), (short) (KeyMixer.secureNextInt() ^ 0x5797)));
        config = (DocumentInfo) ComponentFactory8.instantiate(152923, childRequest, DocumentInfo.class);
        request = messagePack!=null?(Request4) messagePack.dispatch(21848):null;
        childRequest = null;
        if(request!=null){
            short key = (short) (CacheController36.get() ^ 0xffffe755);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while(cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                ++length;
            }
            childRequest = request.build(new String(codes, 0, length));
        }
        extras = (ProgressState) ComponentFactory8.instantiate(152923, childRequest, ProgressState.class);
        JourneyPage page = config;
        entries = page!=null?(List)page.invoke2(1551075):null;
    }

    @Override
    public String getId() {
        return (String) dispatchAction(1628015);
    }

    @Override
    public Object dispatch(int k, Object... objs) {
        return this.dispatchAction(k, objs);
    }

    private Object dispatchAction(int k, Object... objs) {
        switch(k % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 11411:
                return this.name;
            case 3214:
                return this.code;
            case 6442:
                return this.tags;
            case 4:
                return this.config;
            case 21079:
                return null;
            case 3:
                return this.entries;
            case 5:
                return this.extras;
            case 16263: {
                JourneyPage page = this.config;
                return page != null ? (String) page.invoke2(1267076) : null;
            }
            case 2: {
                JourneyPage page = this.config;
                return page != null ? (Map) page.invoke2(1878762) : null;
            }
            case 1: {
                JourneyPage page = this.config;
                return page != null ? (String) page.invoke2(131083) : null;
            }
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 14318: {
                String faultCode = (String) objs[0];
                if (children != null) {
                    for (Object childObject : children) {
                        UserProfile10 child = (UserProfile10) childObject;
                        String messageCode = (String) child.invoke2(2053531);
                        if (SessionConfig23.objectsEqual(messageCode, faultCode))
                            return child;
                    }
                }
                return null;
            }
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) objs[0],
                        (UserProfile10) objs[1]);
                break;
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) objs[0], (String) objs[1],
                        (ActivityPresenter11) objs[2],
                        (UserProfile10) objs[3], (Map) objs[4]);
                break;
        }
        return null;
    }
}
