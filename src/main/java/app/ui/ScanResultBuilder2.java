/*
 * Turns a detected image into QR code results. calculate's main case asks PatternScanner for
 * detections. For each point set it builds a DataRecord2 from the module matrix, four corner
 * points and two derived distance bounds, then wraps the record's text, bytes and metadata in a
 * QrCodeResult. dispatchImpl's decode path calls that with multi set to false, returns only the
 * first result, and throws a preallocated exception when there is none.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScanResultBuilder2 implements Resettable6 {

    /**
     * Shared zero-length array passed to toArray, so an empty result list returns this same
     * instance.
     */
    public static final QrCodeResult[] EMPTY = new QrCodeResult[0];

    public static Object calculate(int i, Object... args) throws SilentException, PreallocatedException, QuietException {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ResultHolder10 image = (ResultHolder10) args[0];
                Map hints = (Map) args[1];
                boolean multi = ((Boolean) args[2]).booleanValue();
                List results = new ArrayList();
                ItemsHolder2 detectResult = (ItemsHolder2) PatternScanner.dispatchPattern(1551069, image, hints, multi);
                for (Point2f[] points : (List<Point2f[]>) detectResult.dispatch(677228)) {
                    ModuleMatrix matrixContent = (ModuleMatrix) detectResult.dispatch(2162755);
                    // Entries 4 to 7 of each point array are used as the tl, tr, bl and br
                    // corners. The bound cases also read entries 0 to 3, so each array needs at
                    // least eight entries.
                    Point2f tl = points[4];
                    Point2f tr = points[5];
                    Point2f bl = points[6];
                    Point2f br = points[7];
                    // The two trailing ints come from calculate's point-set cases, computed from
                    // the same points array.
                    DataRecord2 record = (DataRecord2) DataRecordFactory.create(1223386, matrixContent, tl, tr, bl, br, ((Integer) calculate(1529226, new Object[]{points})).intValue(), ((Integer) calculate(1987990, new Object[]{points})).intValue());
                    QrCodeResult result = new QrCodeResult((String) record.dispatch(371390), (byte[]) record.dispatch(1616609), points, Callback31.QR_CODE);
                    result.putMetadata(MetadataKind.TEXT_VALUE, (String) record.dispatch(174770));
                    TrackInfo2 trackInfo = (TrackInfo2) record.dispatch(349540);
                    // Track info is optional, so OBJECT_VALUE metadata is added only when the
                    // record returns one.
                    if (trackInfo != null) {
                        result.putMetadata(MetadataKind.OBJECT_VALUE, trackInfo);
                    }
                    results.add(result);
                }
                return (QrCodeResult[]) results.toArray(EMPTY);
            }

            case 4: {
                Point2f[] points = (Point2f[]) args[0];
                // Takes the largest of four pairwise distances. The pairs 0 and 4, and 1 and 5,
                // are used directly, while 6 and 2, and 7 and 3, are scaled by 17/18 with integer
                // division; for example, a distance of 36 scales to 34.
                return Integer.valueOf(Math.max(Math.max(((Integer) calculate(43697, points[0], points[4])).intValue(), ((Integer) calculate(43697, points[6], points[2])).intValue() * 17 / 18), Math.max(((Integer) calculate(43697, points[1], points[5])).intValue(), ((Integer) calculate(43697, points[7], points[3])).intValue() * 17 / 18)));
            }

            case 5: {
                Point2f a = (Point2f) args[0];
                Point2f b = (Point2f) args[1];
                // A missing point gives distance 0, the lowest value an absolute difference can
                // have.
                if (a == null || b == null) {
                    return 0;
                }
                // Absolute difference between one float coordinate read from each point, truncated
                // to int.
                return Integer.valueOf((int) Math.abs(((Float) a.dispatch(2097217)).floatValue() - ((Float) b.dispatch(895687)).floatValue()));
            }

            case 6: {
                Point2f[] points = (Point2f[]) args[0];
                // Mirrors the maximum case, taking the minimum over the same pairs with the same
                // 17/18 scaling.
                return Integer.valueOf(Math.min(Math.min(((Integer) calculate(1485535, points[0], points[4])).intValue(), ((Integer) calculate(1485535, points[6], points[2])).intValue() * 17 / 18), Math.min(((Integer) calculate(1485535, points[1], points[5])).intValue(), ((Integer) calculate(1485535, points[7], points[3])).intValue() * 17 / 18)));
            }

            case 7: {
                Point2f a = (Point2f) args[0];
                Point2f b = (Point2f) args[1];
                // A missing point returns Integer.MAX_VALUE here rather than 0.
                if (a == null || b == null) {
                    return Integer.MAX_VALUE;
                }
                return Integer.valueOf((int) Math.abs(((Float) a.dispatch(1922449)).floatValue() - ((Float) b.dispatch(1398145)).floatValue()));
            }
        }
        return null;
    }

    private Object dispatchImpl(int i, Object... args) throws SilentException, PreallocatedException, QuietException {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1078:
                ResultHolder10 image = (ResultHolder10) args[0];
                Map hints = (Map) args[1];
                // Passes multi as false to the scanner and uses only the first result.
                QrCodeResult[] resultArray = (QrCodeResult[]) calculate(589845, image, hints, false);
                // An empty array and a null first entry both count as no result.
                if (resultArray.length == 0 || resultArray[0] == null) {
                    // Throws an instance obtained from PreallocatedException.getInstance rather
                    // than constructing a new one.
                    throw ((PreallocatedException) PreallocatedException.getInstance(568003));
                }
                return resultArray[0];

            case 17506:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) throws SilentException, PreallocatedException, QuietException {
        return dispatchImpl(i, args);
    }

    @Override
    public void reset() throws SilentException, PreallocatedException, QuietException {
        // Passes no arguments, so args is an empty array inside dispatchImpl.
        dispatchImpl(1044268);
    }
}
