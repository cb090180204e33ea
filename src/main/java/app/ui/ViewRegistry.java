package app.ui;

import android.view.LayoutInflater;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewRegistry {

    private Object dispatchRegistry(int id, Object ... args) { Object result = null; switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
        result = (ViewItem) dispatch(764612, (JSONObject) args[0], null);
    break;
    case 2: {
        JSONObject json = (JSONObject) args[0];
        ViewItem parent = (ViewItem) args[1];
        // Decodes the obfuscated key of the type field
        short typeKey = (short) (MersenneRandom.nextInt() ^ 0x52af);
        short typeOffset = (short) (MersenneRandom.nextInt() ^ 0x3a1f);
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.next();
            CharCodec codec = CharCodec.of(ch);
            typeCodes[typeLength] = codec.fromCode(typeKey + typeLength + codec.toCode(ch) - typeOffset);
            typeLength++;
        }
        String type = json.optString(new String(typeCodes, 0, typeLength));
        ViewItem item;
    if	( type != null && viewFactories.containsKey(type))	{
        item = (ViewItem) ((Invocable52) viewFactories.get(type)).dispatch(239223);
        result = item;
    }
    else	{
        Map factories = viewFactories;
        // Decodes the obfuscated key of the fallback factory
        short fallbackKey = (short) (SaltSource.nextInt() ^ 0xfffff61a);
        int[] fallbackCodes = new int["".length()];
        CharCursor fallbackCursor = new CharCursor("");
        int fallbackLength = 0;
        while (fallbackCursor.hasNext()) {
            int ch = fallbackCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.KEYS;
            fallbackCodes[fallbackLength] = codec.fromCode(code - (keys[fallbackLength % keys.length] ^ fallbackKey + fallbackLength));
            fallbackLength++;
        }
        item = (ViewItem) ((Invocable52) factories.get(new String(fallbackCodes, 0, fallbackLength))).dispatch(2139825);
        result = item;
    }
        item.dispatch(589868, json);
        item.dispatch(1092329, parent);
    break;
    }
    case 3: {
        String key = (String) args[0];
        result = !itemFactories.containsKey(key) ? null : (Dispatcher69) itemFactories.get(key);
    break;
    }
    case 4:
        result = host;
    break;
    case 5:
        result = inflater;
    break;
    case 6: {
        String key = (String) args[0];
        result = adapters.containsKey(key) ? (Registrant) adapters.get(key) : null;
    break;
    }
    case 7: {
        String key = (String) args[0];
        Dispatcher69 factory = (Dispatcher69) args[1];
    if	( !itemFactories.containsKey(key))	{
        itemFactories.put(key, factory);
    }
    break;
    }
    case 8: {
        String key = (String) args[0];
        Invocable52 factory = (Invocable52) args[1];
    if	( !viewFactories.containsKey(key))	{
        viewFactories.put(key, factory);
    }
    break;
    }
    case 9: {
        String key = (String) args[0];
        Registrant adapter = (Registrant) args[1];
    if	( !adapters.containsKey(key))	{
        adapters.put(key, adapter);
    }
    break;
    }
    case 10: {
        String key = (String) args[0];
    if	( viewFactories.containsKey(key))	{
        viewFactories.remove(key);
    }
    break;
    }
    default: return null;}
    return result;}

    public ViewRegistry(PlaceholderResolver host, LayoutInflater inflater) {
        this.viewFactories = new HashMap();
        this.itemFactories = new HashMap();
        this.adapters = new HashMap();
        this.host = host;
        this.inflater = inflater;
        ComponentDispatcher.isFlagSet(1441841, this);
    }

    public Object dispatch(int id, Object ... args) {
        return dispatchRegistry(id, args);
    }

    public final Map viewFactories;

    public final Map itemFactories;

    public final Map adapters;

    public final PlaceholderResolver host;

    public LayoutInflater inflater;

}
