/*
 * Implements Invocable52 by handing the stored ViewRegistry to a static ItemCard call and
 * returning the result as a RegistryEntry; other reduced selectors yield null.
 */
package app.ui;

public final class ProviderAdapter implements Invocable52 {
 public final ViewRegistry source;

 private Object provide(int n, Object... data) {
 switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
 case 20763: {
 return (RegistryEntry) ItemCard.dispatchStatic(2031734, this.source);
 }
 }
 return null;
 }

 public ProviderAdapter(final ViewRegistry source) {
 this.source = source;
 }

 @Override
 public Object dispatch(int n, Object... data) {
 return provide(n, data);
 }
}
