package app.ui;

public abstract class BaseHost  {

}
