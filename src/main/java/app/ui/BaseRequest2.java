package app.ui;

public abstract class BaseRequest2 {
}
