/*
 * Stand-in for a Material Components click target under its renamed name n3.j_2 (an Android archive):
 * the click listener calls its h.
 */
package n3;

public abstract class j_2 {
    public abstract void h();
}
