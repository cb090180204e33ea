/*
 * Decodes images stored as a grid of fixed-size tiles. Each tile's compressed bytes are taken from
 * tileSet.bands in row-major order, decompressed with the inherited decompress, and written into a
 * PixelBuffer or a float array. readImage, readRaster and readTile route through invoke, whose
 * switch picks the work from the key modulo a divisor derived from KeyMixer.secureNextInt() and
 * hands unmatched keys to ImageDecoder3. The inherited tileWidth and tileHeight serve as the whole
 * image size, while tileWidth2 and tileHeight2 give one tile. Drawing a tile clips to the caller's
 * bounds and uses a single-sample path, a packed 24-bit RGB path or a general sample reader.
 */
package app.ui;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public final class TileImageDecoder extends ImageDecoder3 {
    /**
     * Size of one tile in pixels; every tile is decompressed and unpacked at this full size,
     * including tiles on the right and bottom edges.
     */
    public final int tileWidth2, tileHeight2;
    public final int bitsPerPixel;
    public final int compression;
    public final FrameDecoderFactory tileSet;
    public final ByteOrder byteOrder;

    public TileImageDecoder(DecodeContext context, ChunkDecoder header,
            int tileWidth2, int tileHeight2, int bitsPerPixel, int[] bitsPerSample, int sampleFormat,
            int sampleCount, int pixelSize, int predictor, int photometricInterpretation, int compression,
            ByteOrder byteOrder, FrameDecoderFactory tileSet) {
        super(context, header, bitsPerSample, sampleFormat, sampleCount, pixelSize, predictor, photometricInterpretation);
        this.tileWidth2 = tileWidth2;
        this.tileHeight2 = tileHeight2;
        this.bitsPerPixel = bitsPerPixel;
        this.compression = compression;
        this.tileSet = tileSet;
        this.byteOrder = byteOrder;
    }

    @Override
    public BufferedImage readImage(Rectangle rect) throws AppException10, IOException {
        return (BufferedImage) this.invoke(262157, rect);
    }

    @Override
    public FloatMatrix readRaster(Rectangle rect) throws AppException10, IOException {
        return (FloatMatrix) this.invoke(174775, rect);
    }

    /**
     * Re-enters invoke, so tile drawing shares its dispatch and its exception handling.
     */
    private void drawTile(PixelBuffer tilezoom, byte[] tileData, int x, int y, int maxX, int maxY) throws AppException10, IOException {
        this.invoke(1704001, tilezoom, tileData, x, y, maxX, maxY);
    }

    @Override
    public void readTile(PixelBuffer tilezoom) throws AppException10, IOException {
        this.invoke(895692, tilezoom);
    }

    @Override
    public Object invoke(int key, Object... p) {
        // Any Throwable, checked or not, is caught around the whole switch and rethrown unchanged
        // through rethrow.
        try {
            switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 6: {
                    PixelBuffer tilezoom = (PixelBuffer) p[0];
                    // Bytes per tile: each row is rounded up to whole bytes, then multiplied by
                    // the rows. With tileWidth2 10 and 1 bit per pixel, (10 + 7) / 8 = 2 bytes per
                    // row, and 16 rows give 32.
                    int totalTile = (tileWidth2 * bitsPerPixel + 7) / 8 * tileHeight2;
                    // tiles are stored row by row
                    int x = 0;
                    int y = 0;
                    // Tiles are placed left to right, then down. With tileWidth 600 and tileWidth2
                    // 256, x goes 0, 256, 512, then 768 ≥ 600 wraps to the next row; once y
                    // reaches tileHeight, the remaining bands are ignored.
                    for (final SizedByteBlock tile : this.tileSet.bands) {
                        drawTile(tilezoom, decompress((byte[]) tile.dispatch(1856912), compression, totalTile, tileWidth2, tileHeight2),
                                x, y, tileWidth, tileHeight);
                        x += tileWidth2;
                        if (x >= tileWidth) {
                            y += tileHeight2;
                            if (y >= tileHeight) {
                                break;
                            }
                            x = 0;
                        }
                    }
                    return null;
                }
                case 13: {
                    PixelBuffer tilezoom = (PixelBuffer) p[0];
                    byte[] tileData = (byte[]) p[1];
                    int x = (Integer) p[2];
                    int y = (Integer) p[3];
                    int maxX = (Integer) p[4];
                    int maxY = (Integer) p[5];
                    // pixelMode 3 uses one sample per pixel: samples are unpacked only for the
                    // clipped area with a row stride of tileWidth2, and only pixel[0] is filled
                    // before each write.
                    if (pixelMode == 3) {
                        // Clamps maxY to min(maxY, y + tileHeight2). With y 512, tileHeight2 256
                        // and maxY 600, endY 768 exceeds 600, so maxY stays 600 and 88 rows are
                        // drawn.
                        int endY = y + tileHeight2;
                        if (endY <= maxY) {
                            maxY = endY;
                        }
                        int endX = x + tileWidth2;
                        if (endX <= maxX) {
                            maxX = endX;
                        }
                        int[] pixel = new int[4];
                        int[] samples = unpackSamples2(maxX - x, maxY - y, tileWidth2, tileData, predictor, bitsPerPixel, byteOrder);
                        for (int row = y; row < maxY; row++) {
                            int offset = (row - y) * tileWidth2;
                            for (int col = x; col < maxX; col++) {
                                // col - x + offset indexes the tile's own samples, whatever the
                                // tile's position in the target buffer.
                                pixel[0] = samples[col - x + offset];
                                colorConverter.writePixel(tilezoom, pixel, col, row);
                            }
                        }
                        return null;
                    }
                    // This call's Boolean result, together with 24 bits per pixel and an
                    // RgbColorConverter, decides whether the packed RGB path runs.
                    boolean fastRgb = (Boolean) invoke(1026766, 8);
                    // fast path for packed 24-bit RGB
                    if (bitsPerPixel == 24 && fastRgb && colorConverter instanceof RgbColorConverter) {
                        int endY = y + tileHeight2;
                        if (endY <= maxY) {
                            maxY = endY;
                        }
                        int endX = x + tileWidth2;
                        if (endX <= maxX) {
                            maxX = endX;
                        }
                        // Differencing is undone in place across the full tile width, not just the
                        // clipped columns, since each pixel depends on the one before it. Channels
                        // wrap mod 256: a red of 15 followed by a stored delta of 250 (byte -6)
                        // becomes 9.
                        if (predictor == 2) {
                            // undo horizontal differencing
                            for (int row = y; row < maxY; row++) {
                                // Each tile row starts at (row - y) * tileWidth2 * 3 bytes, which
                                // takes three bytes per pixel and no row padding.
                                int pos = (row - y) * tileWidth2 * 3;
                                int red = tileData[pos++] & 0xff;
                                int green = tileData[pos++] & 0xff;
                                int blue = tileData[pos++] & 0xff;
                                for (int col = 1; col < tileWidth2; col++) {
                                    red = tileData[pos] + red & 0xff;
                                    tileData[pos++] = (byte) red;
                                    green = tileData[pos] + green & 0xff;
                                    tileData[pos++] = (byte) green;
                                    blue = tileData[pos] + blue & 0xff;
                                    tileData[pos++] = (byte) blue;
                                }
                            }
                        }
                        for (int row = y; row < maxY; row++) {
                            int pos = (row - y) * tileWidth2 * 3;
                            for (int col = x; col < maxX; col++) {
                                // Packs r, g, b as 0xffRRGGBB; the unmasked red byte's sign
                                // extension only reaches bits 24 to 31, which the alpha mask sets
                                // to 1 anyway.
                                int argb = (tileData[pos] << 8 | tileData[pos + 1] & 0xff) << 8 | 0xff000000 | tileData[pos + 2] & 0xff;
                                tilezoom.dispatch(1616610, col, row, argb);
                                pos += 3;
                            }
                        }
                        return null;
                    }
                    // General path: the reader follows byteOrder and is closed when the block
                    // exits, including on exceptions.
                    try (OrderedInputStream reader = new OrderedInputStream(new ByteArrayInputStream(tileData), byteOrder)) {
                        int pixelCount = tileWidth2 * tileHeight2;
                        int[] pixel = new int[samplesPerPixel];
                        invoke(436928);
                        int col = 0;
                        int row = 0;
                        // Every pixel in the tile is read, even those beyond maxX or maxY, so the
                        // stream position stays aligned with the tile layout; only in-bounds
                        // pixels are converted and written.
                        for (int n = 0; n < pixelCount; n++) {
                            int px = col + x;
                            int py = row + y;
                            readSamples(reader, pixel);
                            if (px < maxX && py < maxY) {
                                // The converted array replaces pixel, so the next readSamples call
                                // fills whatever array this call returned.
                                pixel = (int[]) invoke(131077, new Object[]{pixel});
                                colorConverter.writePixel(tilezoom, pixel, px, py);
                            }
                            col++;
                            // At the end of each tile row, one dispatch on this decoder and one on
                            // the reader run before the next row; reading stops after tileHeight2
                            // rows.
                            if (col >= tileWidth2) {
                                invoke(393236);
                                row++;
                                reader.dispatch(152923);
                                if (row >= tileHeight2) {
                                    break;
                                }
                                col = 0;
                            }
                        }
                    }
                    return null;
                }
                case 5: {
                    Rectangle rect = (Rectangle) p[0];
                    int totalTile = (tileWidth2 * bitsPerPixel + 7) / 8 * tileHeight2;
                    int startTile, endTile, startTile2, endTile2;
                    // Tile ranges use the last pixel, x + width - 1, so a rectangle ending exactly
                    // on a tile boundary pulls in no extra tile. With tileWidth2 256, x 300 and
                    // width 200, columns run from 1 to 499 / 256 = 1.
                    startTile = rect.x / tileWidth2;
                    endTile = (rect.x + rect.width - 1) / tileWidth2;
                    startTile2 = rect.y / tileHeight2;
                    endTile2 = (rect.y + rect.height - 1) / tileHeight2;
                    // The buffer covers whole tiles, so it can be larger than rect; in the example
                    // it is 256 wide and starts at dx 256.
                    int rectwidth = (endTile - startTile + 1) * tileWidth2;
                    int rectheight = (endTile2 - startTile2 + 1) * tileHeight2;
                    // Tiles per image row, rounded up: tileWidth 1000 with tileWidth2 256 gives
                    // (1000 + 255) / 256 = 4.
                    int numberTilesHor = (tileWidth + tileWidth2 - 1) / tileWidth2; // tile count horizontal
                    int dx = startTile * tileWidth2;
                    int dy = startTile2 * tileHeight2;
                    PixelBuffer tilezoom = new PixelBuffer(rectwidth, rectheight, false);
                    for (int ii = startTile2; ii <= endTile2; ii++) {
                        for (int jj = startTile; jj <= endTile; jj++) {
                            // lee tile compresDado
                            byte tileCompresDado[] = (byte[])tileSet.bands[ii * numberTilesHor + jj].dispatch(633536);
                            byte tileRaw[] = decompress(tileCompresDado, compression, totalTile, tileWidth2, tileHeight2);
                            // Positions are relative to the buffer origin (dx, dy), and the bounds
                            // are the buffer size, so each tile lands fully inside it.
                            drawTile(tilezoom, tileRaw, jj * tileWidth2 - dx, ii * tileHeight2 - dy, rectwidth, rectheight);
                        }
                    }
                    // If rect matches the tile-aligned buffer exactly, the whole image is returned
                    // without a crop; otherwise a sub-image at rect's offset in the buffer is
                    // taken. In the example, x = 300 - 256 = 44.
                    if (rect.x == dx && rect.y == dy && rect.width == rectwidth && rect.height == rectheight)
                        return (BufferedImage) tilezoom.dispatch(1791373);
                    int x = rect.x - dx, y = rect.y - dy, w = rect.width, h = rect.height;
                    return (BufferedImage) tilezoom.dispatch(1114150, x, y, w, h);
                }
                case 7: {
                    Rectangle rectToLoad = (Rectangle) p[0];

                    int totalSize = (tileWidth2 * this.bitsPerPixel + 7) / 8;
                    int totalTile = totalSize * tileHeight2;
                    int startTile, endTile, startTile2, endTile2;
                    Rectangle rect;
                    // A null rectangle means the whole image, from (0, 0), tileWidth by
                    // tileHeight.
                    if (rectToLoad != null) {
                        rect = rectToLoad;
                    } else {
                        rect = new Rectangle(0, 0, tileWidth, tileHeight);
                    }
                    // Sized to rect rather than to the tile-aligned area; the returned FloatMatrix
                    // wraps this array with rect's width and height.
                    float[] array = new float[rect.width * rect.height];
                    startTile = rect.x / tileWidth2;
                    endTile = (rect.x + rect.width - 1) / tileWidth2;
                    startTile2 = rect.y / tileHeight2;
                    endTile2 = (rect.y + rect.height - 1) / tileHeight2;

                    int numberTilesHor = (tileWidth + tileWidth2 - 1) / tileWidth2; // tile count horizontal
                    int dx = startTile * tileWidth2;
                    int dy = startTile2 * tileHeight2;

                    for (int ii = startTile2; ii <= endTile2; ii++) {
                        for (int jj = startTile; jj <= endTile; jj++) {
                            // lee tile compresDado
                            final SizedByteBlock tile = tileSet.bands[ii * numberTilesHor + jj];
                            byte tileCompresDado[] = (byte[])tile.dispatch(1201532);
                            byte tileRaw[] = decompress(tileCompresDado, this.compression, totalTile, this.tileWidth2, this.tileHeight2);
                            // Each tile is unpacked at full size with stride tileWidth2, unlike
                            // the clipped unpack in the single-sample draw path.
                            int samplesData[] = unpackSamples2(
                                    this.tileWidth2, this.tileHeight2, this.tileWidth2,
                                    tileRaw, predictor, this.bitsPerPixel, this.byteOrder);
                            // Passes the tile's offset from (dx, dy), its size, its samples, the
                            // requested rectangle and the shared array to another dispatch of this
                            // decoder.
                            invoke(1419999, jj * tileWidth2 - dx, ii * tileHeight2 - dy, tileWidth2, tileHeight2, samplesData,
                                    rect.x, rect.y, rect.width, rect.height, array);
                        }
                    }
                    return new FloatMatrix(rect.width, rect.height, array);
                }
                default:
                	// Keys not matched here go to ImageDecoder3, still inside the same catch.
                	return super.invoke(key, p);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Casting to the type parameter lets a checked exception leave invoke with no throws clause
     * and no wrapping. Callers write throw rethrow(e) so the compiler sees a throw, although
     * rethrow never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
