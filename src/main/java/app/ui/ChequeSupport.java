package app.ui;

public abstract class ChequeSupport
{

}
