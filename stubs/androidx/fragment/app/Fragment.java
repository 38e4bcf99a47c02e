// Stand-in for androidx's Fragment (not served here).
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
