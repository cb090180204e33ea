/*
 * Handles a tap on one entry of ItemListActivity6's list, picked by the index given at
 * construction, and offers a static helper that resolves a JSON class discriminator for a type
 * descriptor. On click, the entry's SessionConfig17 is read from list state kept by
 * ItemListActivity6. If one of its strings matches a decoded constant, the host either calls
 * showTabletCallCardDialog or runs an index-based action. Otherwise three string values are pushed
 * into the host before a final host-only action.
 */
package app.ui;

import android.view.View;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.json.JsonClassDiscriminator;

public class CallOptionClickListener implements View.OnClickListener {
    public final ItemListActivity6 host;
    public final int index;

    // Case 2: the discriminator named by the descriptor's annotation, else the one from the JSON settings.
    public static Object getClassDiscriminator(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                TypeDescriptor descriptor = (TypeDescriptor) args[0];
                JsonCodec json = (JsonCodec) args[1];
                // Both arguments are null-checked before use, each with a message built one
                // character at a time through CharMapper from a 16-bit key.
                short firstKey = (short) (SeedValue.read() ^ 0xffffa05a);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstChars[firstCount] = mapper.mapChar((firstKey ^ firstCount) + mapper.offset(ch));
                    firstCount++;
                }
                FlushRunnable.checkNotNull(descriptor, new String(firstChars, 0, firstCount));
                short secondKey = (short) (SeedValue.read() ^ 0xffffb02e);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondChars[secondCount] = mapper.mapChar(secondKey + secondKey + secondCount + mapper.offset(ch));
                    secondCount++;
                }
                FlushRunnable.checkNotNull(json, new String(secondChars, 0, secondCount));
                String discriminator;
                // Annotations are scanned in list order, and the first JsonClassDiscriminator
                // returns at once. A descriptor carrying several therefore uses the earliest one.
                for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
                    if (annotation instanceof JsonClassDiscriminator) {
                        discriminator = ((JsonClassDiscriminator) annotation).discriminator();
                        return discriminator;
                    }
                }
                // If no annotation matches, the JsonCodec's settings object is fetched through its
                // dispatcher and asked for the discriminator instead.
                discriminator = (String) ((JsonSettings) json.dispatch(480614)).dispatch(1922452);
                return discriminator;
            }
            default:
                return null;
        }
    }

    private Object handleCallClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The stored index selects the entry from the list returned by ItemListActivity6's
                // static accessor. An index at or beyond its size throws
                // IndexOutOfBoundsException.
                SessionConfig17 sessionConfig = (SessionConfig17) ((List) ItemListActivity6.accessState(152999)).get(this.index);
                // contentEquals compares characters only. On a match, the device type decides the
                // branch, and both branches return without touching the values set below.
                if (((String) sessionConfig.dispatch(2009839)).contentEquals(StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff89b0)))) {
                    if (this.host.isTablet()) {
                        this.host.showTabletCallCardDialog();
                        return null;
                    }
                    ItemListActivity6.accessState(218535, this.host, Integer.valueOf(this.index));
                    return null;
                }
                // Three values go to the host in this order: a config string, a second config
                // string trimmed of surrounding whitespace, and a decoded string. The host-only
                // call comes last, after all three are stored.
                ItemListActivity6.accessState(611761, this.host, (String) sessionConfig.dispatch(2097226));
                ItemListActivity6.accessState(2119134, this.host, ((String) sessionConfig.dispatch(1725840)).trim());
                ItemListActivity6.accessState(1201601, this.host, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa164), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc12)));
                ItemListActivity6.accessState(1463756, this.host);
                return null;
            default:
                return null;
        }
    }

    public CallOptionClickListener(ItemListActivity6 itemListActivity, int index) {
        this.host = itemListActivity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        handleCallClick(299600, view);
    }

    public Object dispatch(int key, Object... args) {
        return handleCallClick(key, args);
    }
}
