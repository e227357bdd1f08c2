// Stands in for a Crashlytics task step under the name H4.m_2: its kind (a), owner (c) and value (d).
package H4;

public final class m_2 {
    public final int a;
    public final Object c;
    public final Object d;

    public m_2(int kind, Object owner, Object value) {
        this.a = kind;
        this.c = owner;
        this.d = value;
    }
}
