/*
 * Turns a URI that names a package, a resource type and a resource name into a URI built from the
 * resource's numeric id. One branch checks the URI's shape. A second branch uses that check, gets
 * the package's Resources through a PackageManager method called by reflection, looks up the
 * identifier, and builds the new URI. A third branch casts its argument and forwards it to the
 * public dispatch. Any throwable thrown inside is rethrown unchecked.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public final class ResourceUriResolver2 implements DispatchTarget39 {
  private Object resolve(int opcode, Object... args) {
    try {
      Object result;
      // Opcodes are reduced by a runtime key before dispatch.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
          Uri uri = (Uri) args[0];
          boolean schemeMatches = (Boolean) Objects2.handleStatic(1682162, uri.getScheme(),
              StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f1c),
                  (short) (KeyMixer.secureNextInt() ^ 0x8f)));
          boolean valid = false;
          if (schemeMatches) {
            String authority = uri.getAuthority();
            // The ternary yields 0 only when the authority is non-null and StringChecks.invoke
            // returns false for it. Valid therefore needs a matching scheme, such an authority,
            // and exactly two path segments.
            if ((authority != null && !((Boolean) StringChecks.invoke(1114148, authority)).booleanValue() ? 0 : 1)
                == 0 && ((Collection) uri.getPathSegments()).size() == 2) {
              valid = true;
            }
          }
          result = valid;
          break;
        }

        case 2: {
          Uri uri = (Uri) args[0];
          ComposeParamD params = (ComposeParamD) args[1];

          // A URI that fails the shape check gives null, not an exception.
          if (!(Boolean) dispatch(917533, uri)) {
            result = null;
            break;
          }
          String str = uri.getAuthority();

          if (str == null) {
            str = "";
          }

          PackageManager pm = ((Context) params.dispatch(109236)).getPackageManager();
          Class<?> managerClass = Class.forName(StringDecoder.decode("",
              (short) (KeySeed.value() ^ 0xfa6), (short) (KeySeed.value() ^ 0x2b84)));
          // getMethod finds only public methods, with one parameter of the decoded type; the
          // authority is the single argument.
          Class[] parameterTypes = {Class.forName(TextDecoder.decode("",
              (short) (KeySalt.value() ^ 0xffffdd3f), (short) (KeySalt.value() ^ 0xffffbecf)))};
          Object[] invokeArgs = {str};

          // Decode the name of the method looked up by reflection.
          short key = (short) (KeyMask.value() ^ 0xffffd0d3);
          short step = (short) (KeyMask.value() ^ 0xffff9c76);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int n = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[n] = codec.fromCode(codec.toCode(codePoint) - (key + n) - step);
            n++;
          }
          Method method = managerClass.getMethod(new String(codes, 0, n), parameterTypes);
          Object invoked;
          try {
            method.setAccessible(true);
            invoked = method.invoke(pm, invokeArgs);
          } catch (InvocationTargetException e) {
            // The wrapper is unwrapped, so callers see the reflected method's own exception.
            throw e.getCause();
          }
          Resources appResources = (Resources) invoked;

          // The shape check guarantees exactly two segments: the first is the resource type and
          // the second is its name.
          List<String> list = uri.getPathSegments();
          String type = list.get(0);
          int resId = appResources.getIdentifier(list.get(1), type, str);

          // getIdentifier returns 0 when no resource matches, and this becomes an
          // IllegalStateException whose message includes the URI.
          if ((resId != 0 ? 1 : 0) == 0) {
            String uriString = (String) TextConcat.invoke(655382,
                TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7e93)), uri);
            throw new IllegalStateException(uriString.toString());
          }

          StringBuilder builder = new StringBuilder();
          short prefixKey = (short) (KeySeed.value() ^ 0x23ae);
          short prefixStep = (short) (KeySeed.value() ^ 0x1098);
          int[] prefixCodes = new int["".length()];
          CharCursor prefixCursor = new CharCursor("");
          int m = 0;
          while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            prefixCodes[m] = codec.fromCode(prefixKey + m + codec.toCode(codePoint) - prefixStep);
            m++;
          }
          // Builds the decoded prefix, then the package, a slash and the id; for example,
          // authority "pkg" and id 2131230720 give prefix + "pkg/2131230720".
          result = Uri.parse(builder.append(new String(prefixCodes, 0, m)).append(str).append('/')
              .append(resId).toString());

          ResultChecks.dispatchAny(1856912, result, LiteralDecoder.decode("", (short) (KeySeed.value() ^ 0x5dd5)));
          break;
        }

        case 1430: {
          Object obj = (Object) args[0];
          ComposeParamD params = (ComposeParamD) args[1];

          result = (Uri) dispatch(677228, (Uri) obj, params);
          break;
        }

        default:
          return null;
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  @Override
  public Object dispatch(int opcode, Object... args) { return resolve(opcode, args); }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so the original throwable propagates as is; the
    // declared return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
