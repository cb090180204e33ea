/*
 * Turns a BufferedImage plus a metadata map into a PNG byte stream, written chunk by chunk to the
 * caller's OutputStream. Each wrapper method forwards to dispatch with an integer key and
 * positional arguments, and dispatch runs the selected switch case, so the behaviour lives in the
 * switch rather than in the small wrappers. The encoding case first validates and strips the
 * metadata keys and picks the colour type and bit depth. It then writes the signature, IHDR,
 * optional PLTE and tRNS, pHYs, sCAL and text chunks, batched IDAT chunks and IEND, and closes the
 * stream. Each chunk goes through the chunk writer, which frames it with a big-endian length and a
 * CRC, and no field carries state between calls.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/**
 * Declares no fields; every buffer, Deflater and CRC object is created inside the call that uses
 * it, so separate calls on one instance do not interact through the encoder itself.
 */
public class PngEncoder {

    /**
     * Codifica una imagen y sus metadatos en formato PNG, escribiéndola en el OutputStream
     * proporcionado. El tipo de color (indexado, gris, RGB, con o sin alfa) se determina a partir
     * de la imagen o de los metadatos. El stream se cierra al terminar.
     * @param imagen Imagen de entrada a codificar.
     * @param stream Destino de escritura del PNG.
     * @param metadatos Mapa con metadatos opcionales de texto/formato.
     * @throws DecodeException Ante metadatos desconocidos, opciones en conflicto o textos inválidos.
     * @throws IOException Ante fallos de E/S al escribir en el stream.
     */
    public void encode(BufferedImage imagen, OutputStream stream, Map<String, Object> metadatos)
            throws DecodeException, IOException {
        // Passes image, stream and map in this order; the receiving code reads them as args[0],
        // args[1] and args[2] and casts each one, so the order here must match. A null map fails
        // as soon as it is copied with the HashMap copy constructor.
        dispatch(546151, imagen, stream, metadatos);
    }

    /**
     * Public entry to the same dispatcher. Any key and argument list can be supplied, and the
     * result is whatever the selected case returns: null for cases that only write, and null for
     * keys that select no case.
     */
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    private void writeHeader(OutputStream stream, ItemSpec caracteristicas) throws IOException {
        dispatch(895695, stream, caracteristicas);
    }

    private byte[] compress(byte[] datos) throws IOException {
        // The byte array is passed as the only element of an explicit array, so args[0] is the
        // array itself, and the result is cast back to byte[].
        return (byte[]) dispatch(1245225, new Object[]{datos});
    }

    private void writePalette(OutputStream stream, IndexedSource paleta) throws IOException {
        dispatch(1791383, stream, paleta);
    }

    private void writeTransparency(OutputStream stream, IndexedSource paleta) throws IOException {
        dispatch(131089, stream, paleta);
    }

    private void writePhysicalDimensions(OutputStream stream, int widthDpm, int heightDpm, byte unit) throws IOException {
        // The arguments are boxed to Integer, Integer and Byte, and the code that reads them casts
        // to exactly those wrapper types, so widening a parameter type here would cause a
        // ClassCastException there.
        dispatch(1048618, stream, widthDpm, heightDpm, unit);
    }

    private void writeScale(OutputStream stream, double offsetX, double offsetY, byte unit) throws IOException {
        // The two doubles are boxed to Double and the unit to Byte, matching the casts used when
        // the arguments are read back.
        dispatch(1441848, stream, offsetX, offsetY, unit);
    }

    private void writeText(OutputStream stream, LinkedItem item) throws IOException, DecodeException {
        dispatch(2119078, stream, item);
    }

    private void writeCompressedText(OutputStream stream, TwoArgBase item) throws IOException, DecodeException {
        dispatch(349553, stream, item);
    }

    private void writeInternationalText(OutputStream stream, PreferenceMatcher item) throws IOException, DecodeException {
        dispatch(87399, stream, item);
    }

    private void writeKeywordText(OutputStream stream, String comment) throws IOException {
        dispatch(174782, stream, comment);
    }

    private void writeEnd(OutputStream stream) throws IOException {
        dispatch(1769534, stream);
    }

    private void writeData(OutputStream stream, byte[] data) throws IOException {
        dispatch(305851, stream, data);
    }

    private byte bitDepth(DecodeSettings formato, Map<String, Object> metadatos) {
        // The Byte returned by dispatch is unboxed here; a null result, which dispatch gives when
        // no case matches, would throw NullPointerException at this point.
        return (Byte) dispatch(720922, formato, metadatos);
    }

    private void writeInt(OutputStream stream, int value) throws IOException {
        dispatch(546168, stream, value);
    }

    private void writeChunk(OutputStream stream, ChunkType tipo, byte[] data) throws IOException {
        // Every other writer uses this method. data may be null, which produces a chunk with zero
        // data bytes, as IEND needs.
        dispatch(1070460, stream, tipo, data);
    }


