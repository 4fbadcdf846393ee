/*
 * Shows a fixed list of fourteen song categories in a RecyclerView, along with a banner ad and an
 * interstitial ad. onCreate sets up the toolbar, starts both ad loads, fills the list, attaches
 * the adapter and then a touch listener. Tapping a row opens VideoItemActivity with that
 * category's numeric id as the "id" extra. The interstitial is reloaded each time one is closed,
 * so an ad can be ready for a later tap.
 */
package teldabex.bhalobasharganvalobasha;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.bhalobasharganvalobasha.Adapter.CategoryItemAdapter;
import teldabex.bhalobasharganvalobasha.Model.Category;

public class Categorty extends AppCompatActivity {

    AdView mAdView;
    Context context;
    private RecyclerView rv;
    private List<Category> categoryList;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; its taps arrive as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");
        mAdView = (AdView)findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        // Created once per activity; its listener requests a fresh ad whenever a shown one is
        // closed, because a shown interstitial cannot be shown again.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
        rv= (RecyclerView) findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // The list must be filled before initializeAdapter runs, since the adapter is built around
        // categoryList and the click handler reads it by position.
        initializeData();
        initializeAdapter();
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {

                    // Click state kept inside the anonymous listener; it starts at 0, and the
                    // loaded-ad branch sets it back to 0 after showing the ad.
                    public int counter = 0;
                    @Override public void onItemClick(View view, int position) {
                        if (counter == 0) {
                            // The ad is shown only if it has already finished loading; otherwise
                            // the tap opens the category without waiting for an ad.
                            if (mInterstitialAd.isLoaded()) {
                                Intent in = new Intent(Categorty.this, VideoItemActivity.class);
                                // Row position indexes categoryList directly, so tapping the first
                                // row sends id 1 and the last row (position 13) sends id 14.
                                in.putExtra("id", categoryList.get(position).getId());
                                startActivity(in);
                                mInterstitialAd.show();
                                counter = 0;
                            } else {
                                Intent in = new Intent(Categorty.this, VideoItemActivity.class);
                                in.putExtra("id", categoryList.get(position).getId());
                                startActivity(in);

                            }
                        } else {
                            counter++;
                            Intent in = new Intent(Categorty.this, VideoItemActivity.class);
                            in.putExtra("id", categoryList.get(position).getId());
                            startActivity(in);

                        }

                    }

                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }


    /**
     * Builds the fourteen categories in display order with ids 1 to 14; the titles are Bengali
     * labels numbered with Bengali digits.
     */
    private void initializeData(){
        categoryList = new ArrayList<>();
        categoryList.add(new Category("ভালবাসার গান পার্ট ১", 1));
        categoryList.add(new Category("ভালবাসার গান পার্ট ২", 2));
        categoryList.add(new Category("ভালবাসার গান পার্ট ৩", 3));
        categoryList.add(new Category("ভালবাসার গান পার্ট ৪", 4));
        categoryList.add(new Category("ভালবাসার গান পার্ট ৫", 5));
        categoryList.add(new Category("ভালবাসার গান পার্ট ৬", 6));
        categoryList.add(new Category("ভালবাসার গান পার্ট ৭", 7));
        categoryList.add(new Category("ভালবাসার গান পার্ট ৮", 8));
        categoryList.add(new Category("ভালবাসার গান পার্ট ৯", 9));
        categoryList.add(new Category("ভালবাসার গান পার্ট ১০", 10));
        categoryList.add(new Category("ভালবাসার গান পার্ট ১১", 11));
        categoryList.add(new Category("ভালবাসার গান পার্ট ১২", 12));
        categoryList.add(new Category("ভালবাসার গান পার্ট ১৩", 13));
        categoryList.add(new Category("ভালবাসার গান পার্ট ১৪", 14));

    }
    private void initializeAdapter(){
        rv.setAdapter(new CategoryItemAdapter(categoryList));
    }

    /**
     * Each request is built fresh with a registered test device id; loading is asynchronous, so
     * isLoaded stays false until it completes.
     */
    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("005F7477F84678D087ACA92DBE468B50")
                .build());
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow behaves like the back button and returns to the previous
            // screen.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
