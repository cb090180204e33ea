/*
 * Moves values from a StateHolder22 into a StateSink. setDelegate, setObserver and dispatch all go
 * through bridgeDispatch. Unmatched selectors are passed on to ConfigLoader11's dispatch.
 */
package app.ui;

import java.util.Map;

public class ListenerBridge3 extends ConfigLoader11 {
 public final StateSink listener11;
 public final ServiceCaller2 sourceList;


 private Object bridgeDispatch(int n, Object... data) {
 int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
 switch (index) {
 case 2364: {
 final StateHolder22 holder = (StateHolder22) data[0];
 // If this query is non-null, a string from the holder's map under a decoded key goes to one
 // ValueHolder30, and the sink is enabled with another ValueHolder30. Otherwise the sink gets
 // empty strings and true.
 if (holder.dispatch(436921) != null) {
 final ValueHolder30 value = (ValueHolder30) holder.dispatch(458767);
 final int n2 = 1835065;
 final Map map = (Map) holder.dispatch(1376300);
 final String key = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffefb5));
 value.dispatch(n2, (String) map.get(key));
 final StateSink listener11 = this.listener11;
 final ValueHolder30 value2 = (ValueHolder30) holder.dispatch(808303);
 listener11.setEnabled(value2, true);
 } else {
 this.listener11.notifyChanged("", "", true);
 }
 return null;
 }
 case 7184: {
 final StateHolder22 localStateHolder2 = (EmptyPanel) data[0];
 // The panel's Integer becomes its decimal text before reaching the sink; for example, 42 is sent
 // as "42". It goes alongside a string from the panel and true.
 this.listener11.notifyChanged(String.valueOf(((Integer) localStateHolder2.dispatch(371386)).intValue()), (String) localStateHolder2.dispatch(2075371), true);
 return null;
 }
 }
 // The reduced index, not the raw n, is what the superclass receives.
 return super.dispatch(index, data);
 }

 @Override
 public void setDelegate(final StateHolder22 holder) {
 bridgeDispatch(24210, holder);
 }

 public ListenerBridge3(final ServiceCaller2 source, final Class clazz, final StateSink listener2) {
 super(clazz);
 this.sourceList = source;
 this.listener11 = listener2;
 }

 @Override
 public Object dispatch(int n, Object... data) {
 return bridgeDispatch(n, data);
 }

 @Override
 public void setObserver(final EmptyPanel list) {
 bridgeDispatch(1973324, list);
 }
}
