/*
 * Shows a list of clips in a RecyclerView, one inflated row per clip, with the clip's text in the
 * row's text view. Each bind also installs a click listener that passes that row's clip to the
 * DialogClickedListener given at construction.
 */
package com.valrelia.apps.soundbomb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valrelia.apps.soundbomb.R;
import com.valrelia.apps.soundbomb.model.DialogClass;

import java.util.List;

/**
 * One row per clip over the caller's own list, showing the clip's text as given. A tap on a row
 * hands that row's clip to the listener.
 */
public class DialogListAdapter extends RecyclerView.Adapter<DialogListAdapter.DialogViewHolder> {

    private Context context;
    /**
     * Only the reference is stored, so later changes the caller makes to this list show up in
     * getItemCount and in the next binds.
     */
    private List<DialogClass> dialogList;
    private DialogClickedListener dialogClickedListener;

    public DialogListAdapter(Context context, List<DialogClass> dialogList, DialogClickedListener dialogClickedListener) {
        this.context = context;
        this.dialogList = dialogList;
        this.dialogClickedListener = dialogClickedListener;
    }

    @Override
    public DialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds rows itself. Passing parent still lets
        // the row root's layout params resolve against the list.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_list_item, parent, false);
        return new DialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DialogViewHolder holder, int position) {
        // The clip is captured per bind, and the listener is replaced on each rebind. A recycled
        // row therefore reports the clip it now shows, not the one it showed before.
        final DialogClass dialog = dialogList.get(position);
        holder.tv_dialog_text.setText(dialog.getDialogText());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogClickedListener.onDialogClicked(dialog);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dialogList.size();
    }

    static class DialogViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.dialog_text)
        TextView tv_dialog_text;

        DialogViewHolder(View itemView) {
            super(itemView);
            // Fills tv_dialog_text from the row's dialog_text view. Without this the field stays
            // null and setText in onBindViewHolder throws.
            ButterKnife.bind(this, itemView);
        }
    }
}
