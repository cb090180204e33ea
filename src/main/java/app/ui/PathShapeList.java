package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathShapeList {

    public final List shapes = new ArrayList<>();

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 1:
                Presenter39 shape = (Presenter39) args[0];
                shapes.add(shape);
                break;
            case 2:
                Path path = (Path) args[0];
                // Applies the shapes to the path in reverse order
                for (int i = shapes.size() - 1; i >= 0; i--) {
                    GraphicsUtils.dispatchGraphics(983073, path, (Presenter39) shapes.get(i));
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
