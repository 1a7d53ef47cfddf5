/*
 * Three-action click callback, where each action receives the row position and an untyped item.
 */
package syvitix.bvb.unlimitedofflinemusicdownload.InterfaceFol;

public interface SYVITIX_OnMy3CommonItem {
    public void OnMyClick1(int position, Object object);
    public void OnMyClick2(int position, Object object);
    public void OnMyClick3(int position, Object object);
}
