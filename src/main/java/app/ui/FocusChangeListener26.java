/*
 * Listens for global focus changes in a view tree and turns each one into a single fixed-code call
 * on the host fragment, ignoring which views lost or gained focus. Separately, the static
 * invokeStatic builds a type handler for a generic array type. It first replaces a wildcard
 * component with a type chosen from its upper bounds, looks up a handler for the component, and
 * resolves the component's KClass. It then wraps both into an array handler. The static builder
 * and the listener instances share no state.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.reflect.KClass;

public class FocusChangeListener26 implements ViewTreeObserver.OnGlobalFocusChangeListener {


  /**
   * Fragment that is notified on every matched focus change; it is set once at construction.
   */
  public final MainScreenFragment host;

  // Builds an array handler for a generic array type from its component type.
  public static Object invokeStatic(final int opcode, final Object... args) {
    // args must hold a TypeRegistry, a GenericArrayType and a Boolean strict flag in that order,
    // or the casts below throw ClassCastException; only a remainder of 2 does this work, and any
    // other remainder returns null.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        {
          TypeRegistry registry = (TypeRegistry) args[0];
          GenericArrayType arrayType = (GenericArrayType) args[1];
          boolean strict = (Boolean) args[2];
          Type genericComponentType = arrayType.getGenericComponentType();
          // A wildcard component such as ? extends Number is not looked up directly: its upper
          // bounds are checked for null and passed to ArrayHelper, which yields the single type
          // used from here on.
          if (genericComponentType instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) genericComponentType).getUpperBounds();
            Preconditions3.checkNotNull(upperBounds,
                FragmentRedirectDialog.decodeString("",
                (short) (KeyMixer.secureNextInt() ^ 0x7657)));
            genericComponentType = (Type) (Object) ArrayHelper.call(567998, new Object[]{upperBounds});
          }
          TypeChecks.checkType(genericComponentType);
          TypeHandler handler;
          // In strict mode the handler comes from HandlerLookup with no null check here; otherwise
          // OptionalHandlerLookup may find nothing, and the whole build then returns null instead
          // of failing.
          if (strict) {
            handler = (TypeHandler) HandlerLookup.call(2031682, registry, genericComponentType);
          } else {
            handler = (TypeHandler) OptionalHandlerLookup.call(1354454, registry, genericComponentType);
            if (handler == null) {
              return null;
            }
          }
          KClass componentClass;
          // A parameterized component such as List<String> is reduced to its raw Class, which
          // ClassConversions turns into a KClass, so type arguments play no part in the component
          // class.
          if (genericComponentType instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) genericComponentType).getRawType();
            short rawTypeKey = (short) (TweakSource.value() ^ 0xffffacff);
            int[] rawTypeCodes = new int["".length()];
            CodePointCursor rawTypeCursor = new CodePointCursor("");
            int rawTypeLength = 0;
            while (rawTypeCursor.hasNext()) {
              int codePoint = rawTypeCursor.next();
              CharTransform transform = CharTransform.forCodePoint(codePoint);
              // Each code point is mapped to a key by its CharTransform, lowered by rawTypeKey
              // XORed with its position, and mapped back; the resulting text goes with rawType to
              // ResultChecks.
              rawTypeCodes[rawTypeLength] = transform.fromKey(transform.toKey(codePoint) - (rawTypeKey ^ rawTypeLength));
              rawTypeLength++;
            }
            ResultChecks.checkResult(rawType, new String(rawTypeCodes, 0, rawTypeLength));
            componentClass = (KClass) ClassConversions.call(851996, (Class) rawType);
          } else {
            // Any component type that is neither parameterized nor already a KClass stops here
            // with an IllegalStateException whose message ends with the KClass of the type's
            // runtime class.
            if (!(genericComponentType instanceof KClass)) {
              String message = MessageDecoder.decode("",
                  (short) (TweakSource.value() ^ 0xffffa768))
                  + (KClass) ReflectionHelper.call(1572915, genericComponentType.getClass());
              throw new IllegalStateException(message);
            }
            componentClass = (KClass) genericComponentType;
          }
          ResultChecks.checkResult(componentClass,
              ImageUtils0.decode("",
              (short) (KeyMixer.secureNextInt() ^ 0x68f3), (short) (KeyMixer.secureNextInt() ^ 0x752d)));
          // The array handler combines the component KClass with the component handler found
          // above, and it is passed to ResultChecks before it is returned.
          TypeHandler arrayHandler = (TypeHandler) ArrayHandlerFactory.call(830150, componentClass, handler);
          short resultKey = (short) (ShiftSource.value() ^ 0x2655);
          int[] resultCodes = new int["".length()];
          CodePointCursor resultCursor = new CodePointCursor("");
          int resultLength = 0;
          while (resultCursor.hasNext()) {
            int codePoint = resultCursor.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            resultCodes[resultLength] = transform.fromKey(transform.toKey(codePoint) - (resultKey + resultLength));
            resultLength++;
          }
          ResultChecks.checkResult(arrayHandler, new String(resultCodes, 0, resultLength));
          return arrayHandler;
        }
      default:
        return null;
    }
  }

  public FocusChangeListener26(final MainScreenFragment host) {
    this.host = host;
  }


  public Object dispatch(final int opcode, final Object... args) {
    return handleFocusChange(opcode,args);
  }

  @Override
  public void onGlobalFocusChanged(final View oldFocus, final View newFocus) {
    // Both views go to the shared handler under a fixed opcode, which the switch must reduce to
    // case 15781 for the host to be notified.
    handleFocusChange(2025613,oldFocus,newFocus);
  }

  private Object handleFocusChange(final int opcode, final Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15781:
        {
          final View oldFocus = (View) args[0];
          final View newFocus = (View) args[1];
          // Neither view is used; every matched focus change sends the same code to host, so host
          // cannot tell which views changed.
          host.dispatch(1357875);
          break;
        }
      default:
        break;
    }
    // Every path returns null, so callers of dispatch get no result from this listener.
    return null;
  }
}
