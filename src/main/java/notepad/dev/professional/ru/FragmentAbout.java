/*
 * Builds the about screen from fragment_about: it shows the app's version name, reveals ll_pay and
 * disableAdsButton only when the hosting MainActivity has flag_show_ad set, and fills tv_txt_ad
 * from that activity's txt_ad. The back arrow hands control to the activity's back handling, and
 * disableAdsButton shows the WebView and loads a page built from the activity's app_id and
 * summa_ad. Every cast assumes the host activity is a MainActivity.
 */
package notepad.dev.professional.ru;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Фрагмент с описанием
 */
public class FragmentAbout extends Fragment {
    View frag;

    WebView web;
    Button disableAdsButton;
    TextView tv_txt_ad,versionTextView;
    LinearLayout ll_pay;

    ImageView backArrow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        frag = inflater.inflate(R.layout.fragment_about, container, false);
        versionTextView = frag.findViewById(R.id.versionTextView);
        try {
            // Reads versionName from this app's own package info; if the lookup fails, the text is
            // left empty.
            versionTextView.setText(getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            versionTextView.setText("");
        }
        disableAdsButton = frag.findViewById(R.id.disableAdsButton);
        tv_txt_ad = frag.findViewById(R.id.tv_txt_ad);
        ll_pay = frag.findViewById(R.id.ll_pay);
        // Both start hidden, so they become visible only when flag_show_ad is true.
        ll_pay.setVisibility(View.GONE);
        disableAdsButton.setVisibility(View.GONE);
        if (((MainActivity) getActivity()).flag_show_ad){
            ll_pay.setVisibility(View.VISIBLE);
            disableAdsButton.setVisibility(View.VISIBLE);
        }
        tv_txt_ad.setText(((MainActivity) getActivity()).txt_ad);

        web = frag.findViewById(R.id.web);

        backArrow = frag.findViewById(R.id.as);
        backArrow.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        disableAdsButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                web.setVisibility(View.VISIBLE);
                // These settings are applied again on every click before loading, and
                // LOAD_NO_CACHE makes each load fetch the page fresh instead of using the cache.
                web.getSettings().setJavaScriptEnabled(true);
                web.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                web.getSettings().setUseWideViewPort(true);
                // app_id fills both order_id and profile_id_row, the activity fields are read at
                // click time, and phone, email, date and flag_android are sent empty.
                web.loadUrl("https://notes-pay.example/profile/pay/pay.php?order_id="+
                        ((MainActivity)getActivity()).app_id +
                        "&profile_id_row="+
                        ((MainActivity)getActivity()).app_id +
                        "&"+
                        "amount="+
                        ((MainActivity)getActivity()).summa_ad +
                        "&"+
                        "phone=&email=&date="+
                        "&flag_android="
                );
            }
        });

        return frag;
    }
}
