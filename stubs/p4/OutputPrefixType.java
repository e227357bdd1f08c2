// Stands in for Tink's OutputPrefixType (merged by R8 into p4.OutputPrefixType): how a key's
// output is prefixed.
package p4;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
