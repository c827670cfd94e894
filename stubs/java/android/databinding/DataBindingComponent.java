/*
 * Stand-in for the data-binding runtime's DataBindingComponent: the hook through which an app
 * hands its own binding adapters in. This app passes none, so it declares no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
