package app.ui;

import java.lang.reflect.Type;

public interface Serializer5<T> {
    DispatchBase13 serialize(T src, Type typeOfSrc, ScreenMarker4 context);
}
