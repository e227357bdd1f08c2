/* Stand-in for Compose foundation's IndicationInstance under an invented name (nothing is drawn). */
package indication;

public class ThemeResult {
}
