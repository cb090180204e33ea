package app;

public abstract class AbstractHandler extends BaseHandler10 {
}
