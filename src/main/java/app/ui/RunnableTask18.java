/*
 * run routes through the selector switch to BaseActivity10.dispatch2 with the stored activity and
 * key. The static filterList applies FilteredListObserver.filterList with a new BooleanChecker to
 * the given list and returns the result, or null for other selectors.
 */
package app.ui;

import java.util.List;

public final class RunnableTask18 implements Runnable {
  public static Object filterList(int selector,Object...args){
    switch(selector%(0xc2241a58^KeyMixer.secureNextInt())){
    case 2:
      List list=(List)FilteredListObserver.filterList(174770,(List)args[0],new BooleanChecker());
      return list;
    default:
      return null;
  }
}

private Object dispatch(int selector,Object...args){
  switch(selector%(0xc2241a58^KeyMixer.secureNextInt())){
    case 17650:
      BaseActivity10.dispatch2(2119453,this.task,this.key);
      return null;
    default:
      return null;
  }
}

public Object invokeDispatch(int selector,Object...args){
  return dispatch(selector,args);
}

public final BaseActivity10 task;

public final String key;

public RunnableTask18(BaseActivity10 baseActivity10,String key){
  this.task=baseActivity10;
  this.key=key;
}

@Override public final void run(){
  dispatch(1088104);
  return;
}
}
