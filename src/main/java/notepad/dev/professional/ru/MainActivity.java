package notepad.dev.professional.ru;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.UUID;

/**
 * Главный экран: открывает экран с описанием
 */
public class MainActivity extends FragmentActivity {
    // Nothing has paid the ads off, as a billing service answers for an unpaid app.
    boolean flag_show_ad = true;
    int summa_ad = 99;
    /**
     * Built once, when the object is made, so setting summa_ad later leaves this text at the old
     * amount.
     */
    String txt_ad = "Disable ads for " + summa_ad + " RUB";
    String app_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This install's id: made on the first start and sent the same on every later one.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        app_id = prefs.getString("app_id", null);
        // Null only on the first start: the id sits in this activity's private preferences.
        if (app_id == null) {
            app_id = UUID.randomUUID().toString();
            prefs.edit().putString("app_id", app_id).apply();
        }

        findViewById(R.id.showAbout).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Put on the back stack, so Back takes the About screen away and shows the main
                // screen again.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.ll_about, new FragmentAbout())
                        .addToBackStack(null)
                        .commit();
            }
        });
    }
}
