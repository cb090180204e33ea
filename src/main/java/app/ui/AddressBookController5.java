package app.ui;

public interface AddressBookController5 {
}
