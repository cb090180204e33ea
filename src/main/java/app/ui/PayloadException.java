package app.ui;

public class PayloadException extends Exception {
    public final Endpoint3 info;
    public PayloadException(Endpoint3 status){
        this.info = status;
    }
}
