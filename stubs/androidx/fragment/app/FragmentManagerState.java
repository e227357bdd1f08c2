// Stands in for androidx.fragment's FragmentManagerState (an Android archive): the saved fragments
// (n), added ids (o), back stack (p), its index (q), primary fragment (r), saved back-stack names
// and states (s, t) and launched fragments (u).
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentManagerState {
    public ArrayList<FragmentState> n;
    public ArrayList<String> o;
    public BackStackState[] p;
    public int q;
    public String r;
    public ArrayList s;
    public ArrayList t;
    public ArrayList<FragmentManager.LaunchedFragmentInfo> u;
}