    // Ejecuta la operación indicada por la clave; las excepciones comprobadas se propagan sin envolver.
    private Object dispatch(int op, Object... args) {
        try {
            // The case is chosen by the remainder of op after division by a divisor computed at
            // run time from KeyMixer.secureNextInt(), so the key numbers are not the case labels.
            // A remainder with no matching case falls to default and yields null.
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // PNG
                case 1: {
                    // Arguments arrive by position from encode: image, stream, metadata map.
                    BufferedImage arg_imagen = (BufferedImage) args[0];
                    OutputStream arg_stream = (OutputStream) args[1];
                    Map arg_metadatos = (Map) args[2];

                    // Works on a copy, so the caller's map is not modified. The copy is emptied
                    // key by key, so anything still in it after the known keys are removed counts
                    // as unrecognised.
                    Map<String, Object> metadatos = new HashMap<>(arg_metadatos);

                    // Builds a key by shifting each code point of a source string, through
                    // CharShifter, by twice a seed plus its position; that key is removed before
                    // the snapshot is taken.
                    short semillaDescartada = (short) (SeedTable.initCount() ^ 0xffffe951);
                    int[] codigosDescartada = new int["".length()];
                    CodePointReader lectorDescartada = new CodePointReader("");
                    int largoDescartada = 0;
                    while (lectorDescartada.hasNext()) {
                        int cp = lectorDescartada.next();
                        CharShifter shifter = CharShifter.forChar(cp);
                        codigosDescartada[largoDescartada] = shifter.fromIndex(semillaDescartada + semillaDescartada + largoDescartada + shifter.toIndex(cp));
                        largoDescartada++;
                    }
                    String claveDescartada = new String(codigosDescartada, 0, largoDescartada);
                    // Because this removal comes before the metaMap copy, the value under this key
                    // is never read later; the key is only accepted, so it does not trip the
                    // unknown-key check.
                    if (metadatos.containsKey(claveDescartada)) {
                        metadatos.remove(claveDescartada);
                    }
                    // Snapshot of the remaining entries. Later lookups of the flags, dimensions,
                    // scale, comment and texts read from here, while metadatos keeps shrinking.
                    Map<String, Object> metaMap = new HashMap<>(metadatos);

                    String claveNoIndexada = HeaderClickListener2.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xddb));
                    if (metadatos.containsKey(claveNoIndexada)) {
                        metadatos.remove(claveNoIndexada);
                    }

                    // Same shifting scheme, but each position is also mixed with an entry of
                    // ShiftTable.KEYS, chosen by position modulo the table length, and with a
                    // per-position step.
                    short semillaIndexada = (short) (KeyMixer.secureNextInt() ^ 0x3db);
                    short pasoIndexada = (short) (KeyMixer.secureNextInt() ^ 0x6987);
                    int[] codigosIndexada = new int["".length()];
                    CodePointReader lectorIndexada = new CodePointReader("");
                    int largoIndexada = 0;
                    while (lectorIndexada.hasNext()) {
                        int cp = lectorIndexada.next();
                        CharShifter shifter = CharShifter.forChar(cp);
                        int indice = shifter.toIndex(cp);
                        short[] tabla = ShiftTable.KEYS;
                        codigosIndexada[largoIndexada] = shifter.fromIndex((tabla[largoIndexada % tabla.length] ^ semillaIndexada + semillaIndexada + largoIndexada * pasoIndexada) + indice);
                        largoIndexada++;
                    }
                    String claveIndexada = new String(codigosIndexada, 0, largoIndexada);
                    if (metadatos.containsKey(claveIndexada)) {
                        metadatos.remove(claveIndexada);
                    }

                    String claveAdmitida = StringCodec.decode("", (short) (Keys.nextInt() ^ 0x5511), (short) (Keys.nextInt() ^ 0xd36));
                    if (metadatos.containsKey(claveAdmitida)) {
                        metadatos.remove(claveAdmitida);
                    }
                    String claveComentario = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x706a), (short) (SeedGenerator2.intSeed() ^ 0x2955));
                    if (metadatos.containsKey(claveComentario)) {
                        metadatos.remove(claveComentario);
                    }
                    String claveTextos = LookupDecoder.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0x5b16), (short) (RandomSource4.nextInt() ^ 0x3bff));
                    if (metadatos.containsKey(claveTextos)) {
                        metadatos.remove(claveTextos);
                    }
                    String claveCompresion = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff65a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe52a));
                    // Removes and reads the compression level in one step; when the key is absent
                    // the level is -1, Deflater's default level. A value that is not an Integer
                    // raises ClassCastException, which is rethrown unchanged through dispatch.
                    int nivelCompresion = metadatos.containsKey(claveCompresion) ? ((Integer) metadatos.remove(claveCompresion)).intValue() : -1;

                    short semillaDimensiones = (short) (RandomSource.cachedInt() ^ 0xffff9512);
                    short ajusteDimensiones = (short) (RandomSource.cachedInt() ^ 0xffff8160);
                    int[] codigosDimensiones = new int["".length()];
                    CodePointReader lectorDimensiones = new CodePointReader("");
                    int largoDimensiones = 0;
                    while (lectorDimensiones.hasNext()) {
                        int cp = lectorDimensiones.next();
                        CharShifter shifter = CharShifter.forChar(cp);
                        codigosDimensiones[largoDimensiones] = shifter.fromIndex(semillaDimensiones + largoDimensiones + shifter.toIndex(cp) - ajusteDimensiones);
                        largoDimensiones++;
                    }
                    String claveDimensiones = new String(codigosDimensiones, 0, largoDimensiones);
                    // These removals skip the containsKey test because removing an absent key does
                    // nothing. The compression key was already removed above, so its second
                    // removal has no effect.
                    metadatos.remove(claveDimensiones);
                    String claveEscala = StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5e3f));
                    metadatos.remove(claveEscala);
                    metadatos.remove(claveCompresion);

                    // Any key still present here was not recognised. The message names only the
                    // first key in HashMap iteration order, so which key is reported when several
                    // remain is unspecified. Nothing has been written to the stream yet.
                    if (!metadatos.isEmpty()) {
                        Object claveInv = metadatos.keySet().iterator().next();
                        String mensaje = MessageDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff9cc1)) + claveInv;
                        throw new DecodeException(mensaje);
                    }

                    // Width and height go unchanged into IHDR and bound the pixel loops.
                    int ladoIzq = arg_imagen.getWidth();
                    int ladoDer = arg_imagen.getHeight();
                    // This flag selects TRUECOLOR_ALPHA over TRUECOLOR, is passed to resolve, and
                    // chooses the quantizer branch that also writes tRNS.
                    boolean conAlfa = (Boolean) new matrizQuantizer().invoke(284001, arg_imagen);
                    LogSink.invoke(1878761, HeaderClickListener6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x350a)) + conAlfa);

                    boolean escalaDeGris = (Boolean) new matrizQuantizer().invoke(2075375, arg_imagen);
                    StringBuilder grisBuild = new StringBuilder();
                    grisBuild.append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffbd94)));
                    grisBuild.append(escalaDeGris);
                    LogSink.invoke(1878761, grisBuild.toString());

                    Boolean verdadero = Boolean.TRUE;
                    // Boolean.TRUE.equals treats a missing key, a null value or any non-Boolean
                    // value as false, so only an actual TRUE enables an option.
                    boolean hacerIndexadaBoolean = verdadero.equals(metaMap.get(claveIndexada));
                    boolean hacerNoIndexadaBoolean = verdadero.equals(metaMap.get(claveNoIndexada));

                    // The two options contradict each other, and the exception is raised before
                    // any byte is written.
                    if (hacerIndexadaBoolean && hacerNoIndexadaBoolean) {
                        short semillaConflicto = (short) (Keys.nextInt() ^ 0x5394);
                        short ajusteConflicto = (short) (Keys.nextInt() ^ 0xcb1);
                        int[] codigosConflicto = new int["".length()];
                        CodePointReader lectorConflicto = new CodePointReader("");
                        int largoConflicto = 0;
                        while (lectorConflicto.hasNext()) {
                            int cp = lectorConflicto.next();
                            CharShifter shifter = CharShifter.forChar(cp);
                            codigosConflicto[largoConflicto] = shifter.fromIndex(shifter.toIndex(cp) - (semillaConflicto + largoConflicto) + ajusteConflicto);
                            largoConflicto++;
                        }
                        String mensajeConflicto = new String(codigosConflicto, 0, largoConflicto);
                        throw new DecodeException(mensajeConflicto);
                    }

                    DecodeSettings formatoReal;
                    // Indexed flag gives INDEXED. Non-indexed flag gives TRUECOLOR_ALPHA or
                    // TRUECOLOR according to the alpha flag. With neither flag,
                    // DecodeSettings.resolve decides from both image flags. For example, the
                    // non-indexed flag on an opaque image yields TRUECOLOR.
                    if (hacerIndexadaBoolean) {
                        formatoReal = DecodeSettings.INDEXED;
                    } else if (hacerNoIndexadaBoolean) {
                        if (conAlfa) {
                            formatoReal = DecodeSettings.TRUECOLOR_ALPHA;
                        } else {
                            formatoReal = DecodeSettings.TRUECOLOR;
                        }
                        // Cleared so the pixel loop writes three colour bytes instead of one
                        // averaged grey byte, matching the true-colour type just chosen.
                        escalaDeGris = false;
                    } else {
                        formatoReal = (DecodeSettings) DecodeSettings.resolve(174777, conAlfa, escalaDeGris);
                    }

                    StringBuilder formatoBuild = new StringBuilder();
                    short semillaFormato = (short) (RandomSource.cachedInt() ^ 0xffffc5a2);
                    int[] codigosFormato = new int["".length()];
                    CodePointReader lectorFormato = new CodePointReader("");
                    int largoFormato = 0;
                    while (lectorFormato.hasNext()) {
                        int cp = lectorFormato.next();
                        CharShifter shifter = CharShifter.forChar(cp);
                        codigosFormato[largoFormato] = shifter.fromIndex(semillaFormato + largoFormato + shifter.toIndex(cp));
                        largoFormato++;
                    }
                    // Logs the chosen colour type only; the output is not affected.
                    LogSink.invoke(1878761, formatoBuild.append(new String(codigosFormato, 0, largoFormato)).append(formatoReal).toString());

                    // Depth read from metaMap, or 8 as a fallback. This value, not the one logged
                    // below, goes into IHDR.
                    byte nivelBits = bitDepth(formatoReal, metaMap);
                    LogSink.invoke(1878761, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffff42a)) + (int) nivelBits);
                    // Used only for the log line: for INDEXED it reports 8 whatever nivelBits
                    // holds.
                    byte bitsRegistrados = formatoReal == DecodeSettings.INDEXED ? (byte) 8 : nivelBits;

                    StringBuilder bitsBuild = new StringBuilder();
                    short semillaBits = (short) (RandomSource.cachedInt() ^ 0xffffd98a);
                    short pasoBits = (short) (RandomSource.cachedInt() ^ 0xfffff7d1);
                    int[] codigosBits = new int["".length()];
                    CodePointReader lectorBits = new CodePointReader("");
                    int largoBits = 0;
                    while (lectorBits.hasNext()) {
                        int cp = lectorBits.next();
                        CharShifter shifter = CharShifter.forChar(cp);
                        codigosBits[largoBits] = shifter.fromIndex((largoBits * pasoBits ^ semillaBits) + shifter.toIndex(cp));
                        largoBits++;
                    }
                    LogSink.invoke(1878761, bitsBuild.append(new String(codigosBits, 0, largoBits)).append(bitsRegistrados).toString());

                    // The signature must come first, followed directly by IHDR.
                    PngSignature.DEFAULT.writeSignature(arg_stream);

                    // The compression method and filter method bytes are 0, and no interlacing is
                    // requested, which matches the plain row-by-row pixel stream built below.
                    ItemSpec header = new ItemSpec(ladoIzq, ladoDer, nivelBits, formatoReal, (byte) 0, (byte) 0, InterlaceMethod.NONE);
                    writeHeader(arg_stream, header);

                    IndexedSource paleta = null;
                    // PLTE, and tRNS when present, are written here so they come after IHDR and
                    // before the first IDAT, as PNG requires.
                    if (formatoReal == DecodeSettings.INDEXED) {
                        matrizQuantizer quant = new matrizQuantizer();
                        if (conAlfa) {
                            // With alpha, the palette comes from quantize and is followed by a
                            // tRNS chunk. Without alpha, it comes from the invoke call and no tRNS
                            // is written. 256 is passed as the colour count in both branches.
                            paleta = quant.quantize(arg_imagen, conAlfa, 256);
                            writePalette(arg_stream, paleta);
                            writeTransparency(arg_stream, paleta);
                        } else {
                            paleta = (IndexedSource) quant.invoke(611696, arg_imagen, 256);
                            writePalette(arg_stream, paleta);
                        }
                    }

                    // Metadatos físicos: unidad 0 = sin unidad (solo proporción), 1 = metro
                    Object dimensiones = metaMap.get(claveDimensiones);
                    // Written only when the value is a Measurement; a missing key or any other
                    // type produces no pHYs chunk. The two branches read different value pairs and
                    // write unit byte 0 or 1.
                    if (dimensiones instanceof Measurement) {
                        Measurement mets = (Measurement) dimensiones;
                        if ((Boolean) mets.dispatch(546159)) {
                            // Values are rounded to the nearest integer before filling the 4-byte
                            // fields; for example, 2834.6 becomes 2835.
                            int dpmX = (int) Math.round(((Double) mets.dispatch(1267069)).doubleValue());
                            int dpmY = (int) Math.round(((Double) mets.dispatch(1987988)).doubleValue());
                            writePhysicalDimensions(arg_stream, dpmX, dpmY, (byte) 0);
                        } else {
                            writePhysicalDimensions(arg_stream, (int) Math.round(((Double) mets.dispatch(873845)).doubleValue()),
                                    (int) Math.round(((Double) mets.dispatch(2162766)).doubleValue()), (byte) 1);
                        }
                    }

                    Object escala = metaMap.get(claveEscala);
                    if (escala instanceof Scale) {
                        Scale scale = (Scale) escala;
                        // The unit byte is 1 when the flag read from the Scale is true and 2
                        // otherwise. The Double results are unboxed into writeScale's double
                        // parameters.
                        writeScale(arg_stream, (Double) scale.dispatch(1485529), (Double) scale.dispatch(1725836),
                                !((Boolean) scale.dispatch(764613)).booleanValue() ? (byte) 2 : (byte) 1);
                    }

                    // Metadatos de texto
                    if (metaMap.containsKey(claveComentario)) {
                        writeKeywordText(arg_stream, (String) metaMap.get(claveComentario));
                    }
                    if (metaMap.containsKey(claveTextos)) {
                        // Items are tested in the order LinkedItem, TwoArgBase, PreferenceMatcher,
                        // and the first match decides the chunk type. An item of any other type
                        // throws, but chunks already written for earlier items and metadata stay
                        // in the stream, which is not closed.
                        for (TextBlock t : (List<TextBlock>) metaMap.get(claveTextos)) {
                            if (t instanceof LinkedItem) {
                                writeText(arg_stream, (LinkedItem) t);
                                continue;
                            }
                            if (t instanceof TwoArgBase) {
                                writeCompressedText(arg_stream, (TwoArgBase) t);
                                continue;
                            }
                            if (t instanceof PreferenceMatcher) {
                                writeInternationalText(arg_stream, (PreferenceMatcher) t);
                                continue;
                            }
                            StringBuilder textoBuild = new StringBuilder();
                            short semillaTexto = (short) (RandomSource4.nextInt() ^ 0x193b);
                            int[] codigosTexto = new int["".length()];
                            CodePointReader lectorTexto = new CodePointReader("");
                            int largoTexto = 0;
                            while (lectorTexto.hasNext()) {
                                int cp = lectorTexto.next();
                                CharShifter shifter = CharShifter.forChar(cp);
                                codigosTexto[largoTexto] = shifter.fromIndex(shifter.toIndex(cp) - (semillaTexto + largoTexto));
                                largoTexto++;
                            }
                            String mensajeTexto = textoBuild.append(new String(codigosTexto, 0, largoTexto)).append(t).toString();
                            throw new DecodeException(mensajeTexto);
                        }
                    }

                    // Pixeles
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // An alpha sample per pixel is written only for the two alpha colour types;
                    // indexed images carry transparency in tRNS instead.
                    boolean conCanalAlfa = formatoReal == DecodeSettings.GRAYSCALE_ALPHA || formatoReal == DecodeSettings.TRUECOLOR_ALPHA;
                    // One row buffer is reused for every row; getRGB fills it with packed ARGB
                    // ints, using the width as the scan size.
                    int[] row = new int[ladoIzq];
                    for (int y = 0; y < ladoDer; y++) {
                        arg_imagen.getRGB(0, y, ladoIzq, 1, row, 0, ladoIzq);
                        // Each scanline starts with its filter-type byte, and the bytes after it
                        // are written unfiltered.
                        bos.write(FilterType.NONE.ordinal());
                        for (int x = 0; x < ladoIzq; x++) {
                            int argb = row[x];
                            // paleta is non-null only for INDEXED; each pixel then becomes one
                            // palette index byte, the low 8 bits of codeAt.
                            if (paleta != null) {
                                bos.write(paleta.codeAt(argb) & 0xFF);
                            } else {
                                int a1 = (argb >> 24) & 0xFF;
                                int r = (argb >> 16) & 0xFF;
                                int g = (argb >> 8) & 0xFF;
                                int b = (argb >> 0) & 0xFF;
                                // Grey is the integer mean of the three channels: r=10, g=20, b=31
                                // gives 61/3 = 20. A row takes 1 + width × samples bytes, so a
                                // 3-pixel TRUECOLOR_ALPHA row takes 1 + 3×4 = 13 bytes.
                                if (escalaDeGris) {
                                    bos.write((r + g + b) / 3);
                                } else {
                                    bos.write(r);
                                    bos.write(g);
                                    bos.write(b);
                                }
                                if (conCanalAlfa) {
                                    bos.write(a1);
                                }
                            }
                        }
                    }

                    // The whole raw image is held in memory before compression starts.
                    byte[] pixeles = bos.toByteArray();

                    /* Compresión por bloques de 256 KiB; cada bloque comprimido se escribe como un chunk IDAT */
                    ByteArrayOutputStream compressedBuffer = new ByteArrayOutputStream();
                    // A Deflater built this way uses the zlib wrapper, so the IDAT payloads
                    // together form one zlib stream split across chunks.
                    Deflater deflater = new Deflater(nivelCompresion);
                    DeflaterOutputStream deflaterOut = new DeflaterOutputStream(compressedBuffer, deflater, 256 * 1024);

                    int BATCH_SIZE = 256 * 1024;
                    // Feeds the pixels in 256 KiB batches. For example, 600 KiB of data gives
                    // batches starting at 0, 256 and 512 KiB, the last one 88 KiB long because of
                    // Math.min. pos jumps to finBloque, which may pass the end and stop the loop.
                    for (int pos = 0; pos < pixeles.length;) {
                        int finBloque = pos + BATCH_SIZE;
                        deflaterOut.write(pixeles, pos, Math.min(pixeles.length, finBloque) - pos);
                        // This DeflaterOutputStream was built without sync flush, so flush does
                        // not force pending compressed data out. A batch can therefore yield zero
                        // bytes, and the length check below skips it instead of writing an empty
                        // IDAT.
                        deflaterOut.flush();
                        compressedBuffer.flush();

                        byte[] dataLote = compressedBuffer.toByteArray();
                        // Reset so each compressed byte goes into exactly one IDAT chunk.
                        compressedBuffer.reset();
                        if (dataLote.length > 0)
                            writeData(arg_stream, dataLote);
                        pos = finBloque;
                    }

                    // Indicar fin y volcar el resto
                    deflaterOut.finish();
                    byte[] resto = compressedBuffer.toByteArray();
                    if (resto.length > 0) writeData(arg_stream, resto);

                    // Finalizar
                    writeEnd(arg_stream);
                    // Closes the caller's stream after IEND, so nothing more can be appended
                    // through it. An exception raised earlier leaves the stream open.
                    arg_stream.close();
                    break;
                }

                // COMPRESS
                case 3: {
                    // Compresses the whole array in one go with default Deflater settings.
                    // Try-with-resources closes the stream, which finishes the zlib data, so
                    // toByteArray afterwards returns a complete stream.
                    byte[] arg_datos = (byte[]) args[0];
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    try (DeflaterOutputStream dos = new DeflaterOutputStream(baos)) {
                        dos.write(arg_datos);
                    }
                    return baos.toByteArray();
                }

                // BIT DEPTH
                case 4: {
                    DecodeSettings arg_formato = (DecodeSettings) args[0];
                    Map arg_metadatos = (Map) args[1];
                    // Depth comes from a Number under this key via byteValue, which keeps only the
                    // low 8 bits (300 becomes 44). Any other value, or no entry at all, gives 8.
                    Object depthObj = arg_metadatos.get(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5cb0)));
                    byte porDefecto = 8;
                    byte depth;
                    if (depthObj instanceof Number) {
                        depth = ((Number) depthObj).byteValue();
                    } else {
                        depth = 8;
                    }
                    // The candidate depth goes to the format's own check, and a rejected depth
                    // becomes 8. For example, 16 stays 16 only if that check accepts 16 for this
                    // format.
                    return ((Boolean) arg_formato.dispatch(43696, Integer.valueOf(depth))).booleanValue() ? depth : porDefecto;
                }

                // IS ISO
                case 5: {
                    String arg_val = (String) args[0];
                    // Round-trips the string through ISO-8859-1. Characters it cannot encode
                    // become '?', so the decoded string differs and the result is false: "café"
                    // passes, while a string containing "€" fails. A null argument throws
                    // NullPointerException.
                    byte[] bytes = arg_val.getBytes(StandardCharsets.ISO_8859_1);
                    return arg_val.equals(new String(bytes, StandardCharsets.ISO_8859_1));
                }

                // WRITE CHUNK
                case 6: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    ChunkType arg_tipo = (ChunkType) args[1];
                    byte[] arg_data = (byte[]) args[2];

                    // Longitud
                    writeInt(arg_stream, arg_data == null ? 0 : arg_data.length);

                    // Tipo
                    arg_stream.write(arg_tipo.bytes);

                    // Datos
                    if (arg_data != null) {
                        arg_stream.write(arg_data);
                    }

                    // CRC (incluye tipo + datos)
                    Crc32 crc = new Crc32();
                    byte[] tipoBytes = arg_tipo.bytes;
                    long crcVal = (Long) crc.invoke(568000, tipoBytes, tipoBytes.length);
                    if (arg_data != null) {
                        crcVal = (Long) crc.invoke(611689, crcVal, arg_data, arg_data.length);
                    }
                    writeInt(arg_stream, (int) ((Long) crc.invoke(1157841, crcVal)).longValue());
                    break;
                }

                // WRITE DATA
                case 7: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    byte[] arg_data = (byte[]) args[1];
                    // Each call produces a separate IDAT chunk.
                    writeChunk(arg_stream, ChunkType.IDAT, arg_data);
                    break;
                }

                // WRITE END
                case 8:
                    // IEND has no data; passing null gives length 0 and a CRC over the type alone.
                    writeChunk((OutputStream) args[0], ChunkType.IEND, null);
                    break;

                // WRITE HEADER
                case 9: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    ItemSpec arg_header = (ItemSpec) args[1];
                    // The IHDR body is 13 bytes: width and height as 4 bytes each, then bit depth,
                    // colour type, compression, filter and interlace as single bytes.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    writeInt(bos, arg_header.width);
                    writeInt(bos, arg_header.height);
                    bos.write(arg_header.bitDepth & 0xFF);

                    // The colour-type number comes from the DecodeSettings value's own dispatch,
                    // not from its ordinal.
                    bos.write(((Integer) arg_header.colorType
                            .dispatch(764612)).intValue() & 0xFF);

                    bos.write(arg_header.compressionMethod & 0xFF);
                    bos.write(arg_header.filterMethod & 0xFF);
                    // Writes the ordinal of InterlaceMethod as the stored value, so reordering
                    // that enum would change the byte written.
                    bos.write(arg_header.interlaceMethod.ordinal() & 0xFF);
                    writeChunk(arg_stream, ChunkType.IHDR, bos.toByteArray());
                    break;
                }

                // WRITE PHYSICAL DIMENSIONS
                case 10: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    int arg_widthDpm = (Integer) args[1];
                    int arg_heightDpm = (Integer) args[2];

                    // The pHYs body is two big-endian 4-byte values followed by the unit byte, 9
                    // bytes in total; for example, 3780 becomes 00 00 0E C4.
                    byte[] payload = new byte[9];
                    payload[0] = (byte) ((arg_widthDpm >> 24) & 0xFF);
                    payload[1] = (byte) ((arg_widthDpm >> 16) & 0xFF);
                    payload[2] = (byte) ((arg_widthDpm >> 8) & 0xFF);
                    payload[3] = (byte) ((arg_widthDpm >> 0) & 0xFF);
                    payload[4] = (byte) ((arg_heightDpm >> 24) & 0xFF);
                    payload[5] = (byte) ((arg_heightDpm >> 16) & 0xFF);
                    payload[6] = (byte) ((arg_heightDpm >> 8) & 0xFF);
                    payload[7] = (byte) ((arg_heightDpm >> 0) & 0xFF);
                    // args[3] must be a Byte; an Integer in that slot would fail this cast.
                    payload[8] = (Byte) args[3];

                    writeChunk(arg_stream, ChunkType.PHYS, payload);
                    break;
                }

                // WRITE PALETTE
                case 11: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    IndexedSource arg_paleta = (IndexedSource) args[1];
                    int n = arg_paleta.length();
                    // Three bytes per entry, taken from the low 24 bits, so any alpha in the top
                    // byte is dropped here. A 16-entry palette gives 48 bytes.
                    byte[] data = new byte[n * 3];
                    for (int i = 0; i < n; i++) {
                        int color = (Integer) arg_paleta
                                .dispatch(1575893, i);
                        data[i * 3 + 0] = (byte) ((color >> 16) & 0xFF); // R
                        data[i * 3 + 1] = (byte) ((color >> 8) & 0xFF);  // G
                        data[i * 3 + 2] = (byte) ((color >> 0) & 0xFF);  // B
                    }
                    writeChunk(arg_stream, ChunkType.PLTE, data);
                    break;
                }

                // WRITE SCALE
                case 12: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    double arg_offsetX = (Double) args[1];
                    double arg_offsetY = (Double) args[2];
                    byte arg_unit = (Byte) args[3];

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // The sCAL body is the unit byte, the first value as text from String.valueOf,
                    // a zero separator, then the second value. For example, 1.5 and 2.0 give
                    // "1.5", 0, "2.0", with no terminator after the last value.
                    bos.write(arg_unit);
                    bos.write(String.valueOf(arg_offsetX)
                            .getBytes(StandardCharsets.ISO_8859_1));
                    bos.write(0);
                    bos.write(String.valueOf(arg_offsetY)
                            .getBytes(StandardCharsets.ISO_8859_1));
                    writeChunk(arg_stream, ChunkType.SCAL, bos.toByteArray());
                    break;
                }

                // WRITE TRANSPARENCY
                case 13: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    IndexedSource arg_paleta = (IndexedSource) args[1];
                    int n = arg_paleta.length();
                    // One byte per palette entry, taken from the top 8 bits of the value read for
                    // entry i, so the count matches PLTE.
                    byte[] data = new byte[n];
                    for (int i = 0; i < n; i++) {
                        data[i] = (byte) (((Integer) arg_paleta
                                .dispatch(942359, i)).intValue() >> 24 & 0xFF);
                    }
                    writeChunk(arg_stream, ChunkType.TRNS, data);
                    break;
                }

                // WRITE KEYWORD TEXT
                case 14: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    String arg_comment = (String) args[1];
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();

                    // Keyword (ISO-8859-1)
                    String keyword = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe2a0),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xfffffe35));
                    // The keyword is a fixed string rather than a caller value; it is written in
                    // Latin-1 here and again in UTF-8 as the translated keyword. The comment text
                    // goes through compress as UTF-8.
                    bos.write(keyword.getBytes(StandardCharsets.ISO_8859_1));

                    // Separador (1 byte)
                    bos.write(0);

                    // Flag de compresión (1 = comprimido)
                    bos.write(1);

                    // Método de compresión (0 = deflate)
                    bos.write(0);

                    // Idioma (vacío, solo el terminador)
                    bos.write(0);

                    // Keyword traducida (la misma keyword en UTF-8)
                    bos.write(keyword.getBytes(StandardCharsets.UTF_8));

                    // Separador (1 byte)
                    bos.write(0);

                    // Texto comprimido (UTF-8 comprimido)
                    bos.write(compress(arg_comment.getBytes(StandardCharsets.UTF_8)));

                    // Escribir chunk iTXt completo
                    writeChunk(arg_stream, ChunkType.ITXT, bos.toByteArray());
                    break;
                }

                // WRITE INTERNATIONAL TEXT
                case 15: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    PreferenceMatcher arg_item = (PreferenceMatcher) args[1];
                    // Keyword and language must pass the check keyed by 2031683, or a
                    // DecodeException carrying the rejected value is thrown before anything is
                    // written. Translated keyword and text are not checked, since both are written
                    // as UTF-8.
                    if (!(Boolean) dispatch(2031683, arg_item.keyword)) {
                        throw new DecodeException(StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff8933)) + arg_item.keyword);
                    }

                    if (!(Boolean) dispatch(2031683, arg_item.language)) {
                        throw new DecodeException(HandlerMapper.decodeStr("", (short) (RandomSource4.nextInt() ^ 0x31ed)) + arg_item.language);
                    }

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();

                    // Layout written below: keyword, 0, flag, method, language, 0, translated
                    // keyword, 0, then the deflated text with no terminator after it.
                    bos.write(arg_item.keyword.getBytes(StandardCharsets.ISO_8859_1));
                    bos.write(0);

                    // Flag compresión (1 byte) = 1
                    bos.write(1);

                    // Método (1 byte) = 0
                    bos.write(0);

                    // Idioma (se escribe como bytes Latin-1)
                    bos.write(arg_item.language.getBytes(StandardCharsets.ISO_8859_1));
                    bos.write(0);

                    // Keyword traducida a UTF-8
                    bos.write(arg_item.translatedKeyword.getBytes(StandardCharsets.UTF_8));
                    bos.write(0);

                    // Texto comprimido deflate
                    byte[] comprimido = compress(arg_item.text.getBytes(StandardCharsets.UTF_8));
                    bos.write(comprimido);

                    // Escribir chunk iTXt
                    writeChunk(arg_stream, ChunkType.ITXT, bos.toByteArray());
                    break;
                }

                // WRITE TEXT
                case 16: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    TextBlock arg_item = (LinkedItem) args[1];
                    // The keyword is checked first and the text second, both with the check keyed
                    // by 2031683. A keyword failure reports the keyword, and a text failure
                    // reports the text. The break inside leaves the switch after a successful
                    // write.
                    if ((Boolean) dispatch(2031683, arg_item.keyword)) {
                        if ((Boolean) dispatch(2031683, arg_item.text)) {
                            ByteArrayOutputStream bos = new ByteArrayOutputStream();
                            // The tEXt body is the Latin-1 keyword, one zero byte, then the
                            // Latin-1 text with no terminator.
                            bos.write(arg_item.keyword.getBytes(StandardCharsets.ISO_8859_1));
                            bos.write(0);
                            bos.write(arg_item.text.getBytes(StandardCharsets.ISO_8859_1));
                            writeChunk(arg_stream, ChunkType.TEXT, bos.toByteArray());
                            break;
                        }
                        StringBuilder textoBuild = new StringBuilder();
                        short semillaTexto = (short) (SeedTable.initCount() ^ 0xffff9525);
                        short pasoTexto = (short) (SeedTable.initCount() ^ 0xffff885b);
                        int[] codigosTexto = new int["".length()];
                        CodePointReader lectorTexto = new CodePointReader("");
                        int largoTexto = 0;
                        while (lectorTexto.hasNext()) {
                            int cp = lectorTexto.next();
                            CharShifter shifter = CharShifter.forChar(cp);
                            codigosTexto[largoTexto] = shifter.fromIndex((largoTexto * pasoTexto ^ semillaTexto) + shifter.toIndex(cp));
                            largoTexto++;
                        }
                        String mensajeTexto = textoBuild.append(new String(codigosTexto, 0, largoTexto)).append(arg_item.text).toString();
                        throw new DecodeException(mensajeTexto);
                    }
                    StringBuilder claveBuild = new StringBuilder();
                    short semillaClave = (short) (Keys.nextInt() ^ 0x3d0d);
                    int[] codigosClave = new int["".length()];
                    CodePointReader lectorClave = new CodePointReader("");
                    int largoClave = 0;
                    while (lectorClave.hasNext()) {
                        int cp = lectorClave.next();
                        CharShifter shifter = CharShifter.forChar(cp);
                        codigosClave[largoClave] = shifter.fromIndex(shifter.toIndex(cp) - (semillaClave + largoClave));
                        largoClave++;
                    }
                    String mensajeClave = claveBuild.append(new String(codigosClave, 0, largoClave)).append(arg_item.keyword).toString();
                    throw new DecodeException(mensajeClave);
                }

                // WRITE COMPRESSED TEXT
                case 17: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    TextBlock arg_item = (TwoArgBase) args[1];
                    // Same two checks as for tEXt, each throwing before any output.
                    if (!(Boolean) dispatch(2031683, arg_item.keyword)) {
                        throw new DecodeException(TextDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffbaed)) + arg_item.keyword);
                    }

                    if (!(Boolean) dispatch(2031683, arg_item.text)) {
                        throw new DecodeException(MessageDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa8eb)) + arg_item.text);
                    }

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    bos.write(arg_item.keyword.getBytes(StandardCharsets.ISO_8859_1));
                    // The first zero ends the keyword and the second is compression method 0; the
                    // deflated Latin-1 text follows.
                    bos.write(0);
                    bos.write(0);
                    bos.write(compress(arg_item.text
                            .getBytes(StandardCharsets.ISO_8859_1)));
                    writeChunk(arg_stream, ChunkType.ZTXT, bos.toByteArray());
                    break;
                }

                // WRITE INT
                case 18: {
                    OutputStream arg_stream = (OutputStream) args[0];
                    int value = (Integer) args[1];
                    // Writes the most significant byte first: 0x12345678 becomes 12 34 56 78.
                    // OutputStream.write(int) keeps only the low 8 bits of each argument.
                    arg_stream.write((value >> 24) & 0xFF);
                    arg_stream.write((value >> 16) & 0xFF);
                    arg_stream.write((value >> 8) & 0xFF);
                    arg_stream.write((value >> 0) & 0xFF);
                    break;
                }
                default:
                    // Keys that select no case return null, and callers that cast the result to a
                    // wrapper and unbox it then fail with NullPointerException.
                    return null;
            }
            return null;
        } catch (Throwable t) {
            // Any Throwable, including the checked IOException and DecodeException, leaves
            // unchanged. sneakyThrow never returns; the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
     * checked exception without a throws clause. The cast is erased and checks nothing at run
     * time.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
