/*
 * Picks the main coroutine dispatcher once, during class initialization, and keeps it in
 * mainDispatcher. It gathers MainDispatcherFactory instances either from ServiceLoaderHelper or
 * from java.util.ServiceLoader. It takes the factory with the highest load priority and has
 * ConnectionInfo6 build a dispatcher from that factory and the full list. If there is no factory,
 * no dispatcher results, or anything throws, a FailedDispatcher from ErrorFactory is returned
 * instead, carrying the throwable when there is one.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Service loader responsible for locating the Main dispatcher implementation.
 */
public final class MainDispatcherLoader {

  public static final MainDispatcherLoader INSTANCE;

  /**
   * Set to false in the static block and read by the loader to choose where factories come from.
   */
  public static final boolean fastServiceLoaderEnabled;

  /**
   * Resolved once in the static block; every later reader shares this instance.
   */
  public static final DispatchBase6 mainDispatcher;


  private final Object loadMainDispatcher(int selector, Object... args) {

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1: {
        DispatchBase6 result;
        try {
          List factories;
          if (fastServiceLoaderEnabled) {
            factories = (List) ServiceLoaderHelper.INSTANCE.call(1179687);
          }
          else {
            // ServiceLoader uses the factory interface's own class loader. Its iterator is
            // collected into a List so it can be scanned and also passed on to the dispatcher
            // builder.
            factories = (List) ListLoader18.collectToList(1878758, (ItemSource) ClickHandler59.wrapIterator(742766, ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
          }

          // Picks the factory with the highest load priority.
          Iterator iterator = ((Iterable) factories).iterator();
          Object maxElement;
          if (!iterator.hasNext()) {
            maxElement = null;
          }
          else {
            maxElement = iterator.next();
            if (iterator.hasNext()) {
              int maxPriority = ((MainDispatcherFactory) maxElement).getLoadPriority();
              do {
                Object candidate = iterator.next();
                int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                // The strict less-than keeps the earliest factory on ties; for example, priorities
                // 2, 5, 5 select the second element.
                if (maxPriority < priority) {
                  maxElement = candidate;
                  maxPriority = priority;
                }
              }
              while (iterator.hasNext());
            }
          }
          MainDispatcherFactory factory = (MainDispatcherFactory) maxElement;
          DispatchBase6 dispatcher = factory != null  ? (DispatchBase6) ConnectionInfo6.createDispatcher(1004924, factory, factories) : null;
          // A null factory and a null dispatcher both fall back to an error dispatcher with no
          // cause.
          result = dispatcher != null  ? dispatcher : (FailedDispatcher) ErrorFactory.createError(436921, null, null, 3, null);
        }
        catch (Throwable e) {
          // Any throwable, including an Error raised while loading classes, becomes the cause of
          // the failed dispatcher and is not rethrown.
          result = (FailedDispatcher) ErrorFactory.createError(436921, e, null, 2, null);
        }
        return result;
      }
      default: {
        return null;
      }
    }
  }


  public Object call(int selector, Object... args) {
    return loadMainDispatcher(selector, args);
  }


  static {
    // Assigned before INSTANCE.call runs, so the loader sees false.
    fastServiceLoaderEnabled = false;
    INSTANCE = new MainDispatcherLoader();
    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xf75);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      chars[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
      count++;
    }
    // The flag is looked up, but its value is ignored; the fast loader path stays disabled.
    ((Boolean) TextClassifier4.checkFlag(349538, new String(chars, 0, count), true)).booleanValue();
    // INSTANCE must already exist when this runs, which is why it is created earlier in the block.
    mainDispatcher = (DispatchBase6) INSTANCE.call(1004917);
  }
}
