package androidx.databinding;

/**
 * The binding component the data bindings take. The app has no instance binding adapters, so it
 * has no getters.
 */
public interface DataBindingComponent {
}
