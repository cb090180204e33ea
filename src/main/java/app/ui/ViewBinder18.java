/*
 * Works as a one-argument function that fills a ConcatListFragment's list binding from an
 * ObjectPair. invoke dispatches the pair. One case fetches the binding, sets the side text and
 * title from two pair lookups, and hides the submit button. Another case re-dispatches the pair
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ViewBinder18 extends ArityFunction3 implements UnaryAction {
private Object dispatch(int i,Object...objArr){
  DefaultLabel invoke=null;
  int index=i%(0xc2241a58^KeyMixer.secureNextInt());
  switch(index){
case 1:
  {
    ObjectPair objectPair=(ObjectPair)objArr[0];
    ListLayoutBinding bt=(ListLayoutBinding)ConcatListFragment.dispatchBinding(1485537,this.fragment);
    // A missing binding is reported through NamedValue8.logMessage before the view updates below.
    if(bt == null){
      short s=(short)(SeedTable.initCount() ^ 0xffff9ced);
      // decode the message reported for the missing binding
      int[] codes=new int["".length()];
      CharCursor cursor=new CharCursor("");
      int i2=0;
      while(cursor.hasNext()){
        int c=cursor.nextChar();
        CharMapper mapper=CharMapper.select(c);
        codes[i2]=mapper.mapChar(mapper.offset(c)-(s ^ i2));
        i2++;
      }
      NamedValue8.logMessage(new String(codes,0,i2));
      bt=null;
    }
    bt.sideBinding.setText((CharSequence)(Object)objectPair.invokeDispatch(218464));
    // 4 is View.INVISIBLE, so the button keeps its layout space while hidden.
    bt.submitButton.setVisibility(4);
    bt.titleView.setText((CharSequence)(Object)objectPair.invokeDispatch(240311));
    break;
  }
case 13106:
  {
    invokeDispatch(589843,(ObjectPair)(Object)objArr[0]);
    invoke=DefaultLabel.INSTANCE;
    break;
  }
default:
return super.invokeDispatch(index,objArr);
}
return invoke;
}

public ViewBinder18(ConcatListFragment concatListFragment){
  // Arity 1 matches the single ObjectPair taken by invoke.
  super(1);
  this.fragment=concatListFragment;
}

@Override
public Object invokeDispatch(int selector,Object...args){
  return dispatch(selector,args);
}

@Override
public Object invoke(Object object){
  return (Object)dispatch(1848170,object);
}

public final ConcatListFragment fragment;
}
