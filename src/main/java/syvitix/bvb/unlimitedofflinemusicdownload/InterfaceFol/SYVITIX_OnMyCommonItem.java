package syvitix.bvb.unlimitedofflinemusicdownload.InterfaceFol;

/**
 * Two-action click callback. Adapters pass a String, File or SYVITIX_SongModel as object.
 */
public interface SYVITIX_OnMyCommonItem {
    public void OnMyClick1(int position, Object object);
    public void OnMyClick2(int position, Object object);
}
