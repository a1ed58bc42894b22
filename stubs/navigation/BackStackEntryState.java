// Stand-in for AndroidX NavBackStackEntryState: the parcelable record of a back stack entry.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final String route;
    /**
     * Unlike AndroidX, whose record also parcels the entry's own saved-state bundle and has no
     * route field, this stub holds only id, destination id, route and arguments.
     */
    public final Bundle args;

    public BackStackEntryState(BackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.id;
        this.route = entry.destination.route;
        this.args = entry.args;
    }

    BackStackEntryState(Parcel in) {
        id = in.readString();
        destinationId = in.readInt();
        route = in.readString();
        args = in.readBundle(BackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeString(route);
        out.writeBundle(args);
    }

    public static final Creator<BackStackEntryState> CREATOR = new Creator<BackStackEntryState>() {
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
