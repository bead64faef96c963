// Stand-in for RxFirebase's DataSnapshotMapper (no registry serves it):
// turns a snapshot's children into a list of model objects.
package durdinapps.rxfirebase2;

import com.google.firebase.database.DataSnapshot;
import io.reactivex.functions.Function;
import java.util.ArrayList;
import java.util.List;

public abstract class DataSnapshotMapper<T, U> implements Function<T, U> {
    public static <U> DataSnapshotMapper<DataSnapshot, List<U>> listOf(final Class<U> cls) {
        return new DataSnapshotMapper<DataSnapshot, List<U>>() {
            @Override
            public List<U> apply(DataSnapshot snapshot) {
                List<U> items = new ArrayList<>();
                for (DataSnapshot child : snapshot.getChildren()) {
                    items.add(child.getValue(cls));
                }
                return items;
            }
        };
    }
}
