/*
 * Copies five device feature switches into constants once, when the class initializes, so every
 * reader sees the same values.
 */
package app.ui;

public abstract class BuildFlags2 {
    public static final boolean flagFive = DeviceFlags.featureE;
    public static final boolean flagFour = DeviceFlags.featureD;
    public static final boolean flagOne = DeviceFlags.featureA;
    public static final boolean flagThree = DeviceFlags.featureC;
    public static final boolean flagTwo = DeviceFlags.featureB;
}
