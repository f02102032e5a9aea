// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk name Q.e0_2): the app's states are real snapshot states.
package Q;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A real snapshot state (it extends the runtime's own SnapshotMutableStateImpl) that also carries
 * the app's names for MutableState, so app code and Compose read and write the same state. It is
 * Parcelable through the runtime's ParcelableSnapshotMutableState, as the states rememberSaveable
 * keeps must be.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 extends SnapshotMutableStateImpl implements X_2, Parcelable {
    public static final Creator<e0_2> CREATOR = new ClassLoaderCreator<e0_2>() {
        @Override
        public e0_2 createFromParcel(Parcel parcel, ClassLoader loader) {
            return copy(ParcelableSnapshotMutableState.CREATOR instanceof ClassLoaderCreator
                    ? ((ClassLoaderCreator<ParcelableSnapshotMutableState<Object>>) (Object) ParcelableSnapshotMutableState.CREATOR).createFromParcel(parcel, loader)
                    : ParcelableSnapshotMutableState.CREATOR.createFromParcel(parcel));
        }

        @Override
        public e0_2 createFromParcel(Parcel parcel) {
            return copy(ParcelableSnapshotMutableState.CREATOR.createFromParcel(parcel));
        }

        @Override
        public e0_2[] newArray(int size) {
            return new e0_2[size];
        }
    };

    @SuppressWarnings("unchecked")
    public e0_2(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    private static e0_2 copy(ParcelableSnapshotMutableState<Object> state) {
        return new e0_2(state.getValue(), state.getPolicy());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new ParcelableSnapshotMutableState<>(getValue(), getPolicy()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
