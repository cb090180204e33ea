/*
 * Decodes a QR-style symbol from a binary image into a QrCodeResult carrying text, raw bytes,
 * corner points and optional metadata. When the hints map holds HintKeys.KEY, the image is sampled
 * directly on an axis-aligned grid between its outermost black pixels, and no corner points are
 * reported. Otherwise a GridDetector locates the code and supplies both the sampled matrix and its
 * points. In both paths the shared MatrixReader turns the matrix into a DataRecord2.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class BitMatrixDecoder implements Resettable6 {

	/**
	 * Shared zero-length array used as the points of results from the direct-sampling path, which
	 * locates no corners.
	 */
	public static final Point2f[] EMPTY_POINTS = new Point2f[0];

	public final MatrixReader reader = new MatrixReader();

	private Object dispatchDecode(int op, Object... args) throws SilentException, PreallocatedException, QuietException {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1078:
				ResultHolder10 input = (ResultHolder10) args[0];
				Map hints = (Map) args[1];
				DataRecord2 data;
				Point2f[] points;

				// A null hints map also takes the detector path.
				if (hints != null && hints.containsKey(HintKeys.KEY)) {
					BitMatrix bitMatrix = (BitMatrix) sampleGrid(742767, (BitMatrix) input.dispatch(87385));
					data = (DataRecord2) reader.dispatch(1638452, bitMatrix);
					points = EMPTY_POINTS;
				} else {
					RouteHolder2 detectorResult = (RouteHolder2) new GridDetector((BitMatrix) input.dispatch(1179685)).dispatch(43694);
					data = (DataRecord2) reader.dispatch(415076, (BitMatrix) detectorResult.dispatch(1835065));
					points = (Point2f[]) detectorResult.dispatch(1223378);
				}

				QrCodeResult result = new QrCodeResult((String) data.dispatch(131084), (byte[]) data.dispatch(1616609), points, Callback31.DEFAULT);
				List byteSegments = (List) data.dispatch(196615);
				// Segments and error-correction level are attached only when the reader produced
				// them, so absent values leave that metadata unset.
				if (byteSegments != null) {
					result.putMetadata(MetadataKey.SEGMENTS, byteSegments);
				}
				String ecLevel = (String) data.dispatch(480614);
				if (ecLevel != null) {
					result.putMetadata(MetadataKey.EC_LEVEL, ecLevel);
				}
				return result;

			case 17506:
				return null;

			default:
				return null;
		}
	}

	/**
	 * One branch samples the image between the top-left and bottom-right black pixels. The other
	 * measures module size by walking right from the top-left corner. Both throw the shared
	 * PreallocatedException when the image gives no usable grid.
	 */
	public static Object sampleGrid(int op, Object... args) throws PreallocatedException {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				BitMatrix image = (BitMatrix) args[0];
				int[] leftTopOfBlackBox = (int[]) image.invoke(415084);
				int[] rightBottomOfBlackBox = (int[]) image.invoke(1463688);

				if (leftTopOfBlackBox == null || rightBottomOfBlackBox == null) {
					throw (PreallocatedException) PreallocatedException.getInstance(568003);
				}

				// Module size is the length of the dark run starting at the top-left black pixel.
				// For example, starting at x=10 with dark pixels 10 to 13 and pixel 14 light, the
				// size is 4.
				int moduleSize = (int) sampleGrid(1376302, leftTopOfBlackBox, image);

				int top = leftTopOfBlackBox[1];
				int bottom = rightBottomOfBlackBox[1];
				int left = leftTopOfBlackBox[0];
				int right = rightBottomOfBlackBox[0];

				// Partial trailing modules are dropped by integer division. For example, left 10,
				// right 49 and moduleSize 4 give (49-10+1)/4 = 10 columns.
				int matrixWidth = (right - left + 1) / moduleSize;
				int matrixHeight = (bottom - top + 1) / moduleSize;
				if (matrixWidth <= 0 || matrixHeight <= 0) {
					throw (PreallocatedException) PreallocatedException.getInstance(568003);
				}

				// Moving the origin by half a module makes each read land near a module's centre
				// rather than its edge. With moduleSize 4, the first sample is at left+2 and
				// top+2.
				int nudge = moduleSize / 2;
				top += nudge;
				left += nudge;

				BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
				for (int y = 0; y < matrixHeight; y++) {
					int iOffset = top + y * moduleSize;
					for (int x = 0; x < matrixWidth; x++) {
						if ((Boolean) image.invoke(393233, left + x * moduleSize, iOffset)) {
							bits.invoke(349549, x, y);
						}
					}
				}
				return bits;

			case 4:
				int[] startPos = (int[]) args[0];
				BitMatrix bits2 = (BitMatrix) args[1];
				int width = (int) bits2.invoke(393239);
				int x2 = startPos[0];
				int y2 = startPos[1];

				while (x2 < width && (Boolean) bits2.invoke(2031683, x2, y2)) {
					x2++;
				}
				// Reaching the image width means the dark run never ended, so no module boundary
				// exists.
				if (x2 == width) {
					throw (PreallocatedException) PreallocatedException.getInstance(568003);
				}

				int moduleSize2 = x2 - startPos[0];
				// A zero-length run means the start pixel itself reads as light.
				if (moduleSize2 == 0) {
					throw (PreallocatedException) PreallocatedException.getInstance(568003);
				}
				return moduleSize2;

			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int op, Object... args) throws SilentException, PreallocatedException, QuietException {
		return dispatchDecode(op, args);
	}

	@Override
	public void reset() throws SilentException, PreallocatedException, QuietException {
		dispatchDecode(869500);
	}
}
