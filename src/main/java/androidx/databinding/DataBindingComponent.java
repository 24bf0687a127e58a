package androidx.databinding;

/**
 * Written as the data binding compiler would generate it: the app has no binding adapters, so the
 * component has nothing to give.
 */
public interface DataBindingComponent {
}
