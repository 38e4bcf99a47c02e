// Stand-in for the obfuscated fragment transaction, on the platform's.
package g.r.b;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class r_2 {
    private final FragmentTransaction transaction;

    public r_2(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public void y(int containerId, Fragment fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
    }

    public void m() {
        transaction.commit();
    }
}
