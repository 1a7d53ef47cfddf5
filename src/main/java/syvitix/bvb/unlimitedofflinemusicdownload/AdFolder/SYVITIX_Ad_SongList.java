/*
 * Binds a list of SYVITIX_SongModel objects to rows inflated from syvitix_ad_songlist, showing
 * each model's title and a sized music icon. The adapter holds the caller's list by reference and
 * reads it by index twice: when binding and again when a row is tapped. The caller must therefore
 * keep changes to the list and the adapter's change notifications in step.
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

import java.util.ArrayList;

import syvitix.bvb.unlimitedofflinemusicdownload.InterfaceFol.SYVITIX_OnMyCommonItem;
import syvitix.bvb.unlimitedofflinemusicdownload.ModelFol.SYVITIX_SongModel;
import syvitix.bvb.unlimitedofflinemusicdownload.SYVITIX_MyUtils;
import syvitix.bvb.unlimitedofflinemusicdownload.R;

/**
 * Lists songs by title. Only OnMyClick1 is ever called, and it passes the SYVITIX_SongModel at
 * that row.
 */
public class SYVITIX_Ad_SongList extends RecyclerView.Adapter<SYVITIX_Ad_SongList.Holder> {

    Context cn;
    /**
     * The constructor replaces this empty list with its argument, so the row count follows the
     * list passed in.
     */
    ArrayList<SYVITIX_SongModel> allsong = new ArrayList<SYVITIX_SongModel>();
    SYVITIX_OnMyCommonItem onMyCommonItem;

    public SYVITIX_Ad_SongList(Context cn, ArrayList<SYVITIX_SongModel> allsong, SYVITIX_OnMyCommonItem onMyCommonItem) {
        this.cn = cn;
        this.allsong = allsong;
        this.onMyCommonItem = onMyCommonItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(cn).inflate(R.layout.syvitix_ad_songlist,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        resize(holder);
        // The title comes from the model read here, while the tap handler reads allsong again at
        // the moment of the tap.
        SYVITIX_SongModel model=allsong.get(position);
        holder.settitle.setText(model.getTitle());
        holder.laymain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMyCommonItem.OnMyClick1(position,allsong.get(position));
            }
        });
    }

    private void resize(Holder holder) {
        // The icon is sized with the value 110 on every bind, so recycled rows get it too.
        SYVITIX_MyUtils.setLSquare(cn,holder.music,110);
    }

    @Override
    public int getItemCount() {
        return allsong.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        LinearLayout laymain;
        ImageView music;
        TextView settitle;
        public Holder(@NonNull View view) {
            super(view);
            laymain=view.findViewById(R.id.laymain);
            settitle=view.findViewById(R.id.settitle);
            music=view.findViewById(R.id.music);
        }
    }
}
