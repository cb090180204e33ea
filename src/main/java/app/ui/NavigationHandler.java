package app.ui;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Map;

public class NavigationHandler implements Dispatcher440, ScriptCallback {
   public final ActionHandler35 navigator;

   private Object handleNavigation(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 2462: {
            Callback12 callback = (Callback12)args[0];
            ActionHandler35 navigator = this.navigator;
            RequestConfig9 builder = new RequestConfig9();
            short key = (short)(MersenneRandom.nextInt() ^ 0x5e53);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
               length++;
            }

            navigator.dispatch(480619,
                    (RequestSpec)((RequestConfig9)((RequestConfig9)builder.dispatch(1441842, new String(codes, 0, length)))
                    .dispatch(1638457, new BoundCallback(this, MutableText.class, callback))).dispatch(1856915));
            return null;
         }
         default:
            return handle(selector, args);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleNavigation(selector, args);
   }

   public NavigationHandler(ActionHandler35 navigator) {
      super();
      this.navigator = navigator;
   }
    public final ServiceLocator context;

    public NavigationHandler(ServiceLocator context) {
        short key = (short) (KeySeed.value() ^ 0x5d);
        short key1 = (short) (KeySeed.value() ^ 0xf0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.fromCode(key + index + codec.toCode(ch) + key1);
            index++;
        }
        NullChecks.checkNotNull(context, new String(codes, 0, index));
        this.context = context;
    }

    public NavigationHandler(ServiceLocator context, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? ServiceLocator.instance : context);
    }

    private Object handle(int operation, Object... args) {
        Boolean result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    NavigationDispatcher events = (NavigationDispatcher) this.context.dispatch(240312, NavigationDispatcher.class);
                    NavigationRequestBuilder builder = (NavigationRequestBuilder) ((NavigationRequestBuilder) new NavigationRequestBuilder().dispatch(2140912, 67108864)).dispatch(961229, Boolean.TRUE);
                    short key = (short) (KeyShift.value() ^ 0xffff8092);
                    short key1 = (short) (KeyShift.value() ^ 0xffffa724);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (index * key1 ^ key));
                        index++;
                    }
                    events.dispatch(689765, activity, (NavigationRequest) ((NavigationRequestBuilder) builder.dispatch(2009845, new String(codes, 0, index))).dispatch(436921));
                    break;
                }
            case 15534:
                {
                    Activity activity = (AppCompatActivity) args[0];
                    String code = (String) args[1];
                    Map item = (Map) args[2];
                    short key = (short) (KeyShift.value() ^ 0xffff827c);
                    short key1 = (short) (KeyShift.value() ^ 0xffffa426);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - key1);
                        index++;
                    }
                    NullChecks.checkNotNull(activity, new String(codes, 0, index));
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5227);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x53af);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[index1] = codec.fromCode(key2 + index1 + codec.toCode(ch) - key3);
                        index1++;
                    }
                    NullChecks.checkNotNull(code, new String(codes1, 0, index1));
                    NullChecks.checkNotNull(item, LabelDecoder.decode("", (short) (KeySeed.value() ^ 0x5395)));
                    short key4 = (short) (KeyOffset.value() ^ 0xffffff3e);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[index2] = codec.fromCode(key4 + key4 + key4 + index2 + codec.toCode(ch));
                        index2++;
                    }
                    Object obj = item.get(new String(codes2, 0, index2));
                    boolean handled;
                    if (obj != null && Equality.objectsEqual(obj, ValueDecoder.decode("", (short) (KeyBias.value() ^ 0xffffa68b)))) {
                        ThemeConfig defaults = ScriptCallback.defaults;
                        boolean booleanValue = (Boolean) defaults.dispatch(1769527, code,
                                PatternDecoder.decode("", (short) (KeySeed.value() ^ 0xcdf), (short) (KeySeed.value() ^ 0x5863)));
                        handled = true;
                        if (booleanValue) {
                            dispatch(655381, activity);
                        } else if ((Boolean) defaults.dispatch(830149, code,
                                AlternatePatternDecoder.decode("", (short) (KeyMask.value() ^ 0x5b19)))) {
                            activity.finish();
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }


    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String code, Map item) {
        return (Boolean) handle(1479216, activity, code, item);
    }
}
