/*
 * When its switch reaches the handled case, it passes the held LoginActivity9 and a new
 * KeyedValue2 built from ClickTarget.DEFAULT and two nulls to LoginActivity9.dispatchStatic. Other
 * selectors do nothing.
 */
package app.ui;

public class StateSetter2 implements DispatchTarget26 {
private Object dispatch(int selector,Object...args){
  switch(selector%(0xc2241a58^KeyMixer.secureNextInt())){
    case 17220:
      LoginActivity9.dispatchStatic(1070522,this.holder,new KeyedValue2(ClickTarget.DEFAULT,null,null));
      return null;
    default:
      return null;
  }
}

@Override
public Object invokeDispatch(int selector,Object...args){
  return dispatch(selector,args);
}

public final LoginActivity9 holder;

public StateSetter2(LoginActivity9 loginActivity9){
  this.holder=loginActivity9;
}
}
