/*
 * Lists files by name and sends a tap on the row and a tap on its delete button to an
 * SYVITIX_OnMyCommonItem as two separate actions. The adapter keeps a reference to the caller's
 * file list and inflates syvitix_ad_creation for each row. On bind it sets the title, sizes the
 * delete button and the thumbnail, and sets both listeners. The adapter never changes allfile
 * itself, so a receiver that removes an entry must notify the adapter to keep the positions right.
 */
package syvitix.bvb.unlimitedofflinemusicdownload.AdFolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

import syvitix.bvb.unlimitedofflinemusicdownload.InterfaceFol.SYVITIX_OnMyCommonItem;
import syvitix.bvb.unlimitedofflinemusicdownload.SYVITIX_MyUtils;
import syvitix.bvb.unlimitedofflinemusicdownload.R;

public class SYVITIX_Ad_Cration extends RecyclerView.Adapter<SYVITIX_Ad_Cration.Holder> {

    Context cn;
    ArrayList<File> allfile = new ArrayList<>();
    SYVITIX_OnMyCommonItem onMyCommonItem;

    public SYVITIX_Ad_Cration(Context cn, ArrayList<File> allfile, SYVITIX_OnMyCommonItem onMyCommonItem) {
        this.cn = cn;
        this.allfile = allfile;
        this.onMyCommonItem = onMyCommonItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(cn).inflate(R.layout.syvitix_ad_creation,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        resize(holder);
        // Only the last path segment from File.getName() is shown, so /x/song.mp3 appears as
        // song.mp3.
        holder.settitle.setText(allfile.get(position).getName());
        holder.laymain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMyCommonItem.OnMyClick1(position,allfile.get(position));
            }
        });
        holder.btndelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete button sends the same position and File as a row tap, so the receiver
                // can tell the two apart only by which method is called.
                onMyCommonItem.OnMyClick2(position,allfile.get(position));
            }
        });
    }

    private void resize(Holder holder) {
        SYVITIX_MyUtils.setLSquare(cn,holder.btndelete,90);
        SYVITIX_MyUtils.setLSquare(cn,holder.thumb,110);
    }

    @Override
    public int getItemCount() {
        return allfile.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        LinearLayout laymain;
        ImageView thumb;
        TextView settitle;
        ImageView btndelete;
        public Holder(@NonNull View view) {
            super(view);
            laymain=view.findViewById(R.id.laymain);
            settitle=view.findViewById(R.id.settitle);
            btndelete=view.findViewById(R.id.btndelete);
            // The thumbnail field is bound to the view with id music.
            thumb=view.findViewById(R.id.music);
        }
    }
}
