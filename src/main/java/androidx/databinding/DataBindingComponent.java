package androidx.databinding;

/**
 * The component interface the data-binding compiler generates for the app. The app's binding
 * classes only pass it through; no binding adapter here is an instance method.
 */
public interface DataBindingComponent {
}
