/* Stand-in for Material 3's Text under a third invented name: one with TextHelper, whose text it is. */
package texts;

public final class TextFunctions extends TextHelper {
}
