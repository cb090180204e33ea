package app.ui;

public class ExtendedBase4 extends InstanceRegistry
{
}
