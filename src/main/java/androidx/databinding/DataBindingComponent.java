package androidx.databinding;

// The data-binding compiler would have generated this interface.
public interface DataBindingComponent {
}
