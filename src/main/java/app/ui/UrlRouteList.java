/*
 * Keeps a list of UrlPatternRule routes and answers whether a URL matches any of them. One
 * handleUrl branch parses the URL with Uri.parse and walks the list until a rule's static matcher
 * accepts it. Another branch either splits a pattern string with a regular expression and adds the
 * resulting rule, or sets the list to null when the pattern equals a decoded default. Once the
 * list is null, every lookup returns true and later adds are ignored. dispatchStatic forwards its
 * String argument to the instance passed as args[0].
 */
package app.ui;

import android.net.Uri;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlRouteList {

  /**
   * A raw list whose elements are cast to UrlPatternRule during lookup. It can be set to null by
   * the add branch.
   */
  public ArrayList routes = new ArrayList<>();

  public UrlRouteList() {
  }

  public UrlRouteList(ConstructorMarker marker) {
    this();
  }

  public static Object dispatchStatic(
      int op,
      Object... args
  ) {
    Boolean result = null;
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 5:
        // Unboxing the instance's Boolean result means a null return from dispatch throws
        // NullPointerException here.
        result = ((Boolean) ((UrlRouteList) args[0]).dispatch(1332607, (String) args[1])).booleanValue();
        break;
      case 6:
        ((UrlRouteList) args[0]).dispatch(742766, (String) args[1]);
        break;
      default:
        return null;
    }
    return result;
  }

  private Object handleUrl(
      int op,
      Object... args
  ) {
    Boolean result = null;
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 1:
        String url = (String) (args[0]);
        ArrayList routes = this.routes;
        // Starts as true so that a null route list counts as a match.
        result = true;
        if (routes != null) {
          final Uri uri = Uri.parse(url);
          Iterator iterator = this.routes.iterator();

          // Each pass first checks for another element; the while condition then takes that
          // element and asks it to match. With two rules where only the second matches, the loop
          // makes two matcher calls and result stays true; if no rule matches, the exhausted
          // iterator sets false.
          do {
            if (!iterator.hasNext()) {
              result = false;
              break;
            }
          } while (!(Boolean) UrlPatternRule.matchesUriStatic(502463,
              (UrlPatternRule) iterator.next(), uri));
        }
        break;
      case 2:
        String urlPattern = (String) (args[0]);
        if (this.routes != null) {
          String defaultHost = VideoRecordTask.decodeString("",
              (short) (RandomSource.cachedInt() ^ 0xffffd4e2));
          // compareTo returning 0 means the strings are equal. A null urlPattern throws
          // NullPointerException here.
          if (urlPattern.compareTo(defaultHost) == 0) {
            this.routes = null;
          } else {
            Pattern p = Pattern.compile(StringDecoder22.decodeString("",
                (short) (RandomSource.cachedInt() ^ 0xfffffdb4)));
            Matcher m = p.matcher(urlPattern);
            // A pattern the regular expression does not match adds nothing, and nothing is
            // reported.
            if (m.matches()) {
              String scheme = m.group(2);
              String host = m.group(3);
              // The default host only applies to the two known schemes without an explicit host.
              if (!ChatIntentHandler.decodeString("",
                  (short) (RuntimeKeys.getCachedHash() ^ 0x4b2e)).equals(scheme)
                  && !ProgressCallback4.decodeText("",
                  (short) (SeedGenerator2.intSeed() ^ 0x5205)).equals(scheme) || host != null) {
                // By precedence the condition reads (neither scheme) || host != null, so
                // defaultHost is replaced by the captured host, which may be null, whenever the
                // scheme is some other value.
                defaultHost = host;
              }
              String path = m.group(7);
              String search = m.group(8);
              // A pattern with no scheme group gets a decoded fallback scheme.
              if (scheme == null) {
                short schemeKey = (short) (RandomSource.cachedInt() ^ 0xffff988d);
                int[] schemeCodes = new int["".length()];
                CodePointReader schemeReader = new CodePointReader("");
                int schemeLength = 0;
                while (schemeReader.hasNext()) {
                  int codePoint = schemeReader.next();
                  CodePointMapper mapper = CodePointMapper.of(codePoint);
                  schemeCodes[schemeLength] = mapper.fromIndex(
                      mapper.toIndex(codePoint) - (schemeKey + schemeKey + schemeLength));
                  schemeLength++;
                }
                scheme = new String(schemeCodes, 0, schemeLength);
              }
              try {
                // The constructor may throw MalformedURLException without declaring it.
                if (false) {
                  throw (MalformedURLException) null;
                }
                this.routes.add(new UrlPatternRule(scheme, defaultHost, path, search, null));
              } catch (MalformedURLException e) {
                // The failure is reported, no rule is added, and the branch still returns null.
                ErrorReporter.report(1966143, e);
              }
            }
          }
        }
        break;
      default:
        return null;
    }
    // Only the lookup branch sets result; the add branch and unmatched opcodes return null.
    return result;
  }

  public Object dispatch(int op, java.lang.Object... args) {
    return handleUrl(op, args);
  }
}
