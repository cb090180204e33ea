/*
 * Detects shakes from accelerometer events and reports each one to a stored callback. The two
 * sensor callbacks and the public dispatch feed one switch on an op code reduced modulo a runtime
 * value. One case stores the callback, one takes accuracy changes without acting on them, and one
 * turns an event into a g-force that, past a threshold, fires the callback at most once per
 * second.
 */
package app.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class AccelerometerListener implements SensorEventListener {
    /**
     * Wall-clock millis of the last reported shake; it starts at 0, so the first strong reading
     * passes the one-second gate.
     */
    public long lastShakeTime;
    public Dispatchable668 shakeCallback;

    public Object dispatch(int opCode, Object... args) {
        return dispatchSensorAction(opCode, args);
    }

    private Object dispatchSensorAction(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.shakeCallback = (Dispatchable668) args[0];
                break;
            case 15445: {
                Sensor sensor = (Sensor) args[0];
                ((Integer) args[1]).intValue();
                break;
            }
            case 16105: {
                SensorEvent sensorEvent = (SensorEvent) args[0];
                if (this.shakeCallback != null) {
                    float[] values = sensorEvent.values;
                    // acceleration in units of standard gravity
                    double x = values[0] / 9.80665F;
                    double y = values[1] / 9.80665F;
                    double z = values[2] / 9.80665F;
                    // The magnitude is in g, about 1 at rest, so roughly 2.7 g is needed: readings
                    // (20, 15, 10) m/s² give 2.04, 1.53 and 1.02 g, a magnitude near 2.75, which
                    // counts.
                    if ((float) Math.sqrt(x * x + y * y + z * z) > 2.7F) {
                        long currentTime = System.currentTimeMillis();
                        // A shake within 1000 ms of the last reported one is dropped, and the
                        // timestamp is left unchanged.
                        if (this.lastShakeTime + 1000L > currentTime) {
                            break;
                        }
                        this.lastShakeTime = currentTime;
                        this.shakeCallback.dispatch(1427018);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        dispatchSensorAction(146521, sensor, i);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        dispatchSensorAction(37951, event);
    }
}
