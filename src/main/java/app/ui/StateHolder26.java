package app.ui;

public final class StateHolder26{
  public Boolean premium;
  public boolean ready;
  public String statusText;
  public boolean dismissed;
  public Boolean trackingEnabled;
  public Boolean verified;
  public Integer count;
  public String title;
  public boolean showsBanner;
  public String label;
  public Boolean cacheable;
  public boolean locked;

    private Object handle(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 2:
        this.ready=true;
        return this;
      case 12:
        this.trackingEnabled=(boolean)args[0];
        return this;
      case 5:
        this.cacheable=(Boolean)args[0];
        return this;
      case 8:
        this.dismissed=true;
        return this;
      case 11:
        this.locked=true;
        return this;
      case 7:
        this.premium=(Boolean)args[0];
        return this;
      case 6:
        this.verified=(boolean)args[0];
        return this;
      case 4:
        this.count=(Integer)args[0];
        return this;
      case 3:
        this.title=(java.lang.String)args[0];
        return this;
      case 13:
        this.statusText=(java.lang.String)args[0];
        return this;
      case 10:
        this.showsBanner=(boolean)args[0];
        return this;
      case 9:
        this.label=(java.lang.String)args[0];
        return this;
      case 1:
        return new Config9(this.ready, this.locked, this.dismissed, this.verified, this.trackingEnabled, this.statusText, this.premium, this.title, this.count, this.cacheable, this.label, this.showsBanner);
    }
    return null;
  }

  public Object dispatch(int id,Object...args){
    return handle(id,args);
  }
}
