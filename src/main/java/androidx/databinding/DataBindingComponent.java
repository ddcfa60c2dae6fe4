package androidx.databinding;

/**
 * Written by the binding compiler into every app: one getter per class of instance binding
 * adapters. This app declares none, so it is empty.
 */
public interface DataBindingComponent {
}
