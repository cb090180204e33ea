package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PropertyMapper {
    public static final NoOpFactory8 INSTANCE = new NoOpFactory8(null);

    private final Object dispatch(int i, Object... objArr) {
        Object obj;
        Map<String, String> map;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Map<String, Object> map2 = (Map) objArr[0];
                List<ParamSpec> list = (List) objArr[1];
                Preconditions3.checkNotNull(map2, TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 5031), (short) (RuntimeKeys.getCachedHash() ^ 19748)));
                Preconditions3.checkNotNull(list, StringDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 7869)));
                Object defaults = applyDefaults(436928, this, map2, list, Boolean.FALSE, 4, null);
                obj = new DataBundle((Map) defaults, (List) invoke(1529223, map2), (Map) invoke(1354457, map2, list, Boolean.FALSE));
                return obj;
            case 2:
                Map.Entry<String, Object> entry = (Map.Entry) objArr[0];
                map = new LinkedHashMap<>();
                if (entry.getValue() instanceof String) {
                    map.put(entry.getKey(), entry.getValue().toString());
                    return map;
                } else {
                    map.putAll((Map) invoke(4, entry));
                    return map;
                }
            case 3:
                return (List) DialogTaskCallback.toList(2162757, ((Map) objArr[0]).keySet());
            case 4:
                Map.Entry<String, Object> entry2 = (Map.Entry) objArr[0];
                Map<String, String> map3 = new LinkedHashMap<>();
                Iterator it = ((Map) ExtrasBuilder.buildLinkedMap(983074, new Object[]{new ObjectPair[]{(ObjectPair) RequestLauncher3.dispatchStatic(1594760, entry2.getKey(), entry2.getValue())}})).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = (Map.Entry) it.next();
                    if (next.getValue() instanceof Map) {
                        for (Map.Entry entry4 : (Set<Map.Entry>) ((Map) next.getValue()).entrySet()) {
                            // Decode the message used by the null checks below
                            short seed = (short) (KeySource.value() ^ 0xfffffd21);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (seed ^ count));
                                count++;
                            }
                            String decode2 = new String(codes, 0, count);
                            Object key = entry4.getKey();
                            RadioSelectionListener6.checkNotNull(key, decode2);
                            String str = (String) key;
                            Object value = entry4.getValue();
                            RadioSelectionListener6.checkNotNull(value, decode2);
                            map3.put(str, (String) value);
                        }
                    }
                }
                return map3;
            case 5:
                Map<String, Object> map4 = (Map) objArr[0];
                List<ParamSpec> list2 = (List) objArr[1];
                boolean booleanValue = (Boolean) objArr[2];
                Map<String, String> map5 = new LinkedHashMap<>();
                Iterable<ParamSpec> iterable = list2;
                List<ParamSpec> arrayList = new ArrayList<>();
                for (ParamSpec param : iterable) {
                    ParamSpec candidate = param;
                    if (((Boolean) candidate.invoke2(436922)).booleanValue() == booleanValue) {
                        arrayList.add(param);
                    }
                }
                for (Map.Entry<String, Object> entry6 : map4.entrySet()) {
                    if (java.util.Objects.equals(entry6.getKey(), ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe94f), (short) (RandomSource4.nextInt() ^ 0xffff8f8d)))) {
                        map5.putAll((Map) invoke(1856912, entry6));
                    } else {
                        Object obj2 = null;
                        for (ParamSpec spec : arrayList) {
                            if (java.util.Objects.equals((String) spec.invoke2(1878757), entry6.getKey())) {
                                obj2 = spec;
                                break;
                            }
                        }
                        if (((ParamSpec) obj2) != null) {
                            map5.put(entry6.getKey(), entry6.getValue().toString());
                        }
                    }
                }
                return map5;
            default:
                return null;
        }

    }

    public static Object applyDefaults(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                PropertyMapper mapper = (PropertyMapper) objArr[0];
                Map<String, Object> map = (Map) objArr[1];
                List<ParamSpec> builder = (List) objArr[2];
                boolean bool = (Boolean) objArr[3];
                int intValue = ((Integer) objArr[4]).intValue();
                Object obj = objArr[5];
                if ((intValue & 1) != 0) {
                    map = (Map) ClickHandler660.getInstance(1551068);
                }
                if ((intValue & 2) != 0) {
                    builder = (List) RecordPresenter.sharedState(2053527);
                }
                if ((intValue & 4) != 0) {
                    bool = true;
                }
                return (Map) mapper.invoke(1507379, map, builder, bool);
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
