/* Stand-in for the Compose runtime's MovableContentStateReference (R8 name): the stand-in moves no content. */
package S;

public final class V_2 {
}
