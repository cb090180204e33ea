/*
 * Builds a color palette from a BufferedImage by counting its distinct pixel values and, when
 * there are more than requested, splitting boxes of colors toward the requested count. quantize
 * calls countColors, which loops over per-channel bit masks and counts through countColorsMasked;
 * each masked pass tallies pixels into a map from masked ARGB value to a Color2 whose tag counts
 * occurrences. Every entry point goes through one private switch selected by its argument modulo a
 * runtime key, and sneakyThrow lets checked exceptions such as ConfigException5 leave that switch
 * unchanged. The ignoreAlpha flag, fixed at construction, is shared by counting, palette building
 * and box splitting.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColorQuantizer2 {
    public final boolean ignoreAlpha;
    public ColorQuantizer2(boolean _ignoreAlpha){ignoreAlpha=_ignoreAlpha;}

    // Dispatches on the process type taken modulo a runtime key.
    private Object process(int processType, Object... data) {
        try {
        Object result =null;
        // A selector whose remainder matches no case reaches default and returns null, so the
        // typed wrappers then hand back null.
        switch (processType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:  // quantize
                BufferedImage originImage = (BufferedImage) data[0];
                int colorCount = (int) data[1];
                BatchValidator splitter = (BatchValidator) data[2];

                // Get initial color mapping
                Map<Integer, Color2> colorBoxes = countColors(originImage, colorCount);

                // Check if we have no more colors than requested
                int actualColors = colorBoxes.keySet().size();
                // When the image has no more distinct colors than requested, those colors become
                // the palette directly and no boxes are built; e.g. 3 distinct colors with
                // colorCount 16 give a 3-entry palette in the map's iteration order.
                if (actualColors <= colorCount) {
                    LogSink5.log(1878761,
                        MessageDecoder.decode("", (short) (PadKey.value() ^ 0x6e59),
                        (short) (PadKey.value() ^ 0x1b8a)) + actualColors);
                    // Create direct palette from available colors
                    int[] directPalette = new int[actualColors];
                    int idx = 0;
                    for (Color2 color : new ArrayList<>(colorBoxes.values())) {
                        directPalette[idx++] = color.argb;
                        if(ignoreAlpha){
                            // Ensure alpha is set to 0xFF if ignoring alpha
                            int alphaVal = directPalette[idx-1];
                            // Counting strips alpha from each key when ignoreAlpha is set, so this
                            // OR restores full opacity: 0x00336699 becomes 0xFF336699.
                            directPalette[idx-1] = alphaVal | 0xFF000000;
                        }
                    }
                    result = new IntArrayResult(directPalette);
                    break;
                }

                LogSink5.log(1878761,
                    LabelDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffdb12),
                    (short) (ShiftKey.value() ^ 0xffffe2f0)) + actualColors);
                List<ColorBox> boxList = new ArrayList<>();

                // All counted colors start in one box, which the splitter then divides.
                ColorBox topBox = new ColorBox(new ArrayList<>(colorBoxes.values()), ignoreAlpha);

                // Add initial box to split
                boxList.add(topBox);
                // Split boxes until we reach desired count or can't split anymore
                while (boxList.size() < colorCount) {
                    // The loop ends only when boxList reaches colorCount or validateBatch returns
                    // false, so each true return must leave the list larger; a true return that
                    // adds nothing repeats forever.
                    if (!splitter.validateBatch(boxList, ignoreAlpha)) {
                        break;
                    }
                }

                // Log how many boxes came out
                int actualBoxes = boxList.size();
                StringBuilder message = new StringBuilder();
                {
                    short key = (short) (BaseKey.value() ^ 0xffff8910);
                    short offset = (short) (BaseKey.value() ^ 0xffffdf0e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(c) - offset);
                        length++;
                    }
                    LogSink5.log(1878761,
                        message.append(new String(codes, 0, length)).append(actualBoxes).toString());
                }

                // Take each box's color for the palette
                int[] routePalette = new int[boxList.size()];
                // Palette slot i holds box i's color and box i records i as its selectedIndex,
                // keeping palette order and box indices aligned.
                for (int i = 0; i < boxList.size(); i++) {
                    ColorBox box = boxList.get(i);
                    routePalette[i] = (int)box.invoke(1572915);
                    box.selectedIndex = i;  // Store index in the box itself
                    // A box with no items ends quantization with ConfigException5, with the box
                    // appended to the message.
                    if (box.getItems().isEmpty()) {
                        throw new ConfigException5(WordDecoder.decode("",
                            (short) (SaltKey.value() ^ 0xffffce60)) + box);
                    }
                }
                // Only a box count within the number of distinct colors yields a LeafResolver over
                // the root box and the palette; more boxes than colors ends in ConfigException5.
                if (actualBoxes <= actualColors) {
                    result = new LeafResolver(topBox, routePalette);
                }else{
                    short key = (short) (BaseKey.value() ^ 0xffffa8b0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(c));
                        length++;
                    }
                    throw new ConfigException5(new String(codes, 0, length));
                }
                break;
            case 4:  // countColors with maskColor
                BufferedImage countImage = (BufferedImage) data[0];
                int maxColorsInt = (int) data[1];
                int maskColorVal = (int) data[2];

                HashMap<Integer, Color2> colCountMap = new HashMap();

                int width = countImage.getWidth();
                int height = countImage.getHeight();
                // One row buffer of width ints is reused, with getRGB filling it for each y in
                // turn.
                int[] rgbs = new int[width];
                for(int y=0;y<height;y++){
                    countImage.getRGB(0, y, width, 1, rgbs, 0, width);
                    for(int i=0;i<rgbs.length;i++){
                        // 3. Apply mask to isolate relevant bits
                        int maskedRgb = rgbs[i];
                        if(ignoreAlpha){  // Remove alpha channel
                            maskedRgb &= 0x00FFFFFF;
                        }
                        // Example: mask 0xFEFEFEFE turns 0xFF123457 into 0xFE123456, so pixels
                        // differing only in low bits share one key and one count.
                        maskedRgb = maskedRgb & maskColorVal;

                        // 4. Try to find existing color in the map
                        Color2 cVal = colCountMap.get(maskedRgb);
                        if( cVal == null){
                            // 5. This is a new color:
                            // Create a new entry with the masked color
                            cVal = new Color2(maskedRgb);
                            colCountMap.put(maskedRgb, cVal);
                            // 6. Safety check: if we have too many colors, stop
                            int storedColors=colCountMap.keySet().size();
                            // Passing maxColorsInt distinct keys abandons the count and returns
                            // null rather than a partial map; with maxColorsInt 256, the 257th new
                            // key triggers it.
                            if (storedColors > maxColorsInt){
                                return null;
                            }
                        }
                        // tag counts pixels per key; a new entry is incremented for its own first
                        // pixel as well.
                        cVal.tag++;
                    }
                }
                result = colCountMap;
                break;

            case 1:  // countColors simple
                BufferedImage sourceImage = (BufferedImage) data[0];
                // the limit is read, but every mask below is counted without one
                int maxColorsValue = (int) data[1];

                // Try different mask values for best results
                for (int maskShift = 0; maskShift < 8; maskShift++) {
                    // Create mask that preserves more bits on first iterations
                    int maskValue = 0xFF & (0xFF << maskShift);
                    // Copies the low byte into all four channels: shift 0 gives 0xFFFFFFFF, shift
                    // 1 gives 0xFEFEFEFE, shift 7 gives 0x80808080.
                    maskValue |= ((maskValue << 8) | (maskValue << 16) | (maskValue << 24));
                    // The log line carries the shift, then the mask in decimal and in hex.
                    StringBuilder logLine = new StringBuilder();
                    short prefixKey = (short) (ShiftKey.value() ^ 0xffffd9c5);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int c = prefixCursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        prefixCodes[prefixLength] = mapper.fromIndex(mapper.toIndex(c) - (prefixKey + prefixKey + prefixLength));
                        prefixLength++;
                    }
                    StringBuilder withShift = logLine.append(new String(prefixCodes, 0, prefixLength)).append(maskShift);
                    short separatorKey = (short) (BaseKey.value() ^ 0xffffa256);
                    short separatorStep = (short) (BaseKey.value() ^ 0xffff8280);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int c = separatorCursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int index = mapper.toIndex(c);
                        short[] table = KeyTable.VALUES;
                        separatorCodes[separatorLength] = mapper.fromIndex((table[separatorLength % table.length] ^ separatorKey + separatorKey + separatorLength * separatorStep) + index);
                        separatorLength++;
                    }
                    LogSink5.log(1878761,
                        withShift.append(new String(separatorCodes, 0, separatorLength)).append(maskValue)
                        .append(PhraseDecoder.decode("", (short) (MaskKey.value() ^ 0x64eb),
                        (short) (MaskKey.value() ^ 0x637f))).append(Integer.toHexString(maskValue))
                        .append(StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x501b), (short) (KeyMixer.secureNextInt() ^ 0x1504)))
                        .toString());
                    // Each pass asks for a limit of Integer.MAX_VALUE, which the size check in the
                    // masked count can never exceed, so the first pass, with mask 0xFFFFFFFF,
                    // returns its map and ends the loop.
                    Map<Integer, Color2> colCountMapVal = countColorsMasked(sourceImage, Integer.MAX_VALUE, maskValue);

                    // If the count gave up, try with more masking
                    if (colCountMapVal != null) {
                        result = colCountMapVal;
                        break;
                    }
                }

                // If every mask gave up, throw
                if(result == null) {
                    // Reached only if every masked count came back null.
                    throw new Error("");
                }
                break;
            default:
                return null;
        }

        return result;
        } catch (Throwable thrown) {
            // Anything thrown in the switch, including ConfigException5 and Error, leaves
            // unchanged instead of wrapped.
            throw sneakyThrow(thrown);
        }
    }
    public Map<Integer, Color2> countColors(BufferedImage image,int maxColors){
        // The result maps each masked ARGB value to its Color2 tally.
        return (Map<Integer, Color2>)process(1987987,image,maxColors);
    }
    private Map<Integer, Color2> countColorsMasked(BufferedImage image,int maxColors,int maskColor){
        // Returns null when the distinct count passes maxColors, and the counting loop treats that
        // null as the cue to try a coarser mask.
        return (Map<Integer, Color2>)process(764614,image,maxColors,maskColor);
    }

    public Object invoke(int selector,Object...args){return process(selector,args);}
    /**
     * ConfigException5 is declared because the dispatcher rethrows it unwrapped from the splitting
     * path.
     */
    public IndexedSource quantize(BufferedImage image, int maxColors, BatchValidator splitter) throws ConfigException5{
        return (IndexedSource)process(808304,image,maxColors,splitter);
    }

    // Lets checked exceptions pass through the untyped dispatcher unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; callers
        // write throw sneakyThrow(...) only to satisfy the return type.
        throw (T) thrown;
    }
}
