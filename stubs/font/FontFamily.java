/* Stand-in for Compose UI's FontFamily under an invented name. */
package font;

public class FontFamily {
}
