package app.ui;

import androidx.compose.runtime.State;

/**
 * The state of a running progress animation: its value is the current progress (0..1).
 */
public interface ProgressState3 extends State<Float> {
    Object dispatch(int id, Object... args);

    float getProgress();
}
