package co.uk.alnodex.pokegod;

import android.support.v7.app.AppCompatActivity;

/** Opened by LunaActivity's download button. */
public class AliciaActivity extends AppCompatActivity {
}
