/*
 * Builds a full-screen list of short sound clips for one group chosen by the launching intent,
 * plays a clip when its row is tapped, and shows banner and interstitial ads. onCreate sets up the
 * views, the storage permission request and both ads. It then calls SetupData, which parses the
 * intent's "DialogAuthor" extra, runs the one loader that fills the shared dialogList and the
 * header views, and only then calls ShowRecycler, so the adapter is built over a filled list. The
 * adapter receives the activity as its listener, so row taps come back to onDialogClicked. That
 * method swaps the single mediaPlayer for a new one and bumps the static
 * Utility.buttonPressedCount that ShowAd checks. The mediaPlayer field is shared by
 * onDialogClicked, onBackPressed and onDestroy, which between them stop and release the players it
 * holds.
 */
package com.valrelia.apps.soundbomb.activity;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valrelia.apps.soundbomb.R;
import com.valrelia.apps.soundbomb.adapter.DialogClickedListener;
import com.valrelia.apps.soundbomb.adapter.DialogListAdapter;
import com.valrelia.apps.soundbomb.model.DialogClass;
import com.valrelia.apps.soundbomb.utility.RuntimePermissionsActivity;
import com.valrelia.apps.soundbomb.utility.Utility;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the permission base class for its requestAppPermissions helper and the two result
 * callbacks overridden at the end. Implements DialogClickedListener so that ShowRecycler can hand
 * the activity itself to the adapter as the row-tap handler.
 */
public class DialogListActivity extends RuntimePermissionsActivity  implements DialogClickedListener{

    // Ad related work
    private InterstitialAd mInterstitialAd;

    /**
     * Request code sent to requestAppPermissions together with the WRITE_EXTERNAL_STORAGE
     * permission in onCreate.
     */
    int REQUEST_WRITE_STORAGE = 1;

    /**
     * The annotated view fields below stay null until ButterKnife.bind runs in onCreate, and their
     * IDs must exist in the activity_dialog_list layout that is set just before binding.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Receives a single ad request in onCreate and is not touched again by this class.
     */
    @BindView(R.id.banner_ad_view_dialog)
    AdView bannerAd;

    /**
     * The header image, name and details are set by whichever loader SetupData picks; if the type
     * matches no loader, they keep whatever the layout defines.
     */
    @BindView(R.id.author_image)
    CircleImageView img_author_image;

    @BindView(R.id.author_name)
    TextView tv_author_name;

    @BindView(R.id.author_details)
    TextView tv_author_details;


