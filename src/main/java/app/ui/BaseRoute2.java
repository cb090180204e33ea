package app.ui;

public abstract class BaseRoute2 extends BaseModel81 {
}
