/* Stand-in for Compose UI's AnnotatedString: its text and its string annotations (tag, item, start, end); styles are kept out as nothing is drawn. */
package G0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    public final List<c_2.Annotation> annotations;

    public f_2(String text, List<c_2.Annotation> annotations) {
        this.a = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
