package app.ui;

public class ProfileFetcher extends BaseTask15
{
private Object handleFetch(int code,Object... u)
{
  TextPair6 textPair6;
  Callback12 callback12;
 int reduced=code%(0xc2241a58 ^ KeyMixer.secureNextInt());
 switch(reduced)
 {
   case 9:
	Object pair=u[0];
	Callback12 handler=(Callback12)u[1];
    dispatch(480613,(TextPair6)pair,handler);
     return null;
   case 1:

	 textPair6 = (TextPair6)u[0];
	 callback12=(Callback12)u[1];
    (this.service).dispatch(1466717,((String)TextPair6.readValue(830151,textPair6)),
    ((String)TextPair6.readValue(808306,textPair6)),
    new JsonResponseHandler5(this,callback12));
     return null;
 }
 return super.dispatch(reduced,u);
}

    public final Dispatcher102  service;
    public final ViewRegistry callback;

    public ProfileFetcher(Dispatcher102 service, ViewRegistry registry)
    {
        this.service=service;
        this.callback=registry;
    }


 @Override
 public Object dispatch(int code, Object... args)
 {
    return handleFetch(code, args);
 }

     public static Object getSnapshot(int code, Object... args)
     {
         ProfileFetcher profileFetcher;
         Object obj;


         switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
         {
             case 5:

                 profileFetcher=(ProfileFetcher)args[0];
                 obj= ((BaseTask15)profileFetcher).className;
                 return obj;

            case 2:
                profileFetcher=(ProfileFetcher)args[0];
                obj = profileFetcher.callback;
               return  obj;
            case 4:
                profileFetcher=(ProfileFetcher)args[0];
                obj= ((Boolean)profileFetcher.dispatch(873850)).booleanValue();
              return  obj;
            case 6:
                profileFetcher=(ProfileFetcher)args[0];
                obj= ((Boolean)profileFetcher.dispatch(1966150)).booleanValue();
                return obj;
         }
         return null;
     }
}
