/*
 * Click listener that runs the host's pre-finish hook and then asks a SessionStore, obtained
 * through InstanceHolder17, whether the host may close. If the store answers true, the listener
 * calls the store once more, passes the host to a Dispatchable302 from ServiceLocator37, and
 * finishes the host. A separate static helper uses Kotlin reflection to report whether the
 * property whose name matches a Java field is declared nullable.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.Field;
import java.util.Iterator;

import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KType;
import kotlin.reflect.full.KClasses;

public class CloseClickListener13 implements View.OnClickListener {
  public final ConfirmActivity3 host;

  public static Object
  isNullableProperty(
      final int request,
      final Object... args)
  {
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:{
        Field field = (Field) args[0];
        KClass kClass = (KClass) args[1];

        // Both arguments are null-checked before any reflection runs.
        FlushRunnable.checkNotNull(field, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff8e42), (short) (RandomSource.cachedInt() ^ 0xffffb64f)));

        FlushRunnable.checkNotNull(kClass, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc11b), (short) (RandomSource4.nextInt() ^ 0xffff9f7e)));

        // Only properties declared on this class are searched; inherited ones are never compared.
        Iterator<?> iterator =
          ((Iterable<?>) KClasses
            .getDeclaredMemberProperties(kClass)).iterator();
        Object candidate;

        // Find the declared property whose name matches the field.
        do {
          // The loop stops at the first name match, or with candidate set to null once the
          // iterator runs out.
          if (!iterator
            .hasNext())
          {
            candidate = null;
            break;
          }

          candidate = iterator.next();
        } while (!SessionConfig23.objectsEqual(((KProperty1<?, ?>) candidate).getName(),
          field.getName()));

        KProperty1<?, ?> prop = (KProperty1<?, ?>) candidate;
        boolean nullable = false;
        // A field with no matching property, or a property without a return type, is reported as
        // not nullable.
        if (prop != null) {
          KType returnType = prop.getReturnType();
          if (returnType != null) {
            nullable = returnType.isMarkedNullable();
          }
        }

        return nullable;
      }

      default:
    }

    return null;
  } // end isNullableProperty

  public CloseClickListener13(ConfirmActivity3 host) {
    this.host = host;
  } // end CloseClickListener13

  private Object
  closeAfterCheck(
      final int request,
      final Object... args)
  {
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:{
        View v = (View) args[0];

        // The hook runs before the store is asked, so it also runs when the host ends up staying
        // open.
        host.onBeforeFinish();

        SessionStore sessionStore =
          (SessionStore)
            ((InstanceHolder17)
              InstanceHolder17.dispatchStatic(1179686))
                .dispatch(1660302, SessionStore.class);

        boolean hasForgeryOrAllowpass =
          (Boolean)
            sessionStore.dispatch(903207);

        // On false nothing else happens and the host stays open.
        if (hasForgeryOrAllowpass) {
          sessionStore.dispatch(843672);

          (
            (Dispatchable302)
              ((ServiceLocator37)
                ServiceLocator37.locate(415077))
                  .dispatch(2097222, Dispatchable302.class))
                    .dispatch(1226736, host);

          // Finishing comes last, after the Dispatchable302 has received the host.
          host.finish();
        }

        break;
      }

      default:
    }

    return null;
  } // end closeAfterCheck

  public Object dispatch(int request, Object... args) {
    return closeAfterCheck(request, args);
  }

  @Override
  public void onClick(View v) {
    // The clicked view is the only argument passed on.
    closeAfterCheck(1413746, v);
  } // end onClick
}
