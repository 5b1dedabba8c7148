package androidx.databinding;

/** Normally written by the data-binding compiler; empty, as the app has no binding adapters of its own. */
public interface DataBindingComponent {
}
