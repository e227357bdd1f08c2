/* Stand-in for the Compose runtime's ChangeList (R8 name): the stand-in's composer applies its changes at once, so it records none. */
package T;

public final class a_2 {
}
