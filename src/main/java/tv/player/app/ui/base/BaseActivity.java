package tv.player.app.ui.base;

import android.app.Activity;

import g.r.b.i_2;
import g.r.b.r_2;

public class BaseActivity extends Activity {
    public i_2 z() {
        return () -> new r_2(getFragmentManager().beginTransaction());
    }
}
