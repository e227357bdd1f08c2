/* Stand-in for Compose UI's UriHandler: the second thing that CompositionLocalsKt.provide provides beside the owner. */
package androidx.compose.ui.platform;

/**
 * This has no openUri, unlike the library's UriHandler.
 */
public interface UriHandler {
}
