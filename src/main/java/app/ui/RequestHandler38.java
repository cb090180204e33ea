package app.ui;

public class RequestHandler38 extends BaseTask15 {

     public Object placeholderNeverUsed;
}
