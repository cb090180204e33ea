package app.ui;

import java.util.List;
import java.util.Map;

public class RouteRegistry2 implements Handler23 {
  public Map handlers;
  public static DispatchBase9 factory = new DefaultEventBus();
  public List items;
  public Handler23 fallback;
  public Dispatchable706 navigator;

  public RouteRegistry2() {
     this((Map)((PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399)).dispatch(1638451), new SessionController36());
  }

  public RouteRegistry2(Map handlers, Handler23 fallback) {
     this(handlers, new ActionFactory4());
     this.fallback = fallback;
  }

  public RouteRegistry2(Map handlers, Dispatchable706 navigator) {
     this.handlers = handlers;
     this.navigator = navigator;
  }

  private Object dispatchOp(int id, Object... args) {
     Object result = null;
     switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
     case 1: {
        String query = (String)args[0];
        ChainedRequester requester = (ChainedRequester)args[1];
        short shift = (short)(KeyMixer.secureNextInt() ^ 0x19cf);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while(cursor.hasNext()) {
           int codePoint = cursor.nextChar();
           CharMapper mapper = CharMapper.select(codePoint);
           int offset = mapper.offset(codePoint);
           short[] table = DecodeKeys.table;
           chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ shift + length));
           length++;
        }
        ItemList2 list = (ItemList2)this.handlers.get(new String(chars, 0, length));
        if(list == null) {
           ((RemoteCommandRouter)this.navigator.dispatch(1920120, new ResponseHandler65(this, requester, requester))).dispatch(546168, query);
           break;
        }
        requester.dispatch(1040295, list);
        break;
     }
     case 2: {
        int index = (Integer)args[0];
        result = (ConfigBundle7)((List)((ListModel4)this.dispatch(371386)).invoke2(1157840)).get(index);
        short shift = (short)(MersenneRandom.nextInt() ^ 0x11a0);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while(cursor.hasNext()) {
           int codePoint = cursor.nextChar();
           CharMapper mapper = CharMapper.select(codePoint);
           chars[length] = mapper.mapChar(shift + shift + shift + length + mapper.offset(codePoint));
           length++;
        }
        this.handlers.put(new String(chars, 0, length), result);
        break;
     }
     case 3: {
        String query = (String)args[0];
        ChainedRequester requester = (ChainedRequester)args[1];
        ContentNode node = (ContentNode)this.handlers.get(StringDecoder11.decryptString("", (short)(SeedTable.initCount() ^ 0xffffe5da)));
        if(node == null) {
           ((RemoteCommandRouter)this.navigator.dispatch(1789044, new ResponseHandler53(this, requester, requester))).dispatch(677246, query);
           break;
        }
        requester.dispatch(1149525, node);
        break;
     }
     case 4: {
        short shift = (short)(RandomSource4.nextInt() ^ 0xffffaf4c);
        short step = (short)(RandomSource4.nextInt() ^ 0xffffe93f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while(cursor.hasNext()) {
           int codePoint = cursor.nextChar();
           CharMapper mapper = CharMapper.select(codePoint);
           chars[length] = mapper.mapChar(mapper.offset(codePoint) - (shift + length) + step);
           length++;
        }
        result = (ListModel4)this.handlers.get(new String(chars, 0, length));
        break;
     }
     case 5:
        result = (ConfigBundle7)this.handlers.get(StringDecoder10.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdb53)));
        break;
     case 6: {
        String query = (String)args[0];
        ChainedRequester requester = (ChainedRequester)args[1];
        List items = this.items;
        if(items == null) {
           ((RemoteCommandRouter)this.navigator.dispatch(521976, new ResponseHandler15(this, requester, requester))).dispatch(415097, query);
           break;
        }
        requester.dispatch(428607, items);
        break;
     }
     case 7: {
        ServerRequest request = (ServerRequest)args[0];
        ChainedRequester requester = (ChainedRequester)args[1];
        short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x411f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while(cursor.hasNext()) {
           int codePoint = cursor.nextChar();
           CharMapper mapper = CharMapper.select(codePoint);
           chars[length] = mapper.mapChar(mapper.offset(codePoint) - (shift ^ length));
           length++;
        }
        request.dispatch(138346, new String(chars, 0, length));
        requester.onError((String)request.dispatch(479958), (String)request.dispatch(53162), request);
        break;
     }
     case 8: {
        String message = (String)args[0];
        ServerRequest request = (ServerRequest)args[1];
        ChainedRequester requester = (ChainedRequester)args[2];
        boolean missing;
        if(request == null) {
           requester.onError(message, "", request);
           missing = true;
        } else {
           missing = false;
        }
        result = missing;
        break;
     }
     case 5125: {
        Invoker34 invoker = (Invoker34)args[0];
        Callback12 callback = (Callback12)args[1];
        this.fallback.dispatch(1250347, invoker, callback);
        break;
     }
     case 5396: {
        Callback12 callback = (Callback12)args[0];
        this.fallback.dispatch(966620, callback);
        break;
     }
     case 5751: {
        Invoker34 invoker = (Invoker34)args[0];
        Callback12 callback = (Callback12)args[1];
        this.fallback.dispatch(1207281, invoker, callback);
        break;
     }
     case 6333: {
        Invoker34 invoker = (Invoker34)args[0];
        Callback12 callback = (Callback12)args[1];
        this.fallback.dispatch(923865, invoker, callback);
        break;
     }
     case 6924: {
        Invoker34 invoker = (Invoker34)args[0];
        Callback12 callback = (Callback12)args[1];
        this.fallback.dispatch(771534, invoker, callback);
        break;
     }
     case 19734: {
        Callback12 callback = (Callback12)args[0];
        this.fallback.dispatch(1417878, callback);
        break;
     }
     default:
        return null;
     }

     return result;
  }

  public static Object dispatchStatic(int id, Object... args) {
     Object result = null;
     switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
     case 9:
        result = ((RouteRegistry2)args[0]).handlers;
        break;
     case 10:
        result = ((RouteRegistry2)args[0]).items;
        break;
     case 11:
        ((RouteRegistry2)args[0]).items = (List)args[1];
        break;
     case 12:
        ((RouteRegistry2)args[0]).dispatch(1616611, (ServerRequest)args[1], (ChainedRequester)args[2]);
        break;
     case 13:
        result = factory;
        break;
     default:
        return null;
     }

     return result;
  }

  @Override
  public Object dispatch(int id, Object... args) {
     return this.dispatchOp(id, args);
  }
}
