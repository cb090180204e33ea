/*
 * Wraps a compiled RenderScript script: the constructor loads it with a name and two byte arrays
 * from providers and creates three element types for its context. Dispatch then either binds the
 * pixel or output allocation to a script global or launches the kernel over an input allocation.
 * Binding and launching are separate calls, so the globals must be set before a launch that
 * depends on them. A launch whose input elements are not compatible with pixelElement throws
 * before any work runs.
 */
package app.ui;

import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.FieldPacker;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.Script;
import android.renderscript.ScriptC;

public class ImageScript extends ScriptC {
    public Element intElement;
    public Element allocationElement;
    public Element pixelElement;

    public Allocation pixelAllocation;
    public Allocation outArray;

    private Object invokeKernel(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Allocation tmpRead = (Allocation) args[0];
                // Re-enters dispatch with the allocation and null launch options, so which case
                // runs depends on that opcode's reduction.
                dispatch(
                        1813220,
                        tmpRead,
                        null);
                return null;

            case 2:
                Allocation ain = (Allocation) args[0];
                Script.LaunchOptions sc = (Script.LaunchOptions) args[1];
                // pixelElement is the four-channel unsigned byte type built in the constructor; a
                // mismatching input throws RSRuntimeException instead of running the kernel.
                if (!ain.getType().getElement().isCompatible(this.pixelElement)) {
                    throw new RSRuntimeException(
                            TextTools.unscramble(
                                    "",
                                    (short) (RandomSource.cachedInt() ^ 0xffffe8fd),
                                    (short) (RandomSource.cachedInt() ^ 0xffff9620))
                    );
                }

                // Runs kernel slot 3 over the input with no output allocation and no packed
                // arguments; a null sc lets RenderScript use default launch options.
                this.forEach(3, (Allocation) null, ain, (FieldPacker) null, sc);
                return null;

            case 3:
                Allocation pixels = (Allocation) args[0];

                // The lock keeps script global 2 and the pixelAllocation field in step when
                // several threads bind allocations.
                synchronized (this) {
                    this.setVar(2, pixels);
                    this.pixelAllocation = pixels;
                    return null;
                }

            case 4:
                Allocation output = (Allocation) args[0];

                synchronized (this) {
                    // Global slot 3 and outArray are updated together under the same lock as the
                    // pixel binding.
                    this.setVar(3, output);
                    this.outArray = output;
                    return null;
                }

            default:
                return null;
        }
    }

    public ImageScript(RenderScript rs2) {
        super(
                rs2,
                FragmentNavigator3.decodeText(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffb8dc),
                        (short) (RandomSource.cachedInt() ^ 0xffffc6d0)),
                (byte[]) ConfigRecord2.loadBytes(983080),
                (byte[]) ByteArrayProvider.loadBytes(742767));
        // These elements belong to rs2, so the compatibility check applies to allocations made in
        // that same context.
        this.intElement = Element.I32(rs2);
        this.allocationElement = Element.ALLOCATION(rs2);
        this.pixelElement = Element.U8_4(rs2);
    }

    public Object dispatch(int opcode, Object... args) {
        return invokeKernel(opcode, args);
    }
}
