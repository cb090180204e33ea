package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.annotations.JsonAdapter;

public final class JsonAdapterFactory2 implements Dispatchable390 {

    public final AdapterRegistry adapterRegistry;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                return new ProgressDialogPresenter4((DialogController28) ((MainActivity4) ComponentCache.getInstance().dispatch(1813220, appCompatActivity)).dispatch(917538, DialogController28.class),
                        new ResourceWrapper(appCompatActivity.getResources()), appCompatActivity);
            }
            default:
                return null;
        }
    }

    public JsonAdapterFactory2(AdapterRegistry adapterRegistry) {
        this.adapterRegistry = adapterRegistry;
    }

    private Object handle(int i, Object... objArr) {
        ChainBuilder chainBuilder;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AdapterRegistry registry = (AdapterRegistry) objArr[0];
                Context3 context3 = (Context3) objArr[1];
                TypeDescriptor type = (TypeDescriptor) objArr[2];
                JsonAdapter jsonAdapter = (JsonAdapter) objArr[3];
                Object instance = ((Dispatchable609) registry.dispatch(87385, TypeDescriptor.get(jsonAdapter.value()))).dispatch(2176307);
                if (instance instanceof ChainBuilder) {
                    chainBuilder = (ChainBuilder) instance;
                } else if (instance instanceof Dispatchable390) {
                    chainBuilder = (ChainBuilder) ((Dispatchable390) instance).dispatch(1775369, context3, type);
                } else {
                    boolean isSerializer = instance instanceof Serializer5;
                    if (!isSerializer && !(instance instanceof Deserializer5)) {
                        StringBuilder builder = new StringBuilder()
                                .append(Wrapper3.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xffffbab6))).append(instance.getClass().getName())
                                .append(ShiftedText.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xffffbbad))).append(type.toString());
                        short key = (short) (SeedTable.initCount() ^ 0xffffd338);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                            count++;
                        }
                        String message = builder.append(new String(codePoints, 0, count)).toString();
                        throw new IllegalArgumentException(message);
                    }
                    Serializer5 serializer = isSerializer ? (Serializer5) instance : null;
                    Deserializer5 deserializer = instance instanceof Deserializer5 ? (Deserializer5) instance : null;
                    chainBuilder = new TreeBackedAdapter(serializer, deserializer, context3, type, null);
                }
                if (chainBuilder != null && jsonAdapter.nullSafe()) {
                    chainBuilder = (ChainBuilder) chainBuilder.dispatch(349537);
                }
                break;
            }
            case 5843: {
                Context3 context32 = (Context3) objArr[0];
                TypeDescriptor type2 = (TypeDescriptor) objArr[1];
                JsonAdapter jsonAdapter2 = (JsonAdapter) type2.getRawType().getAnnotation(JsonAdapter.class);
                if (jsonAdapter2 == null) {
                    chainBuilder = null;
                    break;
                }
                chainBuilder = (ChainBuilder) dispatch(589843, this.adapterRegistry, context32, type2, jsonAdapter2);
                break;
            }
            default:
                return null;
        }
        return chainBuilder;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
