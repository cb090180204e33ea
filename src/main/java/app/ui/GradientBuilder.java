/*
 * Builds a ColorInterpolator gradient from a flat list of floats read through a JsonWriter5. Each
 * color stop is four values: position, red, green and blue, each scaled from 0..1. Any values
 * after the color stops are position and opacity pairs. Parsing fills the color stops at full
 * alpha, then a second action merges in the opacity stops, giving each output stop an alpha taken
 * from the opacity stops or a color taken from the color stops. The stopIndex field carries the
 * color stop count between these steps, and the static side merges sorted position arrays and
 * picks a value from a single matching Track.
 */
package app.ui;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GradientBuilder implements ListPolicy {

    /**
     * Count of color stops, each four list entries; -1 asks parsing to derive it from the list
     * size. Parsing may overwrite it, and the opacity step treats stopIndex * 4 as the index where
     * opacity pairs begin, so both steps must see the same value.
     */
    public int stopIndex;

    public GradientBuilder(int stopIndex) {
        this.stopIndex = stopIndex;
    }

    private Object buildStops(int action, Object... args) {
        Object result;
        // The action code is reduced modulo a value computed on every call from
        // KeyMixer.secureNextInt(), and only the remainder picks a case; remainders without a case
        // return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            // Adds the opacity stops that follow the color stops in the raw list
            ColorInterpolator gradient = (ColorInterpolator) args[0];
            // The input gradient is returned unchanged when the list has no entries past the color
            // stops.
            result = gradient;
            List list = (List) args[1];
            // Color stops fill the first stopIndex * 4 entries, so start is even: an even index
            // holds an opacity position and the odd index after it holds that stop's opacity.
            // Example: stopIndex 2 with a 12-entry list gives start 8 and opacity pairs at 8/9 and
            // 10/11.
            int start = stopIndex * 4;
            if (list.size() <= start) {
                break;
            }
            float[] colorPositions = (float[]) gradient.dispatch(240308);
            int[] colors = (int[]) gradient.dispatch(1245223);
            int opacityCount = (list.size() - start) / 2;
            float[] opacityPositions = new float[opacityCount];
            float[] opacities = new float[opacityCount];
            int opacityIndex = 0;
            for (int i = start; i < list.size(); i++) {
                if (i % 2 == 0) {
                    opacityPositions[opacityIndex] = (Float) list.get(i);
                } else {
                    opacities[opacityIndex] = (Float) list.get(i);
                    opacityIndex++;
                }
            }

            // Each entry of positions becomes one output stop whose color and alpha are filled in
            // by the loop below.
            float[] positions = (float[]) dispatchStatic(480618, (float[]) gradient.dispatch(742766), opacityPositions);
            int length = positions.length;
            int[] mergedColors = new int[length];
            for (int i = 0; i < length; i++) {
                float position = positions[i];
                int colorIndex = Arrays.binarySearch(colorPositions, position);
                int stopOpacityIndex = Arrays.binarySearch(opacityPositions, position);
                // binarySearch returns the index on a hit and -(insertion point) - 1 on a miss, so
                // stopOpacityIndex <= 0 means the position is not an opacity stop or is the first
                // one. Then a position that is a color stop keeps its color and gets an alpha from
                // the opacity stops, with arguments (float, int, float[], float[]) shaped like
                // those case 3 reads.
                if (colorIndex >= 0 && stopOpacityIndex <= 0) {
                    int color = colors[colorIndex];
                    mergedColors[i] = (Integer) dispatch(174771, position, color, opacityPositions, opacities);
                } else {
                    // Otherwise the opacity comes from one opacity stop. A miss becomes its
                    // insertion point: 0.3 among opacity positions {0.0, 0.5} returns -2, which
                    // becomes index 1, so the opacity at 0.5 is used. The color is interpolated
                    // from the color stops with arguments shaped like those case 2 reads.
                    if (stopOpacityIndex < 0) {
                        stopOpacityIndex = -(stopOpacityIndex + 1);
                    }
                    float opacity = opacities[stopOpacityIndex];
                    mergedColors[i] = (Integer) dispatch(873842, position, opacity, colorPositions, colors);
                }
            }
            // The merged gradient has one color, alpha included, per merged position.
            result = new ColorInterpolator(positions, mergedColors);
            break;
        }
        case 4: {
            JsonWriter5 data = (JsonWriter5) args[0];
            float fallbackAlpha = ((Float) (args[1])).floatValue();
            List<Float> arrayToSwiftUI = new ArrayList<>();

            // When the next token is BEGIN_ARRAY, one extra reader call runs before the read loop
            // and another after it; otherwise the loop reads straight away.
            boolean isDictionary = ((ReadToken) data.dispatch(873866) == ReadToken.BEGIN_ARRAY);
            if (isDictionary) {
                data.dispatch(939393);
            }

            // Each value is read as a double and narrowed to float, looping while dispatch(546170)
            // returns true.
            while (((Boolean) data.dispatch(546170)).booleanValue()) {
                arrayToSwiftUI.add((float) ((double) data.dispatch(1922470)));
            }

            // Exactly four values whose position is 1.0 describe a single color. They become two
            // identical stops at 0 and 1, and stopIndex is forced to 2. Example: [1.0, 0.2, 0.4,
            // 0.6] becomes [0.0, 0.2, 0.4, 0.6, 1.0, 0.2, 0.4, 0.6].
            if (arrayToSwiftUI.size() == 4 && arrayToSwiftUI.get(0) == 1.0f) {
                arrayToSwiftUI.set(0, 0.0f);
                arrayToSwiftUI.add(1.0f);
                arrayToSwiftUI.add(arrayToSwiftUI.get(1));
                arrayToSwiftUI.add(arrayToSwiftUI.get(2));
                arrayToSwiftUI.add(arrayToSwiftUI.get(3));
                stopIndex = 2;
            }

            if (isDictionary) {
                data.dispatch(2119079);
            }

            // -1 derives the stop count as size / 4 rounded down; for example, 10 values give 2
            // stops and leave 2 trailing values.
            if (stopIndex == -1) {
                stopIndex = arrayToSwiftUI.size() / 4;
            }

            float[] colorPositions = new float[stopIndex];
            int[] gradientComponents = new int[stopIndex];
            int gradientRed = 0;
            int gradientGreen = 0;
            int i = 0;

            // Walks the values in groups of four. Red and green wait in locals until the blue
            // component completes the color, which is stored with alpha 255 because opacity is
            // applied afterwards.
            while (i < stopIndex * 4) {
                int colorIndex = i / 4;
                double value = arrayToSwiftUI.get(i);

                int componentIndex = i % 4;
                switch (componentIndex) {
                case 0:
                    // Positions must rise strictly. A position not above the previous one is
                    // stored as its own value plus 0.01, so 0.5 after 0.5 becomes 0.51.
                    if (colorIndex > 0 && colorPositions[(colorIndex - 1)] >= (float) value) {
                        colorPositions[colorIndex] = ((float) value) + 0.01f;
                    } else {
                        colorPositions[colorIndex] = (float) value;
                    }
                    break;
                case 1:
                    // Components are scaled from 0..1 to 0..255 and truncated, so 0.5 gives 127.
                    gradientRed = (int) (value * 255.0d);
                    break;
                case 2:
                    gradientGreen = (int) (255.0d * value);
                    break;
                case 3:
                    gradientComponents[colorIndex] = Color.argb(255, gradientRed, gradientGreen, (int) (255.0d * value));
                    break;
                }
                i++;
            }

            // The new gradient and the full value list go to another action in the
            // (ColorInterpolator, List) shape case 1 reads, so any trailing opacity pairs get
            // applied.
            result = (ColorInterpolator) dispatch(262153, new ColorInterpolator(colorPositions, gradientComponents), arrayToSwiftUI);
            break;
        }
        case 3: {
            float localBuiltStop = ((Float) (args[0])).floatValue();
            int localBuiltRgba = ((Integer) (args[1])).intValue();
            float[] currentStops = (float[]) args[2];
            float[] currentOpacities = (float[]) args[3];

            // With fewer than two opacity stops, or a position at or before the first opacity
            // stop, the first opacity applies. It is scaled to 0..255 and truncated, so 0.5 gives
            // alpha 127, and the RGB channels of the given color are kept.
            if (currentOpacities.length < 2 || localBuiltStop <= currentStops[0]) {
                int alpha = (int) (255 * currentOpacities[0]);
                result = Color.argb(alpha, Color.red(localBuiltRgba), Color.green(localBuiltRgba), Color.blue(localBuiltRgba));
                break;
            }

            // Finds the first opacity stop at or after the position, falling back to the last
            // stop. A position at or past that stop takes its opacity; otherwise the opacity is
            // interpolated by the position's fraction of the gap, so 0.25 between stops 0.0 and
            // 0.5 gives fraction 0.5.
            for (int i = 1; i < currentStops.length; i++) {
                if (currentStops[i] < localBuiltStop && i != currentStops.length - 1) {
                    continue;
                }

                float localBuiltAlpha;
                if (currentStops[i] <= localBuiltStop) {
                    localBuiltAlpha = currentOpacities[i];
                } else {
                    float stopStart = currentStops[i - 1];
                    float stopOpacityStart = currentOpacities[i - 1];
                    float stopOpacityEnd = currentOpacities[i];
                    localBuiltAlpha = (Float) Interpolation.dispatchStatic(568006, stopOpacityStart, stopOpacityEnd,
                            (localBuiltStop - stopStart) / (currentStops[i] - stopStart));
                }
                int colorAlpha = (int) (localBuiltAlpha * 255.0f);

                return Color.argb(colorAlpha, Color.red(localBuiltRgba), Color.green(localBuiltRgba), Color.blue(localBuiltRgba));
            }

            // Reached only when the loop body never runs, which needs currentStops to hold fewer
            // than two entries while currentOpacities holds at least two. The message is built
            // through CharMapper before IllegalArgumentException is thrown.
            short messageKey = (short) (AltKeys.key() ^ 0xfffff050);
            short messageStep = (short) (AltKeys.key() ^ 0xffffc58e);
            int[] message = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                message[count] = mapper.mapChar(mapper.offset(nextChar) - (count * messageStep ^ messageKey));
                count++;
            }
            throw new IllegalArgumentException(new String(message, 0, count));
        }
        case 2: {
            float progress = ((Float) args[0]).floatValue();
            float alpha = ((Float) args[1]).floatValue();
            float[] colorStops = (float[]) args[2];
            int[] gradientColors = (int[]) args[3];

            // Fewer than two colors, or a position exactly on the first stop, returns the first
            // color as is, so the alpha argument is not applied on this path.
            if (gradientColors.length < 2 || progress == colorStops[0]) {
                result = gradientColors[0];
                break;
            }

            // Advances to the first stop at or after the position, or else to the last stop. RGB
            // is interpolated channel by channel between that stop and the previous one, and the
            // alpha from 0..1 is scaled to 0..255. Example: position 0.75 between stops 0.5 and
            // 1.0 gives fraction 0.5.
            int index = 1;
            while (index < colorStops.length) {
                float stop = colorStops[index];
                if (stop < progress && index != colorStops.length - 1) {
                    index++;
                    continue;
                }

                float previousStop = colorStops[index - 1];
                float fraction = (progress - previousStop) / (stop - previousStop);
                int endColor = gradientColors[index];
                int startColor = gradientColors[index - 1];
                int red = (Integer) Interpolation.dispatchStatic(1813229, Color.red(startColor), Color.red(endColor), fraction);
                int green = (Integer) Interpolation.dispatchStatic(1813229, Color.green(startColor), Color.green(endColor), fraction);
                int blue = (Integer) Interpolation.dispatchStatic(1813229, Color.blue(startColor), Color.blue(endColor), fraction);
                return Color.argb((int) (alpha * 255.0f), red, green, blue);
            }

            // Reached only when colorStops holds fewer than two entries, gradientColors holds at
            // least two, and the position differs from the first stop. The message is built
            // through CharMapper before the throw.
            short messageKey = (short) (Keys.nextInt() ^ 0x17fe);
            short messageOffset = (short) (Keys.nextInt() ^ 0x3f9c);
            int[] message = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                message[count] = mapper.mapChar(messageKey + count + mapper.offset(nextChar) + messageOffset);
                count++;
            }
            throw new IllegalArgumentException(new String(message, 0, count));
        }
        case 1826:
            // Forwards a reader and a float in the argument shape case 4 reads.
            result = (ColorInterpolator) dispatch(524308, (JsonWriter5) args[0], ((Float) args[1]).floatValue());
            break;
        default:
            return null;
        }
        return result;
    }

    public static Object dispatchStatic(int action, Object... args) {
        Object result;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6: {
            // Merges two sorted position arrays, keeping equal positions once
            float[] stopPositions = (float[]) args[0];
            float[] positions = (float[]) args[1];

            // An empty input returns the other array itself rather than a copy.
            if (stopPositions.length == 0) {
                result = positions;
                break;
            }
            if (positions.length == 0) {
                result = stopPositions;
                break;
            }

            int totalLength = stopPositions.length + positions.length;
            int actualLength = 0;
            int stopIndex = 0;
            int positionIndex = 0;
            float[] mergedStops = new float[totalLength];

            // Both inputs must be sorted ascending. An exhausted array yields NaN, and every
            // comparison with NaN is false, so the other array's value is taken. Equal values are
            // written once and counted in actualLength.
            for (int i = 0; i < totalLength; i++) {
                float producerStop = (stopIndex < stopPositions.length) ? stopPositions[stopIndex] : Float.NaN;
                float consumerStop = (positionIndex < positions.length) ? positions[positionIndex] : Float.NaN;

                if (Float.isNaN(consumerStop) || producerStop < consumerStop) {
                    mergedStops[i] = producerStop;
                    stopIndex++;
                } else if (Float.isNaN(producerStop) || consumerStop < producerStop) {
                    mergedStops[i] = consumerStop;
                    positionIndex++;
                } else {
                    mergedStops[i] = producerStop;
                    stopIndex++;
                    positionIndex++;
                    actualLength++;
                }
            }

            // The loop runs totalLength times, so each duplicate leaves one trailing slot that
            // gets NaN once both arrays are exhausted; copyOf drops exactly those slots. Example:
            // {0, 0.5, 1} and {0.5, 0.8} give {0, 0.5, 0.8, 1, NaN}, trimmed to {0, 0.5, 0.8, 1}.
            result = (actualLength == 0) ? mergedStops : Arrays.copyOf(mergedStops, totalLength - actualLength);
            break;
        }
        case 7: {
            // Keeps a track only when both SessionConfig23.handleStatic checks return true: the
            // first on its summary and the second on the string from dispatch(2031705). A null
            // list gives null.
            List<Track> mergedTracks = (List<Track>) args[0];

            String mergedSummary = null;
            List<Track> list;

            if (mergedTracks != null) {
                list = new ArrayList<>();
                for (Track it : mergedTracks) {
                    boolean matches;
                    if ((Boolean) SessionConfig23.handleStatic(1682162, it.getSummary(),
                            DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x277a),
                                    (short) (Keys.nextInt() ^ 0x3b91)))) {
                        String kind = (String) it.dispatch(2031705);
                        short kindKey = (short) (MaskKeys.key() ^ 0xffff8573);
                        short kindStep = (short) (MaskKeys.key() ^ 0xffffb95f);
                        int[] expected = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            expected[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * kindStep + kindKey));
                            count++;
                        }
                        matches = (Boolean) SessionConfig23.handleStatic(1682162, kind, new String(expected, 0, count));
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        list.add(it);
                    }
                }
            } else {
                list = null;
            }
            // A value is read only when exactly one track matched; no match or several matches
            // give null.
            if (list != null && list.size() == 1) {
                mergedSummary = (String) ((Track) GuardedDelegate4.firstOrThrow(1551069, list)).dispatch(349566);
            }
            result = mergedSummary;
            break;
        }
        default:
            return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Every public call goes through the private switch.
        return buildStops(action, args);
    }
}
