package app;

public abstract class AbstractModel {
}
