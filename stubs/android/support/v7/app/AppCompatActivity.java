// Support library stand-in.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
