/*
 * Builds a PathShape2 for a viewport from a JsonReader5 when the selector lands on case 1; every
 * other selector yields null.
 */
package app.ui;

public abstract class SessionFactory15 {
    public static Object createSession(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JsonReader5 reader = (JsonReader5) objArr[0];
                ViewportState2 viewport = (ViewportState2) objArr[1];
                // The shape is built as active only when the reader reports ReaderMode.ACTIVE.
                boolean isActive = (ReaderMode) reader.handle(2031704) == ReaderMode.ACTIVE;
                float floatValue = (Float) FloatValues.lookup(1703994);
                ShapeStyle style = ShapeStyle.DEFAULT;
                ShapeData shape = (ShapeData) ShapeBuilder.build(1026766, reader, viewport, floatValue, style, isActive, false);
                return new PathShape2(viewport, shape);
            default:
                return null;
        }
    }
}
