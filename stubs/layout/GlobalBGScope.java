/* Stand-in for the receiver scope of the app's GlobalBGBoxV2 content under an invented name (a BoxScope). */
package layout;

public interface GlobalBGScope {
}
