// Stand-in for a library interface R8 renamed: an object that hands out its service binder.
package e1;

import android.os.IBinder;

public interface n_2 {

    IBinder getBinder();
}
