/* Stand-in for the Compose runtime's ChangeList: the stand-in's composer applies its changes at once, so it records none. */
package androidx.compose.runtime.changelist;

public final class ChangeList {
}
