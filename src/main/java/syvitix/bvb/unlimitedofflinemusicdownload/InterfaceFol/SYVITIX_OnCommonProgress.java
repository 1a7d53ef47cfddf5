/*
 * Callback that reports whether an operation completed, along with an untyped result.
 */
package syvitix.bvb.unlimitedofflinemusicdownload.InterfaceFol;

public interface SYVITIX_OnCommonProgress {
    public void OnComplete(Boolean iscomplete, Object object);
}
