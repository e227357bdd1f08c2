/*
 * Stand-in for a Material Components date-picker class under its renamed name m_2 (an Android archive):
 * the click listener calls its f.
 */
package com.google.android.material.datepicker;

public abstract class m_2 {
    public abstract void f();
}
