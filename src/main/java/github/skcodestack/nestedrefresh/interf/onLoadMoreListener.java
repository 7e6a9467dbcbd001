/*
 * Single-method callback an implementer supplies to receive load-more requests.
 */
package github.skcodestack.nestedrefresh.interf;

public interface onLoadMoreListener {
    void onLoadMore();
}
