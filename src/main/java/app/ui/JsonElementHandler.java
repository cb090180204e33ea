/*
 * A one-argument callback that hands a JsonElement to the Writer5 view model, together with a
 * string obtained through Writer5.lookup. invoke and dispatch both go through dispatchJson. Case
 * 13106 forwards its argument onward and returns DefaultLabel.INSTANCE. Keys that match no case
 * fall back to ArityFunction3's dispatch.
 */
package app.ui;

import kotlinx.serialization.json.JsonElement;

public final class JsonElementHandler extends ArityFunction3
    implements UnaryAction {

  public final Writer5 jsonEditor;

  public JsonElementHandler(Writer5 vm) {
    // Declares an arity of one, matching the single argument that invoke accepts.
    super(1);
    jsonEditor = vm;
  }

  private Object dispatchJson(int opcode, Object... a) {
    int key = opcode % (KeyMixer.secureNextInt() ^ 0xC2241A58);
    switch (key) {
      case 1: {
        JsonElement elem = (JsonElement) a[0];
        Writer5 vm = jsonEditor;
        vm.dispatch(1878795, (String) Writer5.lookup(1835110, vm), elem);
        return null;
      }
      case 13106: {
        JsonElement value = (JsonElement) a[0];
        dispatch(1529221, new Object[]{value});
        return DefaultLabel.INSTANCE;
      }
    }
    return super.dispatch(key, a);
  }

  @Override
  public Object invoke(Object a0) {
    return dispatchJson(2001092, new Object[]{a0});
  }

  @Override
  public Object dispatch(int _op, Object... _a) {
    return dispatchJson(_op, _a);
  }
}
