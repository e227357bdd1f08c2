/* Stand-in for the no-ripple clickable modifier under a third invented name: one with ClickableHelper, whose clickable it is. */
package clicks;

public final class ClickableKt extends ClickableHelper {
}
