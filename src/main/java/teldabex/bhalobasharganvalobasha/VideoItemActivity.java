/*
 * Shows a scrollable list of videos for one category and opens a player screen when an entry is
 * tapped. onCreate reads the category number from the launching intent and sets up the toolbar and
 * RecyclerView. It then calls initializeData, which builds a fixed in-memory catalogue and copies
 * the matching entries into newlist, and then initializeAdapter, which binds newlist to the view.
 * The tap handler indexes the same newlist, so list positions and adapter rows stay in step. The
 * value of the tapped entry is passed on under the "url" key.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.bhalobasharganvalobasha.Adapter.VideoItemAdapter;
import teldabex.bhalobasharganvalobasha.Model.VideoItemModel;
import teldabex.bhalobasharganvalobasha.yt.YoutubePlay;

/**
 * Activity that holds the catalogue, the filtered list and the view. It keeps no state across
 * recreation: every onCreate rebuilds and refilters the whole catalogue from scratch.
 */
public class VideoItemActivity extends AppCompatActivity {

    /**
     * The unfiltered catalogue of 205 entries, built in initializeData; it is replaced on every
     * call.
     */
    private List<VideoItemModel> videoItemModelList;
    private RecyclerView rv;
    /**
     * Category number read from the intent extra "id"; entries whose getId() equals it are the
     * only ones shown.
     */
    private int categoryId;
    /**
     * Application context, set in onCreate, handed to the layout manager and the touch listener;
     * it does not come from this activity.
     */
    Context context;
    /**
     * Filtered entries in catalogue order, shared by the adapter and the click handler. It must be
     * created before initializeData runs, because that method only appends to it.
     */
    List<VideoItemModel> newlist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call below, or those lookups would
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item);

        // The layout must contain a Toolbar with id toolbar; it becomes the action bar so that the
        // calls on getSupportActionBar below have a bar to act on.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Enables the up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home
        // and is handled there as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও তালিকা");

        // Only the layout manager and touch listener use this context. The Intent below uses
        // VideoItemActivity.this, because starting an activity from an application context would
        // need FLAG_ACTIVITY_NEW_TASK.
        context = getApplicationContext();

        // Precondition: the launching intent must carry extras, because getExtras() returns null
        // otherwise and this chained call would throw. If the extras exist but lack "id", getInt
        // returns 0, which matches no catalogue entry, so the list shows empty.
        categoryId = getIntent().getExtras().getInt("id");
        // Created before initializeData, which appends to this list instead of creating it.
        newlist = new ArrayList<>();
        rv = (RecyclerView) findViewById(R.id.rv);
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip re-measuring itself on updates.
        rv.setHasFixedSize(true);
        // Vertical single-column list; without a layout manager the RecyclerView would lay out and
        // show nothing.
        rv.setLayoutManager(new LinearLayoutManager(context));

        // Order matters: the data must be filtered into newlist before the adapter is built, and
        // both calls must follow the creation of rv and newlist above.
        initializeData();
        // The adapter receives the same newlist object that the click handler reads, so a row's
        // position is also its index in newlist.
        initializeAdapter();
        // Taps are detected by a touch listener on the RecyclerView rather than by click handlers
        // on the rows. The listener reports the touched row's position.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Explicit intent to the player screen. The player reads the value through the
                // "url" key, so both sides must keep that key the same.
                Intent intent = new Intent(VideoItemActivity.this, YoutubePlay.class);
                // The position is used directly as an index into newlist. For example, with
                // categoryId 2, newlist holds the 15 category-2 entries in catalogue order, and
                // position 0 passes the third argument of the first category-2 entry. This works
                // only while the adapter is showing exactly this list.
                intent.putExtra("url", newlist.get(position).getVideoUrl());
                startActivity(intent);

            }

            // Long presses are received but trigger nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Builds the full catalogue in memory and keeps only the entries whose first constructor
     * argument equals categoryId. The first argument is the category number (1 to 14 here), the
     * second the displayed title and the third the value later sent to the player as "url".
     * Titles carry stray leading or trailing spaces as written; they are shown as-is.
     */
    private void initializeData() {
        // A fresh list on every call, so repeated onCreate runs do not pile up entries. Categories
        // 1 to 13 hold 15 entries each and category 14 holds 10, for 205 in total.
        videoItemModelList = new ArrayList<>();

        videoItemModelList.add(new VideoItemModel(1, "তোর ভালোবাসা নেইতো ভাল", "p13Qu1Q0flA"));
        videoItemModelList.add(new VideoItemModel(1, "বয়স ১৬তে প্রেম প্রেম খেলা ", "nP4nL2Z6Fy8"));
        videoItemModelList.add(new VideoItemModel(1, "ভালোবাসার গান ", "75LPdHb7Z9s"));
        videoItemModelList.add(new VideoItemModel(1, "ছুয়ে দিলে মন ", "wvwFxfV7Hv8"));
        videoItemModelList.add(new VideoItemModel(1, "ভালোবাসার মানে ", "oNqj3-jrBic"));
        videoItemModelList.add(new VideoItemModel(1, "শোন একটা কথা বলি ", "RANs9HoDjjk"));
        videoItemModelList.add(new VideoItemModel(1, "ভালোবাসার পংক্তিমালা ", "IADNLugD6nE"));
        videoItemModelList.add(new VideoItemModel(1, "রাধার গান ", "fb3qIBtNvbA"));
        videoItemModelList.add(new VideoItemModel(1, "বসত বাড়িঘর ", "9XivmI4fB0g"));
        videoItemModelList.add(new VideoItemModel(1, " ভালোবাসার আদরে ", "1LTlaZREMOI"));
        videoItemModelList.add(new VideoItemModel(1, "বৃষ্টি মানে অলস দুপুর ", "v4QEzJ1H8XQ"));
        videoItemModelList.add(new VideoItemModel(1, "তুমি আমার ", "bt0OMV07xdA"));
        videoItemModelList.add(new VideoItemModel(1, "এরি নাম ভালোবাসার জয় ", "-tqiKNCoSdc"));
        videoItemModelList.add(new VideoItemModel(1, "ভালোবাসার ফানুশ ", "B-WfR8yJUdg"));
        videoItemModelList.add(new VideoItemModel(1, "ভালোবাসার গল্প ", "LkT43TYQDzY"));
        videoItemModelList.add(new VideoItemModel(2, "মাঝে মাঝে কি যে হয় আমার ", "bL-goPtJQdE"));
        videoItemModelList.add(new VideoItemModel(2, "যাযাবর পাখনা ", "39CB1K-0cEE"));
        videoItemModelList.add(new VideoItemModel(2, "তুমি আমার ভালবাসার গান ", "kd6FCvFsYvo"));
        videoItemModelList.add(new VideoItemModel(2, "ভালবাসার গলি ", "00qzIEtG7V4"));
        videoItemModelList.add(new VideoItemModel(2, "প্রথম দেখায় ", "kptngxEsqUQ"));
        videoItemModelList.add(new VideoItemModel(2, "তোমার এই ঋন ", "W5_M9oe8jtw"));
        videoItemModelList.add(new VideoItemModel(2, "ভালোবাসার ছেড়া ফুল ", "LLLbehvFAJo"));
        videoItemModelList.add(new VideoItemModel(2, "কোন আবেগে ", "15n4lWExDzY"));
        videoItemModelList.add(new VideoItemModel(2, "রঙ ধনু আইকা দেবো ", "pcwC_qZ60IA"));
        videoItemModelList.add(new VideoItemModel(2, "একটা পা এগোতে গিয়ে ", "b0VS438NyUM"));
        videoItemModelList.add(new VideoItemModel(2, "ভালোবাসি কানে যায় না ", "hD2iH2VTeIY"));
        videoItemModelList.add(new VideoItemModel(2, "ভালোবাসার মুর্শীদ ", "4IjdzJL7LIE"));
        videoItemModelList.add(new VideoItemModel(2, "ভালোবাসার উতসব ", "vqHLhcvYNaE"));
        videoItemModelList.add(new VideoItemModel(2, "এক দমকা হাওয়া ", "i4nCLi-SBL8"));
        videoItemModelList.add(new VideoItemModel(2, "ভালোবাসার মত ভালোবাসলে ", "7tAOaypwXM0"));
        videoItemModelList.add(new VideoItemModel(3, "তুমি আমার ভালোবাসার ", "-kVeed5BdAk"));
        videoItemModelList.add(new VideoItemModel(3, "ভালোবাসার পরশ ", "Ira4o5AHLLI"));
        videoItemModelList.add(new VideoItemModel(3, "পারবো না আমি ছাড়তে তোকে ", "s91HKJDidHI"));
        videoItemModelList.add(new VideoItemModel(3, "ইচ্ছে মানুষ ", "KTJELAZLh2M"));
        videoItemModelList.add(new VideoItemModel(3, "ভালোবাসার হবে জয় ", "wWfPqN2Anlo"));
        videoItemModelList.add(new VideoItemModel(3, "ভালোবাসার চেয়ে একটু বেশী ", "QAFKnmzPVEQ"));
        videoItemModelList.add(new VideoItemModel(3, "গভীরে আরো গভীরে ", "klX1HEEluPY"));
        videoItemModelList.add(new VideoItemModel(3, "মধু হই হই ", "tVYl32l0NkQ"));
        videoItemModelList.add(new VideoItemModel(3, "তুমি যে আমার চোখের আলো ", "p9mhDMjYRE8"));
        videoItemModelList.add(new VideoItemModel(3, "মনের মানুষ ", "vO6qPpsQQ2I"));
        videoItemModelList.add(new VideoItemModel(3, "ভালোবাসার আগুন জ্বেলে ", "M1lxTlwHd-g"));
        videoItemModelList.add(new VideoItemModel(3, "ভালোবাসার সুবাস ", "8UVqNabyBus"));
        videoItemModelList.add(new VideoItemModel(3, "চলো চলো ", "rF7Y6FnxYaE"));
        videoItemModelList.add(new VideoItemModel(3, "ভালোবাসার স্বপনে ঘেরা ", "iekiBeJq7PI"));
        videoItemModelList.add(new VideoItemModel(3, "এখন তো সময় ", "Qvy3M0Bjf5Q"));
        videoItemModelList.add(new VideoItemModel(4, "দিল ", "hi22bNOS2Q8"));
        videoItemModelList.add(new VideoItemModel(4, "ভালোবাসার  চতুষ্কোন ", "LZ1N_8dGJ-U"));
        videoItemModelList.add(new VideoItemModel(4, "ভালোবাসার গান ", "clHR6691XBI"));
        videoItemModelList.add(new VideoItemModel(4, "প্রিয়তম ও প্রিয় তম ", "jyiUPTusyfI"));
        videoItemModelList.add(new VideoItemModel(4, "ভালোবাসার ময়না পাখি ", "00Efzr77BrU"));
        videoItemModelList.add(new VideoItemModel(4, "ভালবাসার মায়া ", "PudZAr5yoKM"));
        videoItemModelList.add(new VideoItemModel(4, "ভালোবাসার জ্বালা ", "u8soRpiavVU"));
        videoItemModelList.add(new VideoItemModel(4, "তুমি তো জেনেও জানো না ", "gqypkF4pWnQ"));
        videoItemModelList.add(new VideoItemModel(4, "আমার ভালবাসার রাজ প্রাসাদে ", "XDXsvY9EZJY"));
        videoItemModelList.add(new VideoItemModel(4, "ভালোবাসার প্রনয় ", "8IYFgSmg14w"));
        videoItemModelList.add(new VideoItemModel(4, "তুমি যে আমার চোখের আলো ", "URd6wTWsbNM"));
        videoItemModelList.add(new VideoItemModel(4, "ভালোবাসার কথা ", "bkX4FA5i9uY"));
        videoItemModelList.add(new VideoItemModel(4, "বানধিলাম পিরিতের ঘর ", "1fPKVJnxtaQ"));
        videoItemModelList.add(new VideoItemModel(4, "ভালোবাসা মেঘ ", "FnsTvFQtV5g"));
        videoItemModelList.add(new VideoItemModel(4, "আজ ভালোবাসার দিন ", "xfIuwKXYThI"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার আগুন জ্বেলে ", "2ws-fe3ZLe0"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার দিবসে ", "AiU09IwTboE"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার নীল ", "RJxN22iSiFY"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার উষ্ণতায়", "E_12TcSNWYE"));
        videoItemModelList.add(new VideoItemModel(5, " সখি আমার বুক ভেসে যায় ", "iPqV8DDginM"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার ইচ্ছে ", "sr7ANLHrTIY"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার পরশ ", "Y1N3kILBM7g"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার রোদ ", "prMuGP1icJw"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার কিছু কথা ", "m9-eFCVFoxk"));
        // The third argument here repeats the one on the line above. Third arguments are not
        // unique, within a category or across categories, and the filter below never removes
        // duplicates, so two rows can pass the same value to the player.
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার কিছু মুহুর্ত ", "m9-eFCVFoxk"));
        videoItemModelList.add(new VideoItemModel(5, "ভালবাসার বার্তা ", "zAIKojvgSAA"));
        videoItemModelList.add(new VideoItemModel(5, "ভালোবাসার কথা ", "MzeucDQCZuo"));
        videoItemModelList.add(new VideoItemModel(5, "ভালো৯বাসার সময় ", "kcBt3WYSyS4"));
        videoItemModelList.add(new VideoItemModel(5, "আমার ভালবাসার ", "vFPpNBka0LE"));
        videoItemModelList.add(new VideoItemModel(5, "ভেতর কান্দে সখী আমার ", "v8UP_UzpUco"));
        videoItemModelList.add(new VideoItemModel(6, "তুমি যই হইতা আমার ", "jRO5OLokGWM"));
        videoItemModelList.add(new VideoItemModel(6, "ভালোবাসার ছোঁয়া ", "k71K34uQRRA"));
        videoItemModelList.add(new VideoItemModel(6, "তুমি তো জেনেও জানো না ", "rwYNI7tXldg"));
        videoItemModelList.add(new VideoItemModel(6, "ভালোবাসার ময়না পাখি ", "mb4P32Ias3U"));
        videoItemModelList.add(new VideoItemModel(6, "যদি চাস মনের ঘরে আমায় ", "F936v1Aa_Cc"));
        videoItemModelList.add(new VideoItemModel(6, "জীবনের এই যে মধুর ভালোবাসা ", "80ewKIrZ4NI"));
        videoItemModelList.add(new VideoItemModel(6, "শুধু তোমার জন্য ", "oXlqFcDKwqk"));
        videoItemModelList.add(new VideoItemModel(6, "আমার ভালোবাসার ময়না ", "tW_dU0z-rlE"));
        videoItemModelList.add(new VideoItemModel(6, "মায়া লাগে বন্ধু ", "QrB8ShHdUso"));
        videoItemModelList.add(new VideoItemModel(6, "যাচ্ছো হারিয়ে ", "m5S0p3BezCA"));
        videoItemModelList.add(new VideoItemModel(6, "তুই আমার মন ভালো রে ", "VI9RPuNCW5o"));
        videoItemModelList.add(new VideoItemModel(6, "তুমি ছাড়া ", "p3U9sfLNxr8"));
        videoItemModelList.add(new VideoItemModel(6, "অপেক্ষা ", "0t71-KuCuMI"));
        videoItemModelList.add(new VideoItemModel(6, "যদি তুমি বল ভালোবাসো না আমায় ", "OiOJkxiIFg0"));
        videoItemModelList.add(new VideoItemModel(6, "তুমি যে আমার চোখের আলো ", "DnFzRLA8KcA"));
        videoItemModelList.add(new VideoItemModel(7, "ভালোবাসার নাম করে ", "TEoX6Pdqx3c"));
        videoItemModelList.add(new VideoItemModel(7, "পোরা মন ", "Zv4eULoF8Wk"));
        videoItemModelList.add(new VideoItemModel(7, "তুমি এলে ", "88SdSsTITfE"));
        videoItemModelList.add(new VideoItemModel(7, "ভালোবাসার স্বপ", "ziQktzq9nSA"));
        videoItemModelList.add(new VideoItemModel(7, "ভালোবাসার নেশা ", "WlXkgHZC4qc"));
        videoItemModelList.add(new VideoItemModel(7, "প্রেম সমাচার ", "18Bo-IGvZFM"));
        videoItemModelList.add(new VideoItemModel(7, "ভালোবাসার জয় ", "w6Pb3vI5z_s"));
        videoItemModelList.add(new VideoItemModel(7, "আমার ভালোবাসার তানপুরা ", "x2AC1xR5Fjk"));
        videoItemModelList.add(new VideoItemModel(7, "আমার ভেতর বাহিরে ", "3FycGT4hGV4"));
        videoItemModelList.add(new VideoItemModel(7, "সে আমার ভালোবাসার আয়না ", "gs04ktYR90s"));
        videoItemModelList.add(new VideoItemModel(7, "কাল রাতে ঘুম ছিল না ", "swBj4gbbVdA"));
        videoItemModelList.add(new VideoItemModel(7, "ভালোবাসার মানুষ আমি হারিয়েফেলেছি ", "N9g-OVhEDYc"));
        videoItemModelList.add(new VideoItemModel(7, "আবার ভালবাসার স্বাদ জাগে ", "z3W-m27Wmd8"));
        videoItemModelList.add(new VideoItemModel(7, "ভালোবাসার এত জ্বালা ", "IZFRcrZjCFA"));
        videoItemModelList.add(new VideoItemModel(7, "তোমার চোখের খোজে ", "BWna7GHXURU"));
        videoItemModelList.add(new VideoItemModel(8, "তুমি আমায় রাকো নাই মনে ", "f8Sf3J2WLYU"));
        videoItemModelList.add(new VideoItemModel(8, "একটাই তুমি ভালোবাসার ", "DhK1HkKEWxk"));
        videoItemModelList.add(new VideoItemModel(8, "ভালোবাসার আগুন জ্বেলে ", "2Bn65mZlYcY"));
        videoItemModelList.add(new VideoItemModel(8, "ভালোবাসার নাম নেব না ", "hgwvIVB6dJ0"));
        videoItemModelList.add(new VideoItemModel(8, "গভীরে ", "KuB8tUYay7U"));
        videoItemModelList.add(new VideoItemModel(8, "ভালোবাসার এ কি আগুনে পুড়ছি ", "S-cjwKULQV0"));
        videoItemModelList.add(new VideoItemModel(8, "তাই তোমাকে ", "nbHjyr8nEbQ"));
        videoItemModelList.add(new VideoItemModel(8, "তুমি ভালোবাসার মন্ত্র ", "TRdIJMDETIQ"));
        videoItemModelList.add(new VideoItemModel(8, "কত দূরে ভালোবাসার ঠিকানা ", "lu0wAtiKOgc"));
        videoItemModelList.add(new VideoItemModel(8, "বল না ", "hpYOLteFp_Y"));
        videoItemModelList.add(new VideoItemModel(8, "তুমি আমায় দিলে ভালোবাসার দাম ", "oCRRjduPxKI"));
        // This third argument also appears under category 1, so the same value can be reached from
        // two categories. Such an entry is shown as a separate row in each list.
        videoItemModelList.add(new VideoItemModel(8, "ভালোবাসার আদরে ", "1LTlaZREMOI"));
        videoItemModelList.add(new VideoItemModel(8, "টিপ টিপ বৃষ্টি ", "-gCi3nABTWg"));
        videoItemModelList.add(new VideoItemModel(8, "কোন আবেগে ", "15n4lWExDzY"));
        videoItemModelList.add(new VideoItemModel(8, "ভালোবসার মত ভালবাসলে ", "9IVnfmtk39Q"));
        videoItemModelList.add(new VideoItemModel(9, "ভালোবাসা ছেড়া ফুল ", "LLLbehvFAJo"));
        videoItemModelList.add(new VideoItemModel(9, "ভালোবাসার ইচ্ছে ", "sr7ANLHrTIY"));
        videoItemModelList.add(new VideoItemModel(9, "তুমি আমার ভালোবাসার গান ", "bt0OMV07xdA"));
        videoItemModelList.add(new VideoItemModel(9, "ও প্রিয় ", "WA942oYJBRU"));
        videoItemModelList.add(new VideoItemModel(9, "এক ফোটা জল ", "HqDrv3oiVU0"));
        videoItemModelList.add(new VideoItemModel(9, "ভালোবাসার গলি ", "00qzIEtG7V4"));
        videoItemModelList.add(new VideoItemModel(9, "স্বপ্ন ঘুড়ি ", "w8zpkw0x4H0"));
        videoItemModelList.add(new VideoItemModel(9, "ভালোবাসার রঙ ", "MxCp1D4be5w"));
        videoItemModelList.add(new VideoItemModel(9, "ভালোবাসি কানে যায় না ", "hD2iH2VTeIY"));
        videoItemModelList.add(new VideoItemModel(9, "রাতের সারা গায় ", "fym2o1-NIOo"));
        videoItemModelList.add(new VideoItemModel(9, "বন্যা কথা বলে না ", "nzTVAyRbP5A"));
        videoItemModelList.add(new VideoItemModel(9, "ভালোবাসে এই বার আয় কাছে তুই ", "Ob-zAncUqAI"));
        videoItemModelList.add(new VideoItemModel(9, "অচেনা পাখি ", "ag8CFiE8Ruk"));
        videoItemModelList.add(new VideoItemModel(9, "ভালোবাসা কাকে বলে ", "aNGy2lceq_Y"));
        videoItemModelList.add(new VideoItemModel(9, "আমি তোমার ই থাকবো ", "T3gZGRhL5G8"));
        videoItemModelList.add(new VideoItemModel(10, "যে পাখি ঘর বোঝেনা ", "yCNeWl3mhNM"));
        videoItemModelList.add(new VideoItemModel(10, "তোমায় ছেড়ে বহু দূরে ", "hcAFs93KqHo"));
        videoItemModelList.add(new VideoItemModel(10, "তোমাকেই ভালোবাসি ", "cPKnacvQ2ek"));
        videoItemModelList.add(new VideoItemModel(10, "প্রজাপতি টা ", "upaA4iZGpdk"));
        videoItemModelList.add(new VideoItemModel(10, "হয় তো মনের ", "NF-r09y3tIg"));
        videoItemModelList.add(new VideoItemModel(10, "ভালোবাসা ছাড়া কোন মানে নেই তো ", "QMtWtsgK2rI"));
        videoItemModelList.add(new VideoItemModel(10, "ভালোবাসি শুধু তোমায় ভালোবাসি ", "iunNW7rm1l4"));
        videoItemModelList.add(new VideoItemModel(10, "এই কুলে তুমি ঐ কুলে তুমি ", "jifCEkL0Zl4"));
        videoItemModelList.add(new VideoItemModel(10, "বাচবো না তুমি হারালে ", "bEmwj7SpUHo"));
        videoItemModelList.add(new VideoItemModel(10, " ভালোবাসার সুখে ", "=Rv4oSBf9vp"));
        videoItemModelList.add(new VideoItemModel(10, " পথ চলায় একা কথা বলায় ", "cERUNFU68NA"));
        videoItemModelList.add(new VideoItemModel(10, "আজ বড় সুখ দুটি চোখে ", "2z3xt0QYVCo"));
        videoItemModelList.add(new VideoItemModel(10, "তুমি আমার কত চেনা ", "O04qpjHpXX0"));
        videoItemModelList.add(new VideoItemModel(10, "সেই মেয়ে টি আমাকে ভালোবাসে কি না ", "WZRIMEguGSk"));
        videoItemModelList.add(new VideoItemModel(10, "তুমি আমি রঙিন ঘুরড়ি ", "_vPmC-JiV60"));
        videoItemModelList.add(new VideoItemModel(11, "বিন্দু বিন্দু ভালোবাসা ", "2P6Sg46vgLQ"));
        videoItemModelList.add(new VideoItemModel(11, "নয়নের জল ", "-rZ-XMedCzA"));
        videoItemModelList.add(new VideoItemModel(11, "ছেড়ো ছেড়ো না হাত ", "OFm2DaTMg8o"));
        videoItemModelList.add(new VideoItemModel(11, "ফিরে এসেছো আবার জীবনে ", "5prV7Hz7N-Q"));
        videoItemModelList.add(new VideoItemModel(11, " যত দূরে ", "10GB30l5t3o"));
        videoItemModelList.add(new VideoItemModel(11, "আমার সব কিছু তে তুমি ", "L07Y-O0mP0M"));
        videoItemModelList.add(new VideoItemModel(11, "নীলাঞ্জনা ", "NU2EfSZ1WvM"));
        videoItemModelList.add(new VideoItemModel(11, "ভালোবাসি যারে ", "qy0oe23QXJ4"));
        videoItemModelList.add(new VideoItemModel(11, "মুছে গেছে সব দেনা পাওনা ", "l9t9PU7WbC4"));
        videoItemModelList.add(new VideoItemModel(11, "ভালোবাসা তারপর ", "nT33tAlqYpk"));
        videoItemModelList.add(new VideoItemModel(11, "ভালোবাসা বাকি ", "6blAEcz2I6c"));
        videoItemModelList.add(new VideoItemModel(11, "ভালোবাসা দাও ভালোবাসা নাও ", "l1VhmUo3Zj4"));
        videoItemModelList.add(new VideoItemModel(11, "অবাক ভালোবাসা ", "tijeIi3CFpA"));
        videoItemModelList.add(new VideoItemModel(11, "তোর ভালোবাসা ", "PaCJV1Ir6bo"));
        videoItemModelList.add(new VideoItemModel(11, "এই তো ভালোবাসা ", "ko2YlAgI_Ac"));
        videoItemModelList.add(new VideoItemModel(12, "আশা আমার ভালবাসা ", "c7PUuY2Qg04"));
        videoItemModelList.add(new VideoItemModel(12, "চাইছি তোমার ভালোবাসা ", "pNKzGu1lzqQ"));
        videoItemModelList.add(new VideoItemModel(12, "ভালোবাসা এমনি ", "fe18l0_yz2w"));
        videoItemModelList.add(new VideoItemModel(12, "ভালোবাসা ছাড়া বেচে থাকা ", "VoAzLVUec60"));
        videoItemModelList.add(new VideoItemModel(12, "কিছু আশা কিছু ভালোবাসা ", "WEQRR1mep8A"));
        videoItemModelList.add(new VideoItemModel(12, "ভালোবাসা ছড়া তো হয় না জীবন ", "RBg-FW2gik8"));
        videoItemModelList.add(new VideoItemModel(12, "বুক ভরা ভালোবাসা ", "dXG9Nk-7jik"));
        videoItemModelList.add(new VideoItemModel(12, "আকাশ ছোঁয়া ভালোবাসা ", "2G8eWzK2h9U"));
        videoItemModelList.add(new VideoItemModel(12, "শুরু হলো ভালোবাসা ", "tHfq1k652cw"));
        videoItemModelList.add(new VideoItemModel(12, "এক বিন্দু ভালোবাসা দাও ", "Odb8R1lfj7A"));
        videoItemModelList.add(new VideoItemModel(12, "থৈ থৈ ভালোবাসা ", "qXfsxbhN3x0"));
        videoItemModelList.add(new VideoItemModel(12, "ভালোবাসা আর প্রেম ", "64kFabNpbmo"));
        videoItemModelList.add(new VideoItemModel(12, "ভালোবাসা অধরা ", "lwu0xBx_uoE"));
        videoItemModelList.add(new VideoItemModel(12, "যে ভালোবাসা ", "jH32jeKuK2c"));
        videoItemModelList.add(new VideoItemModel(12, "তোর নামে ভালোবাসা ", "wSZrKG5MWGw"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসা বহুরুপি ", "-Nl-Hmo-QHE"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসা হয়ে যাই ", "ZzGCMb6MXN4"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসা যত বড় ", "OkWQ2fNEbjw"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসা ছড়া ", "uX_AEvtOPvE"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসা চায়  না ", "JMtvP3hwwGY"));
        videoItemModelList.add(new VideoItemModel(13, "পরাজিত ভালোবাসা ", "0Vd4Esac01Q"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসা অন্তবিহীন ", "EjGYAZooe0A"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসা সীমাহীন ", "l557QhICHEg"));
        videoItemModelList.add(new VideoItemModel(13, "আমার ভালোবাসা ", "caB3aLFOe5g"));
        videoItemModelList.add(new VideoItemModel(13, "অজানা ভালোবাসা ", "TZHqupTLi1k"));
        videoItemModelList.add(new VideoItemModel(13, "তিল পরিমান ভালোবাসা ", "n7n9m7zxeYY"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসা জীবন থেকে অনেক বড় ", "m3egKpqBClQ"));
        videoItemModelList.add(new VideoItemModel(13, "অদৃশ্য ভালোবাসা ", "ajb4veOEKvU"));
        videoItemModelList.add(new VideoItemModel(13, "ধন্যবাদ ভালোবাসা ", "0vFwERKkd9o"));
        videoItemModelList.add(new VideoItemModel(13, "ভালোবাসি বড় ভালোবাসি ", "jqz4cgmxiUI"));
        videoItemModelList.add(new VideoItemModel(14, "ভালোবাসা আজকাল ", "IeutBAbr02A"));
        videoItemModelList.add(new VideoItemModel(14, "ভালোবাসা অবিরাম ", "7bH98VtKOus"));
        videoItemModelList.add(new VideoItemModel(14, "আমার প্রথম ভালোবাসা ", "cDeTWnMTZhk"));
        videoItemModelList.add(new VideoItemModel(14, "ভালোবাসা কেন ", "1g9TTHln63Q"));
        videoItemModelList.add(new VideoItemModel(14, "ভালোবাসা যায় কি না ", "k7a2VLh643s"));
        videoItemModelList.add(new VideoItemModel(14, "সবাই তো বালোবাআ চায় ", "su0T7LMMRks"));
        videoItemModelList.add(new VideoItemModel(14, "আজ ভালোবাসা ", "_Bqc3oTdm6Q"));
        videoItemModelList.add(new VideoItemModel(14, "এত টা ভালোবাসা ", "nPcge9s7xFw"));
        videoItemModelList.add(new VideoItemModel(14, "হৃদয়ের ভালোবাসা ", "7WlXY410fyk"));
        videoItemModelList.add(new VideoItemModel(14, "ভালোবাসা দাও ", "EwnJ7AI7qog"));

        // Keep only the videos of the category passed in the intent
        for (VideoItemModel obj : videoItemModelList) {
            // Plain int equality on the first constructor argument. Matches are appended in
            // catalogue order, so the on-screen order is the order of the add calls above. If
            // categoryId matches nothing, newlist stays empty, the adapter has no rows, and
            // onItemClick is never called.
            if (obj.getId() == categoryId) {
                newlist.add(obj);
            }
        }

    }

    /**
     * Must run after initializeData, since the adapter keeps the newlist reference. Any later
     * change to newlist would need an adapter notify call before it showed on screen.
     */
    private void initializeAdapter() {
        // Passes this activity, not the stored application context, to the adapter.
        rv.setAdapter(new VideoItemAdapter(this, newlist));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Defaults to true, so a press on the home item reports the event as consumed.
        boolean returnVal = true;
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives under this framework id. Treating it as a
            // back press finishes this screen and returns to the one that launched it, instead of
            // relying on a declared parent activity.
            case android.R.id.home:
                onBackPressed();
            break;
            default:
                // Any other menu item is passed to the superclass, and its result decides whether
                // the event counts as handled.
                returnVal = super.onOptionsItemSelected(item);
        }
        // Returns true for home, otherwise whatever the superclass returned for that item.
        return returnVal;
    }


}