    /**
     * Created empty with the activity and appended to by exactly one loader during onCreate. It is
     * then handed to the adapter, which is only built after the loader has finished, so the rows
     * shown are the list as it stands at that moment.
     */
    List<DialogClass> dialogList=new ArrayList<>();
    /**
     * Null until the first tap, then always the most recently created player. Each later tap
     * releases it before replacing it, and onDestroy releases the last one.
     */
    MediaPlayer mediaPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_list);

        // Must follow setContentView: binding looks up the annotated IDs in the view hierarchy
        // that the previous call just inflated, and before that the views don't exist.
        ButterKnife.bind(this);

        Window window=getWindow();
        // Hides the status bar so the list uses the whole screen; the flag applies to this window
        // only, not to other activities.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Assign author type
        Intent intent=getIntent();
        // Expected to hold an integer in text form matching one of the Utility type constants;
        // SetupData does the parsing and the branching.
        String  authorType=intent.getStringExtra("DialogAuthor");

        // Request Permission
        super.requestAppPermissions(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE},
                R.string.permisson_storage, REQUEST_WRITE_STORAGE);

        // Loading Banner Ad
        MobileAds.initialize(this,getResources().getString(R.string.ADMOB_APP_ID));
        // The banner is loaded once per creation of the activity; a recreated activity, for
        // example after rotation, issues a new request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        //loading interstitial ad
        MobileAds.initialize(this, getResources().getString(R.string.ADMOB_APP_ID));
        // The interstitial is created and starts loading here, well before the first tap, so that
        // an ad may be ready when ShowAd first calls show(). Nothing is shown at this point.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.ADMOB_INTERTIAL_AD_ID));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Setup Data on screen
        SetupData(authorType);
    }




    //==================================
    // Admob Interstitial Ad show code
    //==================================
    void ShowAd(){
        // Utility.buttonPressedCount is static, so the count carries across every instance of this
        // screen in the same process. onDialogClicked increments it just before calling here.
        // Starting from 0, taps one to three leave remainders 1, 2 and 3, and the fourth tap gives
        // 4 % 4 == 0, so the ad appears on taps 4, 8, 12 and so on.
        if(Utility.buttonPressedCount%4==0){
                Log.e("Dialog","Ishow inter ad");
                mInterstitialAd.show();
                // A fresh request is started right after showing, so the next fourth tap has a
                // newly loaded ad to show rather than the one already used.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }



    //============================
    // Load sound
    //============================

    void SetupData(String authorType){

        // Integer.parseInt throws NumberFormatException for a null extra or any non-numeric text.
        // That happens before any loader runs, so onCreate fails with the list still empty.
        int author_flag=Integer.parseInt(authorType);

        // Each Utility type constant selects exactly one loader. A value that matches none leaves
        // dialogList empty and the header as laid out, but ShowRecycler below still runs and shows
        // an empty list.
        if(author_flag==Utility.TYPE_DIPJOL){

            LoadDipjalData();
        }else if(author_flag==Utility.TYPE_SEFUDA){

            LoadSefuDaData();
        }else if(author_flag==Utility.TYPE_MOSHARAF_KARIM){

            LoadMosharafKarimData();
        }else if(author_flag==Utility.TYPE_OTHERS){
            LoadOthersData();
        }


        // Must come after the loader so the adapter is constructed over the filled list; reversing
        // the order would build the adapter over an empty list.
        ShowRecycler();
    }


    /**
     * Fills the header and appends 35 entries for the first author type. Each DialogClass pairs
     * the caption shown in a row, a group string shared by every entry in this loader, and the raw
     * audio resource played when the row is tapped. Rows appear in the order of these add calls.
     */
    void LoadDipjalData(){

        // The details come from a string resource, while the name on the next line is a literal,
        // so only the details follow the app's localized resources.
        tv_author_details.setText(R.string.dipjol_details);
        tv_author_name.setText("Monowar Hossain Dipjol");
        img_author_image.setImageResource(R.drawable.dipjal);


        // Every caption in this group is padded with a space at each end, and the padding is part
        // of the string passed to DialogClass.
        dialogList.add(new DialogClass(" আহ ভাতিজা আহ ","Dipjol",R.raw.aho_vatija_aho));
        dialogList.add(new DialogClass(" বোকা চদা কয় কি ","Dipjol",R.raw.boka_choda_koi_ki));
        dialogList.add(new DialogClass(" কাছে আয়নারে আয়নারে","Dipjol",R.raw.kace_aynare_aynare));
        dialogList.add(new DialogClass(" কোলাকোলি হইব পাট খেতে যাবি ","Dipjol",R.raw.kola_koli_hoibo_pat_khete_jabi));
        dialogList.add(new DialogClass(" ওই হুশ কইরা কথা ক ","Dipjol",R.raw.oi_hus_koira_kotha_ko));
        dialogList.add(new DialogClass(" ঠিক আছে আমি আইতাছি ","Dipjol",R.raw.thik_ace_ami_aitaci));
        dialogList.add(new DialogClass(" আমার আসল পরিচয় পাইলে ","Dipjol",R.raw.amar_ashol_porichoy_paile));
        dialogList.add(new DialogClass(" আওয়াজ এত উচা কেন ভাতিজা ","Dipjol",R.raw.aoaj_ato_uca_ken_vatiza));
        dialogList.add(new DialogClass(" দুদু খাও ","Dipjol",R.raw.dudu_khao));
        dialogList.add(new DialogClass(" ওই লাইট অফ কর ","Dipjol",R.raw.ei_light_off_kor));
        dialogList.add(new DialogClass(" হিসাব বুজ না ","Dipjol",R.raw.hisab_bujo_na));
        dialogList.add(new DialogClass(" আমি ডরাইছি ","Dipjol",R.raw.ami_doraici));
        dialogList.add(new DialogClass(" বড় ভাই ভাল পোলা ","Dipjol",R.raw.boro_vai_vlo_pola));
        dialogList.add(new DialogClass(" ডর পাইছো ডর ","Dipjol",R.raw.dor_paisos_dor));
        dialogList.add(new DialogClass(" এই অভবাসটা আমার না ","Dipjol",R.raw.ei_obvas_ta_amar_na));
        dialogList.add(new DialogClass(" হেলো কে ","Dipjol",R.raw.hello_ke));
        dialogList.add(new DialogClass(" খালি খালি মাল খালি ","Dipjol",R.raw.khali_khali_mal_khali));
        dialogList.add(new DialogClass(" কি ","Dipjol",R.raw.ki));
        dialogList.add(new DialogClass(" কি কলি কথা মনে নাই ","Dipjol",R.raw.ki_koli_kotha_mone_nai));
        dialogList.add(new DialogClass(" মাইনসের সামনে শরম করে না আমার ","Dipjol",R.raw.mainsher_samne_sorom_kore_na_amar));
        dialogList.add(new DialogClass(" মন্ত্রী ","Dipjol",R.raw.montri));
        dialogList.add(new DialogClass(" ওই নবাব ","Dipjol",R.raw.oi_nobab));
        dialogList.add(new DialogClass(" ও কোন দলের না ও ছিনতাইকারী ","Dipjol",R.raw.o_kono_doler_na_o_sintaikari));
        dialogList.add(new DialogClass(" স্যার ওজা বলছে সব মিথ্যা কথা ","Dipjol",R.raw.sir_oja_bolce_sob_mittha_kotha));
        dialogList.add(new DialogClass(" আমারে বিনপি জাতীয় পার্টি দেখাইয়া লাভ নাই ","Dipjol",R.raw.amare_bnp_jatio_party_dekhai_lab_nai));
        dialogList.add(new DialogClass(" আমি নিজে ডিপজল আমি ডিপজল এনাফ ","Dipjol",R.raw.ami_nije_dipjol_ami_dipjol_enough));
        dialogList.add(new DialogClass(" এই বেটা তুই পরিচয় কিছু পাছ নাই ","Dipjol",R.raw.ei_beta_tui_porichoy_kicu_pas_nai));
        dialogList.add(new DialogClass(" এখনও সন্দেহ আছে ","Dipjol",R.raw.ekhono_sondeho_ace));
        dialogList.add(new DialogClass(" হিসাব দুদু খাও ","Dipjol",R.raw.hisab_dudu_khao));
        dialogList.add(new DialogClass(" কোন পার্টি না আমি ডিপজল ","Dipjol",R.raw.kono_party_na_ami_dipjol));
        dialogList.add(new DialogClass(" নোংরামির আর দেখসস টা কি ","Dipjol",R.raw.nongramir_ar_deksos_ta_ki));
        dialogList.add(new DialogClass(" ও হু হু হু হু হু ","Dipjol",R.raw.o_hu_hu_hu_hu_hu));
        dialogList.add(new DialogClass(" ওই সরা ","Dipjol",R.raw.oi_shora));
        dialogList.add(new DialogClass(" তোমার সন্দেহ আমি দূর কইরা দিতাছি ","Dipjol",R.raw.tomar_sondeho_ami_dur_koira_ditaci));
        dialogList.add(new DialogClass(" ভাতিজা চোখ বন্ধ কইরা পারবা না ","Dipjol",R.raw.vatija_chok_bondo_koira_parba_na));

    }


    /**
     * Same pattern as LoadDipjalData for the second author type, with 129 entries that all share
     * one group string. None of its captions starts with a space, though many end with one.
     */
    void LoadSefuDaData(){

        tv_author_details.setText(R.string.sefuda_details);
        tv_author_name.setText("Sifat Ullah");
        img_author_image.setImageResource(R.drawable.sifat_ullah);


        // List position follows line order, so appending a line only adds a row at the bottom,
        // while inserting one shifts every later row down by one.
        dialogList.add(new DialogClass("মদ খাবি মানুষ হবি","sefuda",R.raw.mod_khabi_manosh_hobi));
        dialogList.add(new DialogClass("হিংসে হয়","sefuda",R.raw.hingse_hoi));
        dialogList.add(new DialogClass("আমার মত হতে চাও","sefuda",R.raw.amar_moto_hote_chaw));
        dialogList.add(new DialogClass("শুভ অপরাহ্ন","sefuda",R.raw.shubho_oporanho));
        dialogList.add(new DialogClass("চিয়ার্স","sefuda",R.raw.cheers));
        dialogList.add(new DialogClass("তুই গরিব","sefuda",R.raw.tui_gorib));
        dialogList.add(new DialogClass("ফকিন্নি-গরিব","sefuda",R.raw.fokinni_gorib));
        dialogList.add(new DialogClass("ইউ ব্লাডি ব্লাস্টাট","sefuda",R.raw.blady_blaster));
        dialogList.add(new DialogClass("সুপ্রভাত ","sefuda",R.raw.soprovat_bd));
        dialogList.add(new DialogClass("কানে ঢোকে না? ","sefuda",R.raw.kane_dhukena));
        dialogList.add(new DialogClass("আমার একটা টেলিফোনে পৃথিবী কাপে ","sefuda",R.raw.amar_akta_telifone_prithibi_kape));
        dialogList.add(new DialogClass("আমার ভয় শুধু মানুষকে ","sefuda",R.raw.amar_voy_manosh_e));
        dialogList.add(new DialogClass("আমি এসেছি সবার ঘুম ভাঙ্গাতে ","sefuda",R.raw.ami_eshesi_ghum_vangate));
        dialogList.add(new DialogClass("আমি ফকির দরবেশ জিন্দাপীর ","sefuda",R.raw.ami_fokir_dorbesh));
        dialogList.add(new DialogClass("একটা পশমও ছিঁড়তে পারবিনা ","sefuda",R.raw.amr_akta_foshom_chirte_parbina));
        dialogList.add(new DialogClass("আপনারা প্রতিবাদ করুন ","sefuda",R.raw.apnara_protibad_koron));
        dialogList.add(new DialogClass("বান্দরের কি লেজ আছে ","sefuda",R.raw.bandorer_ki_lej_ase));
        dialogList.add(new DialogClass("বাঁশ দেয় আইক্কাওয়ালা বাঁশ দেয় ","sefuda",R.raw.bash_dei));
        dialogList.add(new DialogClass("চুলকানি তো থাকেই","sefuda",R.raw.chulkani_tolkani_to_thakei));
        dialogList.add(new DialogClass("ডাইনি রাক্ষসী ","sefuda",R.raw.daini_rakhkhoshi));
        dialogList.add(new DialogClass("ডোনাল্ড ট্রাম্পকে প্রেসিডেন্ট বানাইছি ","sefuda",R.raw.donald_trump_ke_2ba_president));
        dialogList.add(new DialogClass("ফেসবুকে এসে সত্য কথা বলি ","sefuda",R.raw.facebook_ese_sotto_boli));
        dialogList.add(new DialogClass("গাল টস টস করে ","sefuda",R.raw.gal_toshtosh_kore));
        dialogList.add(new DialogClass("ঘুম ভাঙানিয়া পাখি ","sefuda",R.raw.ghum_vanganiya_pakhi));
        dialogList.add(new DialogClass("হা হা হা হা ","sefuda",R.raw.haha_collecttion));
        dialogList.add(new DialogClass("সাংবাদিক আমার ইন্টারভিউ নেয় ","sefuda",R.raw.hazar_sangbadik_amar_interview_nei));
        dialogList.add(new DialogClass("হাজারটা আইডি বানাবো ","sefuda",R.raw.hazar_ta_id_banabo));
        dialogList.add(new DialogClass("হুঁশ আছে ? ","sefuda",R.raw.hosh_ase));
        dialogList.add(new DialogClass("আই লাভ ইউ ","sefuda",R.raw.love_you));
        dialogList.add(new DialogClass("জাতিসংঘের উপদেষ্টা ছিলাম ","sefuda",R.raw.jatisongher_upodeshta_silam));
        dialogList.add(new DialogClass("দাঁত ফালায় দিবো ","sefuda",R.raw.jotar_barir_chote_dat));
        dialogList.add(new DialogClass("কেমন লাগছে তোদের ? ","sefuda",R.raw.kemon_lagse_toder));
        dialogList.add(new DialogClass("কথা কিন্তু সত্য ","sefuda",R.raw.kotha_kinto_sotto));
        dialogList.add(new DialogClass("লেজবিশিষ্ট ছিলাম ","sefuda",R.raw.lej_bishisto_silam));
        dialogList.add(new DialogClass("মেয়েটি খুবই সুন্দর ","sefuda",R.raw.meyeti_khube_sundor));
        dialogList.add(new DialogClass("মিয়া বিবি রাজি ","sefuda",R.raw.miya_bibi_raji));
        dialogList.add(new DialogClass("মদ বিনিময় করেছি ","sefuda",R.raw.mod_binimoy_korsi));
        dialogList.add(new DialogClass("মজা করি না ?","sefuda",R.raw.moja_kori_na));
        dialogList.add(new DialogClass("অফকোর্স আমি ইয়ং ","sefuda",R.raw.of_course_ami_young));
        dialogList.add(new DialogClass("ঐশ্বরিয়া রায় আমার সাথে অভিনয় করতে এসে ","sefuda",R.raw.oishoria_rai_amk_chomo));
        dialogList.add(new DialogClass("অনেক আকাম করো তোমরা","sefuda",R.raw.onk_akam_kooro_tomra));
        dialogList.add(new DialogClass("প্রিয়তমা তোমাকে ভালোবাসি","sefuda",R.raw.priyotoma_tomake_valobashi));
        dialogList.add(new DialogClass("সব নোয়াখাইল্লা হইয়া গেছে","sefuda",R.raw.sob_noyakhailla_hoya_gese));
        dialogList.add(new DialogClass("টাকা এবং সুন্দরী তরুণী আমার পিছনে দৌড়ায় ","sefuda",R.raw.taka_abong_sundori_toroni));
        dialogList.add(new DialogClass("টের পান না ? ","sefuda",R.raw.ter_pan_na));
        dialogList.add(new DialogClass("থ্যাঙ্ক ইউ ","sefuda",R.raw.thank_you));
        dialogList.add(new DialogClass("তোমাদের কি কষ্ট লাগে না? ","sefuda",R.raw.tomader_ki_kosto_lagena));
        dialogList.add(new DialogClass("তোমাকে দেখে রাজপুত্রের মতো মনে হয় ","sefuda",R.raw.tomake_dekhe_rajpotro));
        dialogList.add(new DialogClass("তোর পতন হবে","sefuda",R.raw.tor_poton_hobe));
        dialogList.add(new DialogClass("প্যান্ট খোল ","sefuda",R.raw.pant_kholo));
        dialogList.add(new DialogClass("আগুন নিয়ে খেলবি না","sefuda",R.raw.agon_niye_khelbina));
        dialogList.add(new DialogClass("আহ... ","sefuda",R.raw.ahhhh));
        dialogList.add(new DialogClass("ছেলে তোর গার্লফ্রেন্ড নেই ","sefuda",R.raw.ai_sele_tor_girlfriend_nei));
        dialogList.add(new DialogClass("এখন গালি দিব ","sefuda",R.raw.akhon_gali_dibo));
        dialogList.add(new DialogClass("এখন কি মদ খাওয়ার সময় ","sefuda",R.raw.akhon_ki_mod_khawar_somoy));
        dialogList.add(new DialogClass("ওরে বাদ দে বাদ দে ","sefuda",R.raw.ore_bad_de));
        dialogList.add(new DialogClass("অসাধারণ গুরু ","sefuda",R.raw.osadharon_goro));
        dialogList.add(new DialogClass("হারামজাদারা ","sefuda",R.raw.haramjadara));
        dialogList.add(new DialogClass("হারামজাদি কোথাকার ","sefuda",R.raw.haramjadi));
        dialogList.add(new DialogClass("হ্যালো ","sefuda",R.raw.helloo));
        dialogList.add(new DialogClass("তোরা মানুষ? ","sefuda",R.raw.tora_manosh));
        dialogList.add(new DialogClass("তুই রাজাকার ","sefuda",R.raw.tui_razakar));
        dialogList.add(new DialogClass("বেইমানি করেছে ","sefuda",R.raw.beimani_korese));
        dialogList.add(new DialogClass("গোলামের বাচ্চা ","sefuda",R.raw.golam_er_bachcha));
        dialogList.add(new DialogClass("ইতিহাস জানস ?","sefuda",R.raw.itihash_janos));
        dialogList.add(new DialogClass("আমি জামা কাপড় না পড়লে ","sefuda",R.raw.jama_kapor_na_porle));
        dialogList.add(new DialogClass("যেমন কুকুর তেমন মুগুর ","sefuda",R.raw.jmn_kokor_tmn_mogor));
        dialogList.add(new DialogClass("আমি এখন মদ খাইতেছি ","sefuda",R.raw.mod_khaitasi_akhon));
        dialogList.add(new DialogClass("নির্লজ্জ বেহাইয়া ","sefuda",R.raw.nirlozzo_behaya));
        dialogList.add(new DialogClass("প্রেম ধর্ম সেরা ধর্ম ","sefuda",R.raw.prem_dhormo));
        dialogList.add(new DialogClass("সাইকলজিক্যাল ট্রিটমেন্ট ","sefuda",R.raw.psylogical_treatment));
        dialogList.add(new DialogClass("রাত জাগা পাখিরা চ্যাটিং করে ","sefuda",R.raw.rat_jaga_pakhira));
        dialogList.add(new DialogClass("স্মার্টফোন দিয়া তোরা পরকীয়া প্রেম করস ","sefuda",R.raw.smartphn_diya_porokiya));
        dialogList.add(new DialogClass("সত্য কথা জানতে চান","sefuda",R.raw.sotto_kotha_jante_chaile_mod));
        dialogList.add(new DialogClass("শুভ সন্ধ্যা ","sefuda",R.raw.suvo_sondha));
        dialogList.add(new DialogClass("তার টেলিফোন নাম্বার আমাকে দাও ","sefuda",R.raw.tar_telifon_number_amke_dao));
        dialogList.add(new DialogClass("তোমাদের যাদের বান্ধবী নেই ","sefuda",R.raw.tomader_jader_bandhobi_nai));
        dialogList.add(new DialogClass("তোমরা তো পশুর চেয়েও অধম ","sefuda",R.raw.tomra_to_oshor_cheye));
        dialogList.add(new DialogClass("বেত দিয়ে মারতে হবে ","sefuda",R.raw.bet_diye_marte));
        dialogList.add(new DialogClass("ফুটবল খেলবে তোমরা আমার সাথে ","sefuda",R.raw.football_khelba_amr_sathe));
        dialogList.add(new DialogClass("গায়ের রং ফর্সা আছে ","sefuda",R.raw.gayer_rong_forsha_ase));
        dialogList.add(new DialogClass("আমি মৃত্যুকে জয় করেছি আমি মৃত্যুঞ্জয়ী","sefuda",R.raw.ami_mrittoke_joy_koresi));
        dialogList.add(new DialogClass("বাংলার মানুষ এক হও","sefuda",R.raw.banglar_manosh_ak_hou));
        dialogList.add(new DialogClass("বিশ্ব বিখ্যাত কবি সাহিত্যিক সাংবাদিক","sefuda",R.raw.bishshobikhhato));
        dialogList.add(new DialogClass("চাপাবাজি কর না?","sefuda",R.raw.chapabazi_koro_na));
        dialogList.add(new DialogClass("ধন্যবাদ","sefuda",R.raw.dhonnobad));
        dialogList.add(new DialogClass("ফকিন্নির পোলা","sefuda",R.raw.fokinnir_pola));
        dialogList.add(new DialogClass("গলা ভাঙ্গা","sefuda",R.raw.golavanga));
        dialogList.add(new DialogClass("হি হা হা হা","sefuda",R.raw.ha_ha_ha));
        dialogList.add(new DialogClass("হিংসা সং","sefuda",R.raw.hingsa_song));
        dialogList.add(new DialogClass("মাল","sefuda",R.raw.mal));
        dialogList.add(new DialogClass("বা*","sefuda",R.raw.b_a_l_bal));
        dialogList.add(new DialogClass("মারতে মারতে তার দাঁত গুলো ফেলে দিতে পারলে আমি খুব খুশি হতাম","sefuda",R.raw.marte_marte_dat_gulo_fele_dite_parle));
        dialogList.add(new DialogClass("ওইযে কাউয়া","sefuda",R.raw.oije_kauua));
        dialogList.add(new DialogClass("সেজন্যে আমি অত্যন্ত দুঃখিত","sefuda",R.raw.sejonno_ami_ottonto_dokhkhito));
        dialogList.add(new DialogClass("সবাই ভাল থাকবেন সুস্থ থাকবেন","sefuda",R.raw.sobai_valo_thakben_sostho_thakben));
        dialogList.add(new DialogClass("তোমাদের লজ্জা শরম নাই","sefuda",R.raw.tomader_lozza_sorom_nai));
        dialogList.add(new DialogClass("তোর মুখে গন্ধ গায়ে গন্ধ","sefuda",R.raw.tor_mokhe_gondho_gaye_gondho));
        dialogList.add(new DialogClass("ভালো মানুষ","sefuda",R.raw.valo_manosh));
        dialogList.add(new DialogClass("আপনারা ঘুম থেকে উঠুন","sefuda",R.raw.apnara_ghom_theke));
        dialogList.add(new DialogClass("আমি একজন ভিআইপি","sefuda",R.raw.ami_ekjon_vip));
        dialogList.add(new DialogClass("আমার শুধু একটাই দুর্বলতা","sefuda",R.raw.amr_sodho_ektai_dorbolota));
        dialogList.add(new DialogClass("উল্টাপাল্টা বলতেসি কেন","sefuda",R.raw.olta_palta_boltesi_kenu));
        dialogList.add(new DialogClass("তোদের মতো শ্রমিক না","sefuda",R.raw.toder_moto_sromik_na));
        dialogList.add(new DialogClass("টাকা পয়সা কোন ব্যাপার না","sefuda",R.raw.taka_poysa));
        dialogList.add(new DialogClass("ফালতু কোথাকার যতসব","sefuda",R.raw.faltu_kothakar_jottosob));
        dialogList.add(new DialogClass("কোটি কোটি মেয়েরা ভালবাসে","sefuda",R.raw.amke_koti_koti_manush));
        dialogList.add(new DialogClass("আমাকে এত ভালবাসেন কেন","sefuda",R.raw.amke_valobasen_kenu));
        dialogList.add(new DialogClass("কি খবর তোমাদের? ","sefuda",R.raw.ki_khobor_tromader));
        dialogList.add(new DialogClass("আমি এই দেশ স্বাধীন করেছি","sefuda",R.raw.ami_ai_desh_sadhin_korsi));
        dialogList.add(new DialogClass("আমি বিশ্বের সেরা গোয়েন্দা","sefuda",R.raw.ami_bishsher_sera_goyenda));
        dialogList.add(new DialogClass("কপাল টা দেখেছো কেমন আমার ","sefuda",R.raw.kopal_ta_dekheyso_kmn_amar));
        dialogList.add(new DialogClass("আমি হব বঙ্গপিতা","sefuda",R.raw.ami_hobo_bongovita));
        dialogList.add(new DialogClass("ডাকাতের সরদার জঘন্য বেয়াদব","sefuda",R.raw.dakat_er_sordar_criminal_joghonno_beyadob));
        dialogList.add(new DialogClass("দেখছো আমার পেট কত বড়","sefuda",R.raw.amr_pet_koto_boro));
        dialogList.add(new DialogClass("ক্রস ক্রস  করে আমি তাকে মারতাম","sefuda",R.raw.tros_tros_kore_mara));
        dialogList.add(new DialogClass("প্রেমে ছেকা খেয়েছে","sefuda",R.raw.preme_seka));
        dialogList.add(new DialogClass("পাদ দিলে হাগু করে দেয় ","sefuda",R.raw.pad_dile_hago));
        dialogList.add(new DialogClass("অশিক্ষিত মূর্খ বস্তি ","sefuda",R.raw.oshikhkhito_morkhobo_bosti));
        dialogList.add(new DialogClass("ওকে আমার কাছে পাঠিয়ে দাও সুস্থ করে দিব ","sefuda",R.raw.oke_sostho_kore_dibo));
        dialogList.add(new DialogClass("নোয়াখাইল্লা খাটাশ ","sefuda",R.raw.noakhailla_khatash));
        dialogList.add(new DialogClass("নিজের টাকা দিয়ে মদ কিনছি ","sefuda",R.raw.nijer_taka_diya_mod_kinsi));
        dialogList.add(new DialogClass("ন্যাংটা হয়ে দেখায় দিমু ","sefuda",R.raw.nangta_hoya_dekhaya_dimo));
        dialogList.add(new DialogClass("আমি এখন মদ খাবো আর ** ","sefuda",R.raw.mod_khabo_ar));
        dialogList.add(new DialogClass("মদ খাবা নাকি ","sefuda",R.raw.mod_khaba_naki));
        dialogList.add(new DialogClass("মদ খা ","sefuda",R.raw.mod_kha));
        dialogList.add(new DialogClass("মদ বেশি খাইয়া ফালাইসি নাকি? ","sefuda",R.raw.mod_beshi_khaya_falaysi));
        dialogList.add(new DialogClass("লাথি মারলে কে শব্দ করে না? ","sefuda",R.raw.lathi_marle_ke_sobdo_korena));
        dialogList.add(new DialogClass("গরীব ","sefuda",R.raw.gorib));


    }


    /**
     * Same pattern for the third author type: 16 entries sharing one group string. Spacing varies
     * here too: the thirteenth caption has no leading space while its neighbours do.
     */
    void LoadMosharafKarimData(){

        tv_author_details.setText(R.string.mosharaf_karim_details);
        tv_author_name.setText("Mosharraf Karim");
        img_author_image.setImageResource(R.drawable.mosharaf_karim);


        dialogList.add(new DialogClass(" আমার এত আনন্দ লাগছে ","Mosharraf",R.raw.amar_ato_anondo_lagce));
        dialogList.add(new DialogClass(" আরে পাদার পো পাদা ","Mosharraf",R.raw.are_padar_po_pada));
        dialogList.add(new DialogClass(" এ বেটা এই তগ লইয়া কই যামু ","Mosharraf",R.raw.e_beda_ai_togo_loia_koi_jamu));
        dialogList.add(new DialogClass(" এই কোন মানে নাই ","Mosharraf",R.raw.ei_kono_mane_nai));
        dialogList.add(new DialogClass(" এক বছর পর ব্লক কইরা দিমু ","Mosharraf",R.raw.ek_bocor_por_block_koira_dimu));
        dialogList.add(new DialogClass(" হা হা হালায় কয় কি ","Mosharraf",R.raw.ha_ha_halai_koi_ki));
        dialogList.add(new DialogClass(" আই লাভ ঈউ ", "Mosharraf",R.raw.i_love_you));
        dialogList.add(new DialogClass(" কেন আপনি কেন বুজবেন না ","Mosharraf",R.raw.keno_apni_keno_bujben_na));
        dialogList.add(new DialogClass(" কি মেশিন ডিসটাব ","Mosharraf",R.raw.ki_mechine_disturb));
        dialogList.add(new DialogClass(" নেটওয়ার্ক এর বাইরে ফালামু ","Mosharraf",R.raw.network_er_baire_falamu));
        dialogList.add(new DialogClass(" পাদার পো পাদা ","Mosharraf", R.raw.padar_po_pada));
        dialogList.add(new DialogClass(" প্রেমের নেশা খুব কঠিন নেশা ","Mosharraf",R.raw.premer_nesha_khub_kothin_nesha));
        dialogList.add(new DialogClass("সমস্যা আছে বউ চলে যাবে থাকবে না ","Mosharraf",R.raw.shomossha_ace_bou_chole_jabe_thakbe_na));
        dialogList.add(new DialogClass(" তারা তো বাড়িওয়ালার বউ নিয়া ভাইগা যায় ","Mosharraf",R.raw.tara_to_bari_walar_bou_nia_vhaiga_jai));
        dialogList.add(new DialogClass(" টুডে ঈশ ঈদ ডেয় ", "Mosharraf",R.raw.today_is_eid_day));
        dialogList.add(new DialogClass(" ভিডিও আছে কোন ভিডিও ","Mosharraf",R.raw.video_ase_kono_video));
    }

    /**
     * Catch-all group chosen by the TYPE_OTHERS value: 24 entries, with the ear_icon drawable as
     * the header image and a literal "Others" as the name.
     */
    void LoadOthersData(){

        tv_author_details.setText(R.string.others_details);
        tv_author_name.setText("Others");
        img_author_image.setImageResource(R.drawable.ear_icon);


        // Padding is inconsistent within this group as well: the first caption has a space at each
        // end, while the fifth and sixth have none at the start.
        dialogList.add(new DialogClass(" ওয়াও ","Other",R.raw.wow));
        dialogList.add(new DialogClass(" আমি মদ পান করি না ","Other", R.raw.ami_mod_pan_kori_na));
        dialogList.add(new DialogClass(" মদ দে ","Other",R.raw.mod_de));
        dialogList.add(new DialogClass(" নাম বললে চাকরি থাকবে না","Other", R.raw.naam_bolle_chakri_thakbe_na));
        dialogList.add(new DialogClass("তোমার কাছে বিচার দিলাম","Other", R.raw.tomar_kace_bicar_dilam));
        dialogList.add(new DialogClass("খুশির ঠেলায় ঘুরতে" ,"Other",R.raw.khusite_thelao_gurte));
        dialogList.add(new DialogClass(" ওই বান্দর ওই খাটাশ ","Other",R.raw.oi_bandor_oi_khadas));
        dialogList.add(new DialogClass(" আপনি এই কাজটি করতে পারেন না ","Other",R.raw.apni_ai_kaj_ti_korte_paren_na));
        dialogList.add(new DialogClass(" এই কারিশমা ","Other",R.raw.ai_karisma));
        dialogList.add(new DialogClass(" তুই তো একটা চোর বেটা ","Other",R.raw.tui_to_ekta_chor_beta));
        dialogList.add(new DialogClass(" এইডা হইল বেটা ","Other",R.raw.aida_hoilo_beda));
        dialogList.add(new DialogClass(" আমি তো আর মইরা যাই নাই ","Other",R.raw.ami_to_r_moira_jai_nai));
        dialogList.add(new DialogClass(" বইয়া থাকলে হইব বেটা ","Other",R.raw.boia_thakle_hoibo_beta));
        dialogList.add(new DialogClass(" চাপাবাজ বেটা ","Other",R.raw.chapabaj_beda));
        dialogList.add(new DialogClass(" দূর বেটা ","Other", R.raw.dur_beta));
        dialogList.add(new DialogClass(" ফাইনাল ইতো বেটা ","Other",R.raw.final_eto_beta));
        dialogList.add(new DialogClass(" হেয় কই আর আমি কই ","Other",R.raw.hei_koi_r_ami_koi_beta));
        dialogList.add(new DialogClass(" যামুগা বেটা ","Other",R.raw.jamuga_beda));
        dialogList.add(new DialogClass(" কি হিহ্লাম বেটা ","Other",R.raw.ki_higlam_beta));
        dialogList.add(new DialogClass(" কিছু হয় নাই বেটা ","Other",R.raw.kiccu_hoi_nai_beta));
        dialogList.add(new DialogClass(" মার বেটা ইট মার ","Other",R.raw.mar_beta_it_mar));
        dialogList.add(new DialogClass(" নায়ক নাইকার অভাব আছে বেটা ","Other",R.raw.nayok_naikar_obhav_ace_beta));
        dialogList.add(new DialogClass(" ওই বেটা ওই ", "Other",R.raw.oi_beta_oi));
        dialogList.add(new DialogClass(" ভুইলা যা বেটা ","Other",R.raw.vhuila_ja_beta));
    }


   /**
    * LinearLayoutManager lays the rows out in a single vertical column by default. The activity is
    * passed both as the context and as the DialogClickedListener, which is how row taps reach
    * onDialogClicked.
    */
   void ShowRecycler() {

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        DialogListAdapter adapter=new DialogListAdapter(this, dialogList, this);
        recyclerView.setAdapter(adapter);

    }


    /**
     * Its public void method taking a View matches the form an android:onClick attribute in a
     * layout requires. It opens HomeActivity and finishes this instance, the same as the
     * non-playing branch of onBackPressed.
     */
    public void backBtnPressed(View view) {

        Intent intent=new Intent(this,HomeActivity.class);
        startActivity(intent);
        // finish() removes this screen, so it is not left under HomeActivity in the back stack.
        // Any player still held is released when onDestroy runs.
        finish();
    }

    @Override
    public void onDialogClicked(DialogClass dialog) {
        // Logs at error level on every tap, using the entry's toString output.
        Log.e("DialogListActivity","DialogClicked>> "+ dialog.toString());
        // The raw resource ID given to this entry's constructor by whichever loader filled the
        // list.
        int soundResID=dialog.getSoundResourceId();

        // stop and release the previous sound before playing the new one
        if(mediaPlayer!=null){
            // stop() runs only while a clip is still playing. A clip that has finished goes
            // straight to release(), which accepts the player in any state and frees its native
            // resources. The released object can't be used again, which is why a new player is
            // created below instead of being reused.
            if(mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }

        // MediaPlayer.create builds and prepares the player for the raw resource in one call, so
        // start() can follow directly. As a result, the previous clip is always cut off, and
        // tapping the same row twice restarts that clip from the beginning.
        mediaPlayer = MediaPlayer.create(this, soundResID);
        mediaPlayer.start();

        //Show Ad
        Utility.buttonPressedCount++;
        // The counter was incremented on the line above, so ShowAd's modulo check already includes
        // this tap; the first tap makes it 1, and no ad shows.
        ShowAd();
    }

    @Override
    public void onBackPressed() {

        // A back press while a clip is playing only stops the clip and stays on this screen.
        // Otherwise HomeActivity is started and this instance finishes, as with the back control.
        // Neither branch calls super.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
           // The player is stopped but not released here. isPlaying() then returns false, so a
           // second back press takes the navigation branch, and this player is released by the
           // next tap or by onDestroy.
           mediaPlayer.stop();

        } else {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the last clip's native player, which no later tap will release.
        if (mediaPlayer != null) {
            // mediaPlayer may already be stopped by onBackPressed or finished on its own;
            // release() accepts either state, so no isPlaying check is needed here.
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Neither permission callback changes this screen's state: listing and playing clips use only
     * raw resources packaged with the app, not external storage.
     */
    @Override
    public void onPermissionsGranted(int requestCode) {

    }

    @Override
    public void onPermissionDenied(int requestCode) {

    }
}
