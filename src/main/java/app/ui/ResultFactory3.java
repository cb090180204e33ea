/*
 * Static selector that builds lists through ChainBuilder3.buildItems and wraps them in section,
 * model and list types. Two cases call buildItems directly, one with a supplied scale and one with
 * 1.0f. Most other cases re-enter the selector with a fixed converter and wrap the returned list,
 * reading the scale from GraphicsUtils where one is needed.
 */
package app.ui;

import java.util.List;

public abstract class ResultFactory3 {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 1:
                // Here the float is objArr[1] and the viewport objArr[2], the reverse of the order
                // the other cases use.
                return (List) ChainBuilder3.buildItems(349538, (JsonWriter5) objArr[0], (ViewportState2) objArr[2], ((Float) objArr[1]).floatValue(), (ItemConverter) objArr[3], false);
            case 2:
                return (List) ChainBuilder3.buildItems(349538, (JsonWriter5) objArr[0], (ViewportState2) objArr[1], 1.0f, (ItemConverter) objArr[2], false);
            case 3:
                // The nested call passes writer, viewport, converter, the same layout that case 2
                // reads.
                return new StaticListSection((List) dispatchStatic(1856912, (JsonWriter5) objArr[0], (ViewportState2) objArr[1], FirstItemFilter.INSTANCE));
            case 4:
                return new ListWrapper((List) dispatchStatic(1856912, (JsonWriter5) objArr[0], (ViewportState2) objArr[1], SettingsHolder21.INSTANCE));
            case 5:
                return (StaticListItem) dispatchStatic(1507380, (JsonWriter5) objArr[0], (ViewportState2) objArr[1], true);
            case 6:
                // The flag in objArr[2] selects the GraphicsUtils scale when true and 1.0f
                // otherwise; the nested call uses case 1's layout of writer, scale, viewport,
                // converter.
                return new StaticListItem((List) dispatchStatic(305845, (JsonWriter5) objArr[0], ((Boolean) objArr[2]).booleanValue() ? ((Float) GraphicsUtils.dispatchGraphics(1703994)).floatValue() : 1.0f, (ViewportState2) objArr[1], FloatScaler.INSTANCE));
            case 7:
                return new ValueList((List) dispatchStatic(1856912, (JsonWriter5) objArr[0], (ViewportState2) objArr[1], new GradientBuilder(((Integer) objArr[2]).intValue())));
            case 8:
                return new StaticItemList((List) dispatchStatic(1856912, (JsonWriter5) objArr[0], (ViewportState2) objArr[1], Scaler.INSTANCE));
            case 9:
                // This is the only case that passes true as buildItems' last argument.
                return new StaticListModel((List) ChainBuilder3.buildItems(349538, (JsonWriter5) objArr[0], (ViewportState2) objArr[1], ((Float) GraphicsUtils.dispatchGraphics(1703994)).floatValue(), PointEvaluator.INSTANCE, true));
            case 10:
                return new ListDescriptor((List) dispatchStatic(1856912, (JsonWriter5) objArr[0], (ViewportState2) objArr[1], PointScaler.INSTANCE));
            case 11:
                return new ItemListModel6((List) dispatchStatic(305845, (JsonWriter5) objArr[0], ((Float) GraphicsUtils.dispatchGraphics(1703994)).floatValue(), (ViewportState2) objArr[1], ShapePathBuilder.INSTANCE));
            default:
                return null;
        }
    }
}
