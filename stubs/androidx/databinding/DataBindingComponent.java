// Stand-in for androidx.databinding (not served): the marker interface generated bindings take.
package androidx.databinding;

public interface DataBindingComponent {
}
