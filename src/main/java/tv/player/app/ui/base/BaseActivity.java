/*
 * An empty Activity subclass that adds nothing to the platform Activity.
 */
package tv.player.app.ui.base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
