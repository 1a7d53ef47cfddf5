/*
 * Shows how a caller builds a song list, attaches SYVITIX_Ad_SongList to a RecyclerView in an
 * Activity, and reacts to taps. Robolectric supplies the Activity and the looper. The test prints
 * each row's title, then taps the second row so that its callback prints.
 */
package syvitix.bvb.unlimitedofflinemusicdownload;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import syvitix.bvb.unlimitedofflinemusicdownload.AdFolder.SYVITIX_Ad_SongList;
import syvitix.bvb.unlimitedofflinemusicdownload.InterfaceFol.SYVITIX_OnMyCommonItem;
import syvitix.bvb.unlimitedofflinemusicdownload.ModelFol.SYVITIX_SongModel;

/**
 * The library's example, run by mvn -q test -Dtest=SYVITIX_Example: a caller's Activity shows
 * songs with SYVITIX_Ad_SongList, prints the rows and taps one. Robolectric is the device.
 */
@RunWith(RobolectricTestRunner.class)
public class SYVITIX_Example {

    @Test
    public void showSongsAndTapOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<SYVITIX_SongModel> songs = new ArrayList<>();
        for (String title : new String[]{"Morning Rain", "City Lights", "Slow River"}) {
            songs.add(new SYVITIX_SongModel(title));
        }
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The song adapter passes the tapped SYVITIX_SongModel as the item, so the cast in
        // OnMyClick1 holds.
        list.setAdapter(new SYVITIX_Ad_SongList(activity, songs, new SYVITIX_OnMyCommonItem() {
            public void OnMyClick1(int position, Object object) {
                System.out.println("tap: OnMyClick1(" + position + ", " + ((SYVITIX_SongModel) object).getTitle() + ")");
            }

            public void OnMyClick2(int position, Object object) {
                System.out.println("tap: OnMyClick2(" + position + ", " + object + ")");
            }
        }));
        activity.setContentView(list);
        // Without idling, the layout has not run and getChildCount would still be zero.
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("row " + i + ": " + ((TextView) list.getChildAt(i).findViewById(R.id.settitle)).getText());
        }
        // Prints "tap: OnMyClick1(1, City Lights)", because a tap on laymain reports the row's
        // position and song.
        list.getChildAt(1).findViewById(R.id.laymain).performClick();
    }
}
