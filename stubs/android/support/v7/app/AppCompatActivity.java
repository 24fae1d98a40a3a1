// Stand-in for the support library: the platform Activity does all the app asks.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
