/*
 * CameraX analyzer that hands each ImageProxy frame through dispatch to
 * CameraController2.dispatchStatic, together with the held processor.
 */
package app.ui;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    public final CameraController2 processor;

    public FrameAnalyzer(CameraController2 processor) {
        this.processor = processor;
    }

    @Override
    public final void analyze(ImageProxy input) {
        dispatch(1450091, input);
    }

    /**
     * Codes matching no case are ignored. The matching case never sets a result, so dispatch
     * returns null.
     */
    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 8255:
                CameraController2.dispatchStatic(655417,this.processor, (ImageProxy) args[0]);
                break;
        }
        return result;
    }
}
