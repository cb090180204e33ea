/*
 * Forwards file-export results to a DispatchListener. StreamToFile receives the target file.
 * onAction and onFailure route through handle, whose selector picks a branch. The success branch
 * passes the rendition straight to the listener. The failure branch takes a File from the
 * StateHolder33, makes it absolute and sends it to the listener with its own code. Selectors with
 * no branch go to StreamToFile.dispatch.
 */
package app.ui;

import java.io.File;

public final class ExportTarget extends StreamToFile {

    /**
     * Receives both outcomes; it is never replaced after construction.
     */
    public final DispatchListener exporter;

    public ExportTarget(File file, DispatchListener dispatchListener) {
        super(file);
        this.exporter = dispatchListener;
    }

    private Object handle(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7487: {
                // Success branch: the rendition is null-checked before it reaches the exporter, so
                // the listener never sees null.
                BaseRecord14 rendition = (BaseRecord14) args[0];
                short key = (short) (MaskSeed.value() ^ 0xffffcf7e);
                short shift = (short) (MaskSeed.value() ^ 0xfffff234);
                // decodes the parameter name used by the null check
                int[] codes = new int["".length()];
                CodeCursor cursor = new CodeCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    // Subtracts key plus index and adds the shift for each code point.
                    codes[length] = shifter.fromValue(shifter.toValue(point) - (key + length) + shift);
                    length++;
                }
                Preconditions3.checkNotNull(rendition, new String(codes, 0, length));
                this.exporter.onAction(rendition);
                break;
            }
            case 7647: {
                // Failure branch: the holder must answer 240307 with a File, or the cast throws.
                StateHolder33 dataHolder = (StateHolder33) args[0];
                short paramKey = (short) (ShiftSeed.value() ^ 0x334);
                // decodes the parameter name used by the null check
                int[] paramCodes = new int["".length()];
                CodeCursor paramCursor = new CodeCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int point = paramCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    paramCodes[paramLength] = shifter.fromValue(paramKey + paramLength + shifter.toValue(point));
                    paramLength++;
                }
                Preconditions3.checkNotNull(dataHolder, new String(paramCodes, 0, paramLength));
                DispatchListener exporter = this.exporter;
                // The absolute form is used so the listener gets a path that does not depend on
                // the working directory.
                File absoluteFile = ((File) dataHolder.dispatch(240307)).getAbsoluteFile();
                short fileKey = (short) (ShiftSeed.value() ^ 0x1771);
                int[] fileCodes = new int["".length()];
                CodeCursor fileCursor = new CodeCursor("");
                int fileLength = 0;
                while (fileCursor.hasNext()) {
                    int point = fileCursor.next();
                    CodeShifter shifter = CodeShifter.forCode(point);
                    // The subtracted offset is the key XORed with the index, so each position
                    // shifts differently.
                    fileCodes[fileLength] = shifter.fromValue(shifter.toValue(point) - (fileKey ^ fileLength));
                    fileLength++;
                }
                Preconditions3.checkNotNull(absoluteFile, new String(fileCodes, 0, fileLength));
                exporter.dispatch(1622951, absoluteFile);
                break;
            }
            default:
                // Unmatched selectors keep StreamToFile's own handling.
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onAction(BaseRecord14 rendition) {
        handle(357023, rendition);
    }

    @Override
    public void onFailure(StateHolder33 dataHolder) {
        handle(1799019, dataHolder);
    }
}
