/*
 * Supplies one shared SharedHolder3 through ServiceLocator12. Under a lock on its KClass, a
 * Boolean registry query decides between two paths: fetch and null-check the registered object, or
 * build a new instance, run an optional Dispatcher284 from SharedHolder3 on it, then register and
 * null-check the result. Another case null-checks a caller's Dispatcher284 and passes it to
 * SharedHolder3.accessInstance.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class InstanceFactory {
 private Object instanceDispatch(int n, Object... data) {
 switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
 case 1: {
 KClass kClass = (KClass) ReflectionUtils.process(1572915, SharedHolder3.class);
 // Locking the KClass makes the query, creation and registration one step for every caller that
 // locks the same object, so two threads cannot both build and register an instance.
 synchronized (kClass) {
 SharedHolder3 serviceInstance;
 ServiceRegistry6 registry = ServiceLocator12.getInstance();
 if (((Boolean) registry.dispatch(1092304, SharedHolder3.class)).booleanValue()) {
 Object object = registry.dispatch(218463, SharedHolder3.class);
 String string = StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 25158));
 CheckChangeListener28.checkNotNull(object, string);
 serviceInstance = (SharedHolder3) object;
 } else {
 serviceInstance = new SharedHolder3();
 Dispatcher284 initializer = (Dispatcher284) SharedHolder3.accessInstance(1135995);
 // The initializer is optional; when accessInstance returns null, the bare instance is registered.
 if (initializer != null) {
 initializer.dispatch(1071602, serviceInstance);
 }
 // The object returned from registration, not the locally built one, is what gets null-checked and
 // returned.
 Object object = ServiceLocator12.getInstance().dispatch(2119067, SharedHolder3.class, serviceInstance);
 // decode the null-check message
 short xorSeed = (short) (SeedTable.initCount() ^ 0xffffb288);
 short step = (short) (SeedTable.initCount() ^ 0xffffd375);
 int[] codes = new int["".length()];
 CodePointReader reader = new CodePointReader("");
 int index = 0;
 while (reader.hasNext()) {
 int codePoint = reader.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // The shift is (index * step) XOR xorSeed, added to the mapper offset, so it varies with
 // position.
 codes[index] = mapper.fromOffset((index * step ^ xorSeed) + mapper.offset(codePoint));
 index++;
 }
 CheckChangeListener28.checkNotNull(object, new String(codes, 0, index));
 serviceInstance = (SharedHolder3) object;
 }
 return serviceInstance;
 }
 }
 case 2: {
 Dispatcher284 dispatcher = (Dispatcher284) data[0];
 short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x49d3);
 int[] codes = new int["".length()];
 CodePointReader reader = new CodePointReader("");
 int index = 0;
 while (reader.hasNext()) {
 int codePoint = reader.next();
 CharMapper mapper = CharMapper.select(codePoint);
 // Here the shift is subtracted: offset minus (seed + index).
 codes[index] = mapper.fromOffset(mapper.offset(codePoint) - (seed + index));
 index++;
 }
 String string = new String(codes, 0, index);
 FlushRunnable.checkNotNull(dispatcher, string);
 SharedHolder3.accessInstance(1201541, dispatcher);
 }
 // Case 2 breaks rather than returning, so it yields null.
 break;
 }
 return null;
 }

 public InstanceFactory() {
 }

 public InstanceFactory(EmptyStub4 g) {
 this();
 }

 public Object dispatch(int n, Object... data) {
 return instanceDispatch(n, data);
 }
}
