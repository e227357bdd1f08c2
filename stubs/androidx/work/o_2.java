// Stands in for the stack-trace trimming strategy that R8 named androidx.work.o_2: g keeps at most n
// frames, the first half of them from the top of the trace and the rest from its bottom.
package androidx.work;

public final class o_2 {
    public int n;

    public StackTraceElement[] g(StackTraceElement[] trace) {
        if (trace.length <= n) {
            return trace;
        }
        int back = n / 2;
        int front = n - back;
        StackTraceElement[] trimmed = new StackTraceElement[n];
        System.arraycopy(trace, 0, trimmed, 0, front);
        System.arraycopy(trace, trace.length - back, trimmed, front, back);
        return trimmed;
    }
}
