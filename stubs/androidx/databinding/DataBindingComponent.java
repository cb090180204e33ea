// Stand-in for androidx.databinding.DataBindingComponent, which no artifact holds: the data-binding compiler
// generates it in each app, with one getter per binding adapter that needs an instance. The app's binding
// classes only hand it on (to ViewDataBinding and DataBinderMapper) and call nothing on it, so it is empty,
// as the compiler makes it for an app whose adapters are all static.
package androidx.databinding;

public interface DataBindingComponent {
}
