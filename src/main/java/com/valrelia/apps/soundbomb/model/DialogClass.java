package com.valrelia.apps.soundbomb.model;

/**
 * One sound clip: the text shown in its row, its author tag and the raw resource played on tap.
 */
public class DialogClass {

    private String dialogText;
    private String author;
    private int soundResourceId;

    public DialogClass(String dialogText, String author, int soundResourceId) {
        this.dialogText = dialogText;
        this.author = author;
        this.soundResourceId = soundResourceId;
    }

    public String getDialogText() {
        return dialogText;
    }

    public int getSoundResourceId() {
        return soundResourceId;
    }

    @Override
    public String toString() {
        return "DialogClass{dialogText='" + dialogText + "', author='" + author + "'}";
    }
}
