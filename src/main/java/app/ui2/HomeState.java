/*
 * Immutable state for the home view: origin, optional data, loading and refreshing flags, an error
 * text and a pending-update flag. It has a mask-driven constructor and a mask-driven copy helper.
 */
package app.ui2;

public final class HomeState {
    public final String origin;
    public final HomeData data;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean hasPendingUpdate;

    /**
     * Each set mask bit swaps its argument for a default: bit 1 sets origin to "", bit 2 data to
     * null, bit 4 loading to false and bit 8 refreshing to false. error always starts as "" and
     * hasPendingUpdate as false. Example: mask 6 keeps origin and refreshing but yields null data
     * and loading false.
     */
    public HomeState(String origin, HomeData data, boolean loading, boolean refreshing, int mask) {
        this((mask & 1) != 0 ? "" : origin, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? false : loading, (mask & 8) != 0 ? false : refreshing, "", false);
    }

    public HomeState(String origin, HomeData data, boolean loading, boolean refreshing, String error, boolean hasPendingUpdate) {
        P3.j_2.e(origin, "origin");
        P3.j_2.e(error, "error");
        this.origin = origin;
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.hasPendingUpdate = hasPendingUpdate;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. loading and refreshing
     * have no argument, so a clear bit 4 or 8 resets them to false, and origin is always kept.
     * Example: mask 20 keeps loading and error, takes data, clears refreshing and takes
     * hasPendingUpdate.
     */
    public static HomeState copy(HomeState homeState, HomeData data, String error, boolean hasPendingUpdate, int mask) {
        String origin = homeState.origin;
        HomeData newData = (mask & 2) != 0 ? homeState.data : data;
        boolean loading = (mask & 4) != 0 ? homeState.loading : false;
        boolean refreshing = (mask & 8) != 0 ? homeState.refreshing : false;
        String newError = (mask & 16) != 0 ? homeState.error : error;
        boolean pending = (mask & 32) != 0 ? homeState.hasPendingUpdate : hasPendingUpdate;
        homeState.getClass();
        P3.j_2.e(origin, "origin");
        P3.j_2.e(newError, "error");
        return new HomeState(origin, newData, loading, refreshing, newError, pending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        if (!P3.j_2.a(this.origin, homeState.origin) || !P3.j_2.a(this.data, homeState.data) || this.loading != homeState.loading || this.refreshing != homeState.refreshing || !P3.j_2.a(this.error, homeState.error) || this.hasPendingUpdate != homeState.hasPendingUpdate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int originHash = this.origin.hashCode() * 31;
        HomeData data = this.data;
        return Boolean.hashCode(this.hasPendingUpdate) + B0.F_2.a(n.d_2.c(n.d_2.c((originHash + (data == null ? 0 : data.hashCode())) * 31, 31, this.loading), 31, this.refreshing), 31, this.error);
    }

    @Override
    public final String toString() {
        return "HomeState(origin=" + this.origin + ", data=" + this.data + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", hasPendingUpdate=" + this.hasPendingUpdate + ")";
    }
}
