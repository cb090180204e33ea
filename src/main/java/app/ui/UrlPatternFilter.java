/*
 * Holds regular expressions for URLs that should be ignored. The constructor compiles the config's
 * header patterns and then dispatches the config so its url and token can be added, wrapped in a
 * decoded affix, unless either equals one of two reserved names. The other active case reports
 * whether a RequestRecord's URL fully matches any stored pattern. Both lists are set before the
 * constructor's final dispatch call, so any case that call reaches finds them ready.
 */
package app.ui;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

public final class UrlPatternFilter implements Dispatcher143 {
    public ArrayList reservedNames;
    public ArrayList patterns;

    public UrlPatternFilter(RequestConfig15 config) {
        String firstReserved = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8c77));
        // decode the second reserved name
        short key = (short) (RandomSource4.nextInt() ^ 0xffffe653);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            // Each code is raised by the key XOR the character's index.
            codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
            count++;
        }
        // Copying into an ArrayList gives a resizable list, unlike the fixed-size view from
        // Arrays.asList.
        this.reservedNames = new ArrayList(Arrays.asList(
            firstReserved,
            new String(codes, 0, count)
        ));
        Set<String> ignoredUrls = config.headers;
        this.patterns = new ArrayList();
        // A null header set leaves patterns empty until url or token patterns are added.
        if (ignoredUrls != null) {
            for (String pattern : ignoredUrls) {
                // An invalid pattern makes Pattern.compile throw PatternSyntaxException and aborts
                // construction.
                this.patterns.add(Pattern.compile(pattern));
            }
        }
        dispatch(1660297, config);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RequestConfig15 config = (RequestConfig15) args[0];
                boolean shouldAddUrl = true;
                boolean shouldAddToken = true;
                // Each flag clears when its value equals any reserved name; it is never set back
                // to true.
                for (String reserved : (ArrayList<String>) this.reservedNames) {
                    if (config.url.equals(reserved)) {
                        shouldAddUrl = false;
                    }
                    if (config.token.equals(reserved)) {
                        shouldAddToken = false;
                    }
                }
                String affix = TextUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x4a1e));
                if (shouldAddUrl) {
                    // The url is compiled as a regex, so any metacharacters in it keep their regex
                    // meaning.
                    this.patterns.add(Pattern.compile(affix + config.url + affix));
                }
                if (shouldAddToken) {
                    this.patterns.add(Pattern.compile(affix + config.token + affix));
                    return null;
                }
                return null;
            case 4680:
                Object candidate = args[0];
                ArrayList list = this.patterns;
                boolean matched = false;
                // A null or empty pattern list, a candidate that is not a RequestRecord, or a null
                // url all give false.
                if (list != null && !list.isEmpty() && candidate instanceof RequestRecord) {
                    URL url = ((RequestRecord) candidate).url;
                    if (url != null) {
                        String text = url.toString();
                        Iterator iterator = this.patterns.iterator();
                        while (iterator.hasNext()) {
                            // matches() needs the whole URL text to fit the pattern, not just a
                            // substring.
                            if (((Pattern) iterator.next()).matcher(text).matches()) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(matched);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
