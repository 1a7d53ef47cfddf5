/*
 * Checks that the category, creation and song-list adapters each show two rows with the right
 * text, images and sizes. Each test also checks that a tap reaches the shared click listener with
 * the right callback, position and item. Every test builds its adapter, hands it to show to lay
 * out the rows, and then reads or taps the children.
 */
package syvitix.bvb.unlimitedofflinemusicdownload.AdFolder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import syvitix.bvb.unlimitedofflinemusicdownload.InterfaceFol.SYVITIX_OnMyCommonItem;
import syvitix.bvb.unlimitedofflinemusicdownload.ModelFol.SYVITIX_SongModel;
import syvitix.bvb.unlimitedofflinemusicdownload.R;

/**
 * Each adapter in a RecyclerView of an Activity. Robolectric's screen is 320 pixels wide, so a
 * design value v of SYVITIX_MyUtils becomes 320 * v / 1080 pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class SYVITIX_AdFolderTest {

    /**
     * JUnit builds a fresh test instance for each test, so every test gets a new Activity and an
     * empty taps list.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Records every callback in order, so one equality check covers the whole tap sequence.
     */
    ArrayList<Object> taps = new ArrayList<>();
    SYVITIX_OnMyCommonItem onMyCommonItem = new SYVITIX_OnMyCommonItem() {
        public void OnMyClick1(int position, Object object) {
            // Adds three entries per callback: 1 or 2 for which method ran, then the position,
            // then the item. One tap on row 1 with "Rock" yields [1, 1, "Rock"].
            taps.addAll(Arrays.asList(1, position, object));
        }

        public void OnMyClick2(int position, Object object) {
            taps.addAll(Arrays.asList(2, position, object));
        }
    };

    RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the pending main-looper work so the RecyclerView measures and binds its rows before
        // children are read.
        shadowOf(Looper.getMainLooper()).idle();
        // All three tests hand in exactly two items, so two children show both rows were laid out
        // and bound.
        assertEquals(2, list.getChildCount());
        return list;
    }

    static String title(View row) {
        return ((TextView) row.findViewById(R.id.settitle)).getText().toString();
    }

    static void assertSize(int width, int height, View view) {
        assertEquals(width, view.getWidth());
        assertEquals(height, view.getHeight());
    }

    @Test
    public void categoryRowsShowNamesAndIconsAndReportTaps() {
        int[] res = {android.R.drawable.star_on, android.R.drawable.star_off};
        RecyclerView list = show(new SYVITIX_Ad_Category(activity, new ArrayList<>(Arrays.asList("Pop", "Rock")), res, onMyCommonItem));
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            assertEquals(i == 0 ? "Pop" : "Rock", title(row));
            assertEquals(res[i], shadowOf(((ImageView) row.findViewById(R.id.setimg)).getDrawable()).getCreatedFromResId());
            // On the 320-pixel screen the scaled sizes come out truncated to 148 by 77.
            assertSize(148, 77, row.findViewById(R.id.laymain));
        }
        list.getChildAt(1).findViewById(R.id.laymain).performClick();
        // A tap on the second row's laymain calls OnMyClick1 with position 1 and the name string
        // as the item.
        assertEquals(Arrays.asList(1, 1, "Rock"), taps);
    }

    @Test
    public void creationRowsShowFilesAndReportRowAndDeleteTaps() {
        File first = new File("/music/first.mp3"), second = new File("/music/second.mp3");
        RecyclerView list = show(new SYVITIX_Ad_Cration(activity, new ArrayList<>(Arrays.asList(first, second)), onMyCommonItem));
        // The row shows only the file name, without the /music directory.
        assertEquals("first.mp3", title(list.getChildAt(0)));
        assertEquals("second.mp3", title(list.getChildAt(1)));
        View row = list.getChildAt(1);
        // Both rows get the same scaled sizes, so checking row 1 is enough.
        assertSize(32, 32, row.findViewById(R.id.music));
        assertSize(26, 26, row.findViewById(R.id.btndelete));
        row.findViewById(R.id.laymain).performClick();
        row.findViewById(R.id.btndelete).performClick();
        // The row tap comes through OnMyClick1 and the delete tap through OnMyClick2, and both
        // pass the same File at position 1.
        assertEquals(Arrays.asList(1, 1, second, 2, 1, second), taps);
    }

    @Test
    public void songRowsShowTitlesAndReportTheSong() {
        SYVITIX_SongModel song = new SYVITIX_SongModel("Morning");
        RecyclerView list = show(new SYVITIX_Ad_SongList(activity, new ArrayList<>(Arrays.asList(song, new SYVITIX_SongModel("Evening"))), onMyCommonItem));
        assertEquals("Morning", title(list.getChildAt(0)));
        assertEquals("Evening", title(list.getChildAt(1)));
        assertSize(32, 32, list.getChildAt(0).findViewById(R.id.music));
        list.getChildAt(0).findViewById(R.id.laymain).performClick();
        // The listener receives the very SYVITIX_SongModel instance from the list, not only its
        // title.
        assertEquals(Arrays.asList(1, 0, song), taps);
    }
}
