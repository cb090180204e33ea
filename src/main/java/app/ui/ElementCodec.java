package app.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ElementCodec extends ChainBuilder {
    private Object dispatchCodec(int methodId, Object... args) {
        DispatchBase13 result = null;
        int hash = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (hash) {
            case 2:
                JsonReader5 input = (JsonReader5) args[0];
                result = (DispatchBase13) dispatch(1398149, input);
                break;
            case 4:
                JsonWriter3 output = (JsonWriter3) args[0];
                DispatchBase13 serializer = (DispatchBase13) args[1];
                dispatch(1594764, output, serializer);
                break;
            case 5: {
                JsonReader5 reader = (JsonReader5) args[0];
                if (reader instanceof ElementTreeReader) {
                    result = (DispatchBase13) ((ElementTreeReader) reader).dispatch(873877);
                    break;
                }
                switch ((JsonTokenType) reader.dispatch(1900626)) {
                    case NUMBER: {
                        String text = (String) reader.dispatch(1463704);
                        LazyNumber number = new LazyNumber(text);
                        result = new JsonPrimitive2(number);
                        break;
                    }
                    case BOOLEAN: {
                        Boolean value = ((Boolean) reader.dispatch(808316)).booleanValue();
                        result = new JsonPrimitive2(value);
                        break;
                    }
                    case STRING: {
                        String text = (String) reader.dispatch(1201552);
                        result = new JsonPrimitive2(text);
                        break;
                    }
                    case NULL: {
                        reader.dispatch(2162774);
                        result = NullElement.INSTANCE;
                        break;
                    }
                    case BEGIN_ARRAY: {
                        JsonArrayNode array = new JsonArrayNode();
                        result = array;
                        reader.dispatch(655381);
                        while ((Boolean) reader.dispatch(1223386)) {
                            array.dispatch(852003, (DispatchBase13) dispatch(568001, reader));
                        }
                        reader.dispatch(1616610);
                        break;
                    }
                    case BEGIN_OBJECT: {
                        PropertyMap2 object = new PropertyMap2();
                        result = object;
                        reader.dispatch(1332608);
                        while ((Boolean) reader.dispatch(1026772)) {
                            object.dispatch(1813227, (String) reader.dispatch(1288932), (DispatchBase13) dispatch(393233, reader));
                        }
                        reader.dispatch(21853);
                        break;
                    }
                    default:
                        throw new IllegalArgumentException();
                }
                break;
            }
            case 6:
                JsonWriter3 writer = (JsonWriter3) args[0];
                DispatchBase13 dataElement = (DispatchBase13) args[1];
                if (dataElement != null) {
                    if (!(Boolean) dataElement.dispatch(1594764)) {
                        if ((Boolean) dataElement.dispatch(2031686)) {
                            JsonPrimitive2 element = (JsonPrimitive2) dataElement.dispatch(415077);
                            if ((Boolean) element.dispatch(1157853)) {
                                Number number = (Number) element.dispatch(1725847);
                                writer.dispatch(1660321, number);
                            } else if ((Boolean) element.dispatch(1485542)) {
                                Boolean regex = ((Boolean) element.dispatch(1966149)).booleanValue();
                                writer.dispatch(305871, regex);
                            } else {
                                String stringOrNull = (String) element.dispatch(851998);
                                writer.dispatch(1332632, stringOrNull);
                            }
                        } else if ((Boolean) dataElement.dispatch(1157843)) {
                            writer.dispatch(1791375);
                            Iterator allParts = ((JsonArrayNode) dataElement.dispatch(830149)).iterator();
                            while (allParts.hasNext()) {
                                DispatchBase13 mKey = (DispatchBase13) allParts.next();
                                dispatch(939384, writer, mKey);
                            }
                            writer.dispatch(131082);
                        } else if ((Boolean) dataElement.dispatch(1660303)) {
                            writer.dispatch(1070458);
                            PropertyMap2 mEntries = (PropertyMap2) dataElement.dispatch(1682144);
                            Set<Map.Entry<String, DispatchBase13>> map =
                                    (Set<Map.Entry<String, DispatchBase13>>) mEntries.dispatch(2162767);
                            Iterator<Map.Entry<String, DispatchBase13>> iterator = map.iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DispatchBase13> regex = iterator.next();
                                String name = (String) regex.getKey();
                                DispatchBase13 itemTag = (DispatchBase13) regex.getValue();
                                writer.dispatch(1354463, name);
                                dispatch(436926, writer, itemTag);
                            }
                            writer.dispatch(458773);
                        } else {
                            // Decode the masked message for the unsupported element type.
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6c31);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1cb2);
                            int[] codePoints = new int["".length()];
                            CodePointIterator codePointIterator = new CodePointIterator("");
                            int length = 0;
                            while (codePointIterator.hasNext()) {
                                int codePoint = codePointIterator.nextCodePoint();
                                CharMapper charMapper = CharMapper.select(codePoint);
                                int value = charMapper.mapChar(codePoint);
                                short[] table = ShortKeys.TABLE;
                                codePoints[length] = charMapper.unmapChar((table[length % table.length] ^ key + key + length * step) + value);
                                length++;
                            }
                            throw new IllegalArgumentException(new StringBuilder().append(new String(codePoints, 0, length)).append(dataElement.getClass()).toString());
                        }
                    } else {
                        writer.dispatch(1987999);
                    }
                } else {
                    writer.dispatch(1987999);
                }
                break;
            default:
                return super.dispatch(hash, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCodec(methodId, args);
    }
}
