/*
 * Shows the start screen and turns a tap on an author button into a DialogListActivity launch
 * carrying that author's type.
 */
package com.valrelia.apps.soundbomb.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valrelia.apps.soundbomb.R;
import com.valrelia.apps.soundbomb.utility.Utility;

/**
 * The start screen: one button per author, each opening that author's clip list.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Maps the tapped view's id to an author type. Any id not listed, including the others button,
     * falls to TYPE_OTHERS.
     */
    public void authorPressed(View view) {
        int authorType;
        switch (view.getId()) {
            case R.id.dipjol_button:
                authorType = Utility.TYPE_DIPJOL;
                break;
            case R.id.sefuda_button:
                authorType = Utility.TYPE_SEFUDA;
                break;
            case R.id.mosharaf_karim_button:
                authorType = Utility.TYPE_MOSHARAF_KARIM;
                break;
            default:
                authorType = Utility.TYPE_OTHERS;
        }
        Intent intent = new Intent(this, DialogListActivity.class);
        // The type travels as text, so a Sefuda tap sends the string "2", not the int 2; readers
        // of "DialogAuthor" must use getStringExtra.
        intent.putExtra("DialogAuthor", String.valueOf(authorType));
        startActivity(intent);
    }
}
