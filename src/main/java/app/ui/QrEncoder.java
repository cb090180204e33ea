package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.Map;

public final class QrEncoder implements ActionDispatcher133 {

	public static Object renderMatrix(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				ByteGrid2 matrix = (ByteGrid2) args[0];
				int width = (int) args[1];
				int height = (int) args[2];

				// Initialize output parameters
				int matrixWidth = (int) matrix.dispatch(2162759);
				int matrixHeight = (int) matrix.dispatch(961228);
				int outputWidth = Math.max(width, matrixWidth);
				int outputHeight = Math.max(height, matrixHeight);
				int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);

				// Padding centres the scaled matrix within the requested dimensions.
				int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
				int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;

				//然后放大我们的位矩阵和padding的大小。
				BitMatrix output;   // Create output image
				// Padding is only used if there is room
				if (height < matrixHeight || width < matrixWidth) {
					output = new BitMatrix(matrixWidth, matrixHeight);
					output.invoke(1048610);
					leftPadding = 0;
					topPadding = 0;
				} else {
					output = new BitMatrix(width, height);
					output.invoke(1048610);
				}

				// Scale each set module to a multiple x multiple block
				for (int inputY = 0, outputY = topPadding; inputY < matrixHeight; inputY++, outputY += multiple) {
					int outputX = leftPadding;
					for (int inputX = 0; inputX < matrixWidth; inputX++, outputX += multiple) {
						Byte rst = (Byte) matrix.dispatch(983072, inputX, inputY);
						if (rst == 1) {
							output.invoke(1966154, outputX, outputY, multiple, multiple);
						}
					}
				}
				return output;
			}

			case 3: {
				QrMatrix input = (QrMatrix) args[0];
				SizeSpec2 dimension = (SizeSpec2) args[1];
				int width = (Integer) args[2];
				int height = (Integer) args[3];
				int matrixWidthBits = (Integer) dimension.dispatch(371390);
				int matrixHeightBits = (Integer) dimension.dispatch(2031685);
				int outputWidth = (Integer) dimension.dispatch(1376308);
				int outputHeight = (Integer) dimension.dispatch(131085);
				ByteGrid2 output = new ByteGrid2(outputWidth, outputHeight);
				boolean cb;
				int outputX, outputY = 0;
				for (int inputY = 0; inputY < matrixHeightBits; inputY++) {
					//行之前插入垂直缩放位的空格
					if (inputY % dimension.columns == 0) {
						outputX = 0;
						for (int x = 0; x < (Integer) dimension.dispatch(1878766); x++) {
							cb = x % 2 == 0;
							output.dispatch(1878763, outputX, outputY, cb);
							outputX++;
						}
						outputY++;
					}
					outputX = 0;
					for (int inputX = 0; inputX < matrixWidthBits; inputX++) {
						if (inputX % dimension.rowCount == 0) {
							output.dispatch(1725841, outputX, outputY, true);
							outputX++;
						}
						cb = (Boolean) input.dispatch(1703993, inputX, inputY);
						output.dispatch(830155, outputX, outputY, cb);
						outputX++;
						if (inputX % dimension.rowCount == dimension.rowCount - 1) {
							cb = inputY % 2 == 0;
							output.dispatch(1987993, outputX, outputY, cb);
							outputX++;
						}
					}
					outputY++;
					//行后插入水平缩放位的空间
					if (inputY % dimension.columns == dimension.columns - 1) {
						outputX = 0;
						for (int x = 0; x < (Integer) dimension.dispatch(1398154); x++) {
							output.dispatch(1245229, outputX, outputY, true);
							outputX++;
						}
						outputY++;
					}
				}
				return (BitMatrix) renderMatrix(1856912, output, width, height);
			}
		}
		return null;
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 4458: {
				String contents = (String) args[0];
				BarcodeFormat format = (BarcodeFormat) args[1];
				int width = (Integer) args[2];
				int height = (Integer) args[3];
				Map<HintKey, ?> hints = (Map) args[4];
				if (contents.isEmpty()) {
					short base = (short) (SeedTable.initCount() ^ 0xffffefd7);
					short offset = (short) (SeedTable.initCount() ^ 0xffffc584);
					int[] codePoints = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
						codePoints[index] = codec.fromValue(base + index + codec.toValue(codePoint) + offset);
						index++;
					}
					throw new IllegalArgumentException(new String(codePoints, 0, index));
				}
				if (format != BarcodeFormat.QR_CODE) {
					short base = (short) (SeedCounter.current() ^ 0x3c92);
					short step = (short) (SeedCounter.current() ^ 0x6f1);
					int[] codePoints = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						short[] keys = KeyTable.VALUES;
						codePoints[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + base));
						index++;
					}
					throw new IllegalArgumentException(new String(codePoints, 0, index) + format);
				}
				if (width < 0 || height < 0) {
					short base = (short) (RandomSource.cachedInt() ^ 0xffffdd64);
					short step = (short) (RandomSource.cachedInt() ^ 0xffffacff);
					int[] codePoints = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int codePoint = cursor.next();
						GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						short[] keys = KeyTable.VALUES;
						codePoints[index] = codec.fromValue((keys[index % keys.length] ^ base + base + index * step) + value);
						index++;
					}
					throw new IllegalArgumentException(new String(codePoints, 0, index) + width + "x" + height);
				}

				TextGlyphs charset = TextGlyphs.DEFAULT;
				if (hints != null) {
					Object encoding = hints.get(HintKey.CHARACTER_SET);
					if (encoding != null) {
						charset = (TextGlyphs) encoding;
					}
					// These hints are not supported: a set value throws ClassCastException
					MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(hints.get(HintKey.ERROR_CORRECTION));
					MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(hints.get(HintKey.MARGIN));
				}

				//首先我们需要对数据进行编码，然后写入结果中
				String encoded = (String) TextHelper4.runOperation(1682144, contents, charset, null, null);

				SizeSpec2 code = (SizeSpec2) SizeSpec2.findBest(2053539, encoded.length(), charset, null, null, true);
				String codewords = (String) CodewordBuilder.build(480616, encoded, code);

				QrMatrix matrix = new QrMatrix(codewords, (Integer) code.dispatch(196622), (Integer) code.dispatch(720925));

				matrix.dispatch(2009840);

				return (BitMatrix) renderMatrix(1507377, matrix, code, width, height);
			}
		}
		return null;
	}
}
