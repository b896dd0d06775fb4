package com.valrelia.apps.soundbomb.adapter;

import com.valrelia.apps.soundbomb.model.DialogClass;

/**
 * Receives the clip of the row that was tapped.
 */
public interface DialogClickedListener {

    void onDialogClicked(DialogClass dialog);
}
