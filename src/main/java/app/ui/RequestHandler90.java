package app.ui;

public final class RequestHandler90 extends ValueProvider
{
 private Object getValue(int code,Object... u)
 {
  int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
  switch(reduced)
 {
  case 8:
	StateHolder56 stateHolder56 =(StateHolder56)u[0];
	Request4 request4;
	Object strU;
	if(stateHolder56 !=null && (request4 =(Request4)stateHolder56.dispatch(655381))!=null)
	{
      this.secondary.invoke(request4);
      strU = DefaultLabel.INSTANCE;
	}
   else
       {
         strU = null;
      }
      if(strU==null){
         this.primary.invoke(null,null);}
       return null;
  case 7:
	String first = (String)u[0];
	String second = (String)u[1];
	String third = (String)u[2];
	Request4 request = (Request4)u[3];
  this.primary.invoke(second,third);
     return null;
 }
return super.dispatch(reduced,u);
 }
  public final ActionContent primary;
    public final UnaryAction secondary;

 public RequestHandler90(ActionContent primary, UnaryAction secondary)
 {
  this.primary =primary;
  this.secondary =secondary;
 }
  @Override
  public Object dispatch(int code,Object... args)
  {
    return getValue(code,args);
  }
}
