package app.ui;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigBuilder9 {
    public final List hierarchyFactories;

    public FieldNameResolver typeAdapterFactory;

    public final Map instanceCreators;

    public String name;

    public final List factories;

    public int dateStyle;

    public int timeStyle;

    public GsonExcluder nameStrategy;

    public PropertyStrategy propertyStrategy;

    public boolean serializeNulls;

    public boolean complexMapKeySerialization;

    public boolean escapeHtmlChars;

    public boolean prettyPrinting;

    public boolean generateNonExecutableJson;

    public boolean lenient;

    public boolean enableNullSerialization;

    public MetricSource objectToNumberStrategy;

    public MetricSource numberToNumberStrategy;

    public ConfigBuilder9() {
        this.nameStrategy = GsonExcluder.DEFAULT;
        this.propertyStrategy = PropertyStrategy.DEFAULT;
        this.typeAdapterFactory = FieldNameResolvers.DEFAULT;
        this.instanceCreators = new HashMap();
        this.factories = new ArrayList();
        this.hierarchyFactories = new ArrayList();
        this.serializeNulls = false;
        this.dateStyle = 2;
        this.timeStyle = 2;
        this.complexMapKeySerialization = false;
        this.escapeHtmlChars = false;
        this.prettyPrinting = true;
        this.generateNonExecutableJson = false;
        this.lenient = false;
        this.enableNullSerialization = false;
        this.objectToNumberStrategy = MetricSources.OBJECT_DEFAULT;
        this.numberToNumberStrategy = MetricSources.NUMBER_DEFAULT;
    }


    private Object dispatch2(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String pattern = (String) args[0];
                int firstStyle = (Integer) args[1];
                int secondStyle = (Integer) args[2];
                List target = (List) args[3];
                boolean sqlTypes = SqlTypeAdapters.hasSqlTypes;
                TypeAdapterFactory timestampFactory = null;
                TypeAdapterFactory dateFactory;
                TypeAdapterFactory sqlDateFactory;
                if (pattern != null && !pattern.trim().isEmpty()) {
                    dateFactory = (TypeAdapterFactory) ClassTypeAdapter.DATE_ADAPTER.dispatch(196616, pattern);
                    if (sqlTypes) {
                        timestampFactory = (TypeAdapterFactory) SqlTypeAdapters.timestampAdapter.dispatch(589844, pattern);
                        sqlDateFactory = (TypeAdapterFactory) SqlTypeAdapters.dateAdapter.dispatch(720920, pattern);
                    } else {
                        sqlDateFactory = null;
                    }
                } else {
                    // Default styles add no date adapters
                    if (firstStyle == 2 || secondStyle == 2) {
                        break;
                    }
                    dateFactory = (TypeAdapterFactory) ClassTypeAdapter.DATE_ADAPTER.dispatch(939379, firstStyle, secondStyle);
                    if (sqlTypes) {
                        timestampFactory = (TypeAdapterFactory) SqlTypeAdapters.timestampAdapter.dispatch(589843, firstStyle, secondStyle);
                        sqlDateFactory = (TypeAdapterFactory) SqlTypeAdapters.dateAdapter.dispatch(873841, firstStyle, secondStyle);
                    } else {
                        sqlDateFactory = null;
                    }
                }
                target.add(dateFactory);
                if (sqlTypes) {
                    target.add(timestampFactory);
                    target.add(sqlDateFactory);
                }
                break;
            }
            case 2: {
                List merged = new ArrayList<>(this.factories.size() + this.hierarchyFactories.size() + 3);
                merged.addAll(this.factories);
                Collections.reverse(merged);
                ArrayList reversedHierarchy = new ArrayList<>(this.hierarchyFactories);
                Collections.reverse(reversedHierarchy);
                merged.addAll(reversedHierarchy);
                dispatch(65539, this.name, this.dateStyle, this.timeStyle, merged);
                result = new Context3(this.nameStrategy, this.typeAdapterFactory, this.instanceCreators, this.serializeNulls, this.complexMapKeySerialization, this.lenient, this.prettyPrinting, this.generateNonExecutableJson, this.enableNullSerialization, this.escapeHtmlChars, this.propertyStrategy, this.name, this.dateStyle, this.timeStyle, this.factories, this.hierarchyFactories, merged, this.objectToNumberStrategy, this.numberToNumberStrategy);
                break;
            }
            case 3: {
                Type type = (Type) args[0];
                Object adapter = args[1];
                result = this;
                boolean isSerializer = adapter instanceof Serializer5;
                Preconditions4.dispatchStatic(611689, isSerializer || adapter instanceof JsonDeserializer || adapter instanceof ChainBuilder);
                if (isSerializer || adapter instanceof JsonDeserializer) {
                    TypeToken typeToken = TypeToken.get(type);
                    this.factories.add((TypeAdapterFactory) SerializerFactories.dispatchStatic(1878763, typeToken, adapter));
                }
                if (adapter instanceof ChainBuilder) {
                    this.factories.add((TypeAdapterFactory) ChainFactories.dispatchStatic(961226, TypeToken.get(type), (ChainBuilder) adapter));
                }
                break;
            }
            case 4:
                result = this;
                this.enableNullSerialization = true;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

}
