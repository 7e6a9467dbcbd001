/*
 * Single-method callback an implementer supplies to receive refresh requests.
 */
package github.skcodestack.nestedrefresh.interf;

public interface onRefreshListener {
    void onRefresh();
}
