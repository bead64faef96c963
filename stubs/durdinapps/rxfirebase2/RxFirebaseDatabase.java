// Stand-in for RxFirebase's RxFirebaseDatabase (no registry serves it):
// value events of a reference as a Flowable.
package durdinapps.rxfirebase2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;

public class RxFirebaseDatabase {
    public static <T> Flowable<T> observeValueEvent(final DatabaseReference ref,
            final Function<? super DataSnapshot, ? extends T> mapper) {
        return Flowable.create(emitter -> {
            final ValueEventListener listener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    try {
                        emitter.onNext(mapper.apply(snapshot));
                    } catch (Exception e) {
                        emitter.onError(e);
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    emitter.onError(error.toException());
                }
            };
            emitter.setCancellable(() -> ref.removeEventListener(listener));
            ref.addValueEventListener(listener);
        }, BackpressureStrategy.BUFFER);
    }
}
