package app.ui;

public abstract class BaseScreen15 extends BaseModel94 {
}
