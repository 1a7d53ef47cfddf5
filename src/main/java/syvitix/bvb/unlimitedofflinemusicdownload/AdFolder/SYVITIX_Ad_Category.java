/*
 * Shows each category name in a row with its image, and sends row taps to an
 * SYVITIX_OnMyCommonItem. The constructor keeps references to the caller's name list and image
 * array. onCreateViewHolder inflates syvitix_ad_category into a Holder, and onBindViewHolder fills
 * that Holder by index and sets the click. The row count comes from the name list alone, so the
 * two collections must stay matched by position.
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
import syvitix.bvb.unlimitedofflinemusicdownload.SYVITIX_MyUtils;
import syvitix.bvb.unlimitedofflinemusicdownload.R;

public class SYVITIX_Ad_Category extends RecyclerView.Adapter<SYVITIX_Ad_Category.Holder> {

    Context cn;
    ArrayList<String> allcate = new ArrayList<>();
    SYVITIX_OnMyCommonItem onMyCommonItem;
    /**
     * Drawable ids read in step with allcate, so it needs at least allcate.size() entries: four
     * names with three ids throws when row 3 binds.
     */
    int[] res;

    public SYVITIX_Ad_Category(Context cn, ArrayList<String> allcate, int[] res, SYVITIX_OnMyCommonItem onMyCommonItem) {
        this.cn = cn;
        this.allcate = allcate;
        this.res = res;
        this.onMyCommonItem = onMyCommonItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(cn).inflate(R.layout.syvitix_ad_category,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        // Sizing is applied again on every bind, recycled rows included.
        resize(holder);
        holder.setimg.setImageResource(res[position]);
        holder.settitle.setText(allcate.get(position));
        holder.laymain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only OnMyClick1 is used, and the name is read from allcate when the tap happens,
                // not when the row was bound.
                onMyCommonItem.OnMyClick1(position,allcate.get(position));
            }
        });
    }

    private void resize(Holder holder) {
        SYVITIX_MyUtils.setLLayout(cn,holder.laymain,500,260);
    }

    @Override
    public int getItemCount() {
        return allcate.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        LinearLayout laymain;
        TextView settitle;
        ImageView setimg;
        public Holder(@NonNull View view) {
            super(view);
            laymain=view.findViewById(R.id.laymain);
            settitle=view.findViewById(R.id.settitle);
            setimg=view.findViewById(R.id.setimg);
        }
    }
}
