/*
 * Declares an activity with no behavior beyond what AppCompatActivity provides.
 */
package co.uk.alnodex.pokegod;

import android.support.v7.app.AppCompatActivity;

public class AliciaActivity extends AppCompatActivity {
}
