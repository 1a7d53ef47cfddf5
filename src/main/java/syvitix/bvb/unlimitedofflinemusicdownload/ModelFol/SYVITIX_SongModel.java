/*
 * Holds one song's title, set once at construction and read through getTitle.
 */
package syvitix.bvb.unlimitedofflinemusicdownload.ModelFol;

/**
 * A song as SYVITIX_Ad_SongList shows it: its title.
 */
public class SYVITIX_SongModel {

    String title;

    public SYVITIX_SongModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
