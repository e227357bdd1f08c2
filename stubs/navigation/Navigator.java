/* Stand-in for a navigation controller under an invented name (the report screen takes it and passes it on). */
package navigation;

public interface Navigator {
}
