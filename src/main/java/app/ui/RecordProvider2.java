/*
 * Lazily provides a SavedStateStore kept in ServiceLocator12. One case checks whether the class is
 * registered, registers a fresh store built from ServiceBinder14 and ContactFormState.EMPTY if
 * not, and returns what the locator gives back. The other case passes only the class to a
 * different locator operation and returns null.
 */
package app.ui;

public final class RecordProvider2 {

    public RecordProvider2() {}
  
    private Object contactResult(int op,Object...in){
    switch(op %(0xc2241a58^SecurityFlags.key()))
    {
      case 2: Boolean registered=(Boolean)ServiceLocator12.getInstance().
      dispatch(393232,SavedStateStore.class);
      // Unboxing registered throws if the locator returns null for the check.
      if(!registered){
      ServiceRegistry6 serviceLocator=
      ServiceLocator12.getInstance();
      Object result=(Object)serviceLocator.dispatch(65543,
      SavedStateStore.class,new 
      SavedStateStore(new ServiceBinder14(null,
      null,null,7,null),
      (ContactFormState)ContactFormState.EMPTY.dispatch(699074)));
      // Both branches pass the locator's result through Validator5.check before the cast.
      Validator5.check(result);return (SavedStateStore)result;
      }else{
      Object result=(Object)ServiceLocator12.getInstance().
      dispatch(1026765,SavedStateStore.class);
      Validator5.check(result);return (SavedStateStore)result;}
      case 1: ServiceLocator12.getInstance().dispatch(109231,
      SavedStateStore.class);return null;
      }return null;}

    public RecordProvider2(EmptyStub4 defaultConstructorMarker) {
      this();
    }

 public Object dispatch(int op,Object... in) {
    return contactResult(op, in);
  }
}
