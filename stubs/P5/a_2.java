// Stands in for an enum under the name P5.a_2, of which the code names only NONE (the start value of a
// state flow).
package P5;

public enum a_2 {
    NONE
}
