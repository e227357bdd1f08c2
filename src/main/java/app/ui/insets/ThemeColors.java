package app.ui.insets;

import app.graphics.m_2;

/**
 * All four constants are built from identical arguments, so they hold the same value.
 */
public abstract class ThemeColors {
    public static final long backgroundColor = m_2.c(14, 19, 42, 255);
    public static final long surfaceColor = m_2.c(14, 19, 42, 255);
    public static final long cardColor = m_2.c(14, 19, 42, 255);
    public static final long overlayColor = m_2.c(14, 19, 42, 255);
}
