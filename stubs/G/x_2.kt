/* Stand-in for Compose foundation's PagerState under its obfuscated name: one type with state.StateHolder. */
package G

abstract class x_2(initialPage: Int) : state.StateHolder(initialPage)
