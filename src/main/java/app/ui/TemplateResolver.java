/*
 * Substitutes placeholders in a request's string values with entries from a values map, using
 * patterns and lookup keys supplied by TextSanitizer. Non-string values, and strings that match
 * neither pattern, are left unchanged.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TemplateResolver implements DispatchTarget {
    public final TextSanitizer sanitizer;
    public final Map values;

    public TemplateResolver(TextSanitizer sanitizer, Map data) {
        this.sanitizer = sanitizer;
        this.values = data;
    }

    @Override
    public Object dispatch(int i, Object... ps) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 924: {
                String clientInfo = (String) ps[0];
                RequestInfo requestInfo = (RequestInfo) ps[1];
                Map outputMap = new HashMap();
                Set keys = requestInfo.getKeys();
                Iterator iterator = keys.iterator();

                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    Object valueObj = (Object) requestInfo.getValue(key);
                    if (valueObj instanceof String) {
                        String value = (String) valueObj;
                        Matcher matcher = ((Pattern) TextSanitizer.buildMap(633539)).matcher(value);
                        // When the first pattern matches, the whole value is replaced by the
                        // mapped object itself, which may be a non-string or null; only the first
                        // match counts.
                        if (matcher.find()) {
                            String group = matcher.group();
                            String lookupKey = (String) TextSanitizer.buildMap(1092303, this.sanitizer, group);
                            Object replacement = this.values.get(lookupKey);
                            outputMap.put(key, replacement);
                        } else {
                            matcher = ((Pattern) TextSanitizer.buildMap(830154)).matcher(value);

                            if (matcher.find()) {
                                do {
                                    String group = matcher.group();
                                    String lookupKey = (String) TextSanitizer.buildMap(1398148, this.sanitizer, group);
                                    Object replacement = this.values.get(lookupKey);
                                    // String.valueOf turns a missing entry into the text null.
                                    String replacementStr = String.valueOf(replacement);
                                    // replace substitutes every occurrence of the match, while the
                                    // matcher keeps scanning the original text. A placeholder that
                                    // appears twice is therefore replaced on the first pass, and
                                    // the replace after the second find changes nothing.
                                    value = value.replace(group, replacementStr);
                                } while (matcher.find());

                                // The value is stored only when the second pattern matched at
                                // least once.
                                outputMap.put(key, value);
                            }
                        }
                    }
                }

                Iterator entryIterator = outputMap.keySet().iterator();

                while (entryIterator.hasNext()) {
                    String key = (String) entryIterator.next();
                    // Changes are written back after the loop so that requestInfo is not modified
                    // while its key set is being iterated.
                    requestInfo.setValue(key, outputMap.get(key));
                }

                return null;
            }

            default:
                return null;
        }
    }
}
