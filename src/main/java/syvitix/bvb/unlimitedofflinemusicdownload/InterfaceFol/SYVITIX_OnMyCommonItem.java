package syvitix.bvb.unlimitedofflinemusicdownload.InterfaceFol;

/**
 * Two-action click callback. Adapters pass a String, File or SYVITIX_SongModel as type.
 */
public interface SYVITIX_OnMyCommonItem {
    public void OnMyClick1(int position, Object type);
    public void OnMyClick2(int position, Object type);
}
