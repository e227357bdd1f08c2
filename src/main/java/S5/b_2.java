package S5;

/** The app's colours: d, the dark background of its screens. */
public final class b_2 {
    public static final long d = k0.m_2.c(14, 19, 42, 255);
}
