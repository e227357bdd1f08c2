/* Stand-in for the Compose runtime's MovableContentStateReference: the stand-in moves no content. */
package androidx.compose.runtime;

public final class MovableContentStateReference {
}
