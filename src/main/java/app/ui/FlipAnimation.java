package app.ui;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Rotates a view about the Y axis from fromDegrees to toDegrees around (centerX, centerY), with a
 * Z translation scaled by depth. initialize and applyTransformation both go through
 * handleTransform. The initialize branch creates the Camera that the transformation branch uses,
 * so initialize must run before any frame. reverse chooses whether the depth offset grows or
 * shrinks over the run.
 */
public class FlipAnimation extends Animation {
    public final float fromDegrees;
    public final float toDegrees;
    public final float centerX;
    public final float centerY;
    public final float depth;
    public final boolean reverse;
    public Camera camera;

    public FlipAnimation(float fromDegrees, float toDegrees,
                         float centerX, float centerY, float depth,
                         boolean reverse) {

        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.depth = depth;
        this.reverse = reverse;
    }

    private Object handleTransform(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int width = (Integer) args[0];
                int height = (Integer) args[1];
                int parentWidth = (Integer) args[2];
                int parentHeight = (Integer) args[3];

                super.initialize(width, height, parentWidth, parentHeight);
                // The Camera is created here, not in the constructor; a frame applied before
                // initialize would find the field null.
                camera = new Camera();
                break;
            case 2:
                float interpolatedTime = (Float) args[0];
                Transformation t = (Transformation) args[1];
                // Linear interpolation: from 0, to 90 at interpolatedTime 0.5 gives 45 degrees.
                float degrees = fromDegrees
                        + ((toDegrees - fromDegrees) * interpolatedTime);

                float centerX = this.centerX;
                float centerY = this.centerY;
                Camera camera = this.camera;

                final Matrix matrix = t.getMatrix();

                // save and restore bracket the translate and rotate, so these changes do not carry
                // over into the next frame.
                camera.save();
                // Reversed, the offset goes from 0 up to depth; otherwise from depth down to 0.
                // With depth 300 at time 0.25 that is 75 reversed and 225 forward.
                if (reverse) {
                    camera.translate(0, 0, depth * interpolatedTime);
                } else {
                    camera.translate(0, 0, depth * (1 - interpolatedTime));
                }
                camera.rotateY(degrees);
                // Writes the camera transform straight into the Transformation's matrix.
                camera.getMatrix(matrix);
                camera.restore();

                // Translating by minus the centre before and by the centre after makes the
                // rotation pivot on (centerX, centerY) instead of the view origin.
                matrix.preTranslate(-centerX, -centerY);
                matrix.postTranslate(centerX, centerY);
                break;
        }
        return null;
    }

    public Object dispatch(int function, Object... args) {
        return handleTransform(function, args);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        handleTransform(65540, interpolatedTime, t);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        handleTransform(131079, width, height, parentWidth, parentHeight);
    }
}
